package ac;

import java.util.List;
import kotlin.text.StringsKt;

/** Minified name of kotlin.text.StringsKt: {@code Q0} is split with its defaults. */
public final class o_2 {
    private o_2() {
    }

    public static List<String> Q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
