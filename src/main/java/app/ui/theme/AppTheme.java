/*
 * Holds the fixed dark and light palettes, three standalone colors, and localColors, the key
 * through which ThemeContent hands a palette to its content. ThemeContent remembers one
 * ColorPalette per call site. On each run that is not skipped, it copies the incoming colors into
 * that palette, so content sees new values while the object stays the same. Static setup builds
 * every value once from raw color numbers.
 */
package app.ui.theme;

import f0.h_2;
import f0.t1_2;
import f0.f1_2;
import f0.j2_2;
import f0.w_2;

import kotlin.Unit;

import rb.p_2;

import w0.s_2;

public final class AppTheme {
    public static final long primary;
    public static final long secondary;
    public static final long background;
    public static final ColorPalette darkColors;
    public static final ColorPalette lightColors;

    /**
     * Built around ColorSchemeProvider.instance, whose w() returns lightColors.
     * ThemeColors.getColors reads this same key back with composer.n.
     */
    public static final j2_2 localColors;

    /**
     * changed carries per-parameter flags from the caller: mask 14 for colors and mask 112 for
     * content. When a slot is zero, the method compares the value itself. A result of 4 or 32
     * means the value differs from last time, and 2 or 16 means it matches.
     */
    public static final void ThemeContent( ColorPalette colors, p_2<? super h_2, ? super Integer, Unit> content, h_2 composer, int changed) {
        int dirty;
        h_2 started = composer.x(1195079648);
        if ((changed & 14) == 0) {
            dirty = (started.L(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= started.L(content) ? 32 : 16;
        }
        // With changed at 0 and both values unchanged, dirty is 2 | 16 = 18, and 18 & 91 = 18. The
        // body is then skipped through started.e() when started.B() also returns true.
        if ((dirty & 91) == 18 && started.B()) {
            started.e();
        } else {
            started.f(-492369756);
            Object remembered = started.h();
            // Only the first pass builds the palette, copying every color out of colors, and
            // stores it with started.z. Later passes get that same object back from started.h().
            if (remembered == h_2.a_2.b) {
                ColorPalette palette = new ColorPalette(((s_2) colors.primary.getValue()).a, colors.getOnPrimary(),
                        colors.getSecondary(), colors.getOnSecondary(), colors.getTertiary(), colors.getOnTertiary(),
                        colors.getBackground(), colors.getOnBackground(), colors.getSurface(), colors.getOnSurface(),
                        ((s_2) colors.error.getValue()).a, ((s_2) colors.onError.getValue()).a, colors.getOutline());
                started.z(palette);
                remembered = palette;
            }
            started.F();
            ColorPalette result = (ColorPalette) remembered;

                // Each pass writes all thirteen colors into the remembered palette's holders, so a
                // new colors argument updates the shared object in place instead of replacing it.
                long primaryValue = ((s_2) colors.primary.getValue()).a;
                result.primary.setValue(new s_2(primaryValue));
                long onPrimary = colors.getOnPrimary();
                result.onPrimary.setValue(new s_2(onPrimary));
                long secondary = colors.getSecondary();
                result.secondary.setValue(new s_2(secondary));
                long onSecondary = colors.getOnSecondary();
                result.onSecondary.setValue(new s_2(onSecondary));
                long tertiary = colors.getTertiary();
                result.tertiary.setValue(new s_2(tertiary));
                long onTertiary = colors.getOnTertiary();
                result.onTertiary.setValue(new s_2(onTertiary));
                long background = colors.getBackground();
                result.background.setValue(new s_2(background));
                long onBackground = colors.getOnBackground();
                result.onBackground.setValue(new s_2(onBackground));
                long surface = colors.getSurface();
                result.surface.setValue(new s_2(surface));
                long onSurface = colors.getOnSurface();
                result.onSurface.setValue(new s_2(onSurface));
                long error = ((s_2) colors.error.getValue()).a;
                result.error.setValue(new s_2(error));
                long onError = ((s_2) colors.onError.getValue()).a;
                result.onError.setValue(new s_2(onError));
                long outline = colors.getOutline();
                result.outline.setValue(new s_2(outline));

            // Runs content with localColors bound to the remembered palette, passing content's own
            // change bits (dirty & 112) plus 8.
            w_2.a(new f1_2[]{localColors.b(result)}, (p_2) content, started, (dirty & 112) | 8);
        }
        // When started.M() returns a scope, the registered lambda reruns ThemeContent with the
        // same arguments and changed | 1.
        t1_2 updateScope = started.M();
        if (updateScope != null) {
            updateScope.a((composer2, changed2) -> {
                ThemeContent(colors, content, (h_2) composer2, changed | 1);
                return Unit.INSTANCE ;
            });
        }
    }

    static {
        s5.b_2.d(4290479868L);
        s5.b_2.d(4284612846L);
        primary = s5.b_2.d(4281794739L);
        secondary = s5.b_2.d(4278442693L);
        background = s5.b_2.d(4284049526L);

        // Arguments follow the ColorPalette constructor order, primary through outline. The first
        // two values and the error and onError values are the same as in lightColors, so those
        // four colors do not change with the mode.
        darkColors = new ColorPalette(
                s5.b_2.d(4284049526L),
                s5.b_2.d(4280447716L),
                s5.b_2.d(4293585642L),
                s5.b_2.d(4293585642L),
                s5.b_2.d(4281545523L),
                s5.b_2.d(4293585642L),
                s5.b_2.d(4279900698L),
                s5.b_2.d(4280953386L),
                s5.b_2.d(4282733667L),
                s5.b_2.d(4293585642L),
                s5.b_2.d(4281545523L),
                s5.b_2.d(4292994536L),
                s5.b_2.d(4280229663L)
        );


        lightColors = new ColorPalette(
                s5.b_2.d(4284049526L),
                s5.b_2.d(4280447716L),
                s5.b_2.d(4281545523L),
                s5.b_2.d(4294967295L),
                s5.b_2.d(4294967295L),
                s5.b_2.d(4284900966L),
                s5.b_2.d(4294177779L),
                s5.b_2.d(4294967295L),
                s5.b_2.d(4284049526L),
                s5.b_2.d(4280447716L),
                s5.b_2.d(4281545523L),
                s5.b_2.d(4292994536L),
                s5.b_2.d(4294046193L)
        );

        localColors = new j2_2(ColorSchemeProvider.instance);

    }
}
