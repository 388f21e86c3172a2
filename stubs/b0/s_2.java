package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import f0.j2_2;

/**
 * Minified name of androidx.compose.material.ColorsKt: {@code a_5} is LocalColors, {@code c}
 * lightColors narrowed by R8 to primary, primaryVariant, secondary and onBackground, with the
 * full defaults mask (bits 0, 1, 2 and 9 for those four).
 */
public final class s_2 {
    public static final j2_2<Colors> a_5 = ColorsKt.LocalColors;

    private s_2() {
    }

    public static r_2 c(long primary, long primaryVariant, long secondary, long onBackground, int defaults) {
        Colors light = ColorsKt.lightColors();
        return new r_2((defaults & 1) != 0 ? light.getPrimary().getValue() : primary,
                (defaults & 2) != 0 ? light.getPrimaryVariant().getValue() : primaryVariant,
                (defaults & 4) != 0 ? light.getSecondary().getValue() : secondary,
                light.getSecondaryVariant().getValue(), light.getBackground().getValue(),
                light.getSurface().getValue(), light.getError().getValue(), light.getOnPrimary().getValue(),
                light.getOnSecondary().getValue(),
                (defaults & 0x200) != 0 ? light.getOnBackground().getValue() : onBackground,
                light.getOnSurface().getValue(), light.getOnError().getValue(), true);
    }
}
