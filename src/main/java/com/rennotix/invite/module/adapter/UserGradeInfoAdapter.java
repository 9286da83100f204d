/*
 * Binds Introduce items into item_user_grade_intro rows, with the title in text_view_6 and the
 * content in tv_desc1. The protected constructor passes no data list, so items are supplied later.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PromoteIntroEntity;

/**
 * Rows show title and content only.
 */
public class UserGradeInfoAdapter extends BaseQuickAdapter {

    protected UserGradeInfoAdapter() {
        super(R.layout.item_user_grade_intro, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        // Every item must be an Introduce, or the cast throws during binding.
        PromoteIntroEntity.Introduce introduce = (PromoteIntroEntity.Introduce)item;
        helper.setText(R.id.text_view_6,introduce.getTitle());
        helper.setText(R.id.tv_desc1,introduce.getContent());
    }
}
