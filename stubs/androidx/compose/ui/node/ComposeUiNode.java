package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode: the Companion's node constructor and
 * property setters, which the decompiled Java hands to createNode and Updater.set. The nodes are
 * {@link LayoutNode}s, StandInNodes of the stand-in tree; the setters take any StandInNode.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private final Function0 constructor = LayoutNode::new;
        private final Function2 setMeasurePolicy = (node, policy) -> LayoutNode.setMeasurePolicy(node, policy);
        private final Function2 setModifier = (node, modifier) -> LayoutNode.setModifier(node, modifier);
        private final Function2 ignored = (node, value) -> Unit.INSTANCE;

        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return constructor;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return setModifier;
        }

        /** Density, layout direction and view configuration change nothing in the tree. */
        public Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return ignored;
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return ignored;
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() {
            return ignored;
        }
    }
}
