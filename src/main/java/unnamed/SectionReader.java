package unnamed;

public final class SectionReader implements TsPayloadReader {

    public final EventCallback payloadReader;
    public final ParsableByteArray sectionData;

    public boolean hasCrc;
    public boolean needsResync;
    public int sectionLength;
    public int bytesRead;

    public SectionReader(EventCallback payloadReader) {
        this.payloadReader = payloadReader;
        sectionData = new ParsableByteArray(32);
    }

    @Override
    public void init(
            TimestampAdjuster timestampAdjuster,
            ExtractorOutput extractorOutput,
            TsPayloadReader.TrackIdGenerator idGenerator) {
        payloadReader.onSessionReady(timestampAdjuster, extractorOutput, idGenerator);
        needsResync = true;
    }

    @Override
    public void reset() {
        needsResync = true;
    }

    @Override
    public void consume(ParsableByteArray data, int flags) {
        boolean payloadUnitStartIndicator = (flags & 1) != 0;
        int payloadStartPosition;
        if (payloadUnitStartIndicator) {
            // The pointer field gives the offset of the first new section.
            int pointerField = data.readUnsignedByte();
            payloadStartPosition = data.position + pointerField;
        } else {
            payloadStartPosition = -1;
        }
        if (needsResync) {
            if (!payloadUnitStartIndicator) {
                return;
            }
            needsResync = false;
            // Skip to the start of the first new section.
            data.setPosition(payloadStartPosition);
            bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    // Peek at the first byte of a new section.
                    int tableIdOrPadding = data.readUnsignedByte();
                    data.setPosition(data.position - 1);
                    if (tableIdOrPadding == 0xFF) {
                        // The remaining bytes are padding (0xFF).
                        needsResync = true;
                        return;
                    }
                }
                // Read as much of the section header as we can.
                int headerBytesToRead = Math.min(data.bytesLeft(), 3 - bytesRead);
                data.readBytes(sectionData.data, bytesRead, headerBytesToRead);
                bytesRead += headerBytesToRead;
                if (bytesRead == 3) {
                    // We've read the header.
                    sectionData.setPosition(0);
                    sectionData.setLimit(3);
                    // Skip the table id.
                    sectionData.skipBytes(1);
                    int secondHeaderByte = sectionData.readUnsignedByte();
                    int thirdHeaderByte = sectionData.readUnsignedByte();
                    hasCrc = (secondHeaderByte & 0x80) != 0;
                    // Read the section_length field. Add 3 to the value to include the header bytes.
                    sectionLength = (((secondHeaderByte & 0x0F) << 8) | thirdHeaderByte) + 3;
                    // Ensure that sectionData is large enough for the whole section.
                    int capacity = sectionData.data.length;
                    if (capacity < sectionLength) {
                        sectionData.ensureCapacity(Math.min(4098, Math.max(sectionLength, capacity * 2)));
                    }
                }
                continue;
            }
            // Read as much of the payload as we can.
            int payloadBytesToRead = Math.min(data.bytesLeft(), sectionLength - bytesRead);
            data.readBytes(sectionData.data, bytesRead, payloadBytesToRead);
            bytesRead += payloadBytesToRead;
            if (bytesRead == sectionLength) {
                if (hasCrc) {
                    // Run CRC-32 over the whole section; a valid section yields 0.
                    byte[] bytes = sectionData.data;
                    int crc = -1;
                    for (int i = 0; i < sectionLength; i++) {
                        crc = com.google.android.exoplayer2.util.Util.CRC32_BYTES_MSBF[((crc >>> 24) ^ (bytes[i] & 0xFF)) & 0xFF]
                                ^ (crc << 8);
                    }
                    if (crc != 0) {
                        // The CRC value didn't match, so we need to resync.
                        needsResync = true;
                        return;
                    }
                    // Strip the CRC bytes.
                    sectionData.setLimit(sectionLength - 4);
                } else {
                    sectionData.setLimit(sectionLength);
                }
                sectionData.setPosition(0);
                payloadReader.onConfigured(sectionData);
                bytesRead = 0;
            }
        }
    }

}
