/*
 * Computes the square root of pre raised to exp, plus add.
 */
package unnamed;

public final class MathUtils {

    public static double sqrtOfPowerPlus(double pre,double exp,double add){
        return Math.sqrt(Math.pow(pre,exp)+add);
    }
}
