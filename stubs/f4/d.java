package f4;

/** Minified name of androidx.glance.unit.FixedColorProvider (the colour as its packed long). */
public final class d extends androidx.glance.unit.FixedColorProvider {
    public d(long color) {
        super(color);
    }
}
