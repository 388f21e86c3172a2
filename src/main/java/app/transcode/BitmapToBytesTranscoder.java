/*
 * Compresses a bitmap resource to JPEG at quality 100 and wraps the bytes in a ByteArrayResource.
 * d() is called on the source resource only after compress has finished writing the bytes.
 */
package app.transcode;

import android.graphics.Bitmap;

import d7.i_2;

import f7.v_2;

import java.io.ByteArrayOutputStream;

public final class BitmapToBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public final int quality = 100;

    @Override
    public final v_2<byte[]> transcode(v_2<Bitmap> toTranscode, i_2 options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        toTranscode.get().compress(this.format, this.quality, byteArrayOutputStream);
        toTranscode.d();
        return new app.buffer.ByteArrayResource(byteArrayOutputStream.toByteArray());
    }
}
