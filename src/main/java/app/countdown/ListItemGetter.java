package app.countdown;

import java.util.List;

public final class ListItemGetter extends sb.j_2 implements rb.l_2 {
    public final List $items;

    public ListItemGetter(List items) {
        super(1);
        $items = items;
    }

    @Override
    public final Object i0(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The item is looked up, but the result is always null
        $items.get(index);
        return null;
    }
}
