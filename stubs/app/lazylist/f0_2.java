package app.lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Minified name of androidx.compose.foundation.lazy.LazyListScope (R8 put it in an app package):
 * {@code a} is items(count, key, contentType, itemContent), {@code c} its items$default, {@code b}
 * item(key, contentType, content), one item.
 */
public interface f0_2 {
    void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        // Key and contentType are dropped here, while LazyListScope.item passes both on.
        a(1, null, null, (Function4) (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed));
    }

    static void c(f0_2 scope, int count, Function1<?, ?> key, Function1<?, ?> contentType,
            Function4<?, ?, ?, ?, ?> itemContent, int mask, Object unused) {
        scope.a(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }
}
