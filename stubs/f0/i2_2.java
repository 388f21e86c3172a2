package f0;

import androidx.compose.runtime.State;

/** Minified name of androidx.compose.runtime.State. */
public interface i2_2<T> extends State<T> {
}
