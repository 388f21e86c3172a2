/*
 * Only the light status bar appearance is covered. The real class also hides and shows bars, sets
 * their behaviour and sets the navigation bar appearance.
 */
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat (androidx.core:core): light status
 * bar icons, through the platform controller from API 30 and the decor view's flags before it.
 */
public class WindowInsetsControllerCompat {
    private final Impl impl;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.impl = Build.VERSION.SDK_INT >= 30 ? new b3.j0_2(window) : new b3.i0_2(window, view);
    }

    public boolean isAppearanceLightStatusBars() {
        return impl.isAppearanceLightStatusBars();
    }

    public void setAppearanceLightStatusBars(boolean isLight) {
        impl.setAppearanceLightStatusBars(isLight);
    }

    /** The version-specific implementation; {@code I} is R8's name for setAppearanceLightStatusBars. */
    public abstract static class Impl {
        public abstract boolean isAppearanceLightStatusBars();

        public abstract void setAppearanceLightStatusBars(boolean isLight);

        public final void I(boolean isLight) {
            setAppearanceLightStatusBars(isLight);
        }
    }

    /** Before API 30: the decor view's light status bar flag. */
    public static class Impl20 extends Impl {
        private final Window window;
        private final View view;

        public Impl20(Window window, View view) {
            this.window = window;
            this.view = view;
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            View decor = window.getDecorView();
            int visibility = decor.getSystemUiVisibility();
            // Only the light status bar flag is toggled here. When light is set, the real class
            // also clears the window's translucent status flag and sets the flag that draws system
            // bar backgrounds.
            decor.setSystemUiVisibility(isLight ? visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** API 30 and later: the window's WindowInsetsController. */
    public static class Impl30 extends Impl {
        private final Window window;

        public Impl30(Window window) {
            this.window = window;
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            WindowInsetsController controller = window.getInsetsController();
            return controller != null && (controller.getSystemBarsAppearance()
                    & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }
    }
}
