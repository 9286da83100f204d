/*
 * A TextView styled as one SKU option chip; its selector background and text colours follow the
 * selected and enabled states set by SkuItemLayout, and setAttributeValue keeps the shown text
 * equal to the stored value used for matching.
 */
package com.rennotix.invite.view.sku.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rennotix.invite.R;

public class SkuItemView extends TextView {

    public String attributeValue;

    public SkuItemView(Context context) {
        super(context);
        applyStyle();
    }

    public SkuItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyStyle();
    }

    public SkuItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyle();
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    public final void applyStyle() {
        setBackgroundResource(R.drawable.sku_option_item_4_selector);
        setTextColor(getResources().getColorStateList(R.color.sku_option_item_text_selector));
        // getDimension returns pixels already scaled from sp, so COMPLEX_UNIT_PX keeps them from
        // being scaled again.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp14));
        setGravity(Gravity.CENTER);
        int horizontalPadding = (int) getResources().getDimension(R.dimen.dp11);
        int verticalPadding = (int) getResources().getDimension(R.dimen.dp9);
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        // SkuItemLayout compares this stored string, not the displayed text, when it matches and
        // records options.
        this.attributeValue = attributeValue;
        setText(attributeValue);
    }
}
