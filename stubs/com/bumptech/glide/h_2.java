package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Stand-in for Glide's RequestBuilder of bitmaps (minified h_2): {@code u} is load(uri),
 * {@code j} and {@code d} (diskCacheStrategy) are options with no effect here, {@code t} is
 * into(target, listener, executor): the image is decoded with Android's BitmapFactory and
 * handed to the target on the executor.
 */
public final class h_2<T> {
    private final Context context;
    private Uri uri;

    h_2(Context context) {
        this.context = context;
    }

    public h_2<T> u(Uri uri) {
        this.uri = uri;
        return this;
    }

    public h_2<T> j() {
        return this;
    }

    public h_2<T> d(f7.l_2 strategy) {
        return this;
    }

    public w7.a_2<T> t(w7.a_2<T> target, Object listener, Executor executor) {
        Bitmap bitmap = decode();
        executor.execute(() -> {
            if (bitmap != null) {
                target.onLoaded(bitmap);
            } else {
                target.onLoadFailed();
            }
        });
        return target;
    }

    private Bitmap decode() {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
