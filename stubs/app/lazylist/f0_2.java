package app.lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Minified name of androidx.compose.foundation.lazy.LazyListScope (R8 put it in an app package):
 * {@code a} is items(count, key, contentType, itemContent), {@code c} its items$default.
 */
public interface f0_2 {
    void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    static void c(f0_2 scope, int count, Function1<?, ?> key, Function1<?, ?> contentType,
            Function4<?, ?, ?, ?, ?> itemContent, int mask, Object unused) {
        scope.a(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }
}
