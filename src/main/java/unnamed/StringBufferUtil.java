/*
 * Concatenates two strings into a new StringBuffer; a null father throws NullPointerException.
 */
package unnamed;

public final class StringBufferUtil {

	/**
	 * 拼接两个字符串，返回拼装成的 StringBuffer
	 */
	public static StringBuffer concat(String father, String son) {
		return new StringBuffer(father).append(son);
	}
}
