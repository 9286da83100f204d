/*
 * Adds offset to the string's length. A null string counts as 4, because String.valueOf gives
 * "null".
 */
package unnamed;

public final class StringLengthUtils {
  public static int sumLength(String a, int offset) {
    return String.valueOf(a).length() + offset;
  }
}
