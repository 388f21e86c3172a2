package app.countdown;

import java.util.List;

/**
 * Item key lookup for the grid; an index outside the list throws.
 */
public final class GroupItemsLookup extends sb.j_2 implements rb.l_2 {
    public final List items;

    public GroupItemsLookup(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the index but yields null for every one of them.
    @Override
    public final Object i0(Object p1) {
        int index = ((Number) p1).intValue();
        this.items.get(index);
        return null;
    }
}
