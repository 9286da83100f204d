package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

/**
 * Corrects errors in a block of codewords, optionally interleaved, using Reed-Solomon.
 */
public final class ReedSolomonDataDecoder {

	public final ReedSolomonDecoder decoder = new ReedSolomonDecoder(GaloisField.errorCorrectionField);

	/**
	 * Decodes a data block, repairing data based on calculated {@code eccBytes}.
	 *
	 * @param data        the data.
	 * @param offset      offset in data array.
	 * @param dataLen     length of data block.
	 * @param eccBytes    ecc count.
	 * @param secondPart  mode (0: all codewords, 1: even positions, 2: odd positions)
	 * @throws ChecksumException  decode failed
	 */
	public void decode(byte[] data, int offset, int dataLen, int eccBytes, int secondPart) throws ChecksumException {
		int len = dataLen + eccBytes;
		// Interleaved modes take every second codeword, so a block of 26 yields 13 values.
		int dataCount = len / (secondPart == 0 ? 1 : 2);
		int[] datas = new int[dataCount];
		for (int i = 0; i < len; i++) {
			// Mode 1 keeps even indices and mode 2 odd ones, because i % 2 is compared with mode
			// minus one.
			if (secondPart == 0 || i % 2 == secondPart - 1) {
				datas[i / (secondPart == 0 ? 1 : 2)] = data[i + offset] & 0xFF;
			}
		}
		try {
			// Error-correction count is halved with the data, so each interleaved half carries its
			// share.
			decoder.decode(datas, eccBytes / (secondPart == 0 ? 1 : 2));
		} catch (ReedSolomonException e) {
			// Any Reed-Solomon failure is reported as a checksum failure.
			throw ChecksumException.getChecksumInstance();
		}
		// Only data positions are written back; the correction codewords stay untouched.
		for (int i = 0; i < dataLen; i++) {
			if (secondPart == 0 || i % 2 == secondPart - 1) {
				data[i + offset] = (byte) datas[i / (secondPart == 0 ? 1 : 2)];
			}
		}
	}
}
