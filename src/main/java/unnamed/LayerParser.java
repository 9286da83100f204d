/*
 * Parses an animated transform from a Lottie JSON reader into an AnimatableTransform. Fields are
 * matched by their index in NAMES and parsed into anchor point, position, scale, rotation,
 * opacity, skew, skew angle, and start and end opacity; unmatched fields are skipped. The fields
 * may sit directly in the object the reader is already inside, so braces are consumed only when an
 * object start comes next. After parsing, anchor, position, rotation, scale, skew and skew angle
 * are set to null when they are static and equal to their neutral value.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class LayerParser {

    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    );
    public static final JsonReader.Options ITEM_NAMES = JsonReader.Options.of("");

    public static AnimatableTransform parse(JsonReader reader, Composition composition) throws IOException {
        // When no object start comes next, fields are read from the enclosing object, and the
        // matching endObject below is skipped as well.
        boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (isObject) {
            reader.beginObject();
        }
        AnimatablePathValue anchorPoint = null;
        AnimatableValue position = null;
        AnimatableScaleValue scale = null;
        AnimatableFloatValue rotation = null;
        AnimatableIntegerValue opacity = null;
        AnimatableFloatValue startOpacity = null;
        AnimatableFloatValue endOpacity = null;
        AnimatableFloatValue skew = null;
        AnimatableFloatValue skewAngle = null;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    // The first name holds a nested object; its only recognised field, matched by
                    // ITEM_NAMES, is the anchor point.
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(ITEM_NAMES)) {
                            case 0:
                                anchorPoint = AnimatablePathValueParser.parse(reader, composition);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 1:
                    // Position may come back as a SplitDimensionPathValue, which the 0,0 check
                    // below never drops.
                    position = AnimatablePathValueParser.parseSplitPath(reader, composition);
                    break;
                case 2:
                    scale = new AnimatableScaleValue(AnimatableValueParser.parse(reader, composition, KeyframeVectorParser.INSTANCE));
                    break;
                case 3:
                    // Index 3 only adds a warning and then falls through, so its value is still
                    // parsed as rotation; if both 3 and 4 appear, the later one wins.
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // falls through: parsed as rotation
                case 4:
                    rotation = AnimatableValueParser.parseFloat(reader, composition, false);
                    // Rotation is never left without a usable first keyframe: if there are none,
                    // or the first has no start value, a keyframe built from 0f values and
                    // spanning frame 0 to the composition's end frame is put first.
                    if (rotation.keyframes.isEmpty()) {
                        rotation.keyframes.add(new Keyframe<>(composition, 0f, 0f, null, 0f, composition.endFrame));
                    } else if (rotation.keyframes.get(0).startValue == null) {
                        rotation.keyframes.set(0, new Keyframe<>(composition, 0f, 0f, null, 0f, composition.endFrame));
                    }
                    break;
                case 5:
                    // Opacity is parsed as integers, while start and end opacity below are parsed
                    // as floats.
                    opacity = AnimatableValueParser.parseInteger(reader, composition);
                    break;
                case 6:
                    skew = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 7:
                    skewAngle = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 8:
                    startOpacity = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 9:
                    endOpacity = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        if (isObject) {
            reader.endObject();
        }

        // A static anchor point at 0,0 is treated as no anchor point.
        if (anchorPoint != null && anchorPoint.isStatic()
                && ((PointF) ((Keyframe) anchorPoint.keyframes.get(0)).startValue).equals(0.0F, 0.0F)) {
            anchorPoint = null;
        }

        // A static position at 0,0 is treated as no position, unless it is split into dimensions.
        if (position != null && !(position instanceof SplitDimensionPathValue)
                && position.isStatic() && ((PointF) ((Keyframe) position.getKeyframes().get(
                0)).startValue).equals(0.0F, 0.0F)) {
            position = null;
        }

        // A static rotation of 0 is treated as no rotation.
        if (rotation != null && rotation.isStatic() && rotation.keyframes.get(
                0).startValue.floatValue() == 0.0F) {
            rotation = null;
        }

        // A static scale of exactly 1 on both axes is treated as no scale.
        if (scale != null && scale.isStatic() && scale.keyframes.get(
                0).startValue.scaleX == 1.0F && scale.keyframes.get(0).startValue.scaleY == 1.0F) {
            scale = null;
        }

        // A static skew of 0 is treated as no skew; the skew angle check below follows the same
        // rule.
        if (skew != null && skew.isStatic() && skew.keyframes.get(
                0).startValue.floatValue() == 0.0F) {
            skew = null;
        }

        if (skewAngle != null && skewAngle.isStatic() && skewAngle.keyframes.get(
                0).startValue.floatValue() == 0.0F) {
            skewAngle = null;
        }

        // Opacity, start opacity and end opacity are passed through without any neutral-value
        // check.
        return new AnimatableTransform(anchorPoint, position, scale, rotation, opacity, skew,
                skewAngle, startOpacity, endOpacity);
    }
}
