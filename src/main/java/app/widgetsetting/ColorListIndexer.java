/*
 * Maps a grid index to an item key: it reads the element at that index, which throws if the index
 * is out of range, and always returns null.
 */
package app.widgetsetting;

import java.util.List;

public final class ColorListIndexer extends sb.j_2 implements rb.l_2 {
    public final List $this_items;

    public ColorListIndexer(List $this_items) {
        super(1);
        this.$this_items = $this_items;
    }

    @Override
    public final Object i0(Object obj) {
        int it = ((Number) obj).intValue();
        this.$this_items.get(it);
        return null;
    }
}
