/*
 * Holds one static Boolean that stays null until something assigns it.
 */
package unnamed;

public final class FlagHolder2 {
    public static Boolean flag;
}
