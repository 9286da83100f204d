package com.rennotix.invite.module.b2c.address.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AddrBean;

import java.util.List;

public class AddrAdapter extends BaseQuickAdapter<AddrBean, BaseViewHolder> {


    public AddrAdapter(@Nullable List<AddrBean> data) {
        super(R.layout.item_addr_layout,data);

    }



    @Override
    public void convert(@NonNull BaseViewHolder helper, AddrBean item) {
        // Each item is cast to AddrBean, so the list passed in must hold only AddrBean objects or
        // this throws ClassCastException.
        // The left marker shows only for the checked entry; setVisible keeps its space in the
        // layout when hidden.
        helper.setVisible(R.id.view_left,item.isCheck());
        helper.setText(R.id.title_text,item.getTitle());
        helper.setText(R.id.content_text,item.getContent());
    }
}
