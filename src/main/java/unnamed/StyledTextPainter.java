/*
 * Draws onto a canvas either laid-out text with an optional background and edge effect, or a
 * bitmap scaled into a rectangle. The constructor fixes the theme line spacing, the pixel width
 * shared by strokes and shadows, and the three paints. The layouts, offsets, colors, effectType,
 * bitmap and bitmapRect are fields that must be set before draw is called.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class StyledTextPainter {

    public final float lineSpacingMultiplier;

    public final float lineSpacingExtra;
    public int backgroundPadding;
    @Nullable
    public Layout.Alignment alignment;
    @Nullable
    public CharSequence text;
    public float lineSpacingScale;
    public StaticLayout textLayout;
    public StaticLayout strokeLayout;
    public int left;
    public int top;
    public int gravity;
    public int width;
    public int ellipsizeWidth;
    public float shadowScale;
    public final float shadowRadius;
    public final float shadowOffset;
    public int effectType;
    public int height;
    public float scaleX;
    public float scaleY;
    public float rotation;
    @Nullable
    public Bitmap bitmap;
    public int textColor;
    public int backgroundColor;
    public final TextPaint textPaint;
    public final Paint backgroundPaint;
    public final Paint bitmapPaint;
    public Rect bitmapRect;
    public int textSizeSp;
    public int maxLines;
    public float radiusScale;
    public float alphaScale;
    public int strokeColor;
    public int offsetX;
    public final float strokeWidth;
    public int offsetY;

    public StyledTextPainter(Context context) {
        TypedArray a = context.obtainStyledAttributes(null, new int[]{
                android.R.attr.lineSpacingExtra,
                android.R.attr.lineSpacingMultiplier
        }, 0, 0);
        // The theme values default to no extra spacing and a multiplier of 1 when the attributes
        // are absent.
        lineSpacingExtra = a.getDimensionPixelSize(0, 0);
        float f = 1f;
        lineSpacingMultiplier = a.getFloat(1, f);
        a.recycle();

        float scale = context.getResources().getDisplayMetrics().densityDpi;
        // Converts two density-independent pixels to device pixels, e.g. densityDpi 480 gives
        // round(2*480/160) = 6; the shadow radius and offset reuse this width.
        strokeWidth = Math.round(2f * scale / 160f);
        shadowRadius = strokeWidth;
        shadowOffset = strokeWidth;

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
    }

    public final void draw(Canvas canvas, boolean drawText) {
        if (drawText) {
            StaticLayout textLayout = this.textLayout;
            StaticLayout strokeLayout = this.strokeLayout;
            // Text mode draws nothing unless both layouts exist.
            if (textLayout == null || strokeLayout == null) {
                return;
            }

            // Saving before the translate and restoring at the end keeps offsetX and offsetY from
            // shifting anything drawn on the canvas afterwards.
            int saveCount = canvas.save();
            canvas.translate(offsetX, offsetY);
            // Draw background color if needed
            if (Color.alpha(backgroundColor) > 0) {
                backgroundPaint.setColor(backgroundColor);
                // The background reaches backgroundPadding past both sides of the text layout and
                // covers its full height.
                canvas.drawRect(-backgroundPadding, 0,
                        textLayout.getWidth() + backgroundPadding, textLayout.getHeight(),
                        backgroundPaint);
            }

            // Draw text
            final int outlineColor;
            // Type 1 draws the outline first in strokeColor with rounded joins, so the plain fill
            // drawn afterwards sits on top of it.
            if (effectType == 1) { // Stroke
                outlineColor = strokeColor;
                textPaint.setStrokeJoin(Paint.Join.ROUND);
                textPaint.setStrokeWidth(strokeWidth);
                textPaint.setColor(outlineColor);
                textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                strokeLayout.draw(canvas);
            } else if (effectType == 2) { // Drop shadow
                // The shadow stays set on textPaint for the fill drawn below and is cleared only
                // after that fill.
                textPaint.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, strokeColor);
            } else if (effectType == 3 || effectType == 4) {  // Raised/depressed
                // Types 3 and 4 swap which corner is light: type 3 puts -1 (all ARGB bits set,
                // opaque white) up-left and strokeColor down-right, and type 4 the reverse. Each
                // shadow is offset by half the shadow radius, e.g. 3 px for a radius of 6.
                outlineColor = (effectType == 3) ? -1 : strokeColor;
                final int bottomLeftColor = (effectType == 3) ? strokeColor : -1;
                float offset = shadowRadius / 2f;
                textPaint.setColor(textColor);
                textPaint.setStyle(Paint.Style.FILL);

                textPaint.setShadowLayer(shadowRadius, -offset, -offset, outlineColor);
                strokeLayout.draw(canvas);
                textPaint.setShadowLayer(shadowRadius, offset, offset, bottomLeftColor);
            }
            textPaint.setColor(textColor);
            textPaint.setStyle(Paint.Style.FILL);
            textLayout.draw(canvas);
            // Clearing the shadow stops it from carrying over into the next draw made with this
            // shared paint.
            textPaint.setShadowLayer(
                    /* radius= */ 0, /* dx= */ 0, /* dy= */ 0, /* color= */ Color.TRANSPARENT);
            canvas.restoreToCount(saveCount);
        } else {
            // Bitmap mode needs both bitmap and bitmapRect; if either is missing,
            // NullPointerException is thrown here before anything is drawn.
            Objects.requireNonNull(bitmapRect);
            Objects.requireNonNull(bitmap);
            canvas.drawBitmap(bitmap, null, bitmapRect, bitmapPaint);
        }
    }
}
