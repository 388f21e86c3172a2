package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.StandInLazyItems;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

/**
 * Minified name of foundation's LazyDslKt: {@code a} is LazyColumn, a "List" node holding all its
 * items (see {@link StandInLazyItems}).
 */
public final class e_2 {
    private static final f_2 ITEM_SCOPE = new f_2() {
    };

    private e_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(r0.h_2 modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, f0.h_2 composer, int changed, int defaults) {
        StandInLazyItems items = new StandInLazyItems();
        app.lazylist.f0_2 scope = (count, key, contentType, itemContent) -> items.add(count, key, itemContent);
        // Unlike LazyColumn, all items compose eagerly; state, padding, arrangements, alignment,
        // reverseLayout, fling and scroll flags are ignored.
        StandInLazyItems.compose((defaults & 1) != 0 ? null : modifier, scope, content, items, ITEM_SCOPE, composer);
    }
}
