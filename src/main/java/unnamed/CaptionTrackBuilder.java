package unnamed;

import com.google.android.exoplayer2.Format;

import java.util.List;

/**
 * Builds one caption track for each format, keeping the same order as the list.
 */
public final class CaptionTrackBuilder {
    public final List<Format> formats;
    public final TrackSink[] tracks;

    public CaptionTrackBuilder(List<Format> list) {
        this.formats = list;
        this.tracks = new TrackSink[list.size()];
    }

    /**
     * Each iteration advances the id source before opening its track, so each format gets its own
     * track id.
     */
    public void writeTracks(TrackSinkProvider output, TsTrackReader.TrackIdSource idSource) {
        int i = 0;
        while (true) {
            TrackSink[] trackArray = this.tracks;
            if (i >= trackArray.length) {
                return;
            }
            idSource.nextId();
            TrackSink track = output.openTrack(idSource.currentTrackId(), 3);
            Format format = this.formats.get(i);
            String mimeType = format.sampleMimeType;
            // Only CEA-608 and CEA-708 mime types are accepted. Any other type fails this check
            // before a track is stored.
            com.google.android.exoplayer2.util.Assertions.checkArgument("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType), "Invalid closed caption mime type provided: " + mimeType);
            String formatId = format.id;
            if (formatId == null) {
                // A format without an id takes the id source's current format id instead.
                formatId = idSource.currentFormatId();
            }
            Format.Builder builder = new Format.Builder();
            builder.id = formatId;
            builder.sampleMimeType = mimeType;
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            track.setFormat(builder.build());
            // Slots for formats after a failed check stay null.
            trackArray[i] = track;
            i++;
        }
    }
}
