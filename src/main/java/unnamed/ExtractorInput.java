/*
 * Declares the operations extractors use on their input: reading, skipping and peeking into byte
 * arrays, variants with an allowEndOfInput flag that return a boolean, a peek position that can be
 * advanced and reset, and queries for length and position. The data-moving methods declare
 * IOException, and read restates the superinterface's declaration.
 */
package unnamed;

import java.io.IOException;

public interface ExtractorInput extends com.google.android.exoplayer2.upstream.a_2 {
    boolean readFullyOptional(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException;

    void resetPeekPosition();

    boolean readFullyAllowEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException;

    long getLength();

    long getPosition();

    long getPeekPosition();

    void advancePeekPosition(int length) throws IOException;

    int peek(byte[] buffer, int offset, int length) throws IOException;

    void skipFully(int length) throws IOException;

    boolean skipFullyOptional(int length, boolean allowEndOfInput) throws IOException;

    void peekFully(byte[] buffer, int offset, int length) throws IOException;

    @Override
    int read(byte[] buffer, int offset, int length) throws IOException;

    void readFully(byte[] buffer, int offset, int length) throws IOException;

    int skip(int length) throws IOException;
}
