/*
 * Converts between Java strings and zero-terminated byte buffers, in GB2312 or a named charset,
 * and compares one key's value across two JSON objects. Decoding stops at the first zero byte,
 * while encoding a non-null string appends one.
 */
package unnamed;

import android.text.TextUtils;

import com.iflytek.cloud.msc.util.log.DebugLog;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public class ByteStringUtil {

    /**
     * gb编码
     */
    public static String bytesToString(byte[] bufs) {

        String keyStr = null;

        // A null array returns null rather than an empty string.
        if (bufs != null) {

            // Counts the bytes before the first zero, or the whole array if there is none; {0x41,
            // 0x42, 0x00, 0x43} gives a count of 2, so only the first two bytes are decoded.
            int count = 0;
            // 查找长度

            for (int i = 0; i < bufs.length; ++i) {
                if (bufs[i] != 0x00) {
                    ++count;
                } else {
                    break;
                }
            }

            count = Math.min(count, bufs.length);
            keyStr = new String(bufs, 0, count, Charset.forName("gb2312"));
        }
        return keyStr;
    }

    /**
     * gb编码
     */
    public static byte[] stringToGb2312Bytes(String str) throws UnsupportedEncodingException {

        // Same as stringToBytes with GB2312, so the result also ends in a zero byte.
        return stringToBytes(str, "gb2312");
    }

    /**
     * 按指定编码转换，并在末尾追加 0x00
     */
    public static byte[] stringToBytes(String str, String charset)
        throws UnsupportedEncodingException {

        byte[] bufs = null;
        if (str != null) {
            if (str.length() > 0) {
                byte[] tempBufs = str.getBytes(charset);

                // One extra byte holds the zero terminator, so "AB" encodes to three bytes ending
                // in 0x00.
                bufs = new byte[tempBufs.length + 1];

                System.arraycopy(tempBufs, 0, bufs, 0, tempBufs.length);
                bufs[tempBufs.length] = 0x00;

            } else {
                // An empty string still yields the terminator alone; only a null string returns
                // null.
                bufs = new byte[1];
                bufs[0] = 0x00;
            }
        }
        return bufs;
    }

    public static boolean isJsonValueEqual(String key, JSONObject fristJsonObject,
        JSONObject secondJsonObject) {

        try {
            String fristValue = fristJsonObject.getString(key);

            String secondValue = secondJsonObject.getString(key);

            // Both values must be non-empty and are compared ignoring case, so "abc" and "ABC"
            // match while two empty strings do not.
            return !TextUtils.isEmpty(fristValue) && !TextUtils.isEmpty(secondValue) && fristValue.equalsIgnoreCase(secondValue);

        } catch (JSONException e) {
            // A key missing from either object throws JSONException, which is logged and turns
            // into false.
            DebugLog.LogE("invalid jsonobject,compare " + key + " error");
        }
        return false;
    }
}
