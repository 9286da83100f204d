/*
 * Keeps the header fields and payload of one RTP packet, read from a mutable Builder whose public
 * fields callers set before passing it to the constructor. Sequence numbers wrap within 16 bits,
 * and equality and hashing use header fields only.
 */
package unnamed;

import androidx.annotation.Nullable;

/** A representation of an RTP packet. */
public final class RtpPacket {
  public static final byte[] EMPTY_BYTES = new byte[0];

  /** Incrementally helps to build {@code RtpPacket} instances. */
  public static final class Builder {
    public boolean reservedFlag;
    public boolean marker;
    public byte payloadType;
    public int sequenceNumber;
    public long timestamp;
    public int ssrc;
    /**
     * Both arrays start as the shared empty array rather than null.
     */
    public byte[] extraData = EMPTY_BYTES;
    public byte[] payload = EMPTY_BYTES;

  }

  /**
   * 65536, so sequence numbers stay in the range 0 to 65535.
   */
  private static final int MAX_SEQUENCE_NUMBER = 1 << 16;

  public final boolean marker;
  public final byte payloadType;
  public final int sequenceNumber;
  public final long timestamp;
  public final int ssrc;
  public final byte[] payload;

  public RtpPacket(Builder builder) {
    marker = builder.marker;
    payloadType = (byte) builder.payloadType;
    sequenceNumber = builder.sequenceNumber;
    timestamp = builder.timestamp;
    ssrc = builder.ssrc;

    int wordCount = builder.extraData.length / 4;
    // The payload array is stored by reference, so later changes to the builder's array show
    // through this packet.
    payload = builder.payload;
  }

  public static int nextSequenceNumber(int sequenceNumber) {
    // floorMod wraps the result: 65535 + 1 = 65536 gives 0, while 41 gives 42.
    return IntMath.floorMod(sequenceNumber + 1, MAX_SEQUENCE_NUMBER);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || RtpPacket.class != other.getClass()) {
      return false;
    }
    RtpPacket rtpPacket = (RtpPacket) other;
    // Payload bytes are not compared, which keeps equals consistent with hashCode.
    return payloadType == rtpPacket.payloadType
        && sequenceNumber == rtpPacket.sequenceNumber
        && marker == rtpPacket.marker
        && timestamp == rtpPacket.timestamp
        && ssrc == rtpPacket.ssrc;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + payloadType;
    result = 31 * result + sequenceNumber;
    result = 31 * result + (marker ? 1 : 0);
    // Folds the 64-bit timestamp into 32 bits by XOR-ing its high half into its low half.
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + ssrc;
    return result;
  }

  @Override
  public String toString() {
    return com.google.android.exoplayer2.util.e.o(
        "RtpPacket(payloadType=%d, seq=%d, timestamp=%d, ssrc=%x, marker=%b)",
        payloadType, sequenceNumber, timestamp, ssrc, marker);
  }
}
