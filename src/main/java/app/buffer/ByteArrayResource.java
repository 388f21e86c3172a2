/*
 * Wraps a non-null byte array as a v_2 resource whose size is the array length and whose get
 * returns that same array object; recycling does nothing.
 */
package app.buffer;

import f7.v_2;

import java.util.Objects;

public final class ByteArrayResource implements v_2<byte[]> {
  public final byte[] bytes;

  public ByteArrayResource(byte[] bytes) {
    this.bytes = Objects.requireNonNull(bytes, "Argument must not be null");
  }

  @Override
  public final int getSize() {
    return bytes.length;
  }

  @Override
  public final Class<byte[]> getResourceClass() {
    return byte[].class;
  }

  @Override
  public final void recycle() {
    // Do nothing.
  }

  @Override
  public final byte[] get() {
    return bytes;
  }
}
