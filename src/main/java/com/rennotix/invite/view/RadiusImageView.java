package com.rennotix.invite.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView clipped to a rounded rectangle; each corner has its own radius in pixels.
 */
public class RadiusImageView extends AppCompatImageView {
    /** top-left, top-right, bottom-right, bottom-left, as x/y pairs for Path.addRoundRect. */
    public final float[] radii = new float[8];
    public final Path clipPath = new Path();
    public final RectF rect = new RectF();

    public RadiusImageView(Context context) {
        this(context, null);
    }

    public RadiusImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the corner radii in pixels: top-left, top-right, bottom-right, bottom-left.
     */
    public void setRadius(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        // Each radius fills both the x and y of its corner, so the corners are circular. For
        // example, setRadius(16, 16, 0, 0) rounds only the top.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        invalidate();
    }

    /** Same as setRadius. */
    public void setCornerRadius(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        setRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rebuilt from the current size on every draw, so a resize needs no extra call. All radii
        // at 0 give a plain rectangle.
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        // Restoring the canvas keeps the clip from applying to whatever is drawn after onDraw.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
