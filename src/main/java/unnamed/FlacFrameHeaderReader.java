/*
 * Checks a frame header read from a ByteReader against stream info and records the frame's first
 * sample number. parseFrameHeader reads a 32-bit word, matches its top 16 bits against
 * frameStartMarker, and checks the channel, bit-depth and reserved fields. It then reads the coded
 * frame number, the block size and any extra sample-rate bytes through the helpers, and finally
 * compares the stored checksum. Each helper advances the reader, so the calls must keep this
 * order. On a false result the position is left wherever reading stopped.
 */
package unnamed;

public final class FlacFrameHeaderReader {

    public static boolean parseFrameHeader(ByteReader reader, FlacStreamInfo streamInfo, int frameStartMarker, SampleNumberHolder sampleNumberHolder) {
        // Saved so the checksum loop starts at the header's first byte.
        int startPosition = reader.position;
        long header = reader.readUnsignedInt();
        long syncCode = header >>> 16;
        if (syncCode != frameStartMarker) {
            return false;
        }
        // syncCode already equals the marker, so this bit comes from the marker: an odd marker
        // keeps the frame number as is, and an even one gets it scaled in readFrameNumber.
        boolean variableBlockSize = (1 & syncCode) == 1;
        int blockSizeCode = (int) ((header >> 12) & 15);
        int sampleRateCode = (int) ((header >> 8) & 15);
        int channelCode = (int) ((header >> 4) & 15);
        int bitsCode = (int) ((header >> 1) & 7);
        boolean reservedBitSet = (1 & header) == 1;
        // Codes 0 to 7 give the channel count minus one, so code 1 means 2 channels. Codes 8 to 10
        // pass only for 2-channel streams, and 11 to 15 fail.
        boolean channelsMatch = channelCode <= 7 ? channelCode == streamInfo.channelCount - 1 : channelCode <= 10 && streamInfo.channelCount == 2;
        // bitsCode 0 skips the bit-depth check. readFrameNumber comes last so its bytes are read
        // only after the cheaper checks pass.
        if (!(channelsMatch && (bitsCode == 0 || bitsCode == streamInfo.bitsPerSampleKey) && !reservedBitSet && readFrameNumber(reader, streamInfo, variableBlockSize, sampleNumberHolder))) {
            return false;
        }
        // Codes 6 and 7 read extra bytes here, before sampleRateMatches reads its own.
        int blockSize = getBlockSize(reader, blockSizeCode);
        if (blockSize == -1 || blockSize > streamInfo.maxBlockSize || !sampleRateMatches(reader, streamInfo, sampleRateCode)) {
            return false;
        }
        int crc = reader.readUnsignedByte();
        // end is the position of the checksum byte, so the loop covers every header byte before
        // it.
        int end = reader.position - 1;
        // CRC-8 over the header bytes, excluding the CRC byte itself
        int computedCrc = 0;
        for (int position = startPosition; position < end; position++) {
            computedCrc = com.google.android.exoplayer2.util.e.o[computedCrc ^ (reader.data[position] & 0xff)];
        }
        return crc == computedCrc;
    }

    public static boolean readFrameNumber(ByteReader reader, FlacStreamInfo streamInfo, boolean variableBlockSize, SampleNumberHolder sampleNumberHolder) {
        try {
            long frameNumber = reader.readUtf8Long();
            if (!variableBlockSize) {
                // With fixed block sizes, frame 3 with maxBlockSize 4096 becomes sample 12288.
                frameNumber *= streamInfo.maxBlockSize;
            }
            sampleNumberHolder.sampleNumber = frameNumber;
            return true;
        } catch (NumberFormatException unused) {
            return false;
        }
    }

    private static boolean sampleRateMatches(ByteReader reader, FlacStreamInfo streamInfo, int sampleRateCode) {
        int sampleRate = streamInfo.sampleRate;
        // Code 0 matches without reading. Codes 1 to 11 compare with sampleRateKey. Code 12 reads
        // kHz, so 44 gives 44000. Code 13 reads Hz. Code 14 reads tens of Hz, so 4410 gives 44100.
        // Code 15 fails.
        if (sampleRateCode != 0) {
            if (sampleRateCode <= 11) {
                return sampleRateCode == streamInfo.sampleRateKey;
            }
            if (sampleRateCode == 12) {
                return reader.readUnsignedByte() * 1000 == sampleRate;
            } else if (sampleRateCode <= 14) {
                int value = reader.readUnsignedShort();
                if (sampleRateCode == 14) {
                    value *= 10;
                }
                return value == sampleRate;
            }
            return false;
        }
        return true;
    }

    public static int getBlockSize(ByteReader reader, int blockSizeCode) {
        switch (blockSizeCode) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Code 2 gives 576, 3 gives 1152, 4 gives 2304 and 5 gives 4608.
                return 576 << (blockSizeCode - 2);
            case 6:
                // The stored value is one less than the block size, so 0 to 255 maps to 1 to 256.
                return reader.readUnsignedByte() + 1;
            case 7:
                return reader.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Code 8 gives 256 and each step doubles it, up to 32768 for code 15.
                return 256 << (blockSizeCode - 8);
            default:
                // Code 0 yields -1, which parseFrameHeader rejects.
                return -1;
        }
    }

    /**
     * Out-parameter filled by readFrameNumber, and written only on success.
     */
    public static final class SampleNumberHolder {
        public long sampleNumber;
    }
}
