/*
 * Glide DataRewinder for ByteBuffer data: the nested factory casts each incoming object to
 * ByteBuffer and wraps it, and rewinding moves that same buffer back to position 0 so it reads
 * again from the start.
 */
package app.buffer;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferRewinder implements DataRewinder {

  /** Factory for producing {@link ByteBufferRewinder}s from {@link ByteBuffer}s. */
  public static final class Factory implements DataRewinder.Factory {
    @Override
    public final Class<ByteBuffer> a() {
      return ByteBuffer.class;
    }

    @Override
    public final DataRewinder b(Object data) {
      // Any object that is not a ByteBuffer throws ClassCastException here.
      return new ByteBufferRewinder((ByteBuffer) data);
    }
  }

  public final ByteBuffer buffer;

  public ByteBufferRewinder(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  /**
   * Calling position through Buffer binds the call to the Buffer method rather than ByteBuffer's
   * covariant override.
   */
  @Override
  public final Object a() {
    ((Buffer) buffer).position(0);
    return buffer;
  }

  @Override
  public final void b() {
    // Do nothing.
  }
}
