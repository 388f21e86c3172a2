package androidx.compose.ui.platform;

/**
 * Minified name of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController, over a
 * TextInputService; there is no keyboard to show or hide.
 */
public final class p0_2 implements s1_2 {
    public final Object a;

    public p0_2(Object textInputService) {
        this.a = textInputService;
    }

    /**
     * Show and hide do nothing here, unlike Compose, where they ask the TextInputService to act.
     */
    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }
}
