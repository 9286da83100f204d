/*
 * Binds recommended-goods entries to rows of view_ai_goods_item, each showing a photo, a product
 * name and, when apply content exists, a description whose label prefix is drawn in red. Rows with
 * empty apply content hide the description view instead. Paging comes from the quick-adapter
 * library through LoadMoreModule.
 */
package com.rennotix.invite.module.health.ai.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiRecommendGoodsEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

public class AiGoodsRecommendAdapter extends BaseQuickAdapter<AiRecommendGoodsEntity.AiRecommendGoodsList, BaseViewHolder> implements LoadMoreModule {

    public AiGoodsRecommendAdapter(@Nullable List<AiRecommendGoodsEntity.AiRecommendGoodsList> data) {
        super(R.layout.view_ai_goods_item, data);
    }

    @Override
    public void convert(BaseViewHolder holder, AiRecommendGoodsEntity.AiRecommendGoodsList item) {
        ImageLoader.load(getContext(),item.getPhoto_x(), holder.getView(R.id.goods_iv_one));
        holder.setText(R.id.goods_title,item.getPro_name());
        // Rows are recycled, so both branches set the gone state; otherwise a reused row could
        // keep a hidden or visible state from another item.
        if (TextUtils.isEmpty(item.getApply_content())){
            holder.setGone(R.id.goods_des, true);
        }else {
            holder.setGone(R.id.goods_des, false);
            String content = "适用："+ item.getApply_content();
            //前三个字“适用：”单独着色
            SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(content);
            builder.colors = new int[] {ContextCompat.getColor(getContext(), R.color.red)};
            // The range 0 to 3 covers exactly the three characters of the label prefix, leaving
            // the apply content itself uncolored; the style range spans the same characters.
            builder.colorStarts = new int[]{0};
            builder.colorEnds = new int[]{3};
            builder.styleStarts = new int[]{0};
            builder.styleEnds = new int[]{3};
            holder.setText(R.id.goods_des, builder.build());
        }

    }
}
