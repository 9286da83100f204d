/*
 * Calls a_2.a with first and second, then returns head concatenated with tail.
 */
package unnamed;

public final class PushStringHelper {
   public static String concatAfterCheck(String first, String second, String head, String tail) {
      com.igexin.c.a.c.a_2.a(first, second);
      return head + tail;
   }
}
