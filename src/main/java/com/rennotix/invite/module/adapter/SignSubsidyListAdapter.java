/*
 * Binds sign-in subsidy records into rows of content, add time and money. Implementing
 * LoadMoreModule makes the library attach its load-more support, so the host can append pages of
 * SignRecordList items as the user scrolls.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.SignRecordListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class SignSubsidyListAdapter extends BaseQuickAdapter implements LoadMoreModule {

    public SignSubsidyListAdapter(@Nullable List<SignRecordListEntity.SignRecordList> data) {
        super(R.layout.item_sign_subsidy_list,data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        SignRecordListEntity.SignRecordList item = (SignRecordListEntity.SignRecordList)o;

        // No formatting is applied here; the three texts appear exactly as the item holds them.
        baseViewHolder.setText(R.id.prompt_2,item.getContent());
        baseViewHolder.setText(R.id.description_text,item.getAddtime());
        baseViewHolder.setText(R.id.price,item.getMoney());
    }
}
