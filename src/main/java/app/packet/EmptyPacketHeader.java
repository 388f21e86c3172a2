/*
 * Header of type 2 that carries an empty payload with length zero.
 */
package app.packet;

public final class EmptyPacketHeader extends PacketHeader {
    @Override
    public final void fill() {
        this.type = 2;
        this.payload = new byte[0];
        this.length = 0;
    }
}
