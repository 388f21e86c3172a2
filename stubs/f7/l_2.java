package f7;

/** Stand-in for Glide's DiskCacheStrategy (minified f7.l_2): {@code a} is NONE. */
public final class l_2 extends com.bumptech.glide.load.engine.DiskCacheStrategy {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
