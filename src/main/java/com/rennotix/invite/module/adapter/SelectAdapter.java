/*
 * Shows a list of plain strings in item_select rows, one string per row in tv_desc1. Every item
 * must be a String, since convert casts it.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.rennotix.invite.R;
import java.util.List;

public class SelectAdapter extends BaseQuickAdapter {

    public SelectAdapter(@Nullable List<String> data, int i) {
        super(R.layout.item_select, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object item) {
        baseViewHolder.setText(R.id.tv_desc1,(String)item);
    }
}
