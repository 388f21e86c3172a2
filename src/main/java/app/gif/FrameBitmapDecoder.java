package app.gif;

import d7.k_2;

import f7.v_2;

/**
 * A decoder that wraps a frame taken from a GIF decoder in a Bitmap resource.
 */
public final class FrameBitmapDecoder implements k_2 {
    public final g7.d bitmapPool;

    public FrameBitmapDecoder(g7.d bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    /**
     * Returns {@code true}.
     */
    @Override
    public final boolean b(Object source,
                           d7.i_2 options) {
        // Every source is accepted without inspection.
        return true;
    }

    /**
     * Wraps the frame read from the GIF decoder in a Bitmap resource.
     */
    @Override
    public final v_2 a(Object source, int width, int height,
                       d7.i_2 options) {

        // The source must be a c7.a_2, or a ClassCastException is thrown. Width, height and
        // options are not used.
        return m7.d.f(((c7.a_2) source).c(), bitmapPool);
    }
}
