/*
 * Forwards a view click to the listener stored on a GoodsDetailImageListAdapter, and does nothing
 * while that listener is null.
 */
package com.rennotix.invite.module.adapter;

import android.view.View;

public class FinishGalleryClickListener implements View.OnClickListener {
    public final GoodsDetailImageListAdapter adapter;

    public FinishGalleryClickListener(GoodsDetailImageListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onClick();
        }
    }
}
