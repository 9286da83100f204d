/*
 * Helper that appends a delimiter and then a separator to a builder, copies the builder's whole
 * content onto a target, and returns the sum of two lengths.
 */
package unnamed;

public final class StringJoiner {
    public static int appendTwiceAndSum(
        StringBuilder builder,
        String delimiter,

        String separator,
        StringBuilder target,
        int totalLength,
        int additionalLength
    ) {
        builder.append(delimiter);
        builder.append(separator);
        // Any content already in builder is copied too; for example, builder "a" with "," and " "
        // adds "a, " to target.
        target.append(builder.toString());
        return totalLength + additionalLength;
    }
}
