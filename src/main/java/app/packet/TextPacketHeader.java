/*
 * Header of type 1 whose payload is the text's UTF-8 bytes.
 */
package app.packet;

import java.io.UnsupportedEncodingException;

public final class TextPacketHeader extends PacketHeader {
    public final String text;

    public TextPacketHeader(final String text) {
        this.text = text;
    }

    @Override
    public final void fill() throws UnsupportedEncodingException {
        this.type = 1;
        byte[] bytes = this.text.getBytes("UTF-8");
        this.payload = bytes;
        // The byte cast wraps, so a 200-byte payload stores -56; "好" alone is 3 bytes.
        this.length = (byte) bytes.length;
    }
}
