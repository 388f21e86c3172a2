/*
 * Reads an InputStream fully into a byte array and passes it, wrapped as a ByteBuffer, to the
 * ByteBuffer decoder given at construction. b accepts a source only when DISABLE_ANIMATION is not
 * true and the header parsers report a GIF. a returns null when reading the stream fails.
 */
package app.gif;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import d7.k_2;

import f7.v_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A decoder that reads GIF data from an {@link InputStream} into memory and hands it to
 * the given {@link k_2} for {@link ByteBuffer}s.
 */
public final class StreamGifDecoder implements k_2 {

    public final List<ImageHeaderParser> parsers;
    public final k_2<ByteBuffer, GifDrawable> byteBufferDecoder;

    public final g7.b_2 arrayPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers,
                            k_2<ByteBuffer, GifDrawable> byteBufferDecoder,
                            g7.b_2 arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final boolean b(Object source, d7.i_2 options) throws IOException {
        // options.c is checked first, so when animation is disabled the stream's header is not
        // parsed.
        return !options.c(GifOptions.DISABLE_ANIMATION)
                && ImageHeaderParserUtils.c(parsers, (InputStream) source, arrayPool)
                == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public final v_2 a(Object source, int width, int height,
                       d7.i_2 options)
            throws IOException {
        // data is null only when reading threw IOException, and that case returns a null resource
        // instead of calling the wrapped decoder.
        byte[] data = inputStreamToBytes((InputStream) source);
        ByteBuffer byteBuffer = null;
        if (data != null) {
            byteBuffer = ByteBuffer.wrap(data);
        }
        return byteBuffer == null ? null : byteBufferDecoder.a(byteBuffer, width, height, options);
    }

    private static final String TAG = "StreamGifDecoder";

    /**
     * Reads chunks of at most 16384 bytes until read returns -1, so a 40000-byte stream takes at
     * least three reads. The stream is not closed here.
     */
    private static byte[] inputStreamToBytes(InputStream is) {
        final int bufferSize = 16384;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bufferSize);
        try {
            byte[] data = new byte[bufferSize];
            int seg;
            while ((seg = is.read(data)) != -1) {
                buffer.write(data, 0, seg);
            }
            buffer.flush();
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Error reading data from stream", e);
            }
            return null;
        }
        return buffer.toByteArray();
    }
}
