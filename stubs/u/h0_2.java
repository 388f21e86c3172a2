package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Minified name of androidx.compose.foundation.lazy.grid.LazyGridScope: {@code a} is items(count, contentType, itemContent). */
public interface h0_2 {
    void a(int count, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
