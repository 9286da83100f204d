/*
 * Binds the photo slots on the refund application form. An empty entry is an unfilled slot that
 * shows an upload placeholder and hides the delete button; a non-empty entry is loaded as an image
 * with delete shown, and taps on iv_delete reach the adapter's child click listener.
 */
package com.rennotix.invite.module.b2c.refund.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.rennotix.invite.R;
import java.util.List;

import unnamed.ImageLoader;

public class RefundPhotoListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The showDelete argument is not stored; delete visibility depends only on whether each entry
     * is empty.
     */
    public RefundPhotoListAdapter(@Nullable List<String> data, boolean showDelete) {
        super(R.layout.item_refund_photo_list, data);
        addChildClickViewIds(R.id.iv_delete);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String imageUrl) {
        int adapterPosition = helper.getAdapterPosition();
        if (TextUtils.isEmpty(imageUrl)) {
            helper.setVisible(R.id.iv_delete, false);
            // A one-entry list always uses the first placeholder; with more entries, positions 0,
            // 1 and 2 get three different placeholders, and an empty entry at position 3 or later
            // keeps whatever image the reused holder had.
            if (getData().size() == 1) {
                helper.setImageResource(R.id.img_3, R.mipmap.ic_refund_upload_photo);
            } else {
                if (adapterPosition == 0) {
                    helper.setImageResource(R.id.img_3, R.mipmap.ic_refund_upload_photo3);
                } else if (adapterPosition == 1) {
                    helper.setImageResource(R.id.img_3, R.mipmap.ic_refund_upload_photo2);
                } else if (adapterPosition == 2) {
                    helper.setImageResource(R.id.img_3, R.mipmap.ic_refund_upload_photo);
                }
            }
        } else {
            helper.setVisible(R.id.iv_delete, true);
            ImageLoader.load(getContext(), imageUrl, helper.getView(R.id.img_3));
        }
    }
}
