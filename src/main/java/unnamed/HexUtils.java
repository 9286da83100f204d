package unnamed;

public final class HexUtils {

    /**
     * 将 i 的十六进制形式追加到 stringBuilder
     *
     * @param i             待转换的整数
     * @param stringBuilder 用于拼接的StringBuilder
     * @return 拼接后的完整字符串
     */
    public static String appendHex(int i, StringBuilder stringBuilder) {
        // Integer.toHexString gives lowercase digits with no leading zeros, and negatives as
        // 32-bit two's complement, so -1 becomes "ffffffff".
        stringBuilder.append(Integer.toHexString(i));
        return stringBuilder.toString();
    }
}
