/*
 * Binds each collection entry to an item_collection row and wires the row's two tap targets.
 * convert fills in the price, name, commission, share count and image, and may attach a label
 * layout to the name view based on login state and product flags. Taps on the state view go to
 * CollectClickListener and taps on the content area go to GoodsDetailClickListener. Each listener
 * gets this adapter and the holder so it can read the row position at click time.
 * ItemClickListener declares no methods, so the listeners cast it back to the fragment's
 * implementation to reach the fragment.
 */
package com.rennotix.invite.module.home.collection.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CollectionEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.LoginManager;
import unnamed.PriceFormatter;
import unnamed.SpanUtils;
import unnamed.TextBuilder;
import unnamed.TextHighlighter;
import unnamed.ViewAttacher;

public class CollectionListAdapter extends BaseQuickAdapter<CollectionEntity.Collections, BaseViewHolder> implements LoadMoreModule {

    /**
     * Read by both click listeners at tap time. When it is null, those taps do nothing.
     */
    public ItemClickListener itemClickListener;

    public CollectionListAdapter(@Nullable List<CollectionEntity.Collections> data,
                                 ItemClickListener itemClickListener) {
        super(R.layout.item_collection, data);
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, CollectionEntity.Collections item) {
        // The price is the price_flag string followed by the raw pro_price_hui value, without
        // formatting.
        helper.setText(R.id.item_collection_surplus_price_tv,
                getContext().getString(R.string.price_flag) + item.getPro_price_hui());
        helper.setText(R.id.item_collection_name_tv, item.getPro_name());
        // When the login state is 1, every row gets bottom_default whatever its flags. Otherwise
        // the first match wins in the order teamwork, presale, fresh, then is_show == 1, and a row
        // matching none gets no label.
        if (LoginManager.getInstance().getState() == 1) {
            TextView default_bt = helper.getView(R.id.item_collection_name_tv);
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_default, null);
            ViewAttacher.attach(default_bt, itemView, 0);
        } else {
            // Teamwork, presale and fresh count when positive, while is_show must equal exactly 1.
            if (item.getIs_teamwork() > 0) {
                TextView join_bt = helper.getView(R.id.item_collection_name_tv);
                View itemView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_join, null);
                ViewAttacher.attach(join_bt, itemView, 0);
            } else if (item.getPresale_day() > 0) {
                TextView goods_name_tv = helper.getView(R.id.item_collection_name_tv);
                View itemView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_default_tip_me, null);
                ViewAttacher.attach(goods_name_tv, itemView, 0);
            } else if (item.getIs_fresh() > 0) {
                // Fresh and popular rows use the tip layout with a highlighted word, 新品 here and
                // 爆款 below, each in its own color resource.
                View itemView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_default_tip_me, null);
                //文字高亮
                TextView fresh_tv = itemView.findViewById(R.id.default_tip_tv);
                String content = "新品";
                // The TextView returned by highlight is the one the label layout is attached to.
                TextView goods_name_tv = (TextView) TextHighlighter.highlight(fresh_tv, content, R.color.collection_new_text_color, helper, R.id.item_collection_name_tv);
                ViewAttacher.attach(goods_name_tv, itemView, 0);

            } else if (item.getIs_show() == 1) {
                View itemView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_default_tip_me, null);
                //文字高亮
                TextView booming_tv = itemView.findViewById(R.id.default_tip_tv);
                String content = "爆款";
                TextView goods_name_tv = (TextView) TextHighlighter.highlight(booming_tv, content, R.color.collection_boom_text_color, helper, R.id.item_collection_name_tv);
                ViewAttacher.attach(goods_name_tv, itemView, 0);
            }
        }

        // Commission line: 赚, then the price_flag string, then product_commission passed through
        // PriceFormatter.
        helper.setText(R.id.item_collection_commission_tv,
                TextBuilder.of("赚").append(getContext().getString(R.string.price_flag))
                        .append(PriceFormatter.format(item.getProduct_commission())).toString());
        // For example, a count of 12 gives 累计分享12件, length 7. The span runs from 4 to length minus
        // 1, which is 6, so only "12" turns red, because 累计分享 is four characters and 件 is one.
        String shareStr = TextBuilder.of("累计分享").append(item.getProduct_count())
                .append("件").toString();
        ((TextView) helper.getView(R.id.item_collection_share_tv)).setText(SpanUtils.spanColor(shareStr, Color.RED, 4, shareStr.length() - 1));
        ImageLoader.load(getContext(), item.getPhoto_x(), helper.getView(R.id.item_collection_goods_iv));
        // New listeners are created on every bind and hold the holder rather than a position, so a
        // row that moved since binding still resolves to its current index.
        helper.getView(R.id.item_collection_state_tv).setOnClickListener(new CollectClickListener(this, helper));
        helper.getView(R.id.content).setOnClickListener(new GoodsDetailClickListener(this, helper));
    }

    /**
     * Marker type with no methods. CollectionFragment's inner class implements it and exposes the
     * fragment.
     */
    public interface ItemClickListener {

    }
}
