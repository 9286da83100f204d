/*
 * Reads a JSON number, multiplies it by scale and rounds it to the nearest whole value; INSTANCE
 * is one shared parser with no state.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class RoundingValueParser implements JsonValueParser {

  public static final RoundingValueParser INSTANCE = new RoundingValueParser();

  @Override public Object parse(JsonReader reader, float scale)
          throws IOException {
    return Math.round(JsonParseUtils.readValue(reader) * scale);
  }
}
