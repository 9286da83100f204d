/*
 * Holds Lottie JsonReader option tables for matching JSON key names, plus public fields for a
 * shape's gradient fill, position, size, opacity and stroke width.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class ShapeParser {
    public static final JsonReader.Options NAME_TYPE_OPTIONS = JsonReader.Options.of("", "");

    public static final JsonReader.Options NAME_OPTION = JsonReader.Options.of("");

    public GradientFillValue gradientFill;

    public PropertyValue position;

    public PropertyValue size;

    public PropertyValue opacity;

    public PropertyValue strokeWidth;
}
