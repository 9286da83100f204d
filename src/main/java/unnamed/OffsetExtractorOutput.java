/*
 * Wraps an extractor output and shifts seek positions by a fixed amount. setSeekMap passes on a
 * seek map whose seek points have offsetUs added to their positions. Times, seekability and the
 * first position of that map, as well as tracks and endTracks, pass through unchanged.
 */
package unnamed;

public final class OffsetExtractorOutput implements ExtractorOutput {

    public final long offsetUs;
    public final ExtractorOutput output;

    public OffsetExtractorOutput(long offsetUs, ExtractorOutput output) {
        this.offsetUs = offsetUs;
        this.output = output;
    }

    @Override
    public void setSeekMap(final SeekMap seekMap) {
        output.setSeekMap(new SeekMap() {

            @Override
            public boolean isSeekable() {
                return seekMap.isSeekable();
            }

            @Override
            public SeekPoints getSeekPoints(long timeUs) {
                SeekPoints seekPoints = seekMap.getSeekPoints(timeUs);
                // Worked example: with offsetUs 500, a point at time 2,000,000 and position 1000
                // is passed on as the same time at position 1500.
                return new SeekPoints(
                        new SeekPoint(seekPoints.first.timeUs, seekPoints.first.position + offsetUs),
                        new SeekPoint(seekPoints.second.timeUs, seekPoints.second.position + offsetUs));
            }

            @Override
            public long getFirstPosition() {
                return seekMap.getFirstPosition();
            }
        });
    }

    @Override
    public void endTracks() {
        output.endTracks();
    }

    @Override
    public TrackOutput track(int id, int type) {
        return output.track(id, type);
    }
}
