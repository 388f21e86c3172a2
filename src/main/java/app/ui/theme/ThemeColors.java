/*
 * Holds the app-wide themeMode state, starting at LIGHT, which AppTheme reads when no mode is
 * passed. getColors returns the palette currently bound to AppTheme.localColors.
 */
package app.ui.theme;

import f0.h_2;
import f0.y0_2;

public  final class ThemeColors  {

    public static final ThemeColors instance = new ThemeColors();
    public static final y0_2 themeMode = (y0_2) u5.c_2.W0(ThemeMode.LIGHT);

    public final ColorPalette getColors(h_2 composer) {
        composer.f(-2036829075);
        ColorPalette result = (ColorPalette) composer.n(AppTheme.localColors);
        composer.F();
        return result;
    }
}
