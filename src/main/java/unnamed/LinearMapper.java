/*
 * Gives (value - offset) * scale + base, e.g. 5, 2, 3, 1 → 10.
 */
package unnamed;

public final class LinearMapper {


    public static double mapValue(double value, double offset, double scale, double base) {
        return ((value - offset) * scale) + base;
    }
}
