package m1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Minified name of androidx.compose.ui.node.LayoutNode: {@code a} is the type of its Companion's
 * Constructor, which makes the node.
 */
public class j_2 extends LayoutNode implements a_2 {
    public static final class a implements rb.a_2<a_2> {
        @Override
        public a_2 w() {
            return new j_2();
        }
    }
}
