/*
 * String helpers: a hash that folds characters as a base-31 polynomial, a null-or-empty check, and
 * a builder of a network error text. The builder starts from a fixed base message and appends
 * bracketed codes chosen from the exception's type, its HTTP status and its message.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

import retrofit2.HttpException;

public class StringUtils {
    static {
        Pattern.compile("([" + '\t' + '\r' + '\n' + "])+");
    }

    /**
     * 按 31 进制多项式计算字符串的哈希值
     * @param str 待计算数值的字符串
     */
    public static int hash(String str) {
        // Example for "ab": h = 31*0 + 97 = 97, then 31*97 + 98 = 3105; long strings overflow and
        // wrap in int arithmetic, an empty string gives 0, and a null str throws at str.length().
        int h = 0;
        int len = str.length();
        if (len > 0) {
            char[] val = str.toCharArray();
            for (int i = 0; i < val.length; i++) {
                h = 31 * h + val[i];
            }
        }
        return h;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

   /**
    * The base message always comes first; one code may come from the type check and one from the
    * message check, so an exception can get both. A null error adds nothing, since instanceof is
    * false and the NullPointerException from getMessage is caught.
    */
   public static String getNetworkErrorMessage(Throwable error) {
      StringBuilder builder = TextBuilder.create("\u60a8\u7684\u7f51\u7edc\u4e0d\u4f73\uff0c\u8bf7\u68c0\u67e5\u540e\u91cd\u8bd5\uff5e");
      int code = 0;

      try {
         // Only an HttpException supplies a status; for any other error code stays 0, and the
         // 500/503 tests below then depend on the message alone.
         if (error instanceof HttpException) {
            code = ((HttpException)error).code();
         } else if (error instanceof NullPointerException) {
            builder.append("\u3010C1006\u3011");
         } else if (error instanceof IndexOutOfBoundsException) {
            builder.append("\u3010C1007\u3011");
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      try {
         String message = error.getMessage();
         if (!TextUtils.isEmpty(message)) {
            // Host-resolution failures get the C1000 code before any other message test. An
            // HttpException with code 503 and the message "HTTP 503 Service Unavailable" falls
            // through to the code check and gets C1005; code 500, or a message that starts with
            // the 500 text, gets C1004.
            if (!message.startsWith("Unable to resolve host") && !message.endsWith("No address associated with hostname")) {
               if (message.startsWith("java.lang.IllegalStateException: Expected BEGIN_ARRAY")) {
                  builder.append("\u3010C1001\u3011");
               } else if (message.startsWith("java.lang.IllegalStateException: Expected BEGIN_OBJECT")) {
                  builder.append("\u3010C1002\u3011");
               } else if (message.startsWith("Failed to connect to")) {
                  builder.append("\u3010C1003\u3011");
               } else if (!message.startsWith("HTTP 500 Internal Server Error") && code != 500) {
                  if (code == 503) {
                     builder.append("\u3010C1005\u3011");
                  }
               } else {
                  builder.append("\u3010C1004\u3011");
               }
            } else {
               builder.append("\u3010C1000\u3011");
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return builder.toString();
   }
}
