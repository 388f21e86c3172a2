/*
 * Fills a grid scope with one item per colour string. It hands the scope the list size, a
 * ColorListIndexer over the same list, and an m0.b_2 wrapper holding a ColorGridItem that renders
 * each entry. All three read the same list, so the size and the indices stay in step.
 */
package app.widgetsetting;

import java.util.ArrayList;
import java.util.List;

import u.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ColorGridBuilder extends sb.j_2 implements rb.l_2 {
    public final ArrayList<String> $colors;
    public final int $flags;
    public final rb.l_2<String, Unit> $onSelect;

    public ColorGridBuilder(ArrayList<String> $colors, rb.l_2<? super String, Unit> $onColorSelected, int $flags) {
        super(1);
        this.$colors = $colors;
        this.$onSelect = (rb.l_2<String, Unit>) $onColorSelected;
        this.$flags = $flags;
    }

    @Override
    public final Object i0(Object obj) {
        h0_2 $this$LazyVerticalGrid = (h0_2) obj;
        // A null scope throws here, before anything is handed to the grid.
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List colors = this.$colors;
        rb.l_2<String, Unit> onSelect = this.$onSelect;
        int flags = this.$flags;
        int size = colors.size();
        ColorListIndexer indexer = new ColorListIndexer(colors);
        ColorGridItem gridItem = new ColorGridItem(colors, onSelect, flags);
        m0.b_2 itemContent = new m0.b_2(699646206, true);
        // The item renderer is attached with e() before the wrapper is passed to a(), so the
        // wrapper already holds its content when the scope receives it.
        itemContent.e(gridItem);
        $this$LazyVerticalGrid.a(size, indexer, itemContent);
        return Unit.INSTANCE;
    }
}
