package t3;

/** Minified name of androidx.glance.AndroidResourceImageProvider. */
public final class a_2 extends androidx.glance.AndroidResourceImageProvider {
    public a_2(int resId) {
        super(resId);
    }
}
