package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

/** Parses a continuous DTS byte stream and extracts individual frames. */
public final class DtsAudioReader implements ElementaryStreamReader {

  /**
   * Consume runs a three-state machine: scan for a sync word, buffer the fixed-size header, then
   * pass the rest of the frame through.
   */
  private static final int STATE_FINDING_SYNC = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_READING_SAMPLE = 2;

  /**
   * Bytes buffered before parseHeader runs; the sync word fills the first four.
   */
  private static final int HEADER_SIZE = 18;

  /**
   * Means no timestamp is known yet; frame bytes are still written but no sample metadata is
   * issued until a PES time arrives.
   */
  private static final long TIME_UNSET = -9223372036854775807L;
  private static final int TRACK_TYPE_AUDIO = 1;
  private static final int BUFFER_FLAG_KEY_FRAME = 1;

  public final @Nullable String language;
  public final ParsableByteArray headerBuffer;

  // Used to find the header.
  public int syncWord;

  // Used when reading the samples.
  public String formatId;
  public TrackOutput output;
  public int state;
  /**
   * Progress within the current header or frame; shared by the header and sample states and set to
   * 4 once a sync word is found.
   */
  public int bytesFilled;
  public int frameSize;
  public long frameDurationUs;
  public com.google.android.exoplayer2.n format;
  public long sampleTimeUs;

  /**
   * @param language Track language.
   */
  public DtsAudioReader(@Nullable String language) {
    headerBuffer = new ParsableByteArray(new byte[HEADER_SIZE]);
    state = STATE_FINDING_SYNC;
    sampleTimeUs = TIME_UNSET;
    this.language = language;
  }

  @Override
  public void seek() {
    // Drops any partly read frame and partial sync word, so data after a seek starts a fresh scan.
    state = STATE_FINDING_SYNC;
    bytesFilled = 0;
    syncWord = 0;
    sampleTimeUs = TIME_UNSET;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput,
      TsPayloadReader.TrackIdGenerator idGenerator) {
    idGenerator.generateNewId();
    formatId = idGenerator.getFormatId();
    output = extractorOutput.track(idGenerator.getTrackId(), TRACK_TYPE_AUDIO);
  }

  @Override
  public void packetStarted(long pesTimeUs, int flags) {
    // A packet without a timestamp keeps the running time, so its frames follow on from the
    // previous frame's end.
    if (pesTimeUs != TIME_UNSET) {
      sampleTimeUs = pesTimeUs;
    }
  }

  @Override
  public void consume(ParsableByteArray data) {
    assertTracksCreated();
    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_SYNC:
          if (skipToNextSync(data)) {
            state = STATE_READING_HEADER;
          }
          break;
        case STATE_READING_HEADER:
          // The header is also the start of the frame, so it is written to the output before the
          // remaining bytes.
          if (continueRead(data, headerBuffer.data, HEADER_SIZE)) {
            parseHeader();
            headerBuffer.setPosition(0);
            output.sampleData(headerBuffer, HEADER_SIZE);
            state = STATE_READING_SAMPLE;
          }
          break;
        case STATE_READING_SAMPLE:
          // bytesFilled still counts the header here, so frameSize includes it: a 1000-byte frame
          // reads 982 more bytes.
          int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesFilled);
          output.sampleData(data, bytesToRead);
          bytesFilled += bytesToRead;
          if (bytesFilled == frameSize) {
            // Without a timestamp the frame bytes are written but no sample metadata is issued.
            if (sampleTimeUs != TIME_UNSET) {
              output.sampleMetadata(sampleTimeUs, BUFFER_FLAG_KEY_FRAME, frameSize, 0, null);
              sampleTimeUs += frameDurationUs;
            }
            state = STATE_FINDING_SYNC;
          }
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  @Override
  public void packetFinished() {
    // Do nothing.
  }

  // Internal methods.

  private void assertTracksCreated() {
    com.google.android.exoplayer2.util.a_2.f(output);
  }

  /**
   * Continues a read from the provided {@code source} into a given {@code target}. It's assumed
   * that the data should be written into {@code targetData} from its start.
   *
   * @param source The source from which to read.
   * @param targetData The target array.
   * @param targetLength The target length of the read.
   * @return Whether the target length was reached.
   */
  private boolean continueRead(ParsableByteArray source, byte[] targetData,
      int targetLength) {
    // Copies only what is needed to reach targetLength; a partial copy returns false and the next
    // call resumes at bytesFilled.
    int bytesToRead = Math.min(source.bytesLeft(), targetLength - bytesFilled);
    System.arraycopy(source.data, source.position, targetData, bytesFilled, bytesToRead);
    source.position += bytesToRead;
    bytesFilled += bytesToRead;
    return bytesFilled == targetLength;
  }

  /**
   * Parses the sample header.
   */
  private void parseHeader() {
    byte[] frameData = headerBuffer.data;
    // The format is built once, from the first header; later headers only update frame size and
    // duration.
    if (format == null) {
      ParsableBitArray frameBits = getNormalizedFrameHeader(frameData);
      frameBits.skipBits(60);
      int channelCount = DtsUtil.CHANNELS_BY_AMODE[frameBits.readBits(6)];
      int sampleRate = DtsUtil.SAMPLE_RATE_BY_SFREQ[frameBits.readBits(4)];
      int rate = frameBits.readBits(5);
      int[] twiceBitrates = DtsUtil.TWICE_BITRATE_KBPS_BY_RATE;
      // Rate codes past the table end give -1 instead of an index error; table values are doubled
      // kbps, so 768 gives 384000 bps.
      int bitrate = rate >= twiceBitrates.length ? -1 : twiceBitrates[rate] * 1000 / 2;
      frameBits.skipBits(10);
      // A nonzero value in this 2-bit field adds one channel.
      channelCount += frameBits.readBits(2) > 0 ? 1 : 0;
      com.google.android.exoplayer2.n.b formatBuilder = new com.google.android.exoplayer2.n.b();
      formatBuilder.a = formatId;
      formatBuilder.k = "audio/vnd.dts";
      formatBuilder.f = bitrate;
      formatBuilder.x = channelCount;
      formatBuilder.y = sampleRate;
      formatBuilder.n = null;
      formatBuilder.c = language;
      format = formatBuilder.a();
      output.format(format);
    }

    // The first byte of the sync word tells the word size and byte order of the header.
    int fsize;
    boolean uses14BitPerWord;
    // The frame size field sits at different bytes for each layout; the stored value is one less
    // than the size, hence the +1.
    switch (frameData[0]) {
      case (byte) 0xFE: // 16-bit words, little endian
        fsize = ((frameData[4] & 0x03) << 12 | (frameData[7] & 0xFF) << 4
            | (frameData[6] & 0xF0) >> 4) + 1;
        uses14BitPerWord = false;
        break;
      case (byte) 0xFF: // 14-bit words, little endian
        fsize = ((frameData[7] & 0x03) << 12 | (frameData[6] & 0xFF) << 4
            | (frameData[9] & 0x3C) >> 2) + 1;
        uses14BitPerWord = true;
        break;
      case 0x1F: // 14-bit words, big endian
        fsize = ((frameData[6] & 0x03) << 12 | (frameData[7] & 0xFF) << 4
            | (frameData[8] & 0x3C) >> 2) + 1;
        uses14BitPerWord = true;
        break;
      default: // 16-bit words, big endian
        fsize = ((frameData[5] & 0x03) << 12 | (frameData[6] & 0xFF) << 4
            | (frameData[7] & 0xF0) >> 4) + 1;
        uses14BitPerWord = false;
        break;
    }
    if (uses14BitPerWord) {
      // 14-bit layouts carry 14 payload bits per 16-bit word, so the count is scaled up: 1400
      // becomes 1600. Integer division rounds down.
      fsize = fsize * 16 / 14;
    }
    frameSize = fsize;

    int nblks;
    switch (frameData[0]) {
      case (byte) 0xFE:
        nblks = (frameData[5] & 0x01) << 6 | (frameData[4] & 0xFC) >> 2;
        break;
      case (byte) 0xFF:
        nblks = (frameData[4] & 0x07) << 4 | (frameData[7] & 0x3C) >> 2;
        break;
      case 0x1F:
        nblks = (frameData[5] & 0x07) << 4 | (frameData[6] & 0x3C) >> 2;
        break;
      default:
        nblks = (frameData[4] & 0x01) << 6 | (frameData[5] & 0xFC) >> 2;
        break;
    }
    // Each block holds 32 samples per channel and the field stores blocks minus one: 15 gives 512
    // samples, 10666 us at 48000 Hz.
    int samplesPerChannel = (nblks + 1) * 32;
    frameDurationUs = (int) (samplesPerChannel * 1000000L / format.M);
  }

  /**
   * Returns a bit array over the header with its content as big endian 16-bit words.
   */
  private static ParsableBitArray getNormalizedFrameHeader(byte[] frameHeader) {
    // This layout is parsed in place, without a copy.
    if (frameHeader[0] == 0x7F) {
      // Already big endian with 16-bit words.
      return new ParsableBitArray(frameHeader, 1, null);
    }
    // Works on a copy so the header bytes written to the output stay unchanged.
    byte[] header = Arrays.copyOf(frameHeader, frameHeader.length);
    if (header[0] == (byte) 0xFE || header[0] == (byte) 0xFF) {
      // Swap the bytes of each 16-bit word.
      for (int i = 0; i < header.length - 1; i += 2) {
        byte temp = header[i];
        header[i] = header[i + 1];
        header[i + 1] = temp;
      }
    }
    ParsableBitArray frameBits = new ParsableBitArray(header, 1, null);
    // Both 14-bit layouts reach this point as 0x1F, the 0xFF one after its byte swap.
    if (header[0] == 0x1F) {
      // Pack the 14 payload bits of each 16-bit word next to each other.
      ParsableBitArray scratchBits = new ParsableBitArray(header, 1, null);
      // Reads and writes share one array; the write position falls 2 bits further behind per word,
      // so unread bits are never overwritten.
      while (scratchBits.bitsLeft() >= 16) {
        scratchBits.skipBits(2);
        int value = scratchBits.readBits(14) & 0x3FFF;
        int firstByteWriteSize = Math.min(8 - frameBits.bitOffset, 14);
        int bitOffset = frameBits.bitOffset;
        int firstByteRightPadding = 8 - bitOffset - firstByteWriteSize;
        byte[] data = frameBits.data;
        int byteOffset = frameBits.byteOffset;
        data[byteOffset] =
            (byte) ((0xFF00 >> bitOffset | (1 << firstByteRightPadding) - 1) & data[byteOffset]);
        int remainingBits = 14 - firstByteWriteSize;
        data[byteOffset] =
            (byte) (value >>> remainingBits << firstByteRightPadding | data[byteOffset]);
        int currentByteIndex = byteOffset + 1;
        while (remainingBits > 8) {
          remainingBits -= 8;
          frameBits.data[currentByteIndex] = (byte) (value >>> remainingBits);
          currentByteIndex++;
        }
        int lastByteRightPadding = 8 - remainingBits;
        byte[] lastData = frameBits.data;
        lastData[currentByteIndex] &= (1 << lastByteRightPadding) - 1;
        lastData[currentByteIndex] = (byte) ((value & (1 << remainingBits) - 1)
            << lastByteRightPadding | lastData[currentByteIndex]);
        frameBits.skipBits(14);
        assertValidOffset(frameBits);
      }
    }
    // Rewinds to bit 0 so parsing starts at the packed data.
    frameBits.reset(header);
    return frameBits;
  }

  private static void assertValidOffset(ParsableBitArray bits) {
    boolean valid;
    switch (bits.variant) {
      case 1:
        valid = bits.byteOffset >= 0 && (bits.byteOffset < bits.byteLimit
            || bits.byteOffset == bits.byteLimit && bits.bitOffset == 0);
        break;
      case 0:
      default:
        // Offset check for the other variants, which lay out their fields differently.
        valid = bits.bitOffset >= 0 && (bits.bitOffset < bits.byteOffset
            || bits.bitOffset == bits.byteOffset && bits.byteLimit == 0);
        break;
    }
    com.google.android.exoplayer2.util.a_2.d(valid);
  }

  /**
   * Attempts to locate the start of the next DTS sync word.
   *
   * <p>If a sync word is found then the position of the byte data provided is advanced to point
   * just past the sync word. Consequently, if no sync word is found then the position is
   * advanced to the limit.
   *
   * @param pesBuffer The buffer whose position should be advanced.
   * @return True if a sync word position was found, false otherwise.
   */
  private boolean skipToNextSync(ParsableByteArray pesBuffer) {
    byte scanByte;
    while (pesBuffer.bytesLeft() > 0) {
      // Rolling window of the last four bytes read; older bytes shift out.
      syncWord = syncWord << 8;
      scanByte = (byte) pesBuffer.readUnsignedByte();
      syncWord |= scanByte & 0xFF;
      // Four accepted values, one for each combination of word size and byte order.
      if (isSyncWord(syncWord)) {
        // Ensures that header will contain the full sync word.
        byte[] headerData = headerBuffer.data;
        headerData[0] = (byte) ((syncWord >> 24) & 0xFF);
        headerData[1] = (byte) ((syncWord >> 16) & 0xFF);
        headerData[2] = (byte) ((syncWord >> 8) & 0xFF);
        headerData[3] = (byte) (syncWord & 0xFF);
        bytesFilled = 4; // byte 0, 1, 2, 3 are already written
        // Cleared so the same sync bytes cannot match again on the next scan.
        syncWord = 0;
        return true;
      }
    }
    return false;
  }

  private static boolean isSyncWord(int word) {
    return word == 0x7FFE8001
        || word == 0xFE7F0180
        || word == 0x1FFFE800
        || word == 0xFF1F00E8;
  }
}
