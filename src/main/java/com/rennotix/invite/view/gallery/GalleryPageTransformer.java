package com.rennotix.invite.view.gallery;

import android.view.View;

/**
 * Shrinks the items beside the centred one, down to 85% at one item away.
 */
public class GalleryPageTransformer implements GalleryLayoutManager.PageTransformer {
    @Override
    public void transformItem(GalleryLayoutManager layoutManager, View item, float fraction) {
        // A fraction of 0 keeps full size, ±0.5 gives 0.925 and ±1 gives 0.85.
        float scale = 1f - 0.15f * Math.abs(fraction);
        // Scaling about the item's own centre keeps it centred in its slot.
        item.setPivotX(item.getWidth() / 2f);
        item.setPivotY(item.getHeight() / 2f);
        item.setScaleX(scale);
        item.setScaleY(scale);
    }
}
