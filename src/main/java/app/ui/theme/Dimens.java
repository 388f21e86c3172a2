/*
 * Builds one shared b3_2 from 4, 4 and 0, each passed through y.f_2.a, used as the theme's
 * paddings.
 */
package app.ui.theme;

import b0.b3_2;

public final class Dimens {
    public static final b3_2 paddings;

    static {
        float padding;
        paddings = new b3_2(
                y.f_2.a(padding = 4),
                y.f_2.a(padding ),
                y.f_2.a(0)
        );
    }

    public Dimens() {
    }
}
