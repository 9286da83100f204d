/*
 * Holds one shared JsonReader.Options built from four name strings.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class LottieJsonOptions {
    public static JsonReader.Options DEFAULT_OPTIONS = JsonReader.Options.of(
            "", "", "", "");
}
