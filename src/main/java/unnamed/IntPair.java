/*
 * Immutable pair of ints with value equality, an XOR hash and text such as "3(4)" for first 3 and
 * second 4.
 */
package unnamed;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair intPair = (IntPair) obj;
        if (this.first != intPair.first || this.second != intPair.second) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Swapped pairs collide: (1, 2) and (2, 1) both hash to 3, and any pair with equal halves
        // hashes to 0.
        return this.first ^ this.second;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("(");
        sb.append(this.second);
        sb.append(')');
        return sb.toString();
    }
}
