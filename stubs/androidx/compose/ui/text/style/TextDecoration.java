package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask of underline and line-through. */
public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    private final int mask;

    /**
     * Compose's plus, contains and combine are absent, so decorations cannot be joined here.
     */
    protected TextDecoration(int mask) {
        this.mask = mask;
    }

    public final int getMask() {
        return mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
