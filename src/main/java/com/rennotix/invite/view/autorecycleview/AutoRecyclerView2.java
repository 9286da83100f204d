/*
 * RecyclerView that binds a list of strings either as single-line text cells or as 20 dp avatar
 * images, and can scroll itself with a task it posts on the view. setDataList binds texts and also
 * starts or stops the scroll, while setImgAdapter binds avatars and leaves the scroll as it is.
 * start and stop set the running flag and clear pending steps, and scrollTask reposts itself only
 * while that flag is true.
 */
package com.rennotix.invite.view.autorecycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;

/**
 * Row of the home page that shows either a few texts (the commission ticker rows, MAX_SIZE at a
 * time) or a row of avatars, and can scroll itself slowly.
 */
public class AutoRecyclerView2 extends RecyclerView {
    /** How many texts one row shows at a time. */
    public static final int MAX_SIZE = 3;
    /** Pixels moved per step and milliseconds between steps while scrolling. */
    public static final int SCROLL_STEP = 2;
    public static final long SCROLL_DELAY = 16L;

    /**
     * Read by scrollTask at each step; false makes the chain end at its next run.
     */
    public boolean running;
    public final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (running) {
                // Moves 2 px on both axes, and RecyclerView.scrollBy applies only the axes its
                // layout manager can scroll; one step per 16 ms is about 125 px per second.
                scrollBy(SCROLL_STEP, SCROLL_STEP);
                postDelayed(this, SCROLL_DELAY);
            }
        }
    };

    public AutoRecyclerView2(@NonNull Context context) {
        super(context);
    }

    public AutoRecyclerView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoRecyclerView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getMAX_SIZE() {
        return MAX_SIZE;
    }

    /**
     * Shows the texts; with autoScroll the row starts scrolling itself.
     */
    public void setDataList(List<String> texts, boolean autoScroll) {
        // The list is copied, so later changes to the caller's list do not reach the adapter.
        setAdapter(new ItemAdapter(new ArrayList<>(texts), false));
        if (autoScroll) {
            start();
        } else {
            stop();
        }
    }

    /**
     * Shows the avatars of the urls; null removes the adapter (a recycled row drops its old
     * avatars).
     */
    public void setImgAdapter(@Nullable List<String> urls) {
        setAdapter(urls == null ? null : new ItemAdapter(new ArrayList<>(urls), true));
    }

    public void start() {
        // Dropping any pending step first keeps repeated start calls from running two chains at
        // double speed.
        removeCallbacks(scrollTask);
        running = true;
        postDelayed(scrollTask, SCROLL_DELAY);
    }

    public void stop() {
        // Both steps are needed: removal drops the pending step, and the flag keeps any step that
        // still runs from reposting.
        running = false;
        removeCallbacks(scrollTask);
    }

    /** Text items or avatar items of the row. */
    public static class ItemAdapter extends RecyclerView.Adapter<ViewHolder> {
        public final List<String> items;
        /**
         * Picks the cell type for every position: true builds ImageViews for urls, false builds
         * TextViews.
         */
        public final boolean images;

        public ItemAdapter(List<String> items, boolean images) {
            this.items = items;
            this.images = images;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            View view;
            if (images) {
                // 20 dp converted to pixels for the square avatar, e.g. 40 px at a density of 2.
                int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                        context.getResources().getDisplayMetrics());
                ImageView imageView = new ImageView(context);
                imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                view = imageView;
            } else {
                // 6 dp of side padding, e.g. 18 px at a density of 3, spaces neighbouring texts
                // apart.
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                        context.getResources().getDisplayMetrics());
                TextView textView = new TextView(context);
                textView.setLayoutParams(new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                textView.setSingleLine(true);
                textView.setPadding(padding, 0, padding, 0);
                view = textView;
            }
            // ViewHolder is abstract, so an empty anonymous subclass is enough to hold the view.
            return new ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            String item = items.get(position);
            if (images) {
                ImageLoader.loadCircleImage(holder.itemView.getContext(), item, (ImageView) holder.itemView);
            } else {
                ((TextView) holder.itemView).setText(item);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
