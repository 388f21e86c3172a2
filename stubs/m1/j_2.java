package m1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * Minified name of androidx.compose.ui.node.LayoutNode: {@code a} is the type of its Companion's
 * Constructor, which makes the node.
 */
public class j_2 extends LayoutNode implements a_2 {
    public static final class a implements Function0<j_2> {
        @Override
        public j_2 invoke() {
            return new j_2();
        }
    }
}
