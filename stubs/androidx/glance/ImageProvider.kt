package androidx.glance

import android.graphics.Bitmap

/** Stand-in for androidx.glance.ImageProvider: where an image comes from. */
interface ImageProvider

/** Stand-in for androidx.glance.AndroidResourceImageProvider: a drawable resource. */
open class AndroidResourceImageProvider(val resId: Int) : ImageProvider {
    override fun toString() = "res:$resId"
}

/** Stand-in for androidx.glance.BitmapImageProvider: a bitmap. */
open class BitmapImageProvider(val bitmap: Bitmap) : ImageProvider {
    override fun toString() = "bitmap"
}
