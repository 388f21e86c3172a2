/*
 * Fills the grid scope with one entry per color string by passing the item count, a
 * GroupItemsLookup over the list and an m0.b_2 holding GroupListItems to the scope's a call. The
 * lookup and the item content share one list, so an index means the same string in both.
 */
package app.countdown;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GroupGridContent extends sb.j_2 implements rb.l_2 {
    public final ArrayList<String> items;
    public final rb.l_2<String, Unit> onClick;
    public final int selectedIndex;
    @Override
    public final Object i0(Object obj) {
        u.h0_2 $this$LazyVerticalGrid = (u.h0_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<String> items = this.items;
        rb.l_2<String, Unit> onClick = this.onClick;
        int selectedIndex = this.selectedIndex;
        // The count is taken from the list when this runs, so later changes to the list are not
        // reflected until it runs again.
        int itemCount = items.size();
        GroupItemsLookup keyLookup = new GroupItemsLookup(items);
        GroupListItems itemContent = new GroupListItems(items, onClick, selectedIndex);
        m0.b_2 composableItem = new m0.b_2(699646206, true);
        // The item content is set on the m0.b_2 before it is passed to the grid.
        composableItem.e(itemContent);
        $this$LazyVerticalGrid.a(itemCount, keyLookup, composableItem);
        return Unit.INSTANCE;
    }

    public GroupGridContent(ArrayList<String> items, rb.l_2<? super String, Unit> onClick, int selectedIndex) {
        super(1);
        this.items = items;
        this.onClick = (rb.l_2<String, Unit>) onClick;
        this.selectedIndex = selectedIndex;
    }
}
