/*
 * Holds thirteen colors, each wrapped in its own holder made by u5.c_2.W0, so
 * AppTheme.ThemeContent can replace single values with setValue while readers keep the same
 * palette object. Getters unwrap the stored s_2 and return its long. The role methods at the end
 * hand out an existing color instead of adding new storage.
 */
package app.ui.theme;

import f0.y0_2;

import w0.s_2;

/**
 * 定义一个封装颜色属性的类
 */
public final class ColorPalette {
    public final y0_2 primary;
    public final y0_2 onPrimary;
    public final y0_2 secondary;
    public final y0_2 onSecondary;
    public final y0_2 tertiary;
    public final y0_2 onTertiary;
    public final y0_2 background;
    public final y0_2 onBackground;
    public final y0_2 surface;
    public final y0_2 onSurface;
    public final y0_2 error;
    public final y0_2 onError;
    public final y0_2 outline;

    public ColorPalette(long primary, long onPrimary, long secondary,
                  long onSecondary, long tertiary, long onTertiary,
                 long background, long onBackground, long surface, long onSurface, long error, long onError,  long outline) {
        // Each argument becomes a new s_2 in a separate holder. AppTheme passes values in exactly
        // this order, so swapping two parameters here would swap those colors in both palettes.
        this.primary = (y0_2) u5.c_2.W0(new s_2(primary));
        this.onPrimary = (y0_2) u5.c_2.W0(new s_2(onPrimary));
        this.secondary = (y0_2) u5.c_2.W0(new s_2(secondary));
        this.onSecondary = (y0_2) u5.c_2.W0(new s_2(onSecondary));
        this.tertiary = (y0_2) u5.c_2.W0(new s_2(tertiary));
        this.onTertiary = (y0_2) u5.c_2.W0(new s_2(onTertiary));
        this.background = (y0_2) u5.c_2.W0(new s_2(background));
        this.onBackground = (y0_2) u5.c_2.W0(new s_2(onBackground));
        this.surface = (y0_2) u5.c_2.W0(new s_2(surface));
        this.onSurface = (y0_2) u5.c_2.W0(new s_2(onSurface));
        // error and onError have no getter. Callers read them with getValue() and a cast to s_2,
        // as ThemeContent does.
        this.error = (y0_2) u5.c_2.W0(new s_2(error));
        this.onError = (y0_2) u5.c_2.W0(new s_2(onError));
        this.outline = (y0_2) u5.c_2.W0(new s_2(outline));
    }

    /**
     * Every getter reads the holder's current value at call time, so the result reflects the
     * latest setValue made by ThemeContent.
     */
    public final long getBackground() {
        s_2 value = (s_2) this.background.getValue();
        long color = value.a;
        return color;
    }

    public final long getOnBackground() {
        s_2 value = (s_2) this.onBackground.getValue();
        return value.a;
    }

    public final long getSurface() {
        s_2 value = (s_2) this.surface.getValue();
        return value.a;
    }

    public final long getOnSurface() {
        s_2 value = (s_2) this.onSurface.getValue();
        return value.a;
    }

    public final long getOutline() {
        s_2 value = (s_2) this.outline.getValue();
        return value.a;
    }

    public final long getOnPrimary() {
        s_2 value = (s_2) this.onPrimary.getValue();
        return value.a;
    }

    public final long getSecondary() {
        s_2 value = (s_2) this.secondary.getValue();
        return value.a;
    }

    public final long getOnSecondary() {
        s_2 value = (s_2) this.onSecondary.getValue();
        return value.a;
    }

    public final long getTertiary() {
        s_2 value = (s_2) this.tertiary.getValue();
        return value.a;
    }

    public final long getOnTertiary() {
        s_2 value = (s_2) this.onTertiary.getValue();
        return value.a;
    }

    public final long getPrimary() {
        s_2 value = (s_2) this.primary.getValue();
        return value.a;
    }

    // Role names the label screens read: the text grey, the divider, and the blue accent (with
    // white text on it) that marks a selection.
    public final long primaryText() {
        // primaryText returns the secondary color, not primary.
        return getSecondary();
    }

    public final long divider() {
        return getOutline();
    }

    public final long selectedAccent() {
        return getOnPrimary();
    }

    /**
     * selectedAccent, selectedBackground and selectedBadgeBackground all return onPrimary, so
     * changing onPrimary in AppTheme recolors all three. selectedBadgeText follows onSecondary
     * instead.
     */
    public final long selectedBackground() {
        return getOnPrimary();
    }

    public final long selectedBadgeBackground() {
        return getOnPrimary();
    }

    public final long selectedBadgeText() {
        return getOnSecondary();
    }

    // The home top bar and its icons and date.
    public final long getTopBar() {
        // The top bar reuses surface and onSurface, so it changes whenever those palette entries
        // change.
        return getSurface();
    }

    public final long getOnTopBar() {
        return getOnSurface();
    }
}
