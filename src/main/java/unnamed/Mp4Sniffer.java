/*
 * Peeks at the leading boxes of an MP4-style stream. It accepts the stream only if an ftyp box
 * carries a recognized brand and the presence of moof or mvex matches the fragmented argument.
 * Each pass peeks an 8-byte size and type, then descends into moov, stops on moof or mvex, checks
 * ftyp brands, or skips the payload. The scan budget is at most 4096 bytes, plus the sizes of any
 * moov boxes.
 */
package unnamed;

import java.io.IOException;

public final class Mp4Sniffer {
    public static final int[] KNOWN_BRANDS = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    public static boolean sniff(PeekInput input, boolean fragmented, boolean acceptHeic) throws IOException {
        long inputLength = input.getLength();
        // An unknown length (-1) or a longer input caps the scan at 4096 bytes. For example, a
        // 1000-byte input is scanned up to 1000 bytes.
        int bytesToSearch = (int) (inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L);
        ByteReader buffer = new ByteReader(64);
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                buffer.reset(8);
                // When this peek returns false, the loop ends with isFragmented false.
                if (input.peekFully(buffer.data, 0, 8, true)) {
                    long atomSize = buffer.readUnsignedInt();
                    int atomType = buffer.readInt();
                    int headerSize = 16;
                    if (atomSize == 1L) {
                        // 64-bit extended size follows the type
                        buffer.reset(8);
                        input.peekFully(buffer.data, 0, 8);
                        atomSize = buffer.readUnsignedLongToLong();
                    } else {
                        if (atomSize == 0L) {
                            // Atom extends to the end of the input
                            long endPosition = input.getLength();
                            if (endPosition != -1L) {
                                // The +8 adds back the header already peeked. For example, length
                                // 1000 and peek position 108 give size 900.
                                atomSize = endPosition - input.getPeekPosition() + 8;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerSizeLong = headerSize;
                    // A size smaller than its own header rejects the file. This includes size 0
                    // when the length is unknown.
                    if (atomSize < headerSizeLong) {
                        return false;
                    }
                    bytesSearched += headerSize;
                    // 'moov': search inside it as well
                    if (atomType == 1836019574) {
                        // Only the header was counted and no payload was skipped, so the next pass
                        // reads moov's first child. The budget grows by the whole box size,
                        // clamped to the input length.
                        bytesToSearch += (int) atomSize;
                        if (inputLength != -1L && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        continue;
                    }
                    // 'moof' or 'mvex'
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        // The scan ends as fragmented here. If no accepted ftyp came earlier, the
                        // result is still false.
                        isFragmented = true;
                        break;
                    }
                    // A box whose end would reach or pass the budget ends the loop as
                    // unfragmented, without its payload being read.
                    if (bytesSearched + atomSize - headerSizeLong < bytesToSearch) {
                        int atomDataSize = (int) (atomSize - headerSizeLong);
                        bytesSearched += atomDataSize;
                        // 'ftyp': check the major and compatible brands
                        if (atomType == 1718909296) {
                            // Fewer than 8 bytes cannot hold a major brand and a minor version, so
                            // the file is rejected.
                            if (atomDataSize < 8) {
                                return false;
                            }
                            buffer.reset(atomDataSize);
                            input.peekFully(buffer.data, 0, atomDataSize);
                            // Each 4-byte slot is one entry and any remainder is ignored. For
                            // example, 16 bytes give 4 slots: slot 1 is skipped and 3 brands are
                            // checked.
                            int brandsCount = atomDataSize / 4;
                            for (int i = 0; i < brandsCount; i++) {
                                if (i == 1) {
                                    // Skip the minor version
                                    buffer.skipBytes(4);
                                } else {
                                    int brand = buffer.readInt();
                                    boolean compatible;
                                    check: {
                                        // A brand passes if its top 24 bits match one fixed
                                        // prefix, if it equals one specific value while acceptHeic
                                        // is set, or if it is listed in KNOWN_BRANDS.
                                        if (brand >>> 8 != 3368816 && (brand != 1751476579 || !acceptHeic)) {
                                            int[] brands = KNOWN_BRANDS;
                                            int knownCount = brands.length;
                                            int index = 0;
                                            while (true) {
                                                if (index >= knownCount) {
                                                    compatible = false;
                                                    break check;
                                                }
                                                if (brands[index] == brand) {
                                                    break;
                                                }
                                                index++;
                                            }
                                        }
                                        compatible = true;
                                    }
                                    if (compatible) {
                                        foundGoodFileType = true;
                                        break;
                                    }
                                }
                            }
                            if (!foundGoodFileType) {
                                return false;
                            }
                        } else if (atomDataSize != 0) {
                            input.advancePeekPosition(atomDataSize);
                        }
                        continue;
                    }
                }
            }
            isFragmented = false;
            break;
        }
        // True only when an accepted ftyp was seen and the fragmentation found matches the
        // argument.
        return foundGoodFileType && fragmented == isFragmented;
    }
}
