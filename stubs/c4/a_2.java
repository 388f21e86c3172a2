package c4;

/** Minified name of androidx.glance.layout.Alignment: {@code f} is Center. */
public final class a_2 extends androidx.glance.layout.Alignment {
    public static final a_2 f = new a_2(1, 1);

    private a_2(int horizontal, int vertical) {
        super(horizontal, vertical);
    }
}
