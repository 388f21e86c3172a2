package w0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

/** Minified name of androidx.compose.ui.graphics.AndroidImageBitmap. */
public final class d extends AndroidImageBitmap implements x_2 {
    public d(Bitmap bitmap) {
        super(bitmap);
    }
}
