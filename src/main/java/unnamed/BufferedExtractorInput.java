/*
 * Reads from a DataReader while letting callers look ahead: peeked bytes sit at the front of
 * buffer up to peekBufferLength, and peekBufferPosition marks how far the current peek has gone.
 * Reads and skips drain that buffer first through trimPeekBuffer, then call readFromSource, which
 * checks for interruption and turns end of input into -1 or an EOFException. position counts
 * consumed bytes only, so the peek position is position plus peekBufferPosition, and
 * resetPeekPosition rewinds a peek without touching the source.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.Util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferedExtractorInput implements ExtractorInput {
    /**
     * Starts at 64 KiB, grows in ensurePeekCapacity and may be swapped for a smaller copy in
     * trimPeekBuffer, so never hold a reference to it across calls.
     */
    public byte[] buffer;
    public final DataReader dataSource;
    public final long length;
    public int peekBufferLength;
    public int peekBufferPosition;
    public long position;
    public final byte[] scratch = new byte[4096];

    static {
        ModuleRegistry.registerModule("goog.exo.extractor");
    }

    public BufferedExtractorInput(DataReader dataReader, long position, long length) {
        this.dataSource = dataReader;
        this.position = position;
        this.length = length;
        this.buffer = new byte[65536];
    }

    @Override
    public long getLength() {
        return this.length;
    }

    @Override
    public long getPosition() {
        return this.position;
    }

    @Override
    public long getPeekPosition() {
        return this.position + this.peekBufferPosition;
    }

    @Override
    public void resetPeekPosition() {
        this.peekBufferPosition = 0;
    }

    @Override
    public int peek(byte[] target, int offset, int count) throws IOException {
        int bytesPeeked;
        ensurePeekCapacity(count);
        int bufferLength = this.peekBufferLength;
        int bufferPosition = this.peekBufferPosition;
        int available = bufferLength - bufferPosition;
        // With nothing unpeeked buffered, up to count bytes are read from the source into buffer
        // at the peek position; otherwise only buffered bytes are returned, possibly fewer than
        // count, without touching the source.
        if (available == 0) {
            bytesPeeked = readFromSource(this.buffer, bufferPosition, count, 0, true);
            if (bytesPeeked == -1) {
                return -1;
            }
            this.peekBufferLength += bytesPeeked;
        } else {
            bytesPeeked = Math.min(count, available);
        }
        System.arraycopy(this.buffer, this.peekBufferPosition, target, offset, bytesPeeked);
        this.peekBufferPosition += bytesPeeked;
        return bytesPeeked;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int count, boolean allowEndOfInput) throws IOException {
        // On success the count bytes just stepped over end at the new peekBufferPosition, so they
        // are copied from peekBufferPosition - count.
        if (!advancePeekPosition(count, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(this.buffer, this.peekBufferPosition - count, target, offset, count);
        return true;
    }

    @Override
    public void peekFully(byte[] target, int offset, int count) throws IOException {
        peekFully(target, offset, count, false);
    }

    @Override
    public void advancePeekPosition(int count) throws IOException {
        advancePeekPosition(count, false);
    }

    @Override
    public int read(byte[] target, int offset, int count) throws IOException {
        int bytesRead;
        int bufferLength = this.peekBufferLength;
        int committed = 0;
        // Buffered peek bytes are served first and the source is read only when none are buffered,
        // so one call never mixes both.
        if (bufferLength == 0) {
            bytesRead = 0;
        } else {
            bytesRead = Math.min(bufferLength, count);
            System.arraycopy(this.buffer, 0, target, offset, bytesRead);
            trimPeekBuffer(bytesRead);
        }
        if (bytesRead == 0) {
            bytesRead = readFromSource(target, offset, count, 0, true);
        }
        if (bytesRead != -1) {
            committed = bytesRead;
        }
        advancePosition(committed);
        return bytesRead;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int count, boolean allowEndOfInput) throws IOException {
        int bytesRead;
        int bufferLength = this.peekBufferLength;
        if (bufferLength == 0) {
            bytesRead = 0;
        } else {
            bytesRead = Math.min(bufferLength, count);
            System.arraycopy(this.buffer, 0, target, offset, bytesRead);
            trimPeekBuffer(bytesRead);
        }
        // Each pass requests the remaining bytes; end of input after any data, or with
        // allowEndOfInput false, throws EOFException, and advancePosition ignores a -1 result.
        while (bytesRead < count && bytesRead != -1) {
            bytesRead = readFromSource(target, offset, count, bytesRead, allowEndOfInput);
        }
        advancePosition(bytesRead);
        return bytesRead != -1;
    }

    @Override
    public void readFully(byte[] target, int offset, int count) throws IOException {
        readFully(target, offset, count, false);
    }

    @Override
    public int skip(int count) throws IOException {
        int skipped;
        int fromBuffer = Math.min(this.peekBufferLength, count);
        trimPeekBuffer(fromBuffer);
        if (fromBuffer != 0) {
            skipped = fromBuffer;
        } else {
            skipped = readFromSource(this.scratch, 0, Math.min(count, this.scratch.length), 0, true);
        }
        if (skipped != -1) {
            fromBuffer = skipped;
        }
        advancePosition(fromBuffer);
        return skipped;
    }

    @Override
    public void skipFully(int count) throws IOException {
        int skipped = Math.min(this.peekBufferLength, count);
        trimPeekBuffer(skipped);
        // The negative offset cancels alreadyRead inside readFromSource so every chunk lands at
        // scratch index 0, and the length cap keeps each chunk within 4096 bytes. Example: count
        // 10000 after 4096 skipped gives offset -4096 and count min(10000, 8192), so 4096 bytes
        // are requested at index 0.
        while (skipped < count && skipped != -1) {
            skipped = readFromSource(this.scratch, -skipped, Math.min(count, this.scratch.length + skipped), skipped, false);
        }
        if (skipped != -1) {
            advancePosition(skipped);
        }
    }

    @Override
    public boolean advancePeekPosition(int count, boolean allowEndOfInput) throws IOException {
        ensurePeekCapacity(count);
        int available = this.peekBufferLength - this.peekBufferPosition;
        while (available < count) {
            available = readFromSource(this.buffer, this.peekBufferPosition, count, available, allowEndOfInput);
            // -1 only comes back when no bytes were available and allowEndOfInput is true; a
            // partial read followed by end of input throws EOFException.
            if (available == -1) {
                return false;
            }
            this.peekBufferLength = this.peekBufferPosition + available;
        }
        this.peekBufferPosition += count;
        return true;
    }

    public final void advancePosition(int count) {
        if (count != -1) {
            this.position += count;
        }
    }

    // Returns the total bytes read so far, or -1 if the input ended before anything was read
    public final int readFromSource(byte[] target, int offset, int count, int alreadyRead, boolean allowEndOfInput) throws IOException {
        // Thread.interrupted also clears the interrupt flag, so one interruption surfaces once as
        // InterruptedIOException.
        if (!Thread.interrupted()) {
            // Writing at offset + alreadyRead for count - alreadyRead bytes lets callers loop with
            // a running total, since the return value becomes the next alreadyRead.
            int read = this.dataSource.read(target, offset + alreadyRead, count - alreadyRead);
            if (read == -1) {
                if (alreadyRead != 0 || !allowEndOfInput) {
                    throw new EOFException();
                }
                return -1;
            }
            return alreadyRead + read;
        }
        throw new InterruptedIOException();
    }

    public final void ensurePeekCapacity(int count) {
        int required = count + this.peekBufferPosition;
        byte[] current = this.buffer;
        if (required > current.length) {
            // The doubled size is clamped to between required + 64 KiB and required + 512 KiB.
            // Example: a 65536-byte buffer with peekBufferPosition 60000 and count 10000 needs
            // 70000, doubles to 131072 and is raised to 135536.
            int newLength = Util.constrainValue(current.length * 2, 65536 + required, required + 524288);
            this.buffer = Arrays.copyOf(this.buffer, newLength);
        }
    }

    // Drops consumed bytes from the front of the peek buffer, shrinking it when it is far larger than needed
    public final void trimPeekBuffer(int count) {
        this.peekBufferLength -= count;
        this.peekBufferPosition = 0;
        byte[] oldBuffer = this.buffer;
        byte[] newBuffer = oldBuffer;
        // A new buffer with 64 KiB of slack replaces the old one only when more than 512 KiB would
        // sit unused; for example 10000 bytes left in a 655360-byte buffer shrink it to 75536.
        if (this.peekBufferLength < oldBuffer.length - 524288) {
            newBuffer = new byte[this.peekBufferLength + 65536];
        }
        System.arraycopy(oldBuffer, count, newBuffer, 0, this.peekBufferLength);
        this.buffer = newBuffer;
    }
}
