/*
 * One static method turns a string into its signature text; String.valueOf makes a null argument
 * hash as the text "null".
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Request signatures: the MD5 digest of the given text, as 32 lower-case hex digits.
 */
public final class SignUtils {

    public static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // High nibble first: byte 0x3A appends '3' then 'a'; the mask drops the sign
                // extension of negative bytes.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16));
                sb.append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so this unchecked wrap is not expected to fire.
            throw new IllegalStateException(e);
        }
    }
}
