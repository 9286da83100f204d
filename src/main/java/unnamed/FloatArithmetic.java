/*
 * Computes (f − f1) / f2 + f3; a zero f2 yields infinity or NaN.
 */
package unnamed;

public final class FloatArithmetic {
    public static float normalizeAndOffset(float f, float f1, float f2, float f3) {
        return ((f - f1) / f2) + f3;
    }
}
