/*
 * Load callback for a Bitmap: a successful load writes the bitmap into the held u0_2 state, a
 * failure shows a short Toast with a fixed message using the held context, and a clear does
 * nothing, so the state keeps its last bitmap.
 */
package app.vellatra;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import w7.a_2;

import f0.u0_2;

public final class ImageLoadCallback extends a_2<Bitmap> {

    public final u0_2<Bitmap> state;
    public final Context context;

    public ImageLoadCallback(u0_2<Bitmap> mutableState, Context context) {
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final void onLoaded(Object resource) {
        Bitmap bitmap = (Bitmap) resource;
        state.setValue(bitmap);
    }

    @Override
    public final void onLoadFailed() {
        Context context = this.context;
        Toast.makeText(context, "图片加载错误", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onLoadCleared() {
    }
}
