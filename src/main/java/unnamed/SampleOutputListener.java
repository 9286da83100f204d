package unnamed;

import com.google.android.exoplayer2.ParserException;

/** Receives stream data together with position updates. */
public interface SampleOutputListener {

  /**
   * Called to set up the output.
   *
   * @param output The output to write to.
   * @param id An id for the output.
   */
  void onFormatChanged(StreamOutput output, int id);

  /**
   * Called with the time of a sample.
   *
   * @param timeUs The time of the sample.
   * @param flags Sample flags.
   */
  void onSampleMetadata(long timeUs, int flags);

  /**
   * Called when sample data has been received.
   *
   * @param buffer The sample data.
   */
  void onSampleData(
      ParsableBuffer buffer, long timeUs, int sampleSize, boolean allowDtsTimestampOverride)
      throws ParserException;

  /** Called on a seek. */
  void onSeek(long timeUs, long targetUs);
}
