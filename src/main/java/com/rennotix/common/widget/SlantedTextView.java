/*
 * Square view that paints a coloured corner mark and a line of text rotated 45 degrees across it.
 * Modes 0 to 3 draw a band slantedLength wide along a diagonal, and modes 4 to 7 fill a corner
 * triangle. onDraw builds the path for the mode, then drawText puts the text position, rotation
 * pivot and angle into a five-slot array that onDraw applies. Colours, size, text and mode come
 * from XML attributes and fall back to the fields' initial values.
 */
package com.rennotix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import com.rennotix.common.R;


public class SlantedTextView extends View {
    /**
     * Lengths are in pixels: getDimension converts XML values to pixels, and 40 and 16 apply
     * unchanged when the attribute is absent.
     */
    public float slantedLength = 40;
    public float slantedTextSize = 16;
    public int slantedBackgroundColor = Color.TRANSPARENT;
    public int slantedTextColor = Color.WHITE;
    public String slantedText = "";
    public int slantedMode = 0;

    public Paint backgroundPaint;
    public TextPaint textPaint;

    public SlantedTextView(Context context) {
        this(context, null);
    }

    public SlantedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public SlantedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SlantedTextView);
        slantedTextSize = a.getDimension(R.styleable.SlantedTextView_slantedTextSize, slantedTextSize);
        slantedTextColor = a.getColor(R.styleable.SlantedTextView_slantedTextColor, slantedTextColor);
        slantedLength = a.getDimension(R.styleable.SlantedTextView_slantedLength, slantedLength);
        slantedBackgroundColor = a.getColor(R.styleable.SlantedTextView_slantedBackgroundColor, slantedBackgroundColor);
        if (a.hasValue(R.styleable.SlantedTextView_slantedText)) {
            slantedText = a.getString(R.styleable.SlantedTextView_slantedText);
        }
        if (a.hasValue(R.styleable.SlantedTextView_slantedMode)) {
            slantedMode = a.getInt(R.styleable.SlantedTextView_slantedMode, 0);
        }
        a.recycle();

        // The paints copy the colour and text size once here; assigning the public fields later
        // does not change what is drawn.
        backgroundPaint = new Paint();
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(slantedBackgroundColor);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(slantedTextSize);
        textPaint.setColor(slantedTextColor);
    }

    public int getMode() {
        return slantedMode;
    }

    public String getText() {
        return slantedText;
    }

    @Override
    public void onDraw(Canvas canvas) {
        /** use path to draw the slanted background */
        Path path = new Path();
        int w = getWidth();
        int h = getHeight();
        // The band geometry assumes a square, so any non-square size throws on every draw.
        if (w != h) {
            throw new IllegalStateException("SlantedTextView's width must equal to height");
        }
        // A Path with no moveTo starts at (0,0). Mode 0 draws a band along the top-right to
        // bottom-left diagonal, on its top-left side. Mode 1 runs along the main diagonal on its
        // top-right side and mode 2 on its bottom-left side. Mode 3 runs along the anti-diagonal
        // on its bottom-right side.
        switch (slantedMode) {
            case 0:
                path.moveTo(w, 0);
                path.lineTo(0, h);
                path.lineTo(0, h - slantedLength);
                path.lineTo(w - slantedLength, 0);
                break;
            case 1:
                path.lineTo(w, h);
                path.lineTo(w, h - slantedLength);
                path.lineTo(slantedLength, 0);
                break;
            case 2:
                path.lineTo(w, h);
                path.lineTo(w - slantedLength, h);
                path.lineTo(0, slantedLength);
                break;
            case 3:
                path.moveTo(0, h);
                path.lineTo(slantedLength, h);
                path.lineTo(w, slantedLength);
                path.lineTo(w, 0);
                break;

            // Modes 4 to 7 fill the top-left, top-right, bottom-left and bottom-right triangles in
            // that order.
            case 4:
                path.lineTo(0, h);
                path.lineTo(w, 0);
                break;
            case 5:
                path.lineTo(w, 0);
                path.lineTo(w, h);
                break;
            case 6:
                path.lineTo(w, h);
                path.lineTo(0, h);
                break;
            case 7:
                path.moveTo(0, h);
                path.lineTo(w, h);
                path.lineTo(w, 0);
                break;
        }
        // Any other mode leaves the path empty, so no background is drawn.
        path.close();
        canvas.drawPath(path, backgroundPaint);

        /** use rectf to calculate the position around which the text's center will rotate */
        canvas.save();
        // Each is the canvas side minus half of slantedLength: a 100x100 canvas with length 40
        // gives 80 for both.
        int halfShortEdge = (int) (canvas.getWidth() - slantedLength / 2);
        int halfLongEdge = (int) (canvas.getHeight() - slantedLength / 2);
        float[] params = new float[5];
        // When the mark lies to the right, the text box shifts by dx = slantedLength/2, and when
        // it lies below, by dy. Modes 1 and 5 shift only dx, modes 2 and 6 only dy, and modes 3
        // and 7 both.
        switch (slantedMode) {
            case 0:
            case 4:
                params = drawText(halfShortEdge, halfLongEdge, 0, 0, params);
                break;
            case 1:
            case 5:
                params = drawText(halfShortEdge, halfLongEdge, (int) (slantedLength / 2), 0, params);
                break;
            case 2:
            case 6:
                params = drawText(halfShortEdge, halfLongEdge, 0, (int) (slantedLength / 2), params);
                break;
            case 3:
            case 7:
                params = drawText(halfShortEdge, halfLongEdge, (int) (slantedLength / 2), (int) (slantedLength / 2), params);
                break;
        }
        // For a mode outside 0 to 7 the array stays all zero, so the text is drawn unrotated with
        // its baseline on the top edge.
        float x = params[0];
        float y = params[1];
        float pX = params[2];
        float pY = params[3];
        float degree = params[4];
        // Rotation is applied to the canvas first, so the text drawn at (x, y) turns about the
        // pivot.
        canvas.rotate(degree, pX, pY);
        canvas.drawText(slantedText, x, y, textPaint);
    }

    /** calculate positions, sizes and center which will rotate */
    private float[] drawText(int halfShortEdge, int halfLongEdge, int dx, int dy, float[] params) {
        float degree;
        switch (slantedMode) {
            case 0:
            case 4:
                degree = -45.0f;
                break;
            case 1:
            case 5:
                degree = 45.0f;
                break;
            case 2:
            case 6:
                degree = 45.0f;
                break;
            case 3:
            case 7:
                degree = -45.0f;
                break;
            default:
                degree = 0.0f;
                break;
        }

        // The text is centred in a box of halfShortEdge by halfLongEdge at (dx, dy). Example for
        // mode 0 with an 80x80 box and text 30 wide with ascent -12 and descent 4: left =
        // (80-30)/2 = 25, top = (80-16)/2 = 32.
        Rect rect = new Rect(dx, dy, halfShortEdge + dx, halfLongEdge + dy);
        RectF targetRect = new RectF(rect);
        targetRect.right = textPaint.measureText(slantedText, 0, slantedText.length());
        targetRect.bottom = textPaint.descent() - textPaint.ascent();
        targetRect.left += (rect.width() - targetRect.right) / 2.0f;
        targetRect.top += (rect.height() - targetRect.bottom) / 2.0f;

        params[0] = targetRect.left;
        // Ascent is negative, so subtracting it puts the baseline below top: 32 + 12 = 44 in the
        // example.
        params[1] = targetRect.top - textPaint.ascent();
        // Integer division gives the box centre as the pivot, here (40, 40); mode 1 with dx 20
        // gives (60, 40).
        params[2] = halfShortEdge / 2 + dx;
        params[3] = halfLongEdge / 2 + dy;
        params[4] = degree;

        return params;
    }
}
