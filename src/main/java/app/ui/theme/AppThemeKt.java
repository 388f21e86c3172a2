/*
 * Chooses and applies the theme. AppTheme resolves a dark flag and a ThemeMode, then wraps content
 * twice: first in AppTheme.ThemeContent with a ColorPalette, and inside that in m1_2.a with a
 * scheme, the shared typography and Dimens.paddings. The palette follows the dark flag while the
 * scheme follows themeMode, so the two are picked independently. darkScheme and lightScheme are
 * built once from AppTheme's colors.
 */
package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.v_2;

import b0.m1_2;
import b0.r_2;

import f0.h_2;
import f0.t1_2;
import f0.j2_2;
import f0.x0_2;

import kotlin.Pair;
import kotlin.Unit;

import rb.p_2;
import kotlin.jvm.internal.Ref.ObjectRef;


public final class AppThemeKt {
    public static final r_2 darkScheme;

    public static final r_2 lightScheme;


    static {
        long primary = AppTheme.background;
        long primaryVariant = AppTheme.primary;
        long secondary = AppTheme.secondary;
        long outline = s5.b_2.d(4284900966L);
        j2_2 localMaterialColors = b0.s_2.a_5;
        // The first three colors are AppTheme.background, AppTheme.primary and AppTheme.secondary,
        // in that order, and secondary also fills the fourth slot.
        darkScheme = new r_2(primary, primaryVariant, secondary, secondary, s5.b_2.d(4279374354L), s5.b_2.d(4279374354L), s5.b_2.d(4291782265L), w0.s_2.c, w0.s_2.c, outline, w0.s_2.d_3, w0.s_2.c, false);
        lightScheme = b0.s_2.c(AppTheme.background, AppTheme.primary, AppTheme.secondary, s5.b_2.d(4284900966L), 3576);
    }

    /**
     * The defaults bits mark omitted arguments: bit 1 for darkTheme, 2 for themeMode and 4 for
     * content. Only darkTheme and themeMode get computed values. Bit 4 merely sets content's flags
     * to 384.
     */
    public static final void AppTheme(boolean darkTheme, ThemeMode themeMode, p_2<? super h_2, ? super Integer, Unit> content,  h_2 composer, int changed, int defaults) {
        boolean dark;
        h_2 started = composer.x(-1727477999);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= (defaults & 1) == 0 && started.c(darkTheme) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && started.L(themeMode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= started.L(content) ? 256 : 128;
        }
        // Skipping needs (dirty & 731) == 146, meaning all three slots report unchanged as 2, 16
        // and 128 (2 + 16 + 128 = 146), and started.B() must agree. In that case dark keeps the
        // passed value.
        if ((dirty & 731) == 146 && started.B()) {
            started.e();
            dark = darkTheme;
        } else {
            started.w();
            if ((changed & 1) == 0 || started.r()) {
                if ((defaults & 1) != 0) {
                    // An omitted darkTheme follows the system night mode, true when uiMode & 48 ==
                    // 32. For example, uiMode 0x21 gives 0x20 and dark is true, while 0x11 gives
                    // 0x10 and dark is false. Masking with -15 (~14) clears the darkTheme flags,
                    // since the value did not come from the caller.
                    dark = (((Configuration) started.n(v_2.a_5)).uiMode & 48) == 32;
                    dirty &= -15;
                } else {
                    dark = darkTheme;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    // An omitted themeMode reads the shared ThemeColors.themeMode state, which
                    // starts at LIGHT. -113 (~112) clears that slot's flags.
                    themeMode = (ThemeMode) ThemeColors.themeMode.getValue();
                }
            } else {
                started.e();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                dark = darkTheme;
            }
            started.I();
            ColorPalette defaultPalette = AppTheme.darkColors;

            // DARK (ordinal 0) picks darkScheme, and LIGHT or any other ordinal picks lightScheme.
            int ordinal = themeMode.ordinal();
            Pair pair;
            if (ordinal == 0) {
                r_2 scheme = darkScheme;
                ColorPalette palette = AppTheme.darkColors;
                pair = new Pair<>(scheme, palette);
            } else if (ordinal == 1) {
                r_2 scheme = lightScheme;
                ColorPalette palette = AppTheme.lightColors;
                pair = new Pair<>(scheme, palette);
            } else {
                r_2 scheme = lightScheme;
                ColorPalette palette = AppTheme.lightColors;
                pair = new Pair<>(scheme, palette);
            }

            ObjectRef schemeRef = new ObjectRef();
            schemeRef.element = pair.getFirst();
            ColorPalette modePalette = (ColorPalette) pair.getSecond();

            // The palette is chosen by dark, not by themeMode. darkTheme true with themeMode LIGHT
            // gives darkColors over lightScheme.
            ColorPalette colors = dark ? AppTheme.darkColors : AppTheme.lightColors;
            int contentDirty = dirty;
            AppTheme.ThemeContent(colors, (p_2) s5.b_2.N(started, 724820749, (p_2) (composer2, changed2) -> {
                h_2 inner = (h_2) composer2;
                if ((((Number) changed2).intValue() & 11) == 2 && inner.B()) {
                    inner.e();
                } else {
                    x0_2 composerLocal = f0.p_2.a;
                    // contentDirty holds content's flags at 128 or 256. Shifted left by 3 they
                    // become 1024 or 2048, and the mask 7168 keeps only those before 432 is added.
                    m1_2.a((r_2) schemeRef.element, TypographyKt.typography, Dimens.paddings, content, inner, ((contentDirty << 3) & 7168) | 432, 0);
                }
                return Unit.INSTANCE;
            }), started, 48);
        }

        boolean restartDark = dark;
        ThemeMode restartMode = themeMode;
        t1_2 updateScope = started.M();
        if (updateScope != null) {
            // Reuses the dark value and themeMode resolved on this pass, together with the
            // original defaults and changed | 1.
            updateScope.a((composer2, changed2) -> {
                AppTheme(restartDark, restartMode, content, (h_2) composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

}
