package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.StandInLayoutKt;
import androidx.compose.foundation.layout.StandInPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The stand-in's lazy list and grid body (no such class in Compose): the items the DSL content
 * declares, all composed in order inside one "List" node, each in a group keyed by its key or
 * index. Nothing is lazy: there is no viewport.
 */
public final class StandInLazyItems {
    public static final StandInPolicy LIST = new StandInPolicy("List");
    private static final int ITEM_KEY = 207;

    private final List<Object[]> blocks = new ArrayList<>();

    /** Declares count items: key and contentType take the index (either may be null). */
    public void add(int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    /** A "List" node with the modifier; the DSL content runs against scope, then every item is composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Modifier modifier, Object scope, Function1 content, StandInLazyItems items,
            Object itemScope, Composer composer) {
        Modifier listModifier = modifier == null ? Modifier.Companion : modifier;
        StandInLayoutKt.StandInLayout(LIST, listModifier, Collections.emptyMap(), (c, changed) -> {
            items.blocks.clear();
            content.invoke(scope);
            int position = 0;
            for (Object[] block : items.blocks) {
                int count = (Integer) block[0];
                Function1 key = (Function1) block[1];
                Function4 itemContent = (Function4) block[2];
                for (int index = 0; index < count; index++, position++) {
                    Object itemKey = key != null ? key.invoke(index) : null;
                    c.startMovableGroup(ITEM_KEY, itemKey != null ? itemKey : position);
                    itemContent.invoke(itemScope, index, c, 0);
                    c.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
