package n9;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;
import f0.j2_2;
import kotlin.jvm.functions.Function2;

/**
 * Minified name of com.google.accompanist.insets.WindowInsetsKt: {@code a_5} is
 * LocalWindowInsets, {@code a} ProvideWindowInsets.
 */
public final class n_2 {
    public static final j2_2<WindowInsets> a_5 = WindowInsetsKt.LocalWindowInsets;

    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer,
                changed, defaults);
    }
}
