package androidx.glance.appwidget.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The stand-in LazyColumn's scope: keeps the items added, then composes them all in order. */
@SuppressWarnings({"rawtypes", "unchecked"})
final class LazyListScopeImpl implements x3.q_2 {
    private static final x3.g_2 ITEM_SCOPE = new x3.g_2() {
    };
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void b(long itemId, Function3 content) {
        entries.add(new Object[] {null, content});
    }

    // itemId is never called, unlike Glance, which asks it for each item's stable id.
    @Override
    public void a(int count, Function1 itemId, Function4 content) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {i, content});
        }
    }

    void composeItems(Composer composer) {
        for (Object[] entry : entries) {
            composer.startMovableGroup(-1, entry);
            if (entry[0] == null) {
                ((Function3) entry[1]).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((Function4) entry[1]).invoke(ITEM_SCOPE, entry[0], composer, 0);
            }
            composer.endMovableGroup();
        }
    }
}
