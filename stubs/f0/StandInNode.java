package f0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the stand-in UI tree that {@link StandInComposer} builds: its kind, its properties
 * (text, description, enabled and checked state, click and value-change handlers, under the keys
 * below) and its children. UI stand-ins create these as their nodes; the launcher prints and
 * drives the tree.
 */
public class StandInNode {
    public static final String TEXT = "text";
    public static final String DESCRIPTION = "description";
    public static final String VALUE = "value";
    public static final String ENABLED = "enabled";
    public static final String CHECKED = "checked";
    public static final String ON_CLICK = "onClick";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** Set on a node that is composed but not shown (a hidden sheet): find and print pass it by. */
    public static final String HIDDEN = "hidden";

    /** Its kind; a layout node takes it from its measure policy (ComposeUiNode.SetMeasurePolicy). */
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<StandInNode> children = new ArrayList<>();
    public StandInNode parent;

    public StandInNode(String kind) {
        this.kind = kind;
    }

    public StandInNode set(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** The node's own text, else its description. */
    public String label() {
        Object text = props.get(TEXT);
        if (text == null) {
            text = props.get(DESCRIPTION);
        }
        return text == null ? null : text.toString();
    }

    /** Clicks the nearest node, this one or an ancestor, that has a click handler and is enabled. */
    public boolean click() {
        for (StandInNode node = this; node != null; node = node.parent) {
            Object handler = node.props.get(ON_CLICK);
            if (handler instanceof Function0 && !Boolean.FALSE.equals(node.props.get(ENABLED))) {
                ((Function0<?>) handler).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into the nearest node, this one or an ancestor, that takes a value change. */
    @SuppressWarnings("unchecked")
    public boolean type(Object value) {
        for (StandInNode node = this; node != null; node = node.parent) {
            Object handler = node.props.get(ON_VALUE_CHANGE);
            if (handler instanceof Function1) {
                ((Function1<Object, ?>) handler).invoke(value);
                return true;
            }
        }
        return false;
    }

    /** The first node in this subtree, depth first, whose label or value equals the text, else contains it. */
    public StandInNode find(String text) {
        StandInNode found = find(text, true);
        return found != null ? found : find(text, false);
    }

    private StandInNode find(String text, boolean exact) {
        if (isHidden()) {
            return null;
        }
        for (Object own : new Object[] {label(), props.get(VALUE)}) {
            if (own != null && (exact ? own.toString().equals(text) : own.toString().contains(text))) {
                return this;
            }
        }
        for (StandInNode child : children) {
            StandInNode found = child.find(text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** One line a node, children indented under their parent. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    /** Whether the node is composed but not shown. */
    public boolean isHidden() {
        return Boolean.TRUE.equals(props.get(HIDDEN));
    }

    private void print(StringBuilder out, String indent) {
        if (isHidden()) {
            return;
        }
        out.append(indent).append(kind);
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            Object value = prop.getValue();
            if (value instanceof Function0 || value instanceof Function1) {
                out.append(" [").append(prop.getKey()).append(']');
            } else if (value instanceof CharSequence) {
                out.append(' ').append(prop.getKey()).append("=\"").append(value).append('"');
            } else if (value instanceof Boolean || value instanceof Number || value instanceof Enum) {
                out.append(' ').append(prop.getKey()).append('=').append(value);
            }
        }
        out.append('\n');
        for (StandInNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        return kind + props.keySet();
    }
}
