package androidx.compose.ui.platform;

import f0.j2_2;

/**
 * Minified name of androidx.compose.ui.platform.LocalSoftwareKeyboardController: {@code a_5} the
 * object, {@code b} the composition local under it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h1_2 {
    public static final h1_2 a_5 = new h1_2();
    public static final j2_2<s1_2> b = (j2_2) CompositionLocalsKt.LocalSoftwareKeyboardController;

    private h1_2() {
    }
}
