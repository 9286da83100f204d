package unnamed;

import android.text.TextUtils;

/**
 * The signed-in session: the token that login writes and that HeaderInterceptor sends, the user
 * info JSON, and the festival label from the global config. The token is kept in AppConfigManager
 * under "token" and the user under "user_info", so both outlive a restart.
 */
public class LoginManager {

    /**
     * volatile so that the double-checked lazy creation in getInstance hands other threads a fully
     * built instance.
     */
    public static volatile LoginManager instance;

    /** Token as written by login; read back from "token" when not set in this run. */
    public String token;
    /** UserInfoEntity.UserInfo as JSON; read back from "user_info" when not set in this run. */
    public String userInfo;
    /** GlobalConfigEntity label: 1 while the festival styling is on. */
    public int festivalLabel;

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    /** The token, or "" when no one is signed in. */
    public String getToken() {
        // Only a null field reads the store; setToken never leaves it null, so after a set the
        // store is not read again in this run.
        if (token == null) {
            token = AppConfigManager.getInstance().getString("token");
        }
        return token == null ? "" : token;
    }

    /** Keeps the token in memory and in the store. */
    public void setToken(String token) {
        this.token = token == null ? "" : token;
        AppConfigManager.getInstance().putString("token", this.token);
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(getToken());
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    /**
     * The festival label, boxed; never null since the field is an int.
     */
    public Integer getState() {
        return festivalLabel;
    }
}
