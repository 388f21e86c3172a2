package d7;

/** Stand-in for Glide's Option (minified d7.h_2): a key and its default; {@code a} is memory(key, default). */
public final class h_2<T> {
    public final String key;
    public final T defaultValue;

    private h_2(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> h_2<T> a(String key, T defaultValue) {
        return new h_2<>(key, defaultValue);
    }
}
