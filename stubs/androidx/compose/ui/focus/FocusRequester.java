package androidx.compose.ui.focus;

import f0.StandInNode;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester: it knows the node its focusRequester
 * modifier was applied to; requestFocus moves the focus there. The focused node has the prop
 * {@link #FOCUSED}; the nodes losing and gaining it hear their onFocusChanged handlers.
 */
public class FocusRequester {
    public static final String FOCUSED = "focused";
    public static final String ON_FOCUS_CHANGED = "onFocusChanged";

    private static WeakReference<StandInNode> focused = new WeakReference<>(null);

    StandInNode node;

    public void requestFocus() {
        // A requester with no node does nothing in this stub; Compose throws
        // IllegalStateException.
        if (node != null) {
            moveFocus(node);
        }
    }

    /** Moves the focus to the node, or clears it (null). */
    public static void moveFocus(StandInNode node) {
        StandInNode old = focused.get();
        if (old == node) {
            return;
        }
        focused = new WeakReference<>(node);
        if (old != null) {
            old.set(FOCUSED, null);
            notify(old, u0.y_2.Inactive);
        }
        if (node != null) {
            node.set(FOCUSED, true);
            notify(node, u0.y_2.Active);
        }
    }

    @SuppressWarnings("unchecked")
    private static void notify(StandInNode node, FocusState state) {
        Object handler = node.get(ON_FOCUS_CHANGED);
        if (handler instanceof Function1) {
            ((Function1<Object, ?>) handler).invoke(state);
        }
    }
}
