package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Minified name of androidx.compose.material.MaterialThemeKt: {@code a} is MaterialTheme. */
public final class m1_2 {
    private m1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Colors colors, Typography typography, Shapes shapes, Function2 content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }
}
