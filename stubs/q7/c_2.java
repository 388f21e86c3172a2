package q7;

/** Stand-in for Glide's GifDrawable under its minified name q7.c_2. */
public abstract class c_2 extends com.bumptech.glide.load.resource.gif.GifDrawable {
}
