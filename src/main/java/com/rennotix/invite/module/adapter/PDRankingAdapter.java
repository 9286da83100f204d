/*
 * Fills platform dividend ranking rows from PDRank items: avatar, shortened name, integrals,
 * formatted bonus and rank number.
 */
package com.rennotix.invite.module.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PDRankingEntity;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.SpanUtils;

public class PDRankingAdapter extends BaseQuickAdapter {

    public PDRankingAdapter(@Nullable List<PDRankingEntity.PDRanking.PDRank> data) {
        super(R.layout.platform_dividend_ranking_item,data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        PDRankingEntity.PDRanking.PDRank rank = (PDRankingEntity.PDRanking.PDRank) item;
        ImageLoader.load(getContext(),rank.getUser_avatar(),(ImageView) helper.getView(R.id.shapeable_image1));

        // Names over six characters become their first five plus "...", so "abcdefgh" gives
        // "abcde...". The result is written back into the item. Cutting those eight characters
        // again gives the same string, so rebinding leaves it unchanged. A name of exactly six
        // characters passes through as it is.
        if (!TextUtils.isEmpty(rank.getUser_name()) && rank.getUser_name().length() > 6 ){
            rank.setUser_name(rank.getUser_name().substring(0,5)+"...");
        }
        helper.setText(R.id.app_user_id,rank.getUser_name());
        helper.setText(R.id.bottom_info_text,rank.getIntegrals());
        // The bonus is placed into the money_format string, then SpanUtils.spanSize is applied
        // with a pixel size read from a dimension resource and the bounds 0 and 1.
        helper.setText(2131365022,SpanUtils.spanSize(getContext().getString(R.string.money_format,
                rank.getBonus()),(int) getContext().getResources().getDimension(2131165414),0,1));
        // String.valueOf turns the sort value into text, so the CharSequence overload of setText
        // is used and not the one that takes a string resource id.
        helper.setText(R.id.confirm_text_2,String.valueOf(rank.getSort()));
    }
}
