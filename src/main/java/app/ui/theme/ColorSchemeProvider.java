/*
 * Supplies the value localColors is built around. Its w() returns AppTheme.lightColors, through
 * one shared instance.
 */
package app.ui.theme;

import rb.a_2;

import sb.j_2;

public final class ColorSchemeProvider extends j_2 implements a_2 {
    public static final ColorSchemeProvider instance = new ColorSchemeProvider();

    public ColorSchemeProvider() {
        super(0);
    }

    @Override
    public final Object w() {
        return  AppTheme.lightColors;
    }
}
