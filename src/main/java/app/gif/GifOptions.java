package app.gif;

/**
 * The options available for configuring GIF decoding.
 */
public final class GifOptions {
    /**
     * An option that determines the format the data from the gif will be decoded to.
     * {@link d7.b_2#PREFER_ARGB_8888} is the default.
     */
    public static final d7.h_2<d7.b_2> DECODE_FORMAT =
            d7.h_2.a("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
                    d7.b_2.PREFER_ARGB_8888);

    /**
     * When true, the stream decoder does not handle GIFs. The default is false.
     */
    public static final d7.h_2<Boolean> DISABLE_ANIMATION =
            d7.h_2.a("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
