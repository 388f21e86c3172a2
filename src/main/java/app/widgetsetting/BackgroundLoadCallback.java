/*
 * Receives the outcome of an image load and routes it: a loaded result is cast to Bitmap and
 * written into the bitmapState holder given at construction, a failure shows a short toast on the
 * stored context, and clearing does nothing.
 */
package app.widgetsetting;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import f0.u0_2;

public final class BackgroundLoadCallback extends w7.a_2<Bitmap> {
    public final u0_2<Bitmap> bitmapState;
    public final Context context;

    public BackgroundLoadCallback(u0_2<Bitmap> mutableState, Context context) {
        super();
        this.bitmapState = mutableState;
        this.context = context;
    }

    @Override
    public final void onLoadCleared() {
    }

    @Override
    public final void onLoadFailed() {
        Toast.makeText(this.context, "\u56fe\u7247\u52a0\u8f7d\u9519\u8bef", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onLoaded(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        this.bitmapState.setValue(bitmap);
    }

}
