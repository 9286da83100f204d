/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry): the default load-more row,
 * built in code (the library's own layout is not here): a progress bar with a text while loading, a text to
 * tap after a failure, a text at the end.
 */
package com.chad.library.adapter.base.loadmore;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Builds the row as a 40dp-high FrameLayout holding four stacked match-parent parts. Each part
 * gets an id generated once per process, and the get methods look the parts up by that id in the
 * holder. The complete part is an empty FrameLayout, so the Complete status shows nothing.
 */
public class SimpleLoadMoreView extends BaseLoadMoreView {

    private static final int LOADING_ID = View.generateViewId();
    private static final int COMPLETE_ID = View.generateViewId();
    private static final int FAIL_ID = View.generateViewId();
    private static final int END_ID = View.generateViewId();

    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        Context context = parent.getContext();
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                context.getResources().getDisplayMetrics());
        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

        LinearLayout loading = new LinearLayout(context);
        loading.setId(LOADING_ID);
        loading.setGravity(Gravity.CENTER);
        ProgressBar progressBar = new ProgressBar(context);
        int size = height / 2;
        loading.addView(progressBar, new LinearLayout.LayoutParams(size, size));
        loading.addView(text(context, "正在加载..."));
        root.addView(loading, matchParent());

        View complete = new FrameLayout(context);
        complete.setId(COMPLETE_ID);
        root.addView(complete, matchParent());

        TextView fail = text(context, "加载失败，点击重试");
        fail.setId(FAIL_ID);
        root.addView(fail, matchParent());

        TextView end = text(context, "没有更多数据");
        end.setId(END_ID);
        root.addView(end, matchParent());
        return root;
    }

    private static TextView text(Context context, String value) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(Color.GRAY);
        textView.setText(value);
        return textView;
    }

    private static FrameLayout.LayoutParams matchParent() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @NonNull
    @Override
    public View getLoadingView(@NonNull BaseViewHolder holder) {
        return holder.getView(LOADING_ID);
    }

    @NonNull
    @Override
    public View getLoadComplete(@NonNull BaseViewHolder holder) {
        return holder.getView(COMPLETE_ID);
    }

    @NonNull
    @Override
    public View getLoadEndView(@NonNull BaseViewHolder holder) {
        return holder.getView(END_ID);
    }

    @NonNull
    @Override
    public View getLoadFailView(@NonNull BaseViewHolder holder) {
        return holder.getView(FAIL_ID);
    }
}
