/*
 * Loads one chunk's whole payload as a single sample into track 0 of the chunk output, declaring
 * the given sample format before any data arrives. The running byte count lives in bytesLoaded.
 * loadCompleted turns true only when load returns normally after the sample's metadata has been
 * written.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class SingleSampleChunk extends MediaChunkBase {
    public long bytesLoaded;
    public final com.google.android.exoplayer2.n format;
    public boolean loadCompleted;
    public final int trackType;

    public SingleSampleChunk(com.google.android.exoplayer2.upstream.d dataSource, com.google.android.exoplayer2.upstream.f dataSpec, com.google.android.exoplayer2.n trackFormat, int trackSelectionReason, @Nullable Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex, int trackType, com.google.android.exoplayer2.n sampleFormat) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs, -9223372036854775807L, -9223372036854775807L, chunkIndex);
        this.trackType = trackType;
        this.format = sampleFormat;
    }

    @Override
    public void cancelLoad() {
    }

    @Override
    public boolean isLoadCompleted() {
        return this.loadCompleted;
    }

    @Override
    public void load() throws IOException {
        ChunkOutput output = this.output;
        com.google.android.exoplayer2.util.a_2.f(output);
        output.setSampleOffsetUs(0L);
        TrackOutput trackOutput = output.track(0, this.trackType);
        trackOutput.format(this.format);
        try {
            com.google.android.exoplayer2.upstream.f subrange = this.dataSpec.d(this.bytesLoaded);
            long length = this.dataSource.a(subrange);
            // A length of -1 is passed on unchanged; any other value gets the bytes already loaded
            // added, e.g. 300 already loaded and 700 returned give 1000.
            if (length != -1L) {
                length += this.bytesLoaded;
            }
            BufferedExtractorInput bufferedInput = new BufferedExtractorInput(this.dataSource, this.bytesLoaded, length);
            // Reads until the track output returns -1, adding each read to bytesLoaded; the field
            // keeps its value when an exception leaves load, so a later call starts its input at
            // that count.
            for (int readResult = 0; readResult != -1; readResult = trackOutput.sampleData(bufferedInput, Integer.MAX_VALUE, true)) {
                this.bytesLoaded += readResult;
            }
            int bytesRead = (int) this.bytesLoaded;
            // The whole payload becomes one sample at the chunk start time, sized by the total
            // bytes loaded and with offset 0.
            trackOutput.sampleMetadata(this.startTimeUs, 1, bytesRead, 0, null);
        } finally {
            com.google.android.exoplayer2.upstream.n dataSource = this.dataSource;
            if (dataSource != null) {
                try {
                    dataSource.a.close();
                } catch (IOException e) {
                    // Closing errors are ignored.
                }
            }
        }
        this.loadCompleted = true;
    }
}
