/*
 * Mutable holder for a single byte array that callers read or replace.
 */
package unnamed;

public final class ByteArrayHolder {
    public byte[] data;
}
