/*
 * Compose's Decimal type and its toString, which prints each name, are both absent here.
 */
package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.KeyboardType (boxed): 1 text ... 7 password. */
public final class KeyboardType {
    public static final KeyboardType Text = new KeyboardType(1);
    public static final KeyboardType Ascii = new KeyboardType(2);
    public static final KeyboardType Number = new KeyboardType(3);
    public static final KeyboardType Phone = new KeyboardType(4);
    public static final KeyboardType Uri = new KeyboardType(5);
    public static final KeyboardType Email = new KeyboardType(6);
    public static final KeyboardType Password = new KeyboardType(7);
    public static final KeyboardType NumberPassword = new KeyboardType(8);

    private final int value;

    public KeyboardType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardType && ((KeyboardType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
