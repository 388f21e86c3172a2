package f0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Minified name of androidx.compose.runtime.StaticProvidableCompositionLocal: the constructor is
 * staticCompositionLocalOf, {@code b} is provides.
 */
public final class j2_2<T> extends ProvidableCompositionLocal<T> {
    public j2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public f1_2<T> b(T value) {
        return new f1_2<>(provides(value));
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
