package x3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Minified name of androidx.glance.appwidget.lazy.LazyListScope: {@code b} is item, {@code a}
 * items; {@code a_2} its DefaultImpls (items$default, and the default item id).
 */
@SuppressWarnings("rawtypes")
public interface q_2 extends androidx.glance.appwidget.lazy.LazyListScope {
    void b(long itemId, Function3 content);

    void a(int count, Function1 itemId, Function4 content);

    final class a_2 {
        private a_2() {
        }

        public static void a(q_2 scope, int count, Function1 itemId, Function4 content, int defaults, Object marker) {
            scope.a(count, (defaults & 2) != 0 ? a.b : itemId, content);
        }

        /** The default item id of items: Long.MIN_VALUE for every item. */
        public static final class a {
            public static final Function1 b = index -> Long.MIN_VALUE;

            private a() {
            }
        }
    }
}
