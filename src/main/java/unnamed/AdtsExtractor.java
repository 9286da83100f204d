/*
 * Extracts an ADTS audio stream. sniff recognises it by finding a chain of ADTS sync words after
 * any leading ID3 tags. init creates the single track, and each read pulls up to 2048 bytes into
 * sampleBuffer and feeds them to the AdtsReader. When the flags ask for it, the first read peeks
 * up to 1000 frame headers to compute an average frame size; once the reader knows its sample
 * duration, that yields a constant-bitrate seek map, and otherwise an unseekable map is published.
 * seek resets the reader so the next read restarts timing from the given time.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;

import java.io.EOFException;
import java.io.IOException;

public final class AdtsExtractor implements Extractor {
    public final AdtsReader reader;
    /**
     * Bit flags. Value 1 allows a constant-bitrate seek map and triggers the frame scan only when
     * the input length is known. Value 2 triggers the scan regardless and is passed on to
     * ConstantBitrateSeekMap. The constructor sets value 1 whenever value 2 is set.
     */
    public final int flags;
    /**
     * Ten bytes, enough for an ID3 header; it also receives the 2- and 4-byte ADTS header peeks.
     */
    public final ParsableByteArray scratch;
    public final ParsableByteArray sampleBuffer;
    /**
     * Reads bit fields straight out of scratch.data, so it always sees whatever the last peek
     * wrote there.
     */
    public final BitReader adtsBits;
    public boolean bitrateScanned;
    /**
     * Starts at -1; the first skipId3Tag call stores its measured ID3 length here, and later calls
     * leave it unchanged.
     */
    public long skippedId3Bytes;
    /**
     * Starts at -1, meaning there is no usable average, which rules out the constant-bitrate seek
     * map.
     */
    public int averageFrameSize;
    public long startTimeUs;
    public ExtractorOutput output;
    /**
     * False after construction and after each seek; the next read then passes startTimeUs to
     * packetStarted exactly once.
     */
    public boolean timestampWritten;
    public boolean formatSent;

    static {
        AdtsExtractorFactory factory = AdtsExtractorFactory.INSTANCE;
    }

    public AdtsExtractor(int flags) {
        // Example: flags 2 becomes 3, while flags 1 stays 1.
        this.flags = (flags & 2) != 0 ? flags | 1 : flags;
        this.reader = new AdtsReader(true, null);
        this.sampleBuffer = new ParsableByteArray(2048);
        this.averageFrameSize = -1;
        this.skippedId3Bytes = -1;
        this.scratch = new ParsableByteArray(10);
        this.adtsBits = new BitReader(this.scratch.data, 1, null);
    }

    /**
     * Resets the reader and clears timestampWritten so the next read restarts packet timing at
     * timeUs; the position argument is not used.
     */
    @Override
    public void seek(long position, long timeUs) {
        this.timestampWritten = false;
        this.reader.seek();
        this.startTimeUs = timeUs;
    }

    /**
     * Walks consecutive ID3 headers by peeking only, so the read position never moves. It returns
     * their total size including each 10-byte header and leaves the peek position just past them.
     * Example: one tag whose synch-safe size is 100 returns 110.
     */
    public final int skipId3Tag(ExtractorInput input) throws IOException {
        int totalSkipped = 0;
        while (true) {
            input.peekFully(this.scratch.data, 0, 10);
            this.scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (this.scratch.readUnsignedInt24() != 4801587) {
                // Rewind and re-advance so the peek position ends right after the tags, discarding
                // the 10 bytes just peeked.
                input.resetPeekPosition();
                input.advancePeekPosition(totalSkipped);
                if (this.skippedId3Bytes == -1) {
                    this.skippedId3Bytes = totalSkipped;
                }
                return totalSkipped;
            }
            // Step over the three bytes that follow the marker, so the size is read from the last
            // four header bytes.
            this.scratch.skipBytes(3);
            int length = this.scratch.readSynchSafeInt();
            totalSkipped += length + 10;
            input.advancePeekPosition(length);
        }
    }

    /**
     * Returns 0 while data remains and -1 at end of input, and requires init to have set output.
     * The optional frame scan runs once, before the first sample bytes are read. The seek map is
     * published once, on the first call where it can be decided.
     */
    @Override
    public int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        int scanFrames;
        com.google.android.exoplayer2.util.a_2.f(this.output);
        long inputLength = extractorInput.getLength();
        int flagBits = this.flags;
        // Scan when value 2 is set, or when value 1 is set and the input length is known.
        if ((flagBits & 2) != 0 || ((flagBits & 1) != 0 && inputLength != -1)) {
            scanFrames = 1;
        } else {
            scanFrames = 0;
        }
        if (scanFrames != 0 && !this.bitrateScanned) {
            int frameCount = 0;
            long totalFrameSize = 0;
            this.averageFrameSize = -1;
            // Peek from the current read position; ID3 tags are skipped only when reading starts
            // at the very beginning of the input.
            extractorInput.resetPeekPosition();
            if (extractorInput.getPosition() == 0) {
                skipId3Tag(extractorInput);
            }
            try {
                while (true) {
                    if (!extractorInput.peekFully(this.scratch.data, 0, 2, true)) {
                        break;
                    }
                    this.scratch.setPosition(0);
                    // A non-sync header means the stream is not cleanly framed, so the count is
                    // dropped and no average is used.
                    if (!AdtsReader.isAdtsSyncWord(this.scratch.readUnsignedShort())) {
                        frameCount = 0;
                        break;
                    }
                    if (!extractorInput.peekFully(this.scratch.data, 0, 4, true)) {
                        break;
                    }
                    // With the sync word already peeked, scratch now holds the next four bytes,
                    // and the 13-bit frame length starts at bit 14 of them.
                    this.adtsBits.setPosition(14);
                    int frameSize = this.adtsBits.readBits(13);
                    // A frame cannot be shorter than the six bytes already peeked. bitrateScanned
                    // is set before throwing so the scan is not retried.
                    if (frameSize <= 6) {
                        this.bitrateScanned = true;
                        throw ParserException.createForMalformedContainer("Malformed ADTS stream", null);
                    }
                    totalFrameSize += (long) frameSize;
                    frameCount++;
                    // Stop after 1000 frames to bound how far the scan peeks ahead.
                    if (frameCount == 1000) {
                        break;
                    }
                    // Six header bytes were already peeked, so advancing by the remainder lands on
                    // the next header.
                    if (!extractorInput.advancePeekPosition(frameSize - 6, true)) {
                        break;
                    }
                }
            } catch (EOFException e) {
                // End of input ends the scan.
            }
            // Peeking never moved the read position, so resetting the peek leaves read continuing
            // from where it was.
            extractorInput.resetPeekPosition();
            if (frameCount > 0) {
                // Example: frames of 300, 310 and 320 bytes give 930 / 3 = 310.
                this.averageFrameSize = (int) (totalFrameSize / ((long) frameCount));
            } else {
                this.averageFrameSize = -1;
            }
            this.bitrateScanned = true;
        }
        int bytesRead = extractorInput.read(this.sampleBuffer.data, 0, 2048);
        boolean isEndOfInput = bytesRead == -1;
        if (!this.formatSent) {
            int currentFlags = this.flags;
            boolean useConstantBitrate = (currentFlags & 1) != 0 && this.averageFrameSize > 0;
            // When the constant-bitrate map is possible, the decision waits until the reader's
            // sampleDurationUs differs from the sentinel, or input ends. Otherwise it is decided
            // now.
            if (!useConstantBitrate || this.reader.sampleDurationUs != -9223372036854775807L || isEndOfInput) {
                if (!useConstantBitrate || this.reader.sampleDurationUs == -9223372036854775807L) {
                    this.output.seekMap(new SeekMap.Unseekable(-9223372036854775807L, 0L));
                } else {
                    // Bitrate in bits per second. Example: 400-byte frames with a sample duration
                    // of 23220 us give 400 * 8 * 1000000 / 23220 = 137812.
                    this.output.seekMap(new ConstantBitrateSeekMap(inputLength, this.skippedId3Bytes, (int) (((long) this.averageFrameSize) * 8 * 1000000 / this.reader.sampleDurationUs), this.averageFrameSize, (currentFlags & 2) != 0));
                }
                this.formatSent = true;
            }
        }
        if (isEndOfInput) {
            return -1;
        }
        this.sampleBuffer.setPosition(0);
        // Limit the buffer to the bytes actually read, so consume never sees stale bytes from an
        // earlier fill.
        this.sampleBuffer.setLimit(bytesRead);
        if (!this.timestampWritten) {
            // Runs once after construction or a seek, so packet timing restarts from startTimeUs.
            this.reader.packetStarted(this.startTimeUs, 4);
            this.timestampWritten = true;
        }
        this.reader.consume(this.sampleBuffer);
        return 0;
    }

    /**
     * Returns true once four sync words are found in one chain of frames whose sizes, counted
     * before the fourth sync, sum to more than 188 bytes. Each mismatch restarts the chain one
     * byte further from the first candidate. Once 8192 bytes past the ID3 tags have been searched,
     * it returns false. Example: three 100-byte frames (300 > 188) followed by a fourth sync word
     * return true.
     */
    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        int skippedBytes;
        int factor = skippedBytes = skipId3Tag(input);
        int validFramesCount = 0;
        int frameSize = 0;
        while (true) {
            input.peekFully(this.scratch.data, 0, 2);
            this.scratch.setPosition(0);
            if (!AdtsReader.isAdtsSyncWord(this.scratch.readUnsignedShort())) {
                validFramesCount = 0;
                frameSize = 0;
                // Retry one byte further on, measured from the read position.
                skippedBytes++;
                input.resetPeekPosition();
                input.advancePeekPosition(skippedBytes);
            } else {
                validFramesCount++;
                // This is checked before the current frame is added, so only the first three frame
                // sizes count toward the 188.
                if (validFramesCount >= 4 && frameSize > 188) {
                    return true;
                }
                input.peekFully(this.scratch.data, 0, 4);
                this.adtsBits.setPosition(14);
                int currentFrameSize = this.adtsBits.readBits(13);
                // An impossible length marks a false sync, so the chain restarts one byte on.
                if (currentFrameSize <= 6) {
                    skippedBytes++;
                    input.resetPeekPosition();
                    input.advancePeekPosition(skippedBytes);
                    frameSize = 0;
                    validFramesCount = 0;
                } else {
                    input.advancePeekPosition(currentFrameSize - 6);
                    frameSize += currentFrameSize;
                }
            }
            if (skippedBytes - factor >= 8192) {
                return false;
            }
        }
    }

    /**
     * Must run before read, which requires output. The reader creates its track, and then the
     * output is told that no more tracks follow.
     */
    @Override
    public void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
        this.reader.createTracks(extractorOutput, new TsPayloadReader.TrackIdGenerator(Integer.MIN_VALUE, 0, 1));
        extractorOutput.endTracks();
    }

    @Override
    public void release() {
    }
}
