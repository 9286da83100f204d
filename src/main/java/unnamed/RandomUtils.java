package unnamed;

import java.security.SecureRandom;

/**
 * Random nonces for signed requests.
 */
public final class RandomUtils {

    public static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    public static final SecureRandom RANDOM = new SecureRandom();

    /** A string of the given length drawn from letters and digits. */
    public static String randomString(int length) {
        // Each character is one of 62, drawn independently. Length 0 gives an empty string, and a
        // negative length throws.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
