package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import java.util.Objects;

public final class SpanHelper {
  /** Returns the size for the given type; -3.4028235E38F stands for an unset size. */
  public static float resolveSize(int targetType, float targetSize, int baseFontSize, int baseSize) {
    if (targetSize == -3.4028235E38F) return -3.4028235E38F;
    float resolved;
    switch (targetType) {
      case 0: resolved = targetSize * (float) baseSize; break;
      case 1: resolved = targetSize * (float) baseFontSize; break;
      case 2: resolved = targetSize; break;
      default: return -3.4028235E38F;
    }
    return resolved;
  }

  /** Clears the size settings and removes all size spans from the text. */
  public static void resetTextSizing(Caption.TextAttrs attrs) {
    attrs.textSize = -3.4028235E38F;
    attrs.textSizeType = Integer.MIN_VALUE;
    // Plain, unstyled text carries no spans, so only Spanned text is touched; immutable Spanned
    // text is first copied into a SpannableString so spans can be removed.
    if (attrs.text instanceof Spanned) {
      if (!(attrs.text instanceof Spannable)) {
        attrs.text = SpannableString.valueOf(attrs.text);
      }

      // Lets remove all size dependent spans from the string to ensure they don't
      // affect our configuration
      CharSequence text = attrs.text;
      Objects.requireNonNull(text);
      Spannable spannable = (Spannable) text;

      Object[] spans;

      // Takes a copy of the spans before removing any, so removal cannot disturb the loop.
      for(Object span : spans = spannable.getSpans(0, spannable.length(), Object.class)) {
        boolean isSizeSpan = span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan;
        if (isSizeSpan) spannable.removeSpan(span);
      }
    }
  }
}
