package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.StandInLazyItems;
import kotlin.jvm.functions.Function1;

/**
 * Minified name of foundation's LazyGridDslKt: {@code a} is LazyVerticalGrid, a "List" node
 * holding all its cells in order (see {@link StandInLazyItems}); the columns place nothing.
 */
public final class f_2 {
    private static final r_2 ITEM_SCOPE = new r_2() {
    };

    private f_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(b_2 columns, r0.h_2 modifier, Object state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, f0.h_2 composer, int changed, int defaults) {
        StandInLazyItems items = new StandInLazyItems();
        h0_2 scope = (count, contentType, itemContent) -> items.add(count, null, itemContent);
        // Unlike LazyVerticalGrid, this ignores columns, padding and arrangements.
        StandInLazyItems.compose((defaults & 2) != 0 ? null : modifier, scope, content, items, ITEM_SCOPE, composer);
    }
}
