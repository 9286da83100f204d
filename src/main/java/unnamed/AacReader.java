/*
 * Extracts audio samples from a byte stream in which each frame has a three-byte header carrying a
 * 13-bit frame length. consume runs a resumable state machine: states 0 to 2 find the header and
 * size the buffer, and state 3 collects a whole frame, possibly over several calls, then parses
 * its bit fields through bitReader, which reads the same array as buffer. A frame whose first bit
 * is clear carries a stream configuration that sets the format fields, and later frames reuse
 * those fields. createTracks must run before consume, and sample times start from seek.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.audio.AacUtil;
import com.google.android.exoplayer2.util.Assertions;

import java.util.Collections;

public final class AacReader implements ElementaryStreamReader {

  /**
   * Holds one frame at a time; bitReader reads this same backing array, so both must be re-pointed
   * together whenever the array is replaced.
   */
  public final ParsableByteArray buffer;
  public final BitReader bitReader;
  @Nullable public final String language;

  public String trackId;
  public TrackOutput trackOutput;

  /**
   * Parser state: 0 scans for the first header byte, 1 checks the second byte, 2 reads the length
   * byte, 3 collects and parses the frame.
   */
  public int state;
  public int frameSize;
  public int secondHeaderByte;
  /**
   * Stays C.TIME_UNSET until seek supplies a time; while unset, payloads are still passed to the
   * output but no sample metadata is committed and the clock does not advance.
   */
  public long timeUs;

  // Used when parsing the header.
  @Nullable public String codecs;
  public int channelCount;
  public int sampleRate;
  public long frameDurationUs;
  public Format format;
  /**
   * Set once a configuration frame is parsed and cleared by reset, so frames that arrive before
   * the next configuration have their payload dropped.
   */
  public boolean hasStarted;
  /**
   * Fields from here to otherDataLenBits come from the latest configuration frame and decide how
   * the payload of each later frame is read.
   */
  public int audioMuxVersionA;
  public int subframeCount;
  public int frameLengthType;
  public boolean otherDataPresent;
  public long otherDataLenBits;

  // Used when reading the samples.
  public int bytesRead;

  public AacReader(@Nullable String language) {
    buffer = new ParsableByteArray(1024);
    bitReader = new BitReader(buffer.data, 1, null);
    timeUs = C.TIME_UNSET;
    this.language = language;
  }

  @Override
  public void seek(long timeUs, int flags) {
    // A seek without a time keeps the running clock instead of clearing it.
    if (timeUs != C.TIME_UNSET) {
      this.timeUs = timeUs;
    }
  }

  @Override
  public void reset() {
    // Returning to state 0 discards a partly read frame; format is kept, so an equal configuration
    // after reset sends no new format.
    state = 0;
    timeUs = C.TIME_UNSET;
    hasStarted = false;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator generator) {
    generator.generateNewId();
    trackOutput = extractorOutput.track(generator.getTrackId(), C.TRACK_TYPE_AUDIO);
    trackId = generator.getFormatId();
  }

  @Override
  public void packetFinished() {}

  @Override
  public void consume(ParsableByteArray data) throws ParserException {
    // consume needs the output made by createTracks and fails at once without it.
    Assertions.checkStateNotNull(trackOutput);
    while (data.bytesLeft() > 0) {
      switch (state) {
        case 0:
          // Any other byte is dropped, so the scan resynchronises on the next 0x56.
          if (data.readUnsignedByte() == 0x56) {
            state = 1;
          }
          break;
        case 1:
          int secondByte = data.readUnsignedByte();
          // The top three bits of the second byte must all be set, and its low five bits are the
          // high part of the length; a repeated 0x56 keeps state 1 so that byte can begin a
          // header.
          if ((secondByte & 0xE0) == 0xE0) {
            secondHeaderByte = secondByte;
            state = 2;
          } else if (secondByte != 0x56) {
            // We have a false positive that can be caused by a set of constant bits and an offset
            // that we know the length of.
            state = 0;
          }
          break;
        case 2:
          // The length is 13 bits: the low five bits of the second byte above the third byte, e.g.
          // 0xE1 then 0x20 give (0x01 << 8) | 0x20 = 288 bytes.
          frameSize = ((secondHeaderByte & ~0xE0) << 8) | data.readUnsignedByte();
          byte[] bufferData = buffer.data;
          // Only a frame larger than the array replaces it, and the bit reader is pointed at the
          // new array so both views still share it.
          if (frameSize > bufferData.length) {
            // Grows the buffer so that the whole frame fits.
            if (bufferData.length < frameSize) {
              bufferData = new byte[frameSize];
            }
            buffer.reset(bufferData, frameSize);
            bitReader.reset(buffer.data);
          }
          bytesRead = 0;
          state = 3;
          break;
        case 3:
          // bytesRead keeps the fill level across calls; breaking out leaves state 3 in place so
          // the next call continues filling the same frame.
          int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
          data.readBytes(bitReader.data, bytesRead, bytesToRead);
          bytesRead += bytesToRead;
          if (bytesRead != frameSize) {
            break;
          }
          // We have completely read the current frame header.

          bitReader.setPosition(0);
          // A clear first bit means this frame carries a stream configuration; a set bit reuses
          // the stored one.
          if (!bitReader.readBit()) {
            hasStarted = true;

            // The extra version bit is read only for version 1, and any non-zero value is
            // rejected.
            int audioMuxVersion = bitReader.readBits(1);
            int audioMuxVersionA;
            if (audioMuxVersion == 1) {
              audioMuxVersionA = bitReader.readBits(1);
            } else {
              audioMuxVersionA = 0;
            }
            this.audioMuxVersionA = audioMuxVersionA;
            if (audioMuxVersionA != 0) {
              throw ParserException.createForMalformedContainer(null,null); // Reserved for AudioMuxVersionA.
            }
            // Version 1 has a length field here, which is read and not used.
            if (audioMuxVersion == 1) {
              readPayloadLength(bitReader);
            }
            if (!bitReader.readBit()) {
              throw ParserException.createForMalformedContainer(null,null); // Reserved
            }

            // Program and layer counts must both be zero; subframeCount is checked later, together
            // with the other stored limits.
            subframeCount = bitReader.readBits(6);
            int numProgram = bitReader.readBits(4);
            int numLayer = bitReader.readBits(3);
            if (numProgram != 0 || numLayer != 0) {
              // Only a single program and a single layer are supported.
              throw ParserException.createForMalformedContainer(null,null);
            }

            // Version 0 parses the configuration to learn its bit length, rewinds, and copies
            // exactly those bits as the format's initialization data.
            if (audioMuxVersion == 0) {
              int startPosition = bitReader.getPosition();
              int frameLengthBits = parseAudioSpecificConfig(bitReader);
              bitReader.setPosition(startPosition);
              // Rounds up to whole bytes, e.g. 13 bits need (13 + 7) / 8 = 2 bytes.
              byte[] frameLengthData = new byte[(frameLengthBits + 7) / 8];
              bitReader.readBitsInto(frameLengthData, 0, frameLengthBits);
              Format.Builder builder = new Format.Builder();
              builder.setId(trackId);
              builder.setSampleMimeType("audio/mp4a-latm");
              builder.setCodecs(codecs);
              builder.setChannelCount(channelCount);
              builder.setSampleRate(sampleRate);
              builder.setInitializationData(Collections.singletonList(frameLengthData));
              builder.setLanguage(language);
              Format newFormat = builder.build();
              // Only a changed format is sent, and the duration is recomputed: 1024 samples at
              // 48000 Hz give 1024000000 / 48000 = 21333 us.
              if (!newFormat.equals(format)) {
                format = newFormat;
                frameDurationUs = (1024 * C.MICROS_PER_SECOND) / newFormat.sampleRate;
                trackOutput.format(newFormat);
              }
            } else {
              // Version 1 gives the configuration length up front, and the bits beyond what the
              // parser consumed are skipped.
              int frameLengthBits = (int) readPayloadLength(bitReader) - parseAudioSpecificConfig(bitReader);
              bitReader.skipBits(frameLengthBits);
            }

            // Values 0, 1 and 3 to 7 have their field skipped by width; 2 reaches the default and
            // throws, and only 0 passes the later check.
            frameLengthType = bitReader.readBits(3);
            switch (frameLengthType) {
              case 0:
                bitReader.skipBits(8);
                break;
              case 1:
                bitReader.skipBits(9);
                break;
              case 3:
              case 4:
              case 5:
                bitReader.skipBits(6);
                break;
              case 6:
              case 7:
                bitReader.skipBits(1);
                break;
              default:
                throw new IllegalStateException();
            }

            otherDataPresent = bitReader.readBit();
            otherDataLenBits = 0;
            if (otherDataPresent) {
              // Version 0 codes the length in escape-linked rounds of a continue bit plus 8 value
              // bits, e.g. (1, 0x01) then (0, 0x20) give (1 << 8) + 0x20 = 288 bits.
              if (audioMuxVersion == 1) {
                otherDataLenBits = readPayloadLength(bitReader);
              } else {
                boolean otherDataLenEsc;
                do {
                  otherDataLenEsc = bitReader.readBit();
                  otherDataLenBits = (otherDataLenBits << 8) + bitReader.readBits(8);
                } while (otherDataLenEsc);
              }
            }

            // A set flag means an 8-bit field follows, and it is skipped.
            if (bitReader.readBit()) {
              bitReader.skipBits(8);
            }
          }

          // Without a stream mux config read so far the payload is skipped.
          if (hasStarted) {
            // These limits come from the stored configuration, so they also apply to frames that
            // reuse it.
            if (audioMuxVersionA != 0) {
              throw ParserException.createForMalformedContainer(null,null);
            }

            if (subframeCount != 0) {
              throw ParserException.createForMalformedContainer(null,null);
            }

            if (frameLengthType != 0) {
              throw ParserException.createForMalformedContainer(null,null);
            }

            // Read the frame length.
            int tmp = 0;
            int muxSlotLengthBytes = 0;
            // The slot length sums bytes until one is not 0xFF, e.g. 0xFF then 0x10 give 255 + 16
            // = 271 bytes.
            do {
              tmp = bitReader.readBits(8);
              muxSlotLengthBytes += tmp;
            } while (tmp == 0xFF);

            // Parse the payload.
            int bitPosition = bitReader.getPosition();
            // buffer and bitReader share one array, so a byte-aligned payload is handed over by
            // moving the buffer position to the byte offset.
            if ((bitPosition & 0x07) == 0) {
              // Fast path where we can output the slot directly.
              buffer.setPosition(bitPosition >> 3);
            } else {
              // Read the slot into the buffer, which should be byte aligned.
              bitReader.readBitsInto(buffer.data, 0, muxSlotLengthBytes * 8);
              // The copy writes from index 0 while reading from further on, so it overwrites only
              // bytes already read.
              buffer.setPosition(0);
            }

            trackOutput.sampleData(buffer, muxSlotLengthBytes);

            // Queue the sample to be written out.
            if (timeUs != C.TIME_UNSET) {
              // Every frame is flagged as a key frame, and its size is the slot length.
              trackOutput.sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, muxSlotLengthBytes, 0, null);
              timeUs += frameDurationUs;
            }

            // Skip anything in OtherData.
            if (otherDataPresent) {
              bitReader.skipBits((int) otherDataLenBits);
            }
          }

          // Scanning restarts for the next header whether or not the payload was used.
          state = 0;
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  /**
   * Parses an audio specific configuration descriptor.
   *
   * @param bitArray The bit array containing the audio specific configuration descriptor.
   * @return The number of bits consumed.
   * @throws ParserException If the descriptor could not be parsed.
   */
  public final int parseAudioSpecificConfig(BitReader bitArray) throws ParserException {
    // Consumption is measured as the drop in bitsLeft, so the return value is the configuration's
    // length in bits.
    final int startPosition = bitArray.bitsLeft();
    final AacUtil.Config config = AacUtil.parseAudioSpecificConfig(bitArray, true);
    // Overwrites codecs, sampleRate and channelCount, which the caller then reads to build the
    // format.
    this.codecs = config.codecs;
    this.sampleRate = config.sampleRateHz;
    this.channelCount = config.channelCount;
    return startPosition - bitArray.bitsLeft();
  }

  public static long readPayloadLength(BitReader bitReader) {
    int value = 0;
    // Two bits give the byte count minus one, so 1 to 4 big-endian bytes follow, e.g. 01 then
    // 0x01, 0x02 give 0x0102 = 258.
    int bytesRead = bitReader.readBits(2);
    for (int i = 0; i <= bytesRead; i++) {
      value <<= 8;
      value += bitReader.readBits(8);
    }
    return value;
  }
}
