/*
 * Decodes a Data Matrix symbol from a binary image into a ScanResult with its text, raw bytes,
 * corner points and metadata. With the PURE_BARCODE hint, no detection runs: the code takes the
 * black corners, measures one module's width from the first run of set pixels, and samples the
 * middle of each module into a new matrix for the decoder. Otherwise a Detector locates and
 * samples the symbol. Byte segments and error-correction level are attached only when the decoder
 * supplies them.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.decoder.Decoder;
import com.google.zxing.datamatrix.detector.Detector;

import java.util.List;
import java.util.Map;

public final class DataMatrixReader implements Reader {

  public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];
  public final Decoder decoder = new Decoder();
  
  @Override
  public ScanResult decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
      throws NotFoundException, ChecksumException, FormatException {
    DecodedBarcode decoderResult;
    ResultPoint[] points;
    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      BitMatrix bits = image.getBlackMatrix();
      int[] topLeft = bits.e();
      int[] bottomRight   = bits.c();
      if (topLeft == null || bottomRight == null) {
        throw NotFoundException.getNotFoundInstance();
      }
      // The width is measured horizontally only and reused as the vertical step, so modules are
      // treated as square.
      int moduleSize = moduleSize(topLeft, bits);


      int top = topLeft[1];
      int bottom = bottomRight[1];
      int left = topLeft[0];
      int right = bottomRight[0];
      // Example: corners at x=10 and x=49 with moduleSize 4 give (49-10+1)/4 = 10 columns; integer
      // division drops any partial module.
      int matrixWidth = (right - left + 1) / moduleSize;
      int matrixHeight = (bottom - top + 1) / moduleSize;
      if (matrixWidth <= 0 || matrixHeight <= 0) {
        throw NotFoundException.getNotFoundInstance();
      }


      // This moves each sample point to the middle of its module, for example 2 pixels into a
      // 4-pixel module, so edge pixels do not decide the bit.
      int nudge = moduleSize / 2;
      top += nudge;
      left += nudge;

      BitMatrix bits2 = new BitMatrix(matrixWidth, matrixHeight);
      for (int y = 0; y < matrixHeight; y++) {
        int iOffset = top + y * moduleSize;
        for (int x = 0; x < matrixWidth; x++) {
          if (bits.get(left + x * moduleSize, iOffset)) {
            bits2.f(x, y);
          }
        }
      }
      decoderResult = decoder.decode(bits2);
      // No detector ran, so no corner points are reported.
      points = EMPTY_POINTS;
    } else {
      DetectionResult detectorResult = new Detector(image.getBlackMatrix()).detect();
      decoderResult = decoder.decode(detectorResult.getBits());
      points = (ResultPoint[]) detectorResult.data;
    }
    ScanResult result = new ScanResult(decoderResult.text,
                                 decoderResult.rawBytes,
                                 points,
                                 BarcodeFormat.DATA_MATRIX);
    List<byte[]> byteSegments = decoderResult.byteSegments;
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.ecLevel;
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  @Override
  public void reset() {
    
  }

  // Width of the first run of set pixels starting at the top-left on bit.
  private static int moduleSize(int[] leftTopBlack, BitMatrix image)
      throws NotFoundException {
    int width = image.n;
    int x = leftTopBlack[0];
    int y = leftTopBlack[1];
    while (x < width && image.get(x, y)) {
      x++;
    }
    // Reaching the right edge means the run never ended, so no module boundary was found.
    if (x == width) {
      throw NotFoundException.getNotFoundInstance();
    }
    int moduleSize = x - leftTopBlack[0];
    // A size of zero means the starting pixel itself was not set.
    if (moduleSize == 0) {
      throw NotFoundException.getNotFoundInstance();
    }
    return moduleSize;
  }

}
