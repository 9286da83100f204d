/*
 * Stores an int of bit flags that subclasses add to and test.
 */
package unnamed;

public abstract class BitFlags {
    public int flags;

    public BitFlags() {

    }

    public void addFlags(int flag) {
        flags |= flag;
    }

    /**
     * True only when every bit of the argument is set: with flags 5, hasFlags(4) is true and
     * hasFlags(6) is false.
     */
    public boolean hasFlags(int _flags) {
        return (flags & _flags) == _flags;
    }

    public BitFlags(int flags) {
        this.flags = flags;
    }

    public boolean hasFlag28() {
        return hasFlags(268435456);
    }

    public boolean hasFlagMsb() {
        return hasFlags(Integer.MIN_VALUE);
    }

    public boolean hasFlag4() {
        return hasFlags(4);
    }

    public boolean hasFlag1() {
        return hasFlags(1);
    }
}
