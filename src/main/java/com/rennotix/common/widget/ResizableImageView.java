/*
 * ImageView that takes its width from the width spec and sets its height to keep the drawable's
 * aspect ratio.
 */
package com.rennotix.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ResizableImageView extends ImageView {
    public ResizableImageView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            // Example: a 300 px spec and a 600x400 drawable give ceil(300*400/600) = 200. The
            // spec's mode is ignored, and without a drawable the normal measuring applies.
            int ms = MeasureSpec.getSize(widthMeasureSpec);
            int h = (int) Math
                    .ceil((float) ms * (float) drawable.getIntrinsicHeight() / (float) drawable.getIntrinsicWidth());
            setMeasuredDimension(ms, h);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
