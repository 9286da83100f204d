/*
 * Appends text and one suffix character to the builder, then returns the builder's whole contents.
 */
package unnamed;

public final class StringBuilderUtils {
   public static String appendAndToString(StringBuilder builder, String text, char suffix) {
      builder.append(text);
      builder.append(suffix);
      return builder.toString();
   }
}
