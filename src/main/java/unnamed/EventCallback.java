/*
 * Declares two callbacks, one for a configuration byte array and one for session setup.
 */
package unnamed;

public interface EventCallback {
    void onConfigured(ParsableByteArray parsableByteArray);

    void onSessionReady(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator trackIdGenerator);
}
