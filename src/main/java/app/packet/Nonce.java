/*
 * Mutable holder for nonce bytes, which EncodedPacket.build replaces with an empty array.
 */
package app.packet;

public final class Nonce {
    public byte[] bytes;
}
