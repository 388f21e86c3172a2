package androidx.compose.ui.platform;

import f0.j2_2;

/**
 * Minified name of androidx.compose.ui.platform.CompositionLocalsKt: {@code e_4} LocalDensity,
 * {@code k_3} LocalLayoutDirection, {@code o_3} LocalViewConfiguration, {@code l_3}
 * LocalTextInputService, {@code f_3} LocalFocusManager; {@code c()}, {@code d()}, {@code e()} the
 * first three's getters, typed with the minified value types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o0_2 {
    public static final j2_2<e2.b_2> e_4 = (j2_2) CompositionLocalsKt.LocalDensity;
    public static final j2_2<e2.j_2> k_3 = (j2_2) CompositionLocalsKt.LocalLayoutDirection;
    public static final j2_2<b2_2> o_3 = (j2_2) CompositionLocalsKt.LocalViewConfiguration;
    public static final j2_2<Object> l_3 = CompositionLocalsKt.LocalTextInputService;
    public static final j2_2<u0.i_2> f_3 = (j2_2) CompositionLocalsKt.LocalFocusManager;

    private o0_2() {
    }

    public static j2_2<e2.b_2> c() {
        return e_4;
    }

    public static j2_2<e2.j_2> d() {
        return k_3;
    }

    public static j2_2<b2_2> e() {
        return o_3;
    }
}
