package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap. */
public interface ImageBitmap {
}
