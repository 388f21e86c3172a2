package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured: a policy only names
 * the kind of node it lays out ("Box", "Row", "Column"...), which SetMeasurePolicy gives the node.
 */
public interface MeasurePolicy {
    String nodeKind();
}
