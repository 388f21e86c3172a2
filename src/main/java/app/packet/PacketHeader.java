/*
 * Base for packet headers whose fill() sets type, payload and length before encoding.
 */
package app.packet;

import java.io.UnsupportedEncodingException;

public abstract class PacketHeader {
    public byte length;
    public byte[] payload;
    public byte type;

    public abstract void fill() throws UnsupportedEncodingException;
}
