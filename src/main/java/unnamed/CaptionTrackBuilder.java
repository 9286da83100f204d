/*
 * Opens one output track per caption format, in list order, and sets on each a format rebuilt from
 * the source format. The tracks array is sized at construction, and its length decides how many
 * tracks writeTracks opens.
 */
package unnamed;

import com.google.android.exoplayer2.n;

import java.util.List;

public final class CaptionTrackBuilder {
    public final List<n> formats;
    public final TrackSink[] tracks;

    public CaptionTrackBuilder(List<n> list) {
        this.formats = list;
        this.tracks = new TrackSink[list.size()];
    }

    public void writeTracks(TrackSinkProvider output, TsTrackReader.TrackIdSource idSource) {
        int i = 0;
        while (true) {
            TrackSink[] trackArray = this.tracks;
            if (i >= trackArray.length) {
                return;
            }
            // The id source is advanced before each openTrack, so each track gets the next id;
            // every track is opened with type 3.
            idSource.nextId();
            TrackSink track = output.openTrack(idSource.currentTrackId(), 3);
            n format = this.formats.get(i);
            String mimeType = format.y;
            // Passes whether the mime type is CEA-608 or CEA-708 to the check helper, along with
            // an error message.
            com.google.android.exoplayer2.util.a_2.b("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType), "Invalid closed caption mime type provided: " + mimeType);
            String formatId = format.n;
            // A format without its own id falls back to the id source's current format id.
            if (formatId == null) {
                formatId = idSource.currentFormatId();
            }
            n.b builder = new n.b();
            builder.a = formatId;
            builder.k = mimeType;
            builder.d = format.q;
            builder.c = format.p;
            builder.C = format.R;
            builder.m = format.A;
            track.setFormat(builder.a());
            trackArray[i] = track;
            i++;
        }
    }
}
