package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeListParser {
  public static JsonReader.a_2 NAMES = JsonReader.a_2.a("");

  /**
   * Returns the list of keyframes read from the reader. Expressions are not supported: a string
   * value only adds a warning and yields an empty list.
   */
  public static <T> List<AnimKeyframe<T>> parseKeyframes(
      JsonReader reader, AnimationComposition composition, float scale,
      ValueReader<T> valueFactory, boolean isAnimated) throws IOException {
    List<AnimKeyframe<T>> keyframes = new ArrayList<>();

    if (reader.p() == JsonReader.Token.STRING) {
      composition.addWarning("Lottie doesn't support expressions.");
      return keyframes;
    }

    reader.f();
    while (reader.j()) {
      if (reader.r(NAMES) != 0) {
        reader.t();
      }
      else {
        if (reader.p() == JsonReader.Token.BEGIN_ARRAY) {
          reader.e();
          if (reader.p() == JsonReader.Token.NUMBER) {
            // For properties in which the static value is an array of numbers.
            keyframes.add(SingleKeyframeParser.parse(reader, composition, scale, valueFactory, false, isAnimated));
          }
          else {
            while (reader.j()) {
              keyframes.add(SingleKeyframeParser.parse(reader, composition, scale, valueFactory, true, isAnimated));
            }
          }
          reader.g();
        }
        else {
          keyframes.add(SingleKeyframeParser.parse(reader, composition, scale, valueFactory, false, isAnimated));
        }
      }
    }
    reader.h();

    linkKeyframes(keyframes);

    return keyframes;
  }

  /**
   * Link each keyframe to the next so that the end frame for a keyframe is always the start frame
   * of the next keyframe.
   */
  public static <T> void linkKeyframes(List<? extends AnimKeyframe<T>> keyframes) {
    int size = keyframes.size();
    for (int i = 0; i < size - 1; i++) {
      AnimKeyframe<T> keyframe = keyframes.get(i);
      AnimKeyframe<T> nextKeyframe = keyframes.get(i + 1);
      keyframe.endFrame = nextKeyframe.startFrame;
      if (keyframe.endValue == null && nextKeyframe.startValue != null) {
        keyframe.endValue = nextKeyframe.startValue;
        if (keyframe instanceof DerivedKeyframe) {
          ((DerivedKeyframe) keyframe).recompute();
        }
      }
    }
    if (size == 0) {
      return;
    }
    AnimKeyframe<T> lastKeyframe = keyframes.get(size - 1);
    if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
      // A last keyframe without values is dropped from the list.
      keyframes.remove(lastKeyframe);
    }
  }
}
