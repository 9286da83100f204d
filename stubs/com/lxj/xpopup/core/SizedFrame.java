/*
 * Stand-in for XPopup 2.x (li-xiaojun, not served by any registry): the container of a Center/Bottom
 * popup's content, which keeps the content within the popup's maximum (or fixed) width and height.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

class SizedFrame extends FrameLayout {

    private final BasePopupView popupView;

    SizedFrame(Context context, BasePopupView popupView) {
        super(context);
        this.popupView = popupView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int fixedWidth = popupView.getPopupWidth();
        int fixedHeight = popupView.getPopupHeight();
        int maxWidth = popupView.getMaxWidth();
        int maxHeight = popupView.getMaxHeight();
        if (fixedWidth > 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(fixedWidth, width), MeasureSpec.EXACTLY);
        } else if (maxWidth > 0 && maxWidth < width) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(widthMeasureSpec)
                    == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        if (fixedHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(fixedHeight, height), MeasureSpec.EXACTLY);
        } else if (maxHeight > 0 && maxHeight < height) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
