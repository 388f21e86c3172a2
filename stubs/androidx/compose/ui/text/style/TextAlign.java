package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): 1 left ... 3 center ... 6 end. */
public class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
