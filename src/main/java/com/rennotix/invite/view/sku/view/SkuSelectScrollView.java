package com.rennotix.invite.view.sku.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.rennotix.invite.entity.GoodsSkuDetailEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.SkuSelectListener;

/**
 * The SKU selector of the goods popup: one SkuItemLayout row per attribute inside skuContainer.
 * selectedAttributes holds one entry per row (an empty content means nothing chosen in that row).
 * An option is enabled only when some SKU in stock has it and also matches what is chosen in the
 * other rows.
 */
public class SkuSelectScrollView extends ScrollView implements SkuItemLayout.OnSelectListener {
    public LinearLayout skuContainer;
    public List<GoodsSkuDetailEntity> skuList = new ArrayList<>();
    public List<GoodsSkuDetailEntity.GoodsAttrId> selectedAttributes = new ArrayList<>();
    public SkuSelectListener skuListener;

    public SkuSelectScrollView(Context context) {
        this(context, null);
    }

    public SkuSelectScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkuSelectScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        skuContainer = new LinearLayout(context);
        skuContainer.setOrientation(LinearLayout.VERTICAL);
        addView(skuContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setListener(SkuSelectListener listener) {
        this.skuListener = listener;
    }

    /** Unselects and disables every option of every row. */
    public void resetOptionStatus() {
        for (int i = 0; i < skuContainer.getChildCount(); i++) {
            // Every child of skuContainer must be a SkuItemLayout; any other view throws
            // ClassCastException here.
            SkuItemLayout row = (SkuItemLayout) skuContainer.getChildAt(i);
            for (int j = 0; j < row.optionsLayout.getChildCount(); j++) {
                View option = row.optionsLayout.getChildAt(j);
                option.setSelected(false);
                option.setEnabled(false);
            }
        }
    }

    /**
     * Enables, row by row, the values of every SKU in stock that matches the values chosen in
     * the other rows.
     */
    public void updateOptionEnableStatus() {
        for (int i = 0; i < skuContainer.getChildCount(); i++) {
            SkuItemLayout row = (SkuItemLayout) skuContainer.getChildAt(i);
            String rowName = row.getAttributeName();
            for (GoodsSkuDetailEntity sku : skuList) {
                // Each row is matched only against the other rows' choices (skipRow i), so a row's
                // own choice never hides its alternatives. SKUs with stock 0 or less enable
                // nothing.
                if (sku.getProduct_stock() <= 0 || !matchesSelection(sku, i)) {
                    continue;
                }
                String value = valueOf(sku, rowName);
                if (value != null) {
                    row.enableMatchingOption(value);
                }
            }
        }
    }

    /** Marks the chosen value of every row as selected. */
    public void updateOptionSelectStatus() {
        // Rows and entries are paired by index, so selectedAttributes must follow skuContainer's
        // row order. Rows past the end of the list stay unselected.
        for (int i = 0; i < skuContainer.getChildCount() && i < selectedAttributes.size(); i++) {
            String chosen = selectedAttributes.get(i).getContent();
            if (TextUtils.isEmpty(chosen)) {
                continue;
            }
            SkuItemLayout row = (SkuItemLayout) skuContainer.getChildAt(i);
            for (int j = 0; j < row.optionsLayout.getChildCount(); j++) {
                SkuItemView option = (SkuItemView) row.optionsLayout.getChildAt(j);
                if (chosen.equals(option.getAttributeValue())) {
                    option.setSelected(true);
                }
            }
        }
    }

    /** Whether every row has a value chosen. */
    public boolean isSkuSelected() {
        // With no entries at all, the selection counts as incomplete.
        if (selectedAttributes.isEmpty()) {
            return false;
        }
        for (GoodsSkuDetailEntity.GoodsAttrId attr : selectedAttributes) {
            if (TextUtils.isEmpty(attr.getContent())) {
                return false;
            }
        }
        return true;
    }

    /** The SKU whose attributes are the chosen values, or null when none is. */
    public GoodsSkuDetailEntity getSelectedSku() {
        // skipRow -1 checks every row and fails on any row with nothing chosen, so this is null
        // until every row has a value. When several SKUs match, the first in skuList wins.
        for (GoodsSkuDetailEntity sku : skuList) {
            if (matchesSelection(sku, -1)) {
                return sku;
            }
        }
        return null;
    }

    /** Shows the given SKU's values as chosen; null leaves the selection as it is. */
    public void setSelectedSku(GoodsSkuDetailEntity sku) {
        if (sku == null || sku.getAttr_id() == null) {
            return;
        }
        // Rebuilt in row order with each row's own title, so indexes line up with skuContainer. A
        // row the SKU has no value for gets empty content, meaning nothing chosen.
        selectedAttributes.clear();
        for (int i = 0; i < skuContainer.getChildCount(); i++) {
            String rowName = ((SkuItemLayout) skuContainer.getChildAt(i)).getAttributeName();
            String value = valueOf(sku, rowName);
            selectedAttributes.add(new GoodsSkuDetailEntity.GoodsAttrId(rowName, value == null ? "" : value));
        }
        // The order matters: reset disables everything, enabling then opens the reachable options,
        // and selecting marks the choices last.
        resetOptionStatus();
        updateOptionEnableStatus();
        updateOptionSelectStatus();
    }

    /**
     * Whether the SKU has the chosen value of every row other than skipRow (rows with nothing
     * chosen match any value).
     */
    public boolean matchesSelection(GoodsSkuDetailEntity sku, int skipRow) {
        // Values are compared by title, not by position, so the SKU's attributes may come in any
        // order.
        for (int i = 0; i < selectedAttributes.size(); i++) {
            if (i == skipRow) {
                continue;
            }
            GoodsSkuDetailEntity.GoodsAttrId chosen = selectedAttributes.get(i);
            if (TextUtils.isEmpty(chosen.getContent())) {
                // An empty choice matches any value while a row is skipped, which is how options
                // get enabled. With skipRow -1, as in getSelectedSku, it fails instead.
                if (skipRow >= 0) {
                    continue;
                }
                return false;
            }
            // A SKU without an attribute of that title yields null here and does not match.
            if (!chosen.getContent().equals(valueOf(sku, chosen.getTitle()))) {
                return false;
            }
        }
        return true;
    }

    /** The SKU's value of the attribute with the title, or null. */
    public static String valueOf(GoodsSkuDetailEntity sku, String title) {
        if (sku.getAttr_id() == null) {
            return null;
        }
        for (GoodsSkuDetailEntity.GoodsAttrId attr : sku.getAttr_id()) {
            // The first attribute with the title wins; a null title matches nothing.
            if (title != null && title.equals(attr.getTitle())) {
                return attr.getContent();
            }
        }
        return null;
    }
}
