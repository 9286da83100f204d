/*
 * Binds a mixed category list in which each CategoryGoodsMutiEntity selects one of two layouts by
 * its item type. Type 0 draws an ordinary product with a badge, share count, discounted price and
 * commission. Type 1 draws a group-buy product with a countdown, the group price and the
 * discounted price. Both types unwrap the same CategoryGoods from the entity. convert checks the
 * type on every bind to pick the branch and writes nothing for any other type.
 */
package com.rennotix.invite.module.home.category.adapter;

import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.entity.CategoryGoodsMutiEntity;
import com.rennotix.invite.view.GroupBuyCategoryCountdownView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.LoginManager;
import unnamed.PriceFormatter;
import unnamed.SpanUtils;
import unnamed.TextHighlighter;
import unnamed.ViewAttacher;

public class CategoryGoodsAdapter2 extends BaseMultiItemQuickAdapter<CategoryGoodsMutiEntity, BaseViewHolder> implements LoadMoreModule {

    public CountDownTimer countDownTimer;

    public CategoryGoodsAdapter2(@Nullable List<CategoryGoodsMutiEntity> data) {
        super(data);
        // These type numbers must match what the entities return from getItemType. convert
        // branches on the same 0 and 1.
        addItemType(0, R.layout.item_category_goods1);
        addItemType(1, R.layout.item_category_goods2);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, CategoryGoodsMutiEntity muti) {
        if (muti.getItemType() == 0) {
            CategoryGoodsEntity.CategoryGoods goods = muti.getData();

            baseViewHolder.setText(R.id.tv_title, goods.getPro_name());

            // Uses the same badge precedence as the single-layout adapter: login state 1 first,
            // then group-buy, presale, new and hot. Only the first match is attached.
            if (LoginManager.getInstance().getState() == 1) {
                View extraView = LayoutInflater.from(getContext()).inflate(R.layout.view_badge_tag, null);
                ViewAttacher.attach((TextView) baseViewHolder.getView(R.id.tv_title), extraView, 0);
            } else if (goods.getIs_teamwork() > 0) {
                View extraView = LayoutInflater.from(getContext()).inflate(R.layout.view_badge_tag2, null);
                ViewAttacher.attach((TextView) baseViewHolder.getView(R.id.tv_title), extraView, 0);
            } else if (goods.getPresale_day() > 0) {
                View extraView = LayoutInflater.from(getContext()).inflate(R.layout.view_badge_tag3, null);
                ViewAttacher.attach((TextView) baseViewHolder.getView(R.id.tv_title), extraView, 0);
            } else if (goods.getIs_fresh() > 0) {
                View extraView = LayoutInflater.from(getContext()).inflate(R.layout.view_badge_tag3, null);
                TextView tvTag = extraView.findViewById(R.id.tv_tag);
                TextView tvTitle = (TextView) TextHighlighter.applyTag(tvTag, "新品", R.mipmap.mark_newproduct, baseViewHolder, R.id.tv_title);
                ViewAttacher.attach(tvTitle, extraView, 0);
            } else if (goods.getIs_show() == 1) {
                View extraView = LayoutInflater.from(getContext()).inflate(R.layout.view_badge_tag3, null);
                TextView tvTag = extraView.findViewById(R.id.tv_tag);
                TextView tvTitle = (TextView) TextHighlighter.applyTag(tvTag, "爆款", R.mipmap.mark_burst, baseViewHolder, R.id.tv_title);
                ViewAttacher.attach(tvTitle, extraView, 0);
            }

            TextView tvShare = (TextView) baseViewHolder.getView(R.id.tv_share);
            // This layout counts in 件 rather than 单 and uses yellow instead of yellow3. The colour
            // range again starts at 4 and ends at length - 1, the index of the unit character. For
            // example, a count of 8 gives a string of length 6, so the call gets 4 and 5.
            String shareStr = "累计分享" + goods.getProduct_count() + "件";
            tvShare.setText(SpanUtils.spanColor(shareStr, getContext().getColor(R.color.yellow), 4, shareStr.length() - 1));
            ImageLoader.load(getContext(), goods.getPhoto_x(), (ImageView) baseViewHolder.getView(R.id.iv_icon));
            TextView tvPrice = (TextView) baseViewHolder.getView(R.id.tv_now_price);
            // The first character of the price is sized at dp_16 and the commission's at dp_22,
            // larger than the dp_16 commission in the single-layout adapter.
            tvPrice.setText(SpanUtils.spanSize(getContext().getString(R.string.total_zn) + goods.getPro_price_hui(),
                    (int) getContext().getResources().getDimension(R.dimen.dp_16), 0, 1));
            TextView tvMoney = (TextView) baseViewHolder.getView(R.id.tv_total);
            tvMoney.setText(SpanUtils.spanSize(getContext().getString(R.string.total_zn) + PriceFormatter.format(goods.getProduct_commission()),
                    (int) getContext().getResources().getDimension(R.dimen.dp_22), 0, 1));
        } else if (muti.getItemType() == 1) {
            CategoryGoodsEntity.CategoryGoods goods = muti.getData();

            ImageLoader.load(getContext(), goods.getPhoto_x(), (ImageView) baseViewHolder.getView(R.id.iv_icon));
            baseViewHolder.setText(R.id.tv_title, goods.getPro_name());
            GroupBuyCategoryCountdownView countdownView = baseViewHolder.getView(R.id.view_count_down);
            // The remaining time is computed once per bind from the wall clock, with both values
            // in milliseconds. An end time 90,000 ms ahead passes 90000; a deal that has already
            // ended passes a negative value.
            countdownView.updateTimeViews(goods.getEndTime() - System.currentTimeMillis());

            TextView tvMoney = (TextView) baseViewHolder.getView(R.id.tv_money);
            tvMoney.setText(SpanUtils.spanSize(getContext().getString(R.string.total_zn) + goods.getTeamwork_price(),
                    (int) getContext().getResources().getDimension(R.dimen.dp_16), 0, 1));

            // The tvMoney variable is reused for the discounted price. It is sized at dp_15,
            // against dp_16 for the group price above.
            tvMoney = (TextView) baseViewHolder.getView(R.id.tv_now_price);
            tvMoney.setText(SpanUtils.spanSize(getContext().getString(R.string.total_zn) + goods.getPro_price_hui(),
                    (int) getContext().getResources().getDimension(R.dimen.dp_15), 0, 1));

        }
    }
}
