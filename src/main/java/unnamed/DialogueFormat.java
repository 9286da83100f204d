/*
 * Turns the comma-separated header of a subtitle "Format:" line into the positions of its start,
 * end, style and text columns, plus the total column count. Later lines can then be split and read
 * by position.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * Column indices read from a "Format:" line.
 */
public final class DialogueFormat {

  public final int startIndex;
  public final int endIndex;
  public final int styleIndex;
  public final int textIndex;
  public final int fieldCount;

  public DialogueFormat(
      int startTimeIndex, int endTimeIndex, int styleIndex, int textIndex, int formatSize) {
    this.startIndex = startTimeIndex;
    this.endIndex = endTimeIndex;
    this.styleIndex = styleIndex;
    this.textIndex = textIndex;
    this.fieldCount = formatSize;
  }

  /**
   * Parses a format line. Returns null if the start, end or text field is missing.
   */
  @Nullable
  public static DialogueFormat parse(String formatLine) {
    com.google.android.exoplayer2.util.a_2.a(formatLine.startsWith("Format:"));
    String[] keys = TextUtils.split(formatLine.substring("Format:".length()), ",");

    int startTimeIndex = -1;
    int endTimeIndex = -1;
    int styleIndex = -1;
    int textIndex = -1;
    for (int i = 0; i < keys.length; i++) {
      // Each key is trimmed and passed through StringUtil.normalize before matching. Unknown
      // columns are ignored, and a name that repeats keeps its last position.
      switch (StringUtil.normalize(keys[i].trim())) {
        case "start":
          startTimeIndex = i;
          break;
        case "end":
          endTimeIndex = i;
          break;
        case "style":
          styleIndex = i;
          break;
        case "text":
          textIndex = i;
          break;
        default:
          break;
      }
    }
    // Style is optional and stays -1 when absent. Example: "Format: layer, start, end, text" gives
    // start 1, end 2, style -1, text 3 and field count 4.
    return (startTimeIndex != -1 && endTimeIndex != -1 && textIndex != -1)
        ? new DialogueFormat(startTimeIndex, endTimeIndex, styleIndex, textIndex, keys.length)
        : null;
  }

}
