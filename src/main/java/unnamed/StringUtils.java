package unnamed;

import java.util.regex.Pattern;

public class StringUtils {
    static {
        // The compiled pattern is discarded, so this block only checks at class load that the
        // pattern is valid.
        Pattern.compile("([" + '\t' + '\r' + '\n' + "])+");
    }

    /**
     * 按 31 进制多项式计算字符串的哈希值
     * @param str 待计算数值的字符串
     */
    public static int hash(String str) {
        // Overflow wraps silently. For "ab": 31*97+98 = 3105, matching String.hashCode. A null str
        // throws NullPointerException.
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
}
