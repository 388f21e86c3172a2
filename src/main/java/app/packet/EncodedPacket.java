/*
 * Builds a packet by joining twelve byte parts in a fixed order: an encoded marker, two
 * characters, a little-endian long, two random bytes, the filled header's type, length and
 * payload, a little-endian short, two more random bytes, an encoded zero, the nonce bytes and four
 * trailing random bytes.
 */
package app.packet;

import app.data.Packet;
import app.util.Randoms;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class EncodedPacket extends Packet {
    public EncodedPacket(byte[] bytes) {
        super(bytes);
    }

    /**
     * str needs at least two characters, or charAt throws StringIndexOutOfBoundsException; fill()
     * is called on packetHeader here, so callers need not fill it first.
     */
    public static EncodedPacket build(String str, long value, PacketHeader packetHeader, short s, Nonce nonce) throws UnsupportedEncodingException {
        byte[] head = Randoms.encode((byte) 1);
        // Only the low 8 bits of each char are kept.
        byte[] chars = {(byte) (str.charAt(0) & 255), (byte) (str.charAt(1) & 255)};
        // Little-endian order: value 0x0102 gives bytes 02 01 followed by six zeros.
        byte[] valueBytes = {(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24), (byte) (value >> 32), (byte) (value >> 40), (byte) (value >> 48), (byte) (value >> 56)};
        byte[] firstRandom = new byte[2];
        Randoms.random().nextBytes(firstRandom);
        packetHeader.fill();
        byte type = packetHeader.type;
        byte[] typeBytes = Randoms.encode(type);
        byte length = packetHeader.length;
        byte[] lengthBytes = Randoms.encode(length);
        byte[] payload = packetHeader.payload.clone();
        // Also little-endian: s 0x0102 gives 02 01.
        byte[] shortBytes = {(byte) s, (byte) (s >> 8)};
        byte[] secondRandom = new byte[2];
        Randoms.random().nextBytes(secondRandom);
        nonce.bytes = new byte[0];
        byte[] zeroBytes = Randoms.encode((byte) 0);
        byte[] nonceBytes = nonce.bytes.clone();
        byte[] tailRandom = new byte[4];
        Randoms.random().nextBytes(tailRandom);
        byte[][] parts = {head, chars, valueBytes, firstRandom, typeBytes, lengthBytes, payload, shortBytes, secondRandom, zeroBytes, nonceBytes, tailRandom};
        int total = 0;
        // The count 12 must match the parts array, so adding a part means updating both loops.
        for (int i = 0; i < 12; i++) {
            total += parts[i].length;
        }
        byte[] result = null;
        int offset = 0;
        for (int i = 0; i < 12; i++) {
            byte[] part = parts[i];
            if (result == null) {
                // copyOf pads the first part with zeros up to total, and each later part is then
                // copied in at the running offset.
                result = Arrays.copyOf(part, total);
                offset = part.length;
            } else {
                System.arraycopy(part, 0, result, offset, part.length);
                offset += part.length;
            }
        }
        return new EncodedPacket(result);
    }
}
