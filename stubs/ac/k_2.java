package ac;

import kotlin.text.StringsKt;

/** Minified name of kotlin.text.StringsKt: {@code s0} is isBlank, {@code x0} is startsWith. */
public final class k_2 {
    private k_2() {
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
