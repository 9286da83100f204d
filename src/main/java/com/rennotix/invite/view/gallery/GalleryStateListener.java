package com.rennotix.invite.view.gallery;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll state of a gallery list: stops the list's item animations while the user drags, so a
 * running badge animation does not fight the drag.
 */
public class GalleryStateListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // getItemAnimator() returns null when the list has item animations switched off, so it is
        // checked before ending them.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING && recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().endAnimations();
        }
    }
}
