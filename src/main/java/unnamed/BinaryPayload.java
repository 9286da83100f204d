/*
 * Pairs an int type code with a byte array, stored as passed.
 */
package unnamed;

public final class BinaryPayload {
    public final int type;
    public final byte[] data;

    public BinaryPayload(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
