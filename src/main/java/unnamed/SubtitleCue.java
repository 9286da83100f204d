/*
 * Immutable description of one cue, holding either text or a bitmap plus position, size, alignment
 * and window properties. The constructor enforces the text-or-bitmap rule and snapshots the text.
 * Builder carries mutable copies of every field, and build() feeds them back through that
 * constructor. buildUpon() starts a Builder from an existing cue. equals and hashCode compare
 * field values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.util.Assertions;

import java.util.Arrays;
import java.util.Objects;

public final class SubtitleCue implements Bundleable {
    /**
     * Uses the same values a fresh Builder starts with, except that text is "" instead of null.
     */
    public static final SubtitleCue EMPTY = new SubtitleCue("", null, null, null, -3.4028235E38F, Integer.MIN_VALUE,
            Integer.MIN_VALUE, -3.4028235E38F, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F,
            -3.4028235E38F, false, -16777216, Integer.MIN_VALUE, 0.0F);
    @Nullable
    public final CharSequence text;
    @Nullable
    public final Layout.Alignment multiRowAlignment;
    @Nullable
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float textSize;
    public final int windowColor;
    @Nullable
    public final Layout.Alignment textAlignment;
    public final float shearDegrees;
    public final int textSizeType;
    public final float bitmapHeight;
    public final float textPaddingRatio;
    public final boolean windowColorSet;
    public final int windowColorDepth;
    public static final Bundleable.Creator<SubtitleCue> CREATOR = CueCreators.CUE_CREATOR;
    /**
     * Fields are unchecked until build() passes them to the constructor.
     */
    public static final class Builder {
        @Nullable
        public CharSequence text;
        @Nullable
        public Bitmap bitmap;
        @Nullable
        public Layout.Alignment textAlignment;
        @Nullable
        public Layout.Alignment multiRowAlignment;
        public float line;
        public int lineType;
        public int lineAnchor;
        public float position;
        public int positionAnchor;
        public int textSizeType;
        @ColorInt
        public int windowColor;
        public float textPaddingRatio;
        public float textSize;
        public float bitmapHeight;
        public boolean windowColorSet;
        public float shearDegrees;
        public int windowColorDepth;

        /**
         * Arguments follow the constructor's order rather than field order; windowColorDepth, for
         * instance, sits between positionAnchor and textSize. Neighbours often share int or float
         * types, so a swap would still compile.
         */
        public SubtitleCue build() {
            return new SubtitleCue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor,
            position, positionAnchor, windowColorDepth, textSize, bitmapHeight, shearDegrees, windowColorSet,
            windowColor, textSizeType, textPaddingRatio);
        }

        /**
         * A fresh Builder has neither text nor bitmap, so one must be set before build() or
         * Objects.requireNonNull throws NullPointerException. textPaddingRatio is not assigned
         * here and stays 0.
         */
        public Builder() {
            super();
            text = null;
            bitmap = null;
            textAlignment = null;
           multiRowAlignment = null;
            line = -3.4028235E38f;
            lineType = Integer.MIN_VALUE;
            lineAnchor = Integer.MIN_VALUE;
            position = -3.4028235E38f;
            positionAnchor = Integer.MIN_VALUE;
            windowColorDepth = Integer.MIN_VALUE;
            textSize = -3.4028235E38f;
            bitmapHeight = -3.4028235E38f;
            shearDegrees = -3.4028235E38f;
            windowColorSet = false;
            windowColor = -16777216;
            textSizeType = Integer.MIN_VALUE;
        }

        /**
         * Copies every field, so build() on an unchanged copy gives a cue equal to the source.
         */
        public Builder(SubtitleCue cue) {
            text = cue.text;
            bitmap = cue.bitmap;
            textAlignment = cue.textAlignment;
            multiRowAlignment = cue.multiRowAlignment;
            line = cue.line;
            lineType = cue.lineType;
            lineAnchor = cue.lineAnchor;
            position = cue.position;
            positionAnchor = cue.positionAnchor;
            windowColorDepth = cue.windowColorDepth;
            textSize = cue.textSize;
            bitmapHeight = cue.bitmapHeight;
            shearDegrees = cue.shearDegrees;
            windowColorSet = cue.windowColorSet;
            windowColor = cue.windowColor;
            textSizeType = cue.textSizeType;
            textPaddingRatio = cue.textPaddingRatio;
        }
    }

    /**
     * Both text and bitmap null throws NullPointerException, and both set throws
     * IllegalArgumentException from Assertions.checkArgument.
     */
    public SubtitleCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
                        float line, int lineType, int lineAnchor, float position, int positionAnchor, int windowColorDepth,
                        float textSize, float bitmapHeight, float shearDegrees, boolean windowColorSet, int windowColor,
                        int textSizeType, float textPaddingRatio) {

        // a cue carries either text or a bitmap
        if (text == null) {
            Objects.requireNonNull(bitmap);
        } else {
            Assertions.checkArgument(bitmap == null);
        }
        // Spanned text becomes an immutable SpannedString and other text a String, so later edits
        // to a mutable CharSequence do not reach the cue.
        if (text instanceof Spanned) {
            this.text = SpannedString.valueOf(text);
        } else if (text != null) {
            this.text = text.toString();
        } else {
            this.text = null;
        }
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.bitmapHeight = bitmapHeight;
        this.shearDegrees = shearDegrees;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.windowColorDepth = windowColorDepth;
        this.textSize = textSize;
        this.textSizeType = textSizeType;
        this.textPaddingRatio = textPaddingRatio;
    }

    /**
     * Formats i in base 36 with Integer.toString: 35 gives "z", 36 gives "10" and -36 gives "-10".
     */
    public static String intToBase36(int i) {
        return Integer.toString(i, 36);
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SubtitleCue.class != obj.getClass()) {
            return false;
        }
        SubtitleCue subtitleCue = (SubtitleCue) obj;
        // TextUtils.equals treats two null texts as equal, and alignments are enum constants
        // compared by reference.
        if (!TextUtils.equals(this.text, subtitleCue.text) || this.textAlignment != subtitleCue.textAlignment || this.multiRowAlignment != subtitleCue.multiRowAlignment) {
            return false;
        }
        // Bitmaps match through sameAs, so distinct objects with the same pixels are equal, while
        // one null and one non-null never are.
        Bitmap bitmap2 = this.bitmap;
        if (bitmap2 == null) {
            if (subtitleCue.bitmap != null) {
                return false;
            }
        } else if (subtitleCue.bitmap == null || !bitmap2.sameAs(subtitleCue.bitmap)) {
            return false;
        }
        // Every remaining scalar must match, and floats use ==.
        if (this.line == subtitleCue.line && this.lineType == subtitleCue.lineType && this.lineAnchor == subtitleCue.lineAnchor && this.position == subtitleCue.position && this.positionAnchor == subtitleCue.positionAnchor && this.textSize == subtitleCue.textSize && this.bitmapHeight == subtitleCue.bitmapHeight && this.windowColorSet == subtitleCue.windowColorSet && this.windowColor == subtitleCue.windowColor && this.textSizeType == subtitleCue.textSizeType && this.textPaddingRatio == subtitleCue.textPaddingRatio && this.windowColorDepth == subtitleCue.windowColorDepth && this.shearDegrees == subtitleCue.shearDegrees) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, boxing each primitive so Arrays.hashCode can
        // combine them.
        return Arrays.hashCode(new Object[]{text, textAlignment, multiRowAlignment, bitmap, Float.valueOf(line),
                Integer.valueOf(lineType), Integer.valueOf(lineAnchor), Float.valueOf(position),
                Integer.valueOf(positionAnchor), Float.valueOf(bitmapHeight), Float.valueOf(shearDegrees),
                Boolean.valueOf(windowColorSet), Integer.valueOf(windowColor), Integer.valueOf(windowColorDepth),
                Float.valueOf(textSize), Integer.valueOf(textSizeType), Float.valueOf(textPaddingRatio)});
    }

}
