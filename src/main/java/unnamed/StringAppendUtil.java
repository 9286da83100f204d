package unnamed;

/**
 * 简化版的字符拼接
 */
public final class StringAppendUtil {
  /**
   * Appends the string and then two characters to the builder, and returns the builder's whole
   * contents.
   */
  public static String appendAll(StringBuilder builder, String value, char char1, char char2) {
    builder.append(value);
    builder.append(char1);
    builder.append(char2);
    return builder.toString();
  }
}
