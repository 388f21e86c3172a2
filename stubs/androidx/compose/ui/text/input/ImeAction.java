/*
 * There is no toString here, so an action prints as a plain object rather than by its name as in
 * Compose.
 */
package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (boxed): 1 default ... 7 done. */
public final class ImeAction {
    public static final ImeAction None = new ImeAction(0);
    public static final ImeAction Default = new ImeAction(1);
    public static final ImeAction Go = new ImeAction(2);
    public static final ImeAction Search = new ImeAction(3);
    public static final ImeAction Send = new ImeAction(4);
    public static final ImeAction Previous = new ImeAction(5);
    public static final ImeAction Next = new ImeAction(6);
    public static final ImeAction Done = new ImeAction(7);

    private final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
