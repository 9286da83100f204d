/*
 * Turns a DVB subtitle stream into one sample per packet and copies each sample to every subtitle
 * track. packetStarted arms reading when bit 4 is set in the flags. consume checks two leading
 * sync bytes, then copies the payload to all outputs and counts the bytes. packetFinished writes
 * the sample metadata with that count. createTracks must run first, because consume and
 * packetFinished use every entry of outputs, and seek clears both the started state and the start
 * time.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DvbSubtitleReader implements ElementaryStreamReader {
    public final List<TsPayloadReader.DvbSubtitleInfo> descriptions;
    public boolean started;
    public int pendingSyncCount;
    public int sampleBytes;
    public long startTimeUs;
    public final TrackOutput[] outputs;

    public DvbSubtitleReader(List<TsPayloadReader.DvbSubtitleInfo> descriptions) {
        this.descriptions = descriptions;
        this.outputs = new TrackOutput[descriptions.size()];
        // The value -9223372036854775807 (Long.MIN_VALUE + 1) marks an unknown start time
        // throughout this class.
        startTimeUs = -9223372036854775807L;
    }

    @Override
    public void consume(ParsableByteArray data) {
        if(started) {
            // The payload must open with byte 32 and then byte 0. Each byte is checked only while
            // pendingSyncCount is 2 or 1, and is read rather than copied. If the first call holds
            // only byte 32, the 0 is checked on the next call.
            if(pendingSyncCount != 2 || matchSyncByte(data, 32)) {
                if(pendingSyncCount != 1 || matchSyncByte(data, 0)) {
                    int position = data.position;
                    int length = data.bytesLeft();
                    TrackOutput[] outputs = this.outputs;
                    int count = outputs.length;
                    int index = 0;

                    while(index < count) {
                        TrackOutput output = outputs[index];
                        // Rewinding before each output is needed because sampleData advances the
                        // shared position. Every track receives the same length bytes.
                        data.setPosition(position);
                        output.sampleData(data, length);
                        ++index;
                    }

                    sampleBytes += length;
                }
            }
        }
    }

    public final boolean matchSyncByte(ParsableByteArray data, int syncByte) {
        // An empty buffer leaves pendingSyncCount unchanged, so the same sync byte is checked
        // again on the next call.
        if(data.bytesLeft() == 0) {
            return false;
        } else {
            if(data.readUnsignedByte() != syncByte) {
                // A mismatch drops the rest of the packet, because started stays false until the
                // next packetStarted.
                this.started = false;
            }

            --this.pendingSyncCount;
            return this.started;
        }
    }

    @Override
    public void seek() {
        started = false;
        startTimeUs = -9223372036854775807L;
    }

    @Override
    public void createTracks(ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator) {
        for(int i = 0; i < outputs.length; ++i) {
            TsPayloadReader.DvbSubtitleInfo description = descriptions.get(i);
            idGenerator.generateNewId();
            TrackOutput track = output.track(idGenerator.getTrackId(), 3);
            com.google.android.exoplayer2.Format.Builder formatBuilder = new com.google.android.exoplayer2.Format.Builder();
            formatBuilder.id = idGenerator.getFormatId();
            formatBuilder.sampleMimeType = "application/dvbsubs";
            formatBuilder.initializationData = Collections.singletonList(description.initializationData);
            formatBuilder.language = description.language;
            track.format(formatBuilder.build());
            outputs[i] = track;
        }

    }

    @Override
    public void packetFinished() {
        if(started) {
            // Without a known start time, the counted bytes get no metadata, but started is still
            // reset.
            if(startTimeUs != -9223372036854775807L) {
                TrackOutput[] outputs = this.outputs;
                int count = outputs.length;

                for(int index = 0; index < count; ++index) {
                    TrackOutput output = outputs[index];
                    output.sampleMetadata(startTimeUs, 1, sampleBytes, 0, null);
                }
            }

            started = false;
        }

    }

    @Override
    public void packetStarted(long startTimeUs, int flags) {
        if((flags & 4) != 0) {
            started = true;
            // A packet that arrives without a time keeps the previous startTimeUs.
            if(startTimeUs != -9223372036854775807L) {
                this.startTimeUs = startTimeUs;
            }

            sampleBytes = 0;
            pendingSyncCount = 2;
        }

    }
}
