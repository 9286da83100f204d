package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class KeyframeVectorParser implements JsonValueParser<ScaledPoint> {

  public static final KeyframeVectorParser INSTANCE = new KeyframeVectorParser();

  @Override
  public ScaledPoint parse(JsonReader reader, float scale) throws IOException {
    // A point may come as a bare pair of numbers or wrapped in an array.
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }

    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();

    // Any values after x and y are skipped so the reader ends at the close of the value.
    while (reader.hasNext()) {
      reader.skipValue();
    }

    if (isArray) {
      reader.endArray();
    }

    // Values are percentages times scale, so 50 with scale 2 gives 1.0.
    return new ScaledPoint((x / 100f * scale), (y / 100f * scale));
  }
}
