/*
 * Passes each whole payload to a track as one sample, timestamped from a shared TimestampAdjuster.
 * init stores the adjuster, opens track 5 and sends the initial format, which carries only the
 * MIME type given to the constructor; it must run before consume. consume works out the sample
 * time, updates the format when the adjuster's offset changes, and drops the payload while either
 * value is unknown.
 */
package unnamed;

public final class ElementaryStreamReader2 implements EventCallback {
    public TimestampAdjuster sampleQueue;
    public TrackOutput trackOutput;
    public com.google.android.exoplayer2.n format;

    @Override
    public void init(TimestampAdjuster adjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idsGenerator) {
        this.sampleQueue = adjuster;
        idsGenerator.generateNewId();
        this.trackOutput = extractorOutput.track(idsGenerator.getTrackId(), 5);
        this.trackOutput.format(this.format);
    }

    public ElementaryStreamReader2(String mimeType) {
        com.google.android.exoplayer2.n.b formatBuilder = new com.google.android.exoplayer2.n.b();
        formatBuilder.k = mimeType;
        this.format = formatBuilder.a();
    }

    @Override
    public void consume(ParsableByteArray sample) {
        com.google.android.exoplayer2.util.a_2.f(this.sampleQueue);
        int ignored = com.google.android.exoplayer2.util.e.a;
        TimestampAdjuster adjuster = this.sampleQueue;
        long pts;
        // Last adjusted timestamp, or the first one if nothing was adjusted yet
        synchronized (adjuster) {
            long lastTimestampUs = adjuster.lastTimestampUs;
            pts = lastTimestampUs != -9223372036854775807L ? lastTimestampUs + adjuster.timestampOffsetUs : adjuster.getFirstTimestampUs();
        }
        // Both values must be known; otherwise the payload is dropped without being written.
        long ptsOffset = this.sampleQueue.getTimestampOffsetUs();
        if (pts != -9223372036854775807L && ptsOffset != -9223372036854775807L) {
            // When the offset differs from the format's C field, a copy with the new offset is
            // built and sent before the sample that depends on it.
            if (ptsOffset != this.format.C) {
                com.google.android.exoplayer2.n.b formatBuilder = this.format.a();
                formatBuilder.o = ptsOffset;
                this.format = formatBuilder.a();
                this.trackOutput.format(this.format);
            }

            // The whole remaining payload becomes a single sample at pts.
            int sampleSize = sample.bytesLeft();
            this.trackOutput.sampleData(sample, sampleSize);
            this.trackOutput.sampleMetadata(pts, 1, sampleSize, 0, null);
        }

    }
}
