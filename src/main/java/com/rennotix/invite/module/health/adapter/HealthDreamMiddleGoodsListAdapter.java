/*
 * Binds one row per goods group; each row holds a background image, a thumbnail and a
 * gallery-style banner of the group's children. convert gives every bind a fresh
 * HealthDreamMiddleBannerAdapter and fresh click and page listeners, so a recycled row is tied
 * only to its current group. The thumbnail starts on the first child's small image. The page
 * listener is handed that same thumbnail view, and the thumbnail's click listener is handed the
 * banner.
 */
package com.rennotix.invite.module.health.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HomeHealthNotionDreamGoodsEntity;
import com.youth.banner.Banner;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.BannerItemClickListener;
import unnamed.BannerPageListener;
import unnamed.DensityUtil2;
import unnamed.GoodsClickListener;
import unnamed.ImageLoader;

public class HealthDreamMiddleGoodsListAdapter extends BaseQuickAdapter implements LoadMoreModule {
    public HealthDreamMiddleGoodsListAdapter(@Nullable List<HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoods> data) {
        super(R.layout.item_health_dream_middle_goods_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoods healthNotionDreamGoods = (HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoods) o;
        ImageLoader.load(getContext(), healthNotionDreamGoods.getBackground_image(), helper.getView(R.id.iv_bg));
        ImageView ivThumb = helper.getView(R.id.shop);
        // Requires a non-empty child list, since get(0) throws on an empty one.
        ImageLoader.load(getContext(), healthNotionDreamGoods.getChild_list().get(0).getProduct_small_image(), ivThumb);
        Banner banner = helper.getView(R.id.banner);
        // Both values are dimension resources passed through DensityUtil2.toPx. space is given as
        // both side widths of the gallery effect and pageMargin as the gap, with pages scaled to
        // 0.83.
        int space = DensityUtil2.toPx(getContext(), getContext().getResources().getDimension(2131165914));
        int pageMargin = DensityUtil2.toPx(getContext(), getContext().getResources().getDimension(2131166318));
        banner.setBannerGalleryEffect(space, space, pageMargin, 0.83f);
        // Building a new adapter on every bind keeps the banner tied to this row's children after
        // the row is recycled.
        banner.setAdapter(new HealthDreamMiddleBannerAdapter(getContext(), healthNotionDreamGoods.getChild_list()));
        banner.setOnBannerListener(new BannerItemClickListener(this, healthNotionDreamGoods));
        // addOnPageChangeListener replaces the banner's one page listener, so a recycled banner
        // keeps none from earlier binds.
        banner.addOnPageChangeListener(new BannerPageListener(this, ivThumb, healthNotionDreamGoods));
        ivThumb.setOnClickListener(new GoodsClickListener(this, banner, healthNotionDreamGoods));
    }
}
