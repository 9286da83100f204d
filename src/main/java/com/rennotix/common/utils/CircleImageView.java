/*
 * An ImageView that paints a BitmapDrawable through a BitmapShader, as a circle or, after
 * setCircle(false), as a rounded square. onMeasure sets diameter to the smaller measured side, and
 * onSizeChanged builds the rounded-rect area. onDraw then scales the bitmap with the shared Matrix
 * so it covers the diameter square from the top-left. Any other drawable type is drawn by
 * ImageView as usual.
 */
package com.rennotix.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import android.util.TypedValue;

/**
 * 圆形View
 */
public class CircleImageView extends ImageView {
    public Paint paint;
    public Matrix matrix;

    /**
     * setCircle does not invalidate, so a change only appears on the next redraw.
     */
    public boolean circle = true; // 是否显示为圆形

    public float cornerRadius; // 圆角大小
    public float diameter; // 直径
    public RectF rect; // 圆角矩形区域

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        matrix = new Matrix();
        // Corner radius of 10 in the unit code 1 (dip).
        cornerRadius = TypedValue.applyDimension(1, 10, context.getResources().getDisplayMetrics());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 给定的矩形作为位图相同，但存储为一个着色器，允许我们在画布上的控制定位通过操纵着色器矩阵使用可控的比例
        BitmapShader bitmapShader = null;
        BitmapDrawable drawable = getDrawable() instanceof BitmapDrawable ? (BitmapDrawable) getDrawable() : null;
        if (drawable != null) {
            Bitmap bitmap = drawable.getBitmap();
            bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // The larger ratio makes the bitmap cover the whole square. For example, diameter 100
            // with a 200x400 bitmap gives max(0.5, 0.25) = 0.5, so the bitmap is drawn 100x200 and
            // only its top 100x100 shows. CLAMP repeats edge pixels if the shape reaches past the
            // bitmap.
            float scale = Math.max(diameter / bitmap.getWidth(), diameter / bitmap.getHeight());
            matrix.setScale(scale, scale);
            bitmapShader.setLocalMatrix(matrix);
        }
        // With no bitmap drawable it falls back to the normal ImageView drawing.
        if (bitmapShader == null) {
            super.onDraw(canvas);
            return;
        }
        paint.setShader(bitmapShader);
        if (circle) {
            // The circle is centered in the diameter square anchored at the top-left, not at the
            // view's center, when width and height differ.
            canvas.drawCircle(diameter / 2, diameter / 2, diameter / 2, paint);
        } else {
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        diameter = getMeasuredWidth();
        diameter = Math.min(diameter, getMeasuredHeight());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both sides use the height, so the rounded area is a height-by-height square from the
        // top-left.
        rect = new RectF(0, 0, getHeight(), getHeight());
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }
}
