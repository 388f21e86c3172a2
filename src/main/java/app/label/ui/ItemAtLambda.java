/*
 * Calls get on the captured list at the int value of its Number argument, discards the element and
 * returns null.
 */
package app.label.ui;

import java.util.List;

public final class ItemAtLambda extends sb.j_2 implements rb.l_2 {
    public final List $items;

    public ItemAtLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object i0(Object object) {
        int index = ((Number) object).intValue();
        this.$items.get(index);
        return null;
    }
}
