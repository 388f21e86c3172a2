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
 * handed to the target on the executor. The real names load, diskCacheStrategy, override, apply
 * and submit do the same for a blocking get, with the override size and the options'
 * transformation applied to bitmaps. A GIF decoder as the model gives its next frame;
 * {@code a} (apply), {@code u(Object)} and {@code s} (into on the main thread) are the
 * RequestBuilder members.
 */
public final class h_2<T> extends RequestBuilder<T> {
    private final Context context;
    private Uri uri;
    private c7.a_2 gifDecoder;
    private int width = -1;
    private int height = -1;
    private com.bumptech.glide.request.RequestOptions options;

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
        // Decodes on the calling thread and only then posts to the executor. Glide decodes in the
        // background and calls the target later.
        Bitmap bitmap = sized(decode());
        executor.execute(() -> {
            if (bitmap != null) {
                target.j(bitmap);
            } else {
                target.onLoadFailed();
            }
        });
        return target;
    }

    @Override
    public h_2<T> a(v7.h_2 options) {
        if (options.transformation != null) {
            apply(options);
        }
        if (options.width > 0 && options.height > 0) {
            override(options.width, options.height);
        }
        return this;
    }

    @Override
    public h_2<T> u(Object model) {
        if (model instanceof c7.a_2) {
            gifDecoder = (c7.a_2) model;
            return this;
        }
        return u((Uri) model);
    }

    @Override
    public w7.a_2<T> s(w7.a_2<T> target) {
        return t(target, null, z7.e_2.a);
    }

    private Bitmap decode() {
        if (gifDecoder != null) {
            return gifDecoder.c();
        }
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

    /** The override size and the options' transformation applied to a bitmap. */
    @SuppressWarnings("unchecked")
    private Bitmap sized(Bitmap bitmap) {
        if (bitmap != null && width > 0 && height > 0) {
            if (options != null && options.transformation != null) {
                bitmap = ((com.bumptech.glide.load.Transformation<Bitmap>) options.transformation)
                        .transform(bitmap, width, height);
            } else {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
        return bitmap;
    }

    public h_2<T> load(Uri uri) {
        return u(uri);
    }

    public h_2<T> load(java.io.File file) {
        return u(Uri.fromFile(file));
    }

    /** A drawable resource of the app. */
    public h_2<T> load(Integer resId) {
        return u(Uri.parse("android.resource://" + context.getPackageName() + "/" + resId));
    }

    public h_2<T> diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return this;
    }

    public h_2<T> override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public h_2<T> apply(com.bumptech.glide.request.RequestOptions options) {
        this.options = options;
        return this;
    }

    /** Loads now; get() gives the bitmap, or throws ExecutionException when it can't be decoded. */
    @SuppressWarnings("unchecked")
    public com.bumptech.glide.request.FutureTarget<T> submit() {
        // Decodes during submit. In Glide, submit starts a background load and get() waits for it.
        final Bitmap result = sized(decode());
        return new com.bumptech.glide.request.FutureTarget<T>() {
            public boolean cancel(boolean mayInterrupt) {
                return false;
            }

            public boolean isCancelled() {
                return false;
            }

            public boolean isDone() {
                return true;
            }

            public T get() throws java.util.concurrent.ExecutionException {
                if (result == null) {
                    throw new java.util.concurrent.ExecutionException(new java.io.IOException("Failed to load " + uri));
                }
                return (T) result;
            }

            public T get(long timeout, java.util.concurrent.TimeUnit unit) throws java.util.concurrent.ExecutionException {
                return get();
            }
        };
    }
}
