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
            int pointerField = data.u();
            payloadStartPosition = data.b + pointerField;
        } else {
            payloadStartPosition = -1;
        }
        if (needsResync) {
            if (!payloadUnitStartIndicator) {
                return;
            }
            needsResync = false;
            // Skip to the start of the first new section.
            data.F(payloadStartPosition);
            bytesRead = 0;
        }
        while (data.a() > 0) {
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    // Peek at the first byte of a new section.
                    int tableIdOrPadding = data.u();
                    data.F(data.b - 1);
                    if (tableIdOrPadding == 0xFF) {
                        // The remaining bytes are padding (0xFF).
                        needsResync = true;
                        return;
                    }
                }
                // Read as much of the section header as we can.
                int headerBytesToRead = Math.min(data.a(), 3 - bytesRead);
                data.e(sectionData.a, bytesRead, headerBytesToRead);
                bytesRead += headerBytesToRead;
                if (bytesRead == 3) {
                    // We've read the header.
                    sectionData.F(0);
                    sectionData.E(3);
                    // Skip the table id.
                    sectionData.G(1);
                    int secondHeaderByte = sectionData.u();
                    int thirdHeaderByte = sectionData.u();
                    hasCrc = (secondHeaderByte & 0x80) != 0;
                    // Read the section_length field. Add 3 to the value to include the header bytes.
                    sectionLength = (((secondHeaderByte & 0x0F) << 8) | thirdHeaderByte) + 3;
                    // Ensure that sectionData is large enough for the whole section.
                    int capacity = sectionData.a.length;
                    if (capacity < sectionLength) {
                        sectionData.b(Math.min(4098, Math.max(sectionLength, capacity * 2)));
                    }
                }
                continue;
            }
            // Read as much of the payload as we can.
            int payloadBytesToRead = Math.min(data.a(), sectionLength - bytesRead);
            data.e(sectionData.a, bytesRead, payloadBytesToRead);
            bytesRead += payloadBytesToRead;
            if (bytesRead == sectionLength) {
                if (hasCrc) {
                    // Run CRC-32 over the whole section; a valid section yields 0.
                    byte[] bytes = sectionData.a;
                    int crc = -1;
                    for (int i = 0; i < sectionLength; i++) {
                        crc = com.google.android.exoplayer2.util.e.n[((crc >>> 24) ^ (bytes[i] & 0xFF)) & 0xFF]
                                ^ (crc << 8);
                    }
                    if (crc != 0) {
                        // The CRC value didn't match, so we need to resync.
                        needsResync = true;
                        return;
                    }
                    // Strip the CRC bytes.
                    sectionData.E(sectionLength - 4);
                } else {
                    sectionData.E(sectionLength);
                }
                sectionData.F(0);
                payloadReader.onConfigured(sectionData);
                bytesRead = 0;
            }
        }
    }

}
