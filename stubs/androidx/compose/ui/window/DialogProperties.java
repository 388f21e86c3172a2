package androidx.compose.ui.window;

/** Stand-in for androidx.compose.ui.window.DialogProperties: how a dialog may be dismissed and sized. */
public class DialogProperties {
    private final boolean dismissOnBackPress;
    private final boolean dismissOnClickOutside;
    private final boolean usePlatformDefaultWidth;

    /**
     * There is no securePolicy setting and no equals over the flags, both of which Compose's
     * DialogProperties has.
     */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public DialogProperties() {
        this(true, true, true);
    }

    public final boolean getDismissOnBackPress() {
        return dismissOnBackPress;
    }

    public final boolean getDismissOnClickOutside() {
        return dismissOnClickOutside;
    }

    public final boolean getUsePlatformDefaultWidth() {
        return usePlatformDefaultWidth;
    }
}
