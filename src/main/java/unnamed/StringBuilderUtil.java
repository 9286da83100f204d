/*
 * Appends two values to the caller's builder, changing it, and returns its whole text.
 */
package unnamed;

public final class StringBuilderUtil {

	/**
	 * 依次追加两个值，返回拼装成的字符串
	 */
	public static String appendAll(StringBuilder sb,Object tail,String head){
		sb.append(tail);
		sb.append(head);
		return sb.toString();
	}
}
