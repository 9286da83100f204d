/*
 * Builds one SKU attribute row: a title TextView above a FlowLayout of SkuItemView option chips. A
 * tap on an option goes through OptionClickListener, which writes or blanks the chosen value in
 * the owning SkuSelectScrollView's selectedAttributes at the row's position. It then asks that
 * scroll view to refresh every option's state and reports a full SKU, a miss or a clear to its
 * skuListener. The row's listener must be set to that scroll view before any tap.
 * enableMatchingOption and isSelected scan the flow's children, which must all be SkuItemView
 * instances.
 */
package com.rennotix.invite.view.sku.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodsSkuDetailEntity;
import com.rennotix.invite.view.sku.widget.FlowLayout;

import unnamed.SkuSelectListener;

public class SkuItemLayout extends LinearLayout {

    public static final int DEFAULT_INDEX = 0;

    public TextView titleView;
    public FlowLayout optionsLayout;

    /**
     * Set through setListener; a tap casts it to SkuSelectScrollView, so any other implementation
     * throws ClassCastException and a null one throws NullPointerException.
     */
    public OnSelectListener listener;

    public interface OnSelectListener {
    }

    public SkuItemLayout(Context context) {
        super(context);
        initViews(context);
    }

    public SkuItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public SkuItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Every constructor calls this, so titleView and optionsLayout are non-null after
     * construction; the title is added first (child 0) and the option flow second (child 1).
     */
    public final void initViews(Context context) {
        setOrientation(LinearLayout.VERTICAL);

        titleView = new TextView(context);
        titleView.setId(generateViewId());
        titleView.setTextColor(context.getResources().getColor(R.color.black_33));
        // getDimension already returns scaled pixels, so the size is given in COMPLEX_UNIT_PX to
        // avoid scaling the sp value twice.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp14));
        titleView.setIncludeFontPadding(false);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The int cast drops the fractional pixel, for example 18.75 becomes 18.
        titleParams.leftMargin = (int) getResources().getDimension(R.dimen.dp18);
        titleParams.topMargin = (int) getResources().getDimension(R.dimen.dp14);
        titleView.setLayoutParams(titleParams);
        addView(titleView);

        optionsLayout = new FlowLayout(context);
        optionsLayout.setId(generateViewId());
        optionsLayout.setMinimumHeight((int) getResources().getDimension(R.dimen.dp51));
        optionsLayout.setChildSpacing((int) getResources().getDimension(R.dimen.dp8));
        optionsLayout.setRowSpacing(getResources().getDimension(R.dimen.dp8));
        LinearLayout.LayoutParams optionsParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        optionsParams.leftMargin = (int) getResources().getDimension(R.dimen.dp18);
        optionsParams.rightMargin = (int) getResources().getDimension(R.dimen.dp18);
        optionsParams.topMargin = (int) getResources().getDimension(R.dimen.dp14);
        optionsParams.bottomMargin = (int) getResources().getDimension(R.dimen.dp8all);
        optionsLayout.setLayoutParams(optionsParams);
        addView(optionsLayout);

    }

    /**
     * 选项点击：更新选中的属性并通知监听
     */
    public class OptionClickListener implements View.OnClickListener {

        public int position;
        public SkuItemView itemView;

        /**
         * position is this row's index in the scroll view's selectedAttributes list, and itemView
         * is the chip this listener belongs to.
         */
        public OptionClickListener(int position, final SkuItemView itemView) {
            this.position = position;
            this.itemView = itemView;
        }

        @Override
        public void onClick(View v) {
            int position = this.position;
            SkuItemView itemView = this.itemView;
            SkuItemLayout skuItemLayout = SkuItemLayout.this;

            // 如果点击前未选中就设置为选中
            boolean isSelected = !itemView.isSelected();

            // 获得当前点击属性，并保存到集合
            GoodsSkuDetailEntity.GoodsAttrId attrValuesVo = new GoodsSkuDetailEntity.GoodsAttrId();
            // The row title is stored as the attribute name, the same string getAttributeName
            // returns.
            attrValuesVo.setTitle(skuItemLayout.titleView.getText().toString());
            attrValuesVo.setContent(itemView.getAttributeValue());

            SkuSelectScrollView mainLayout = (SkuSelectScrollView) skuItemLayout.listener;
            if (isSelected) {
                // List.set does not grow the list, so selectedAttributes must already hold an
                // entry at position.
                mainLayout.selectedAttributes.set(position, attrValuesVo);
            } else {
                // Deselecting keeps the entry and blanks its content, so list size and indexes
                // stay fixed; the entry must be non-null.
                mainLayout.selectedAttributes.get(position).setContent("");
            }

            // These three refreshes run after the list changes, so each sees the new selection.
            mainLayout.resetOptionStatus();

            mainLayout.updateOptionEnableStatus();

            mainLayout.updateOptionSelectStatus();

            // Three outcomes: a complete match sends getSelectedSku to update, an incomplete
            // choice after selecting calls onSelectMiss, and one after deselecting calls
            // onSelectClear.
            if (mainLayout.isSkuSelected()) {
                SkuSelectListener skuSelectListener = mainLayout.skuListener;
                GoodsSkuDetailEntity skuDetail = mainLayout.getSelectedSku();
                skuSelectListener.update(skuDetail);
            } else {
                if (isSelected) {
                    mainLayout.skuListener.onSelectMiss();
                } else {
                    mainLayout.skuListener.onSelectClear();
                }
            }
        }
    }

    /**
     * 设置可用的选项
     *
     * @param optionName 可用的选项属性值
     */
    public void enableMatchingOption(String optionName) {
        // Each chip whose value equals optionName is enabled, duplicates included; non-matching
        // chips are left as they are, and a null optionName throws NullPointerException.
        for (int j = 0; j < optionsLayout.getChildCount(); j++) {
            final SkuItemView optionItemView = (SkuItemView) optionsLayout.getChildAt(j);
            String optionItemViewEnableOption = optionItemView.getAttributeValue();
            if (optionName.equals(optionItemViewEnableOption)) {
                Log.d("mz--", "optionItemViewEnableStatus: " + optionItemView.getAttributeValue());
                optionItemView.setEnabled(true);
            }
        }
    }

    public String getAttributeName() {
        return this.titleView.getText().toString();
    }

    @Override
    public boolean isSelected() {
        // True as soon as one chip is selected; an empty flow returns false.
        for (int j = 0; j < optionsLayout.getChildCount(); j++) {
            if (((SkuItemView) this.optionsLayout.getChildAt(j)).isSelected()) {
                return true;
            }
        }

        return false;
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

}
