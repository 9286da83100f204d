/*
 * Parses each metadata buffer as one splice info section. A bit reader pulls the header fields, a
 * byte reader skips ahead to the command body, and the command type picks the parser. Types 0, 4,
 * 5, 6 and 255 yield one command, and any other type gives an empty Metadata.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;

/**
 * Decodes data encoded as SCTE35 splice info sections.
 */
public final class SpliceInfoDecoder extends BufferMetadataDecoder {

  public final ParsableByteArray sectionData;
  public final BitReader sectionBits;

  public TimestampAdjuster timestampAdjuster;

  public SpliceInfoDecoder() {
    sectionData = new ParsableByteArray();
    sectionBits = new BitReader();
  }

  @Override
  public Metadata decodeBuffer(DecoderInputBuffer buffer, ByteBuffer bufferData) {
    // The adjuster is rebuilt on the first buffer and whenever the buffer's subsample offset
    // differs from the adjuster's offset, so insert and time-signal commands are parsed against
    // the current offset.
    if (timestampAdjuster == null
        || buffer.subsampleOffsetUs != timestampAdjuster.getTimestampOffsetUs()) {
      timestampAdjuster = new TimestampAdjuster(buffer.timeUs);
      timestampAdjuster.adjustSampleTimestamp(buffer.timeUs - buffer.subsampleOffsetUs);
    }

    byte[] data = bufferData.array();
    int limit = bufferData.limit();
    sectionData.reset(data, limit);
    sectionBits.reset(data, limit);
    // Skip the section header fields in front of the pts adjustment (39 bits).
    sectionBits.skipBits(39);
    // pts adjustment (33 bits).
    long timeSignalSpliceTimestamp = (long) sectionBits.readBits(1) << 32 | (sectionBits.readBits(32) & 0xFFFFFFFFL);
    // cw index (8), tier (12).
    sectionBits.skipBits(20);
    // The 33-bit timestamp above masks its low 32 bits so that readBits' int result cannot
    // sign-extend, e.g. 1 and 0x80000000 give 0x180000000. Apart from that timestamp, only this
    // 12-bit command length is kept from the header, and only private commands use it.
    int spliceCommandLength = sectionBits.readBits(12);
    // Splice command type.
    int spliceCommandType = sectionBits.readBits(8);

    // The 39+33+20+12+8 bits read above make 112 bits, exactly 14 bytes, so after this skip the
    // byte reader sits at the first byte of the command body.
    sectionData.skipBytes(14);

    SpliceCommand command = null;
    switch (spliceCommandType) {
      case 0:
        command = new SpliceNullCommand();
        break;
      case 4:
        command = SpliceScheduleCommand.parseFromSection(sectionData);
        break;
      case 5:
        command = SpliceInsertCommand.parseFromSection(sectionData, timeSignalSpliceTimestamp,
            timestampAdjuster);
        break;
      case 255:
        command = PrivateCommand.parseFromSection(sectionData, spliceCommandLength,
            timeSignalSpliceTimestamp);
        break;
      case 6:
        command = TimeSignalCommand.parseFromSection(sectionData, timeSignalSpliceTimestamp,
            timestampAdjuster);
        break;
        default:
          break;
    }

    return command == null ? new Metadata() : new Metadata(command);
  }
}
