package com.rennotix.invite.module.zeroGoods.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;

import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * Shows each string as the sign-code text. It is built with layout id 0 from the constructor.
 */
public class ZeroDetailQianListAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    @Override
    public void convert(@NonNull BaseViewHolder help, String item) {
        help.setText(R.id.qian_sign_code_num_tv, item);
    }

    protected ZeroDetailQianListAdapter() {
        super(0, null);
    }
}
