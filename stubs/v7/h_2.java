package v7;

/**
 * Stand-in for Glide's RequestOptions (minified v7.h_2): {@code f} is override(width, height),
 * {@code l} transform; {@code d} (diskCacheStrategy), {@code m} (useAnimationPool), {@code j}
 * (skipMemoryCache) and {@code i} (signature) change nothing here, where nothing is cached.
 */
public final class h_2 extends com.bumptech.glide.request.RequestOptions {
    public int width = -1;
    public int height = -1;

    public h_2 d(f7.l_2 strategy) {
        return this;
    }

    public h_2 m() {
        return this;
    }

    public h_2 j() {
        return this;
    }

    public h_2 i(y7.d signature) {
        return this;
    }

    public h_2 f(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public h_2 l(d7.m_2<?> transformation) {
        transform(transformation);
        return this;
    }
}
