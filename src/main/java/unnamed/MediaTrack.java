/*
 * Immutable holder tying a container extractor, a track format and a sample reader together. A
 * single TrackParser instance is shared by the class as a whole.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.Format;

public final class MediaTrack implements TrackExtractor {

    public static final TrackParser PARSER = new TrackParser();

    @VisibleForTesting
    public final ContainerExtractor extractor;
    public final Format format;
    public final SampleReader sampleReader;

    public MediaTrack(ContainerExtractor extractor, Format format, SampleReader sampleReader) {
        this.extractor = extractor;
        this.format = format;
        this.sampleReader = sampleReader;
    }

}
