/*
 * Splits an AC-4 byte stream into frames and passes them to a TrackOutput with timestamps. consume
 * runs a three-state machine: state 0 scans for a two-byte sync word, state 1 gathers a 16-byte
 * header into headerBytes and parses it with Ac4HeaderParser, and state 2 copies the rest of the
 * frame before going back to state 0. createTracks must run before consume, because consume writes
 * to output. The parsed frame size and sample count set frameSize and sampleDurationUs, which
 * state 2 uses to emit sample metadata and advance timeUs.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class Ac4Reader implements ElementaryStreamReader {
    @Nullable
    public final String language;
    /**
     * Shares its 16-byte array with headerBytes, so bytes copied in through headerBytes.data are
     * what the parser then reads bit by bit.
     */
    public final BitReader headerBits;
    public final ParsableByteArray headerBytes;
    /**
     * 0 means searching for sync, 1 means filling the header, 2 means copying the frame body.
     */
    public int state;
    /**
     * Counts bytes of the current frame with the header included; it is still 16 when state 2
     * starts, so frameSize is measured from the sync word.
     */
    public int bytesRead;
    /**
     * True when the last byte read was 0xAC, so a sync word split across two consume calls is
     * still found.
     */
    public boolean synced;
    public boolean crcChecked;
    /**
     * Timestamp of the next frame; -9223372036854775807 marks it unknown, and frames are then
     * passed on without metadata.
     */
    public long timeUs;
    public com.google.android.exoplayer2.n format;
    public String trackId;
    public TrackOutput output;
    public int frameSize;
    public long sampleDurationUs;

    public Ac4Reader(@Nullable String language) {
        this.headerBits = new BitReader(new byte[16], 1, null);
        this.headerBytes = new ParsableByteArray(this.headerBits.data);
        this.state = 0;
        this.bytesRead = 0;
        this.synced = false;
        this.crcChecked = false;
        this.timeUs = -9223372036854775807L;
        this.language = language;
    }

    @Override
    public void packetStarted() {
    }

    @Override
    public void seek(long pts, int flag) {
        // The unknown sentinel is ignored here, so the previous timestamp is kept.
        if (pts != -9223372036854775807L) {
            this.timeUs = pts;
        }

    }

    @Override
    public void consume(ParsableByteArray data) {
        com.google.android.exoplayer2.util.a_2.f(this.output);

        while (data.bytesLeft() > 0) {
            switch (this.state) {
                case 0: {
                    // Look for the 0xAC 0x40 / 0xAC 0x41 sync word
                    boolean syncFound = false;
                    while (data.bytesLeft() > 0) {
                        if (!this.synced) {
                            this.synced = data.readUnsignedByte() == 172;
                            continue;
                        }
                        int syncByte = data.readUnsignedByte();
                        // Re-evaluating synced on every byte lets a run such as AC AC 40 still
                        // match, because the second AC starts a new pair.
                        this.synced = syncByte == 172;
                        if (syncByte == 64 || syncByte == 65) {
                            this.crcChecked = syncByte == 65;
                            syncFound = true;
                            break;
                        }
                    }

                    if (syncFound) {
                        this.state = 1;
                        // -84 is 0xAC as a signed byte; both sync bytes were already consumed from
                        // data, so they are written back to give the parser and the output the
                        // whole header.
                        this.headerBytes.data[0] = -84;
                        this.headerBytes.data[1] = (byte)(this.crcChecked ? 65 : 64);
                        this.bytesRead = 2;
                    }
                    break;
                }
                case 1: {
                    byte[] headerData = this.headerBytes.data;
                    // Copies at most what is left of the 16 header bytes; a partial header stays
                    // in headerData until the next consume call.
                    int remainingBytes = Math.min(data.bytesLeft(), 16 - this.bytesRead);
                    System.arraycopy(data.data, data.position, headerData, this.bytesRead, remainingBytes);
                    data.position += remainingBytes;
                    this.bytesRead += remainingBytes;
                    boolean headerComplete = this.bytesRead == 16;
                    if (headerComplete) {
                        this.headerBits.setPosition(0);
                        Ac4HeaderParser.SyncFrameInfo syncInfo = Ac4HeaderParser.parseSyncFrameInfo(this.headerBits);
                        // The format is rebuilt and sent only when none exists or its fields
                        // differ from 2, the parsed sample rate or the AC-4 MIME type, so
                        // unchanged frames don't resend it.
                        if (this.format == null || 2 != this.format.L || syncInfo.sampleRate != this.format.M || !"audio/ac4".equals(this.format.y)) {
                            com.google.android.exoplayer2.n.b formatBuilder = new com.google.android.exoplayer2.n.b();
                            formatBuilder.a = this.trackId;
                            formatBuilder.k = "audio/ac4";
                            formatBuilder.x = 2;
                            formatBuilder.y = syncInfo.sampleRate;
                            formatBuilder.c = this.language;
                            this.format = formatBuilder.a();
                            this.output.format(this.format);
                        }

                        this.frameSize = syncInfo.frameSize;
                        // Integer division by the format's M field: 2048 samples with M = 48000
                        // give 2048000000 / 48000 = 42666 µs.
                        this.sampleDurationUs = (long)syncInfo.sampleCount * 1000000L / (long)this.format.M;
                        this.headerBytes.setPosition(0);
                        // Rewinds headerBytes so all 16 header bytes go out as the start of the
                        // sample.
                        this.output.sampleData(this.headerBytes, 16);
                        this.state = 2;
                    }
                    break;
                }
                case 2: {
                    // What remains of the frame body; with frameSize 1000, the first pass after
                    // the 16 header bytes writes up to 984 bytes.
                    int remainingBytes = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
                    this.output.sampleData(data, remainingBytes);
                    this.bytesRead += remainingBytes;
                    if (this.bytesRead == this.frameSize) {
                        // Metadata is written only when the timestamp is known; timeUs then moves
                        // forward by one frame's duration.
                        if (this.timeUs != -9223372036854775807L) {
                            this.output.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                            this.timeUs += this.sampleDurationUs;
                        }

                        this.state = 0;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        this.trackId = idGenerator.getFormatId();
        this.output = extractorOutput.track(idGenerator.getTrackId(), 1);
    }

    @Override
    public void reset() {
        // Clears parsing state and the timestamp but keeps format and output, so the next header
        // resends the format only if it changed.
        this.state = 0;
        this.bytesRead = 0;
        this.synced = false;
        this.crcChecked = false;
        this.timeUs = -9223372036854775807L;
    }
}
