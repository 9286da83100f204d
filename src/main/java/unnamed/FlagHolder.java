/*
 * Holds one public mutable boolean, isEnabled, which starts out false.
 */
package unnamed;

public final class FlagHolder {
   public boolean isEnabled;
}
