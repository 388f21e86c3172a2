package f0;

import androidx.compose.runtime.ProvidedValue;

/** Minified name of androidx.compose.runtime.ProvidedValue: holds the real one in {@code a}. */
public final class f1_2<T> {
    public final ProvidedValue<T> a;

    public f1_2(ProvidedValue<T> value) {
        this.a = value;
    }
}
