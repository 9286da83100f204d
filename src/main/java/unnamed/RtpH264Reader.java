/*
 * Turns RTP packet payloads into samples on a TrackOutput. onFormatChanged must run first to
 * create the track, onSeek or onSampleMetadata set the RTP timestamp that times are measured from,
 * and onSampleData writes each packet either as whole frames or as pieces of one frame. Pieces go
 * straight to the track and are counted in bufferedSize; flushAccumulated later writes one
 * metadata entry for all of them at pendingTimeUs.
 */
package unnamed;

import com.google.android.exoplayer2.util.a_2;

public final class RtpH264Reader implements SampleOutputListener {
    public final BitReader scratch;
    public final com.google.android.exoplayer2.source.rtsp.e payloadFormat;

    public TrackOutput trackOutput;
    // RTP timestamp of the first packet; -9223372036854775807L until it is known.
    public long firstTimestamp;
    public int bufferedSize;
    public long pendingTimeUs;
    public long timeOffsetUs;

    public RtpH264Reader(com.google.android.exoplayer2.source.rtsp.e payloadFormat) {
        this.payloadFormat = payloadFormat;
        scratch = new BitReader();
        firstTimestamp = -9223372036854775807L;
    }

    @Override
    public void onSeek(long nextRtpTimestamp, long timeUs) {
        firstTimestamp = nextRtpTimestamp;
        timeOffsetUs = timeUs;
    }

    @Override
    public void onFormatChanged(ExtractorOutput extractorOutput, int trackId) {
        // Opens track trackId with type 1 and sets its format from the payload format; trackOutput
        // stays null until this runs, and every other write needs it.
        trackOutput = extractorOutput.track(trackId, 1);
        trackOutput.format(payloadFormat.c);
    }

    @Override
    public void onSampleMetadata(long timestamp, int rtpMarker) {
        // The call before the assignment receives whether firstTimestamp still holds the unset
        // marker.
        a_2.d(firstTimestamp == -9223372036854775807L);
        firstTimestamp = timestamp;
    }

    @Override
    public void onSampleData(
            ParsableByteArray data,
            long rtpTimestamp,
            int sequenceNumber,
            boolean rtpMarker
    ) {
        // The first payload byte carries the frame type in its low two bits and the second the
        // frame count: bytes 0x02, 0x01 give type 2 with a count of 1. Both reads move data past
        // these two bytes, so later writes start at the frame bytes.
        int frameType = data.readUnsignedByte() & 0x03;
        int numFrames = data.readUnsignedByte() & 0xFF;

        // Time is timeOffsetUs plus the distance of this packet's RTP timestamp from
        // firstTimestamp, passed through e.W with 1000000 and a payload format field.
        long presentationTimeUs =
                timeOffsetUs
                        + com.google.android.exoplayer2.util.e.W(
                        (rtpTimestamp - firstTimestamp), 1000000L, payloadFormat.b);

        if (frameType != 0) {
            // Fragmented frame: types 1 and 2 start a new frame, type 3 continues one.
            if (frameType != 1 && frameType != 2) {
                if (frameType != 3) {
                    throw new IllegalArgumentException(String.valueOf(frameType));
                }
            } else if (bufferedSize > 0) {
                // A starting piece of type 1 or 2 first flushes a frame still buffered, so two
                // frames never share one sample.
                flushAccumulated();
            }
            // Everything left in the packet is this piece; pendingTimeUs keeps the latest piece's
            // time, which the flushed sample gets.
            int length = data.bytesLeft();
            trackOutput.sampleData(data, length);
            bufferedSize += length;
            pendingTimeUs = presentationTimeUs;
            // Only a type 3 piece with the marker set closes the frame here; otherwise it stays
            // buffered until the next starting piece or a type 0 packet.
            if (rtpMarker && frameType == 3) {
                flushAccumulated();
            }
        } else {
            // Unfragmented packet: pending pieces are flushed first so they stay ahead of these
            // frames.
            if (bufferedSize > 0) {
                flushAccumulated();
            }
            // A single frame takes the whole remaining packet as one sample.
            if (numFrames == 1) {
                int length = data.bytesLeft();
                trackOutput.sampleData(data, length);
                trackOutput.sampleMetadata(presentationTimeUs, 1, length, 0, null);
            } else {
                // Several complete frames in one packet: write them one by one.
                scratch.reset(data.data);
                // The scratch reader starts at the beginning of data's array and skips two bytes,
                // mirroring the two header bytes read from data.
                scratch.skipBytes(2);
                for (int i = 0; i < numFrames; i++) {
                    SyncFrameParser.SyncFrameInfo frameInfo = SyncFrameParser.parseSyncFrameInfo(scratch);
                    trackOutput.sampleData(data, frameInfo.frameSize);
                    trackOutput.sampleMetadata(presentationTimeUs, 1, frameInfo.frameSize, 0, null);
                    // Each frame advances time by its sample count over its rate: 1536 samples at
                    // 48000 Hz add 32000 µs, with the division truncating.
                    presentationTimeUs += frameInfo.sampleCount * 1000000L / frameInfo.sampleRate;
                    scratch.skipBytes(frameInfo.frameSize);
                }
            }
        }
    }

    /**
     * Writes one sample covering every buffered piece at the latest piece's time, then resets the
     * count so the next frame starts from zero.
     */
    public final void flushAccumulated() {
        trackOutput.sampleMetadata(pendingTimeUs, 1, bufferedSize, 0, null);
        bufferedSize = 0;
    }
}
