/*
 * Builds fixed ZXing decoding hint maps, one per group of barcode formats: all formats, linear
 * (1D) only, matrix (2D) only, and a small product set. Every map is filled by putHints with the
 * same three keys, so the groups differ only in their POSSIBLE_FORMATS list. Both static blocks
 * run once, in source order, when the class is first loaded.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class DecodeHints {

  /**
   * Created at its declaration, while the other three maps are assigned in the second static
   * block; all four get their entries only there.
   */
  public static final Map<DecodeHintType, Object> allFormatHints = new EnumMap<>(DecodeHintType.class);
  public static final Map<DecodeHintType, Object> oneDHints;
  public static final Map<DecodeHintType, Object> twoDHints;
  public static final Map<DecodeHintType, Object> productHints;


  static {
    final List<BarcodeFormat> barcodeFormats_CODE_128 = Collections.singletonList(BarcodeFormat.CODE_128);
    putHints(new EnumMap<>(DecodeHintType.class), barcodeFormats_CODE_128);

    final List<BarcodeFormat> barcodeFormats_QR_CODE = Collections.singletonList(BarcodeFormat.QR_CODE);
    putHints(new EnumMap<>(DecodeHintType.class), barcodeFormats_QR_CODE);
  }

  static {

    oneDHints = new EnumMap<>(DecodeHintType.class);
    twoDHints = new EnumMap<>(DecodeHintType.class);
    productHints = new EnumMap<>(DecodeHintType.class);


    // 17 formats; the 1D list (12) and the 2D list (5) below split exactly this set between them.
    List<BarcodeFormat> allFormats = new ArrayList<>();
    allFormats.add(BarcodeFormat.AZTEC);
    allFormats.add(BarcodeFormat.CODABAR);
    allFormats.add(BarcodeFormat.CODE_39);
    allFormats.add(BarcodeFormat.CODE_93);
    allFormats.add(BarcodeFormat.CODE_128);
    allFormats.add(BarcodeFormat.DATA_MATRIX);
    allFormats.add(BarcodeFormat.EAN_8);
    allFormats.add(BarcodeFormat.EAN_13);
    allFormats.add(BarcodeFormat.ITF);
    allFormats.add(BarcodeFormat.MAXICODE);
    allFormats.add(BarcodeFormat.PDF_417);
    allFormats.add(BarcodeFormat.QR_CODE);
    allFormats.add(BarcodeFormat.RSS_14);
    allFormats.add(BarcodeFormat.RSS_EXPANDED);
    allFormats.add(BarcodeFormat.UPC_A);
    allFormats.add(BarcodeFormat.UPC_E);
    allFormats.add(BarcodeFormat.UPC_EAN_EXTENSION);
    putHints(allFormatHints, allFormats);

    List<BarcodeFormat> oneDFormats = new ArrayList<>();
    oneDFormats.add(BarcodeFormat.CODABAR);
    oneDFormats.add(BarcodeFormat.CODE_39);
    oneDFormats.add(BarcodeFormat.CODE_93);
    oneDFormats.add(BarcodeFormat.CODE_128);
    oneDFormats.add(BarcodeFormat.EAN_8);
    oneDFormats.add(BarcodeFormat.EAN_13);
    oneDFormats.add(BarcodeFormat.ITF);
    oneDFormats.add(BarcodeFormat.RSS_14);
    oneDFormats.add(BarcodeFormat.RSS_EXPANDED);
    oneDFormats.add(BarcodeFormat.UPC_A);
    oneDFormats.add(BarcodeFormat.UPC_E);
    oneDFormats.add(BarcodeFormat.UPC_EAN_EXTENSION);
    putHints(oneDHints, oneDFormats);

    List<BarcodeFormat> twoDFormats = new ArrayList<>();
    twoDFormats.add(BarcodeFormat.AZTEC);
    twoDFormats.add(BarcodeFormat.DATA_MATRIX);
    twoDFormats.add(BarcodeFormat.MAXICODE);
    twoDFormats.add(BarcodeFormat.PDF_417);
    twoDFormats.add(BarcodeFormat.QR_CODE);
    putHints(twoDHints, twoDFormats);

    // Mixes one 2D format, QR_CODE, with three 1D formats, so it overlaps both of the other
    // groups.
    List<BarcodeFormat> productFormats = new ArrayList<>();
    productFormats.add(BarcodeFormat.QR_CODE);
    productFormats.add(BarcodeFormat.UPC_A);
    productFormats.add(BarcodeFormat.EAN_13);
    productFormats.add(BarcodeFormat.CODE_128);
    putHints(productHints, productFormats);
  }


  /**
   * Stores the list object itself, so later changes to that list show through the map. TRY_HARDER
   * asks the reader for a slower, more thorough search, and CHARACTER_SET gives UTF-8 as the text
   * encoding. Existing values for these three keys are replaced; any other keys are kept.
   */
  public static void putHints(Map<DecodeHintType, Object> hints, List<BarcodeFormat> formats) {
    hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
    hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
  }

}
