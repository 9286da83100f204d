/*
 * Binds the goods of a friend-pay order into read-only rows: product image loaded with Glide,
 * name, price with an enlarged currency sign, spec and count. Each row takes its values directly
 * from one FriendPayInfoEntity.GoodsInfo, and no state is shared between rows.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.FriendPayInfoEntity;

import java.util.List;

import unnamed.SpanUtils;

public class FriendPayGoodsAdapter extends BaseQuickAdapter<FriendPayInfoEntity.GoodsInfo, BaseViewHolder> {


    public FriendPayGoodsAdapter(List<FriendPayInfoEntity.GoodsInfo> data) {
        super(R.layout.friend_buy_goods_info_adpter, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FriendPayInfoEntity.GoodsInfo goodsInfo) {

        ImageView imageView=helper.getView(R.id.iv_head_pic);

        RequestManager rm= Glide.with(getContext());
        rm.load(goodsInfo.getProduct_image()).into(imageView);

        TextView textView=helper.getView(R.id.tv_goods_title);
        textView.setText(goodsInfo.getProduct_name());

        helper.setText(R.id.tv_munber,
                SpanUtils.spanSize("¥ " + goodsInfo.getPro_price(),(int)getContext().getResources().getDimension(R.dimen.price_symbol_text_size),0,1));

        helper.setText(R.id.tv_describe,"规格："+goodsInfo.getProduct_specs());

        // A product number of 2 is shown as "x2".
        helper.setText(R.id.tv_goods_num, "x" + goodsInfo.getProduct_number());

    }

}
