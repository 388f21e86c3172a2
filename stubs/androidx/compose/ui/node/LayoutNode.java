package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import f0.StandInNode;
import kotlin.Unit;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: a StandInNode whose kind comes from its
 * measure policy and whose modifier puts its handlers and description on it.
 */
public class LayoutNode extends StandInNode implements ComposeUiNode {
    public LayoutNode() {
        super("Layout");
    }

    /** SetMeasurePolicy: the node takes the kind the policy names. */
    public static Unit setMeasurePolicy(Object node, Object policy) {
        if (node instanceof StandInNode && policy instanceof MeasurePolicy) {
            String kind = ((MeasurePolicy) policy).nodeKind();
            if (kind != null) {
                ((StandInNode) node).kind = kind;
            }
        }
        return Unit.INSTANCE;
    }

    /** SetModifier: each element of the chain, outer first, puts what it carries on the node. */
    public static Unit setModifier(Object node, Object modifier) {
        if (node instanceof StandInNode) {
            apply((StandInNode) node, modifier);
        }
        return Unit.INSTANCE;
    }

    private static void apply(StandInNode node, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            apply(node, ((CombinedModifier) modifier).getOuter());
            apply(node, ((CombinedModifier) modifier).getInner());
        } else if (modifier instanceof Modifier.Element) {
            ((Modifier.Element) modifier).applyTo(node);
        }
    }
}
