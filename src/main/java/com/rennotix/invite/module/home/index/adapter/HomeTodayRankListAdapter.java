/*
 * Binds each ranked product row for the home rank lists: image, name, repeat-buyer or share count,
 * discounted price, commission and a badge for the top two rows. The constructor picks one of two
 * row layouts from isZhenxuan, and convert branches on the same flag, so every view id a branch
 * touches must exist in that layout. rankType only changes the caption in the share layout. Both
 * are public fields read on every bind, so changing them affects rows bound afterwards.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HomeTodayRankListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.LoginManager;
import unnamed.SpanUtils;
import unnamed.TextBuilder;
import unnamed.ViewAttacher;

/**
 * 首页热推商品列表Adapter
 */
public class HomeTodayRankListAdapter extends BaseQuickAdapter<HomeTodayRankListEntity.HomeTodayRankList, BaseViewHolder> implements LoadMoreModule {

    /**
     * true:指宣榜；false:分享榜
     */
    public boolean isZhenxuan;
    public String rankType;

    public HomeTodayRankListAdapter(@Nullable List<HomeTodayRankListEntity.HomeTodayRankList> data, boolean isZhenxuan, String rankType) {
        // The layout is fixed here at construction, so flipping isZhenxuan later changes the
        // binding branches but not the inflated layout.
        super(isZhenxuan ? R.layout.item_home_recommend_rank_list : R.layout.item_home_today_rank_list, data);
        this.isZhenxuan = isZhenxuan;
        this.rankType = rankType;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeTodayRankListEntity.HomeTodayRankList item) {
        ImageLoader.loadImage(getContext(), item.getPhoto_x(), (ImageView) helper.getView(R.id.goodsImage));

        if (!isZhenxuan) {
            // Any rankType other than "1", null included, gets the shorter caption, because
            // calling equals on the constant tolerates null.
            if ("1".equals(rankType)) {
                helper.setText(R.id.shareTv,"今日分享后成交");
            }else {
                helper.setText(R.id.shareTv,"分享后成交");
            }
        }

        helper.setText(R.id.goodsName, item.getPro_name());


        // When the login manager reports state 1, a coupon tag view is inflated and attached to
        // the name TextView at index 0. Otherwise the plain name set above is written again.
        if (LoginManager.getInstance().getState() == 1) {
            View couponTag = LayoutInflater.from(getContext()).inflate(R.layout.item_today_hot_coupon, null);
            TextView title = helper.getView(R.id.goodsName);

            ViewAttacher.attachTagToTextView(title, couponTag, 0);
        } else {
            helper.setText(R.id.goodsName, item.getPro_name());
        }


        if (isZhenxuan) {
            if (item.getIs_zhenxuan() == 1) {
                // Self-operated rows show the prefixed repeat-buyer text in selfSaleTv and the ad
                // image. Other rows write into goodsSaleTv and show the type image instead. Each
                // branch sets both images so a recycled holder does not keep the other branch's
                // state.
                helper.setText(R.id.selfSaleTv, TextBuilder.of("平台自营").append(item.getShare_num()).append("回头客").toString());
                helper.setVisible(R.id.adImageView, true);
                helper.setVisible(R.id.typeImageView, false);
            } else {
                helper.setText(R.id.goodsSaleTv, item.getShare_num() + "回头客");
                helper.setVisible(R.id.adImageView, false);
                helper.setVisible(R.id.typeImageView, true);
            }
        } else {
            helper.setText(R.id.shareNumTv, item.getShare_num());
        }

        String today_priceStr = getContext().getString(R.string.hui_renminbi);
        today_priceStr = today_priceStr + item.getPro_price_hui();
        SpanUtils.SpanBuilder today_priceSpan = new SpanUtils.SpanBuilder(today_priceStr);
        // Only the first character, the start of the hui_renminbi prefix, gets text_17, and the
        // rest keeps the layout's size.
        today_priceSpan.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.text_17)};
        today_priceSpan.sizeStarts = new int[]{0};
        today_priceSpan.sizeEnds = new int[]{1};
        helper.setText(R.id.coupon_priceTv, today_priceSpan.build());

        String money_str = getContext().getString(R.string.hui_renminbi);
        money_str = money_str + item.getCommission();
        SpanUtils.SpanBuilder money_span = new SpanUtils.SpanBuilder(money_str);
        money_span.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.text_14)};
        money_span.sizeStarts = new int[]{0};
        money_span.sizeEnds = new int[]{1};
        helper.setText(R.id.commissionTv, money_span.build());

        int adapterPosition = helper.getAdapterPosition();
        // With a header, the first data row sits at adapter position 1, so one is subtracted to
        // rank from zero. Data row 0 gets the icon_f7f badge, row 1 gets icon_hqz, and every later
        // row hides the badge.
        if (hasHeaderLayout()) adapterPosition -= 1;
        switch (adapterPosition) {
            case 0:
                helper.setBackgroundResource(R.id.orderTop, R.mipmap.icon_f7f);
                helper.setVisible(R.id.orderTop, true);
                break;
            case 1:
                helper.setBackgroundResource(R.id.orderTop, R.mipmap.icon_hqz);
                helper.setVisible(R.id.orderTop, true);
                break;
            default:
                helper.setGone(R.id.orderTop, true);
                break;
        }
        if (!isZhenxuan) {
            // Only the share layout has this card. Rank 0 gets the highlight drawable and every
            // other row is reset to white.
            helper.setBackgroundResource(R.id.today_cardView, adapterPosition == 0 ? R.drawable.icon_card_today : R.color.white);
        }
    }
}
