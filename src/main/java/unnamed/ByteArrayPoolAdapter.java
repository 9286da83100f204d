/*
 * Describes byte arrays to an array pool: each element takes one byte, the length is the array's
 * own length, new arrays are zero-filled, and the tag names the pool.
 */
package unnamed;

public final class ByteArrayPoolAdapter implements ArrayAdapterInterface<byte[]> {
    @Override
    public int getElementSize() {
        return 1;
    }

    @Override
    public int getLength(byte[] array) {
        return array.length;
    }

    @Override
    public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }

}
