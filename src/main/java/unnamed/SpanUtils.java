/*
 * Builds styled text by attaching Android spans to ranges of a string. SpanBuilder collects
 * parallel arrays of span values and [start, end) indexes, and build applies them group by group,
 * catching any failure. The static helpers each style one range or one array of ranges, and they
 * throw on bad indexes instead. spanSize returns a mutable SpannableStringBuilder while the others
 * return SpannableString, and setSizeSpanText puts the spanSize result straight into a list item
 * view.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SpanUtils {
    /**
     * Fields are public and set directly before build. Each span kind uses parallel value, starts
     * and ends arrays that share one index.
     */
    public static final class SpanBuilder {
        /**
         * If this is null or empty, build returns an empty string and skips every span.
         */
        public String text;
        /**
         * These span objects are attached as given. Setting the same instance for two ranges keeps
         * only the last one, because setSpan moves a span that is already attached.
         */
        public TypefaceSpan[] typefaces;
        public int[] colors;
        /**
         * Sizes go to AbsoluteSizeSpan's single-argument constructor, which reads them as pixels,
         * not sp.
         */
        public int[] sizes;
        public int[] typefaceStarts;
        public int[] typefaceEnds;
        public int[] typeStarts;
        public int[] typeEnds;
        public int[] colorStarts;
        public int[] colorEnds;
        public int[] sizeStarts;
        public int[] sizeEnds;
        /**
         * Bold ranges have no value array. Their count is styleStarts.length, so styleEnds must be
         * at least that long.
         */
        public int[] styleStarts;
        public int[] styleEnds;
        /**
         * Each id becomes a CustomTypeSpan over [typeStarts[i], typeEnds[i]).
         */
        public int[] typeIds;

        public SpanBuilder(String text) {
            this.text = text;
        }

        public SpannableString build() {
            if (TextUtils.isEmpty(text)) {
                return new SpannableString("");
            }
            SpannableString ss = new SpannableString(text);
            // Groups are applied in this order: custom type, bold, color, size, typeface. Each
            // group runs only when all its arrays are non-null, and its loop runs to the length of
            // the value array. Any exception, such as an index array shorter than its value array
            // or an index past text.length(), is printed, and the spans set before it stay, so the
            // result can be partly styled.
            try {
                if (typeIds != null && typeStarts != null && typeEnds != null) {
                    for (int i = 0; i < typeIds.length; i++) {
                        // Only this group uses SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at a
                        // range start also takes the custom type span; the other groups exclude
                        // both ends.
                        ss.setSpan(new CustomTypeSpan(typeIds[i]), typeStarts[i], typeEnds[i], Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                if (styleStarts != null && styleEnds != null) {
                    for (int i = 0; i < styleStarts.length; i++) {
                        ss.setSpan(new StyleSpan(Typeface.BOLD), styleStarts[i], styleEnds[i], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                if (colors != null && colorStarts != null && colorEnds != null) {
                    for (int i = 0; i < colors.length; i++) {
                        ss.setSpan(new ForegroundColorSpan(colors[i]), colorStarts[i], colorEnds[i], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                if (sizes != null && sizeStarts != null && sizeEnds != null) {
                    for (int i = 0; i < sizes.length; i++) {
                        ss.setSpan(new AbsoluteSizeSpan(sizes[i]), sizeStarts[i], sizeEnds[i], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                if (typefaces != null && typefaceStarts != null && typefaceEnds != null) {
                    for (int i = 0; i < typefaces.length; i++) {
                        ss.setSpan(typefaces[i], typefaceStarts[i], typefaceEnds[i], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return ss;
        }
    }
    /**
     * 设置部分文字颜色
     */
    public static SpannableString spanColor(String content, int color, int startIndex,
                                            int endIndex) {
        // Unlike SpanBuilder.build, there is no empty check or catch here. setSpan throws when
        // start > end or either index lies outside 0..content.length(). Example: ("Total 100",
        // color, 6, 9) colors only "100".
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new ForegroundColorSpan(color),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 设置部分文字颜色 加粗
     */
    public static SpannableString spanColorBold(String content, int color, int startIndex,
                                            int endIndex) {
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new ForegroundColorSpan(color),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }


    /**
     * 设置部分文字颜色和大小
     */
    public static SpannableString spanColorSize(String content,
                                                int color,
                                                int startIndex,
                                                int endIndex,
                                                int size) {
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new ForegroundColorSpan(color),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The size is in pixels. For example, 40 draws the range 40 px tall whatever the user's
        // font scale.
        ss.setSpan(new AbsoluteSizeSpan(size),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 设置部分文字颜色和大小  加粗
     */
    public static SpannableString spanColorSizeBold(String content,
                                                int color,
                                                int startIndex,
                                                int endIndex,
                                                int size) {
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new ForegroundColorSpan(color),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(size),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 设置部分文字颜色
     */
    public static SpannableString spanColors(String content,
                                             int[] colors,
                                             int[] startIndex,
                                             int[] endIndex) {
        SpannableString ss = new SpannableString(content);
        // The loop length comes from colors, so startIndex and endIndex need at least
        // colors.length entries or an ArrayIndexOutOfBoundsException escapes. Extra index entries
        // are ignored.
        for (int i = 0; i < colors.length; i++) {
            ss.setSpan(new ForegroundColorSpan(colors[i]),
                    startIndex[i],
                    endIndex[i],
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * 设置部分文字颜色 并加粗
     */
    public static SpannableString spanColorsBold(String content,
                                             int[] colors,
                                             int[] startIndex,
                                             int[] endIndex) {
        SpannableString ss = new SpannableString(content);
        for (int i = 0; i < colors.length; i++) {
            ss.setSpan(new ForegroundColorSpan(colors[i]),
                    startIndex[i],
                    endIndex[i],
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Each range gets two span objects, one for color and one for bold, so n colors attach
            // 2n spans.
            ss.setSpan(new StyleSpan(Typeface.BOLD),
                    startIndex[i],
                    endIndex[i],
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }


    /**
     * 设置部分文字大小
     */
    public static SpannableStringBuilder spanSize(String content, int size, int startIndex,
                                                  int endIndex) {
        // Appending to an empty builder keeps the result editable, so a caller can append more
        // text after the sized range.
        SpannableStringBuilder sps = new SpannableStringBuilder();
        sps.append(content);
        sps.setSpan(new AbsoluteSizeSpan(size),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sps;
    }

    /**
     * 设置部分文字大小 加粗
     */
    public static SpannableString spanSizeBold(String content, int size, int startIndex,
                                                  int endIndex) {
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new AbsoluteSizeSpan(size),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Sets the text, sized in [startIndex, endIndex), on the holder's view textViewId and returns
     * the holder's view returnViewId (often the same view), for the caller to style further.
     */
    public static View setSizeSpanText(String content, int size, int startIndex, int endIndex,
                                       BaseViewHolder holder, int textViewId, int returnViewId) {
        holder.setText(textViewId, spanSize(content, size, startIndex, endIndex));
        return holder.getView(returnViewId);
    }
}
