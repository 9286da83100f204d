/*
 * A BaseQuickAdapter that gives each string its own row layout and enables the load-more module
 * through the LoadMoreModule interface.
 */
package com.rennotix.invite.module.zeroGoods.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;

import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * Shows each string as the sign-code text.
 */
public class ZeroDetailQianListAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    @Override
    public void convert(@NonNull BaseViewHolder help, String item) {
        help.setText(R.id.forget_password_text, item);
    }

    /**
     * Starts with null data, so items must be supplied later; the constructor is protected.
     */
    protected ZeroDetailQianListAdapter() {
        super(R.layout.item_zero_detail_qian_list, null);
    }
}
