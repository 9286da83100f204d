/*
 * List adapter for previous luck winners. Each LuckLastUserEntity.Bonus row shows the avatar
 * loaded by ImageLoader, the nickname, and the reward price with its leading character enlarged.
 */
package com.rennotix.invite.module.home.mine.global.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.LuckLastUserEntity;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.SpanUtils;

public class LastLuckUserAdapter extends BaseQuickAdapter<LuckLastUserEntity.Bonus, BaseViewHolder> {
    public LastLuckUserAdapter(@Nullable List<LuckLastUserEntity.Bonus> data) {
        super(R.layout.layout_global_luck_last_user, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LuckLastUserEntity.Bonus item) {
        ImageView image = helper.getView(R.id.image_avatar);
        ImageLoader.load(getContext(), item.getUser_avatar(), image);
        helper.setText(R.id.text_nickname, item.getNickname());

        // The price is filled into the inline_luck_green string. SpanUtils.spanSize then sizes the
        // range 0 to 1 to sp_16, read as pixels and cast to int.
        helper.setText(R.id.text_reward_money, SpanUtils.spanSize(
                getContext().getString(R.string.inline_luck_green, item.getPrice()),
                (int) getContext().getResources().getDimension(R.dimen.sp_16),
                0, 1
        ));
    }
}
