/*
 * Holds the int constant ZERO, whose value is 0.
 */
package unnamed;

import java.math.BigInteger;

public final class NumericConstants {

    public static final int ZERO = 0;

    static {
        new BigInteger("", 16);
        Math.log(10.0);
        Math.log(2.0);
    }
}
