package gc;

/**
 * Minified name of kotlinx.coroutines.internal.LockFreeLinkedListNode (internal there): a stand-in,
 * a plain circular list whose head is a node alone linking to itself.
 */
public class g_2 {
    private g_2 next = this;
    private g_2 prev = this;

    /** getNext */
    public Object k() {
        return next;
    }

    /** getNextNode */
    public g_2 l() {
        return next;
    }

    /** addLast, called on the list's head. */
    public void addLast(g_2 node) {
        // Plain field writes with no atomic update, unlike the lock-free kotlinx.coroutines node.
        node.next = this;
        node.prev = prev;
        prev.next = node;
        prev = node;
    }
}
