package a1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Minified name of androidx.compose.ui.graphics.vector.ImageVector: {@code a_2} its Builder, made
 * with the defaults constructor (name, sizes, tint, blend mode, autoMirror, mask);
 * {@code a_2.c} addPath$default, {@code e} build.
 */
public class c_2 extends ImageVector {
    public c_2(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }

    public static final class a_2 extends ImageVector.Builder {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // Tint and autoMirror are ignored here, unlike the real Builder.
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
        }

        public static void c(a_2 builder, List<? extends PathNode> pathData, Brush fill) {
            builder.addPath(pathData, fill);
        }

        public c_2 e() {
            return new c_2(name, paths);
        }
    }
}
