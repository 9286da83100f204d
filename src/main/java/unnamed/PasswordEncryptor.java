package unnamed;

/**
 * A password (login or pay password) as sent to the server: its MD5 digest in lower-case hex
 * (SignUtils), so the plain password never leaves the device. Setting and checking a password use
 * the same form.
 */
public final class PasswordEncryptor {

    private PasswordEncryptor() {
    }

    /**
     * Login and pay passwords both go through here, so a change here changes what the server
     * compares.
     */
    public static String encrypt(String password) {
        return SignUtils.sign(password);
    }
}
