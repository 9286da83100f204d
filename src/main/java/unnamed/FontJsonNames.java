/*
 * Prebuilt Lottie JsonReader option set for font keys; key order sets the index selectName
 * returns, e.g. fName is 1.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class FontJsonNames {
  public static final JsonReader.Options FONT_NAMES = JsonReader.Options.of(
      "fFamily",
      "fName",
      "fStyle",
      "ascent"
  );
}
