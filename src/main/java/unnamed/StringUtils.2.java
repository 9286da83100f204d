package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import retrofit2.HttpException;

public class StringUtils {
   // Lazily creates the shared helper together with its cache manager
   public static AppHelper getInstance(Context context, String name) {
      // A null context gives null instead of building the helper.
      if (context == null) {
         return null;
      } else {
         // Only the CacheManager creation is synchronized; the holder check and assignment are
         // not, so two threads may each build an AppHelperHolder.
         if (AppHelperHolder.instance == null) {
            CacheManager manager;
            synchronized(CacheManager.class) {
               if (CacheManager.instance == null) {
                  // The name is used only on the first creation; later calls reuse the existing
                  // CacheManager whatever name they pass.
                  CacheManager.instance = new CacheManager(context, name);
               }

               manager = CacheManager.instance;
            }

            AppHelperHolder.cacheManager = manager;
            AppHelperHolder.instance = new AppHelperHolder();
         }

         return AppHelperHolder.instance;
      }
   }

   /**
    * Always starts with the generic network message and appends at most one bracketed code per
    * check.
    */
   public static String getNetworkErrorMessage(Throwable error) {
      StringBuilder builder = TextBuilder.create("\u60a8\u7684\u7f51\u7edc\u4e0d\u4f73\uff0c\u8bf7\u68c0\u67e5\u540e\u91cd\u8bd5\uff5e");
      int code = 0;

      // The HTTP status read here is used below to pick C1004 for 500 and C1005 for 503.
      try {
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
            // Host resolution failures take priority and give C1000 before any other message
            // check.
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

   public static final int dpToPx(Number value) {
      float dp = value.floatValue();
      Resources system = Resources.getSystem();
      // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 10 dp at density 2.625
      // gives 26.25 + 0.5, which is 26.
      return (int)(dp * system.getDisplayMetrics().density + 0.5D);
   }

   public static String getStringOrDefault(Map<String, String> map, String key, String fallback) {
      String result;
      if (map == null) {
         result = fallback;
      } else {
         Object value = map.get(key);
         // A null value, whether missing or stored, falls back.
         result = fallback;
         if (value != null) {
            result = (String)value;
         }
      }

      return result;
   }

   public static boolean isBlank(String text) {
      boolean blank = true;
      // Null and empty strings count as blank.
      if (text != null && text.length() != 0) {
         int length = text.length();

         for (int i = 0; i < length; ++i) {
            if (!Character.isWhitespace(text.charAt(i))) {
               blank = false;
               break;
            }
         }
      }

      return blank;
   }

   public static boolean isEqual(String first, String second) {
      boolean equal;
      if (first == null) {
         equal = second == null;
      } else {
         equal = first.equals(second);
      }

      return equal;
   }

   public static boolean isNotBlank(String text) {
      return isBlank(text) ^ true;
   }

   public static String sha1Hex(String text) {
      try {
         // Blank input, including whitespace only, gives null rather than a hash.
         if (isBlank(text)) {
            return null;
         }
         MessageDigest digest = MessageDigest.getInstance("SHA-1");
         digest.update(text.getBytes("UTF-8"));
         byte[] hash = digest.digest();
         StringBuilder builder = new StringBuilder();
         for (int i = 0; i < hash.length; i++) {
            // Two lowercase hex digits per byte, so a SHA-1 result is 40 characters.
            builder.append(String.format("%02x", Byte.valueOf(hash[i])));
         }
         return builder.toString();
      } catch (Exception e) {
         return null;
      }
   }

   // Gzips the text and prefixes it with its length as a little-endian int before Base64 encoding
   public static String gzipBase64(String text) {
      try {
         // The prefix holds the char count of the text, not its UTF-8 byte count, so non-ASCII
         // text gives a smaller number than the bytes compressed.
         byte[] lengthBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(text.length()).array();
         ByteArrayOutputStream output = new ByteArrayOutputStream(text.length());
         GZIPOutputStream gzip = new GZIPOutputStream(output);
         gzip.write(text.getBytes("UTF-8"));
         // The gzip stream must be closed before reading the buffer so the trailer is written.
         gzip.close();
         output.close();
         byte[] result = new byte[output.toByteArray().length + 4];
         System.arraycopy(lengthBytes, 0, result, 0, 4);
         System.arraycopy(output.toByteArray(), 0, result, 4, output.toByteArray().length);
         // Flag 8 is Base64.URL_SAFE, using '-' and '_' in place of '+' and '/'.
         text = Base64.encodeToString(result, 8);
      } catch (Exception e) {
         // Any failure, including null text, yields an empty string.
         text = "";
      }

      return text;
   }
}
