/*
 * Top tab strip that implements TabContainer over an inflated layout with an item row and a
 * fragment host. Items wrap their content, and each addition resizes every item so that up to four
 * items together span the screen width. A click passes the item's index to the listener and
 * reselects only when the listener returns true. Selection only toggles the enabled and selected
 * state, with no label or icon handling.
 */
package com.rennotix.invite.widget.home_tab.tab_container;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.rennotix.invite.R;

import unnamed.DensityUtil2;

/**
 * 顶部TAB 不需要区分
 */
public class TopScrollTabContainerView extends LinearLayout implements TabContainer {
    public LinearLayout itemContainer;
    public FrameLayout  fragmentContainer;

    public ItemClickListener itemClickListener;

    public TopScrollTabContainerView(Context context) {
        this(context, null);
    }

    public TopScrollTabContainerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopScrollTabContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating here sets both container fields before any TabContainer method can be called.
        setContentView(R.layout.view_top_tablayout);
    }

    @Override
    public void clearItems() {
        itemContainer.removeAllViews();
    }

    @Override
    public void addItem(View item) {
        // Wrap-content width lets a long label grow past the minimum width set below.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        itemContainer.addView(item, params);
        item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != itemClickListener) {
                    boolean select = itemClickListener.onItemClick(itemContainer.indexOfChild(v), v);
                    if (select) {
                        setSelectedItem(itemContainer.indexOfChild(v));
                    }
                }
            }
        });
        // Converts 20dp to pixels for this device and uses it as the left and right padding of
        // every item.
        int leftP20 = DensityUtil2.dp2px(getContext(), 20);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Every item is updated on each add because the divisor depends on the count, and getSize
        // already includes the item just added.
        for (int i = 0; i < getSize(); i++) {
            // On a 1080px-wide screen, two items get a minimum of 540px each; four or more get
            // 270px, so with five items the row is wider than the screen.
            itemContainer.getChildAt(i).setMinimumWidth(screenWidth / Math.min(4, getSize()));
            itemContainer.getChildAt(i).setPadding(leftP20, 0, leftP20, 0);
        }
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
    public void setSelectedItem(int index) {
        for (int i = 0; i < itemContainer.getChildCount(); i++) {
            View item = itemContainer.getChildAt(i);
            if (null != item) {
                // The selected item is disabled, so its click listener does not fire until another
                // index is selected.
                item.setEnabled(index != i);
                item.setSelected(index == i);
            }
        }
    }
}
