package unnamed;

/**
 * Posted by ErrorInterceptor when the server answers a session code: 12138 (the token is no longer
 * valid: log out) or 12139 (the app must be upgraded).
 */
public class LogoutEvent {
    /**
     * The raw server code; receivers tell logout from upgrade by it.
     */
    public final int code;

    public LogoutEvent(int code) {
        this.code = code;
    }
}
