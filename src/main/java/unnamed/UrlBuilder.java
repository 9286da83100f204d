/*
 * Wraps ARouter path building with one or two string extras or one int extra, and returns the
 * Postcard so the caller can navigate or add more.
 */
package unnamed;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Builds a route with string or int extras.
 */
public class UrlBuilder {
    public static Postcard build(String path, String key, String value) {
        return ARouter.getInstance().build(path).withString(key, value);
    }

    public static Postcard build(String path, String key1, String value1, String key2, String value2) {
        // Reuses the one-extra overload and adds the second key to the same Postcard.
        return build(path, key1, value1).withString(key2, value2);
    }

    public static Postcard buildWithInt(String path, String key, int value) {
        return ARouter.getInstance().build(path).withInt(key, value);
    }
}
