/*
 * Keeps only the name and the path commands, while Compose's ImageVector also keeps sizes,
 * viewport and each path's fill.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths, never drawn. */
public class ImageVector {
    private final String name;
    private final List<List<PathNode>> paths;

    public ImageVector(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    public List<List<PathNode>> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: the paths added, then build. */
    public static class Builder {
        protected final String name;
        protected final List<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
            this.name = name;
        }

        public Builder addPath(List<? extends PathNode> pathData, Brush fill) {
            paths.add(new ArrayList<>(pathData));
            return this;
        }

        /**
         * Can be called again on the same builder, where Compose's builder is single use and
         * throws.
         */
        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
