/*
 * LinearLayoutManager that turns a RecyclerView into a snapping gallery: attachToRecyclerView
 * installs this manager, a LinearSnapHelper, optional spacing and a scroll listener. Every scroll
 * step and every completed layout restyle the visible items through pageTransformer. Each return
 * to idle asks the snap helper for the centred view and reports it when its position differs from
 * selectedPosition. stateListener, when set, receives every scroll event before this handling.
 */
package com.rennotix.invite.view.gallery;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gallery list: items in one row (orientation 0 horizontal, 1 vertical) that snap to the centre.
 * The centred item is the selected one and is reported to onItemSelectedListener; pageTransformer,
 * when set, styles every item by its distance from the centre while the list moves.
 */
public class GalleryLayoutManager extends LinearLayoutManager {

    public interface OnItemSelectedListener {
        void onItemSelected(RecyclerView recyclerView, View item, int position);
    }

    /**
     * Styles an item: fraction is -1..1, 0 when the item is centred.
     */
    public interface PageTransformer {
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction);
    }

    public OnItemSelectedListener onItemSelectedListener;
    public PageTransformer pageTransformer;
    /**
     * Extra scroll-state listener of the list.
     */
    public RecyclerView.OnScrollListener stateListener;
    /**
     * Scrolling past the last item goes on from the first.
     */
    public boolean infinite;
    public RecyclerView recyclerView;
    /**
     * -1 until the first report, so whichever item snaps first is always reported.
     */
    public int selectedPosition = -1;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();

    public GalleryLayoutManager(int orientation) {
        // 0 means horizontal and any other value vertical; items are never laid out in reverse.
        super(null, orientation == 0 ? HORIZONTAL : VERTICAL, false);
    }

    /**
     * Takes over recyclerView, starting on selectedPosition; a positive itemSpace (px) is kept
     * between the items.
     */
    public void attachToRecyclerView(RecyclerView recyclerView, int selectedPosition, float itemSpace) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(this);
        snapHelper.attachToRecyclerView(recyclerView);
        if (itemSpace > 0) {
            // Each side gets half the space, so neighbours end up itemSpace apart; an odd value
            // loses a pixel, e.g. 11 gives 5 + 5 = 10 px.
            final int space = (int) itemSpace;
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    if (getOrientation() == HORIZONTAL) {
                        outRect.left = space / 2;
                        outRect.right = space / 2;
                    } else {
                        outRect.top = space / 2;
                        outRect.bottom = space / 2;
                    }
                }
            });
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (stateListener != null) {
                    stateListener.onScrollStateChanged(rv, newState);
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    notifySelected();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (stateListener != null) {
                    stateListener.onScrolled(rv, dx, dy);
                }
                transformItems();
            }
        });
        if (selectedPosition >= 0) {
            scrollToPosition(selectedPosition);
            // Posted so the check runs after the jump has been laid out, because before that the
            // snap helper has no placed children to choose from.
            recyclerView.post(this::notifySelected);
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        int count = getItemCount();
        if (count == 0) {
            return;
        }
        if (infinite && position >= count) {
            // Wraps positions past the end, e.g. position 7 with 5 items becomes 2.
            position = position % count;
        }
        // Without infinite, a position past the end is clamped, e.g. 7 with 5 items scrolls to 4.
        super.smoothScrollToPosition(recyclerView, state, Math.min(position, count - 1));
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // Styles the items after each layout, so they look right before any scroll happens.
        transformItems();
    }

    private void notifySelected() {
        View snapped = snapHelper.findSnapView(this);
        if (snapped == null || recyclerView == null) {
            return;
        }
        int position = getPosition(snapped);
        // Only a change of position is reported, so settling again on the same item stays silent.
        if (position != selectedPosition) {
            selectedPosition = position;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(recyclerView, snapped, position);
            }
        }
    }

    private void transformItems() {
        if (pageTransformer == null) {
            return;
        }
        boolean horizontal = getOrientation() == HORIZONTAL;
        float centre = horizontal ? getWidth() / 2f : getHeight() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) {
                continue;
            }
            float childCentre = horizontal ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            float size = horizontal ? getDecoratedMeasuredWidth(child) : getDecoratedMeasuredHeight(child);
            // Offset of the item's centre from the list's centre, in item sizes with decorations
            // included, clamped to -1..1; e.g. list width 1000 and an item from 600 to 900 give
            // (750 - 500) / 300 ≈ 0.83, and a zero size gives 0 rather than a division by zero.
            float fraction = size == 0 ? 0 : Math.max(-1f, Math.min(1f, (childCentre - centre) / size));
            pageTransformer.transformItem(this, child, fraction);
        }
    }
}
