/*
 * Holds state for reading timestamps from a program stream, starting with the first, last and SCR
 * times unset. parseScrTimestamp reads a system clock reference without moving the buffer
 * position. readHeader resets the scratch buffer and the input's peek position and marks reading
 * as started.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;

public final class PsScrReader {

  public final TimestampAdjuster timestampAdjuster;
  public final ParsableByteArray scratchBuffer;

  public long firstTimestampUs;

  public boolean isPrepared;
  public long lastTimestampUs;
  public long lastScrUs;

  public PsScrReader() {
    timestampAdjuster = new TimestampAdjuster(0);
    firstTimestampUs = C.TIME_UNSET;
    lastTimestampUs = C.TIME_UNSET;
    lastScrUs = C.TIME_UNSET;
    scratchBuffer = new ParsableByteArray();
  }

  public boolean hasStarted;
  public boolean hasEnded;

  /**
   * Reads the 33-bit SCR value from the next 9 bytes without moving the buffer position.
   * Returns {@link C#TIME_UNSET} if fewer than 9 bytes remain or the marker bits don't match.
   */
  public static long parseScrTimestamp(ParsableByteArray buffer) {
    int startPosition = buffer.position;
    if (buffer.bytesLeft() < 9) {
      return C.TIME_UNSET;
    } else {
      byte[] scrBytes = new byte[9];
      System.arraycopy(buffer.data, buffer.position, scrBytes, 0, 9);
      // Advancing and then restoring the start position leaves the caller's buffer position
      // exactly as it was.
      buffer.position += 9;
      buffer.setPosition(startPosition);
      boolean hasMarkerBits = false;
      // Masks check fixed marker bits: byte 0 must have top bits 01 and bit 2 set, bytes 2 and 4
      // bit 2, byte 5 bit 0, and byte 8 its two low bits.
      if ((scrBytes[0] & 196) == 68 && (scrBytes[2] & 4) == 4 && (scrBytes[4] & 4) == 4 && (scrBytes[5] & 1) == 1 && (scrBytes[8] & 3) == 3) {
        hasMarkerBits = true;
      }

      if (!hasMarkerBits) {
        return C.TIME_UNSET;
      } else {
        long highBits = (((long)scrBytes[0] & 56L) >> 3) << 30;
        long firstByte = (long)scrBytes[0];
        long secondByte = (long)scrBytes[1];
        long thirdByteBits = ((long)scrBytes[2] & 248L) >> 3;
        // Assembles 33 bits: byte 0 bits 5–3 become bits 32–30, byte 0 bits 1–0 become 29–28, byte
        // 1 becomes 27–20, byte 2 bits 7–3 become 19–15, byte 2 bits 1–0 become 14–13, byte 3
        // becomes 12–5 and byte 4 bits 7–3 become 4–0.
        return highBits | ((3L & firstByte) << 28 | (255L & secondByte) << 20 | thirdByteBits << 15 | ((long)scrBytes[2] & 3L) << 13 | (255L & (long)scrBytes[3]) << 5) | ((248L & (long)scrBytes[4]) >> 3);
      }
    }
  }

  public int readHeader(ExtractorInput input) {
    this.scratchBuffer.reset(Util.EMPTY_BYTE_ARRAY);
    this.hasStarted = true;
    input.resetPeekPosition();
    return 0;
  }

  public final int readBigEndianInt(byte[] bytes, int offset) {
    // Each byte is masked with 255 to stop sign extension; bytes 01 02 03 04 give 0x01020304.
    return (bytes[offset] & 255) << 24 | (bytes[offset + 1] & 255) << 16 | (bytes[offset + 2] & 255) << 8 | bytes[offset + 3] & 255;
  }
}
