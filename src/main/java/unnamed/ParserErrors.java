/*
 * Builds an ExoPlayer malformed-container ParserException. Its message is prefix, position and
 * path joined with no separators, and the given cause is kept.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;

public final class ParserErrors {
    public static ParserException createMalformedContainerException(
            String prefix, long position, String path, Throwable cause) {
        return ParserException.createForMalformedContainer(
                prefix + position + path, cause);
    }

}
