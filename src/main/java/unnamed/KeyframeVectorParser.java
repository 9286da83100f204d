/*
 * Builds a scaled point from two values read in turn. It first checks whether the next token
 * begins an array, and closes that array afterwards.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class KeyframeVectorParser implements JsonValueParser<ScaledPoint> {

  public static final KeyframeVectorParser INSTANCE = new KeyframeVectorParser();

  @Override
  public ScaledPoint parse(JsonReader reader, float scale) throws IOException {
    boolean isArray = reader.p() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.e();
    }

    float x = (float) reader.l();
    float y = (float) reader.l();

    while (reader.j()) {
      reader.t();
    }

    if (isArray) {
      reader.g();
    }

    // Each coordinate is divided by 100 and then multiplied by scale; for example, x 50 with scale
    // 2 gives 50 / 100 * 2 = 1.
    return new ScaledPoint((x / 100f * scale), (y / 100f * scale));
  }
}
