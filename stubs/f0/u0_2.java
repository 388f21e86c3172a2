package f0;

import androidx.compose.runtime.MutableState;

/** Minified name of androidx.compose.runtime.MutableState. */
public interface u0_2<T> extends i2_2<T>, MutableState<T> {
}
