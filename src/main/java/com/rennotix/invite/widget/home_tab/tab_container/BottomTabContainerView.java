/*
 * Bottom tab strip that inflates a layout with an item row and a fragment host and implements
 * TabContainer over them. Items share the row equally. A click reports the item's current index to
 * the listener, and the strip re-runs selection itself only when the listener returns true.
 * Selection walks every item, resets label, icon and handle visibility, then colors the chosen
 * label; for the last item, when no strip background was set, it shows the handle in place of the
 * label and icon.
 */
package com.rennotix.invite.widget.home_tab.tab_container;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.widget.home_tab.tab_view.MenuImageView;

import unnamed.ViewFinder;

/**
 * 底部TAB，最后一项区分有无背景
 */
public class BottomTabContainerView extends LinearLayout implements TabContainer {
    public LinearLayout itemContainer;
    public FrameLayout  fragmentContainer;

    public ItemClickListener itemClickListener;

    public boolean hasTabBackground;

    public BottomTabContainerView(Context context) {
        this(context, null);
    }

    public BottomTabContainerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating in the constructor sets itemContainer and fragmentContainer before any other
        // method can run; the other methods use them without a null check.
        setContentView(R.layout.view_bottom_tablayout);
    }

    @Override
    public void clearItems() {
        itemContainer.removeAllViews();
    }

    @Override
    public void addItem(View item) {
        // Width 0 with weight 1 splits the row equally, so with four items each gets a quarter of
        // the width.
        LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        itemContainer.addView(item, params);
        item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != itemClickListener) {
                    // The index is looked up when the click happens, not captured in addItem, so
                    // it reflects the item's position at that moment.
                    boolean select = itemClickListener.onItemClick(itemContainer.indexOfChild(v), v);
                    if (select) {
                        setSelectedItem(itemContainer.indexOfChild(v));
                    }
                }
            }
        });
    }

    @Override
    public int getFragmentContainerId() {
        return fragmentContainer.getId();
    }

    @Override
    public int getSize() {
        return itemContainer.getChildCount();
    }

    public void setContentView(@LayoutRes int layoutResId) {
        LayoutInflater.from(getContext()).inflate(layoutResId, this, true);
        fragmentContainer = findViewById(R.id.fragment_container);
        itemContainer = findViewById(R.id.item_container);
    }

    @Override
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void setSelectedItem(int index) {// 设置是否显示文字
        for (int i = 0; i < itemContainer.getChildCount(); i++) {
            View item = itemContainer.getChildAt(i);

            ViewFinder viewFinder = ViewFinder.of(item);
            // Each item must contain tv_label, img_image (a MenuImageView) and tv_handle, or these
            // casts and the calls below fail.
            TextView textView = (TextView) viewFinder.findView(R.id.tv_label);
            ImageView img = (MenuImageView) viewFinder.findView(R.id.img_image);
            ShapeableImageView tv_handle = (ShapeableImageView) viewFinder.findView(R.id.tv_handle);

            textView.setVisibility(View.VISIBLE);
            img.setVisibility(View.VISIBLE);
            tv_handle.setVisibility(View.GONE);

            if (index == i) {
                // Index 2 gets the tab_selected color and any other chosen index gets white; with
                // five items, selecting 2 uses tab_selected and selecting 0 uses white.
                if (index == 2) {
                    textView.setTextColor(getContext().getResources().getColor(R.color.tab_selected));
                } else {
                    textView.setTextColor(getContext().getResources().getColor(R.color.white));
                }

                // This applies only to the last item and only while hasTabBackground is false; the
                // reset at the top of the loop brings the label and icon back when another item is
                // chosen.
                if (index == (itemContainer.getChildCount() - 1) && !hasTabBackground) {// 没背景
                    textView.setVisibility(View.GONE);
                    img.setVisibility(View.GONE);
                    tv_handle.setVisibility(View.VISIBLE);
                }
            } else {
                textView.setTextColor(getContext().getResources().getColor(R.color.tab_noal));
            }

            if (null != item) {
                // A disabled view does not fire its click listener, so tapping the current tab
                // again does nothing until another index is selected.
                item.setEnabled(index != i);
                item.setSelected(index == i);
            }
        }
    }

    /**
     * hasTabBackground is set here and never cleared, and it only affects setSelectedItem calls
     * made after this one.
     */
    public void setTabContainerBg(int drawable) {
        itemContainer.setBackgroundResource(drawable);
        hasTabBackground = true;
    }
}
