/*
 * Joins prefix then suffix; "ab" and "cd" give "abcd".
 */
package unnamed;

public final class StringConcatUtil3 {

	public static String concat(String prefix, String suffix) {
		StringBuilder builder = new StringBuilder(prefix);
		builder.append(suffix);
		return builder.toString();
	}
}
