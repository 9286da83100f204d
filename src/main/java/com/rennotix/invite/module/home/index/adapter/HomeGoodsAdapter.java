/*
 * Binds the home feed, a mixed list whose entries pick one of four layouts by item type. Type 0 is
 * a full goods card, type 1 a group-buy feature with only an image, and types 2 and 3 are features
 * that load an image plus a background. The goods card sets a label and sales line, a price and
 * commission with resized parts, a tag before the name chosen from login state and goods flags, a
 * recommendation panel and a rank badge. Taps on the more-recommend button and the rank badge
 * reach the caller through child-click callbacks.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HomeGoodsEntity;
import com.rennotix.invite.entity.HomeGoodsMutiEntity;
import com.rennotix.invite.view.autorecycleview.AutoRecyclerView2;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ClickHandler;
import unnamed.ImageLoader;
import unnamed.LoginManager;
import unnamed.MultiCallback2;
import unnamed.TextHighlighter;
import unnamed.ViewAttacher;
import unnamed.SpanUtils;

public class HomeGoodsAdapter extends BaseMultiItemQuickAdapter<HomeGoodsMutiEntity, BaseViewHolder> implements LoadMoreModule {

    public HomeGoodsAdapter(@Nullable List<HomeGoodsMutiEntity> data) {
        super(data);
        // These item types map to layouts, and convert switches on the same numbers. Adding a type
        // needs both a layout here and a case there, or its views stay unbound.
        addItemType(0, R.layout.item_home_goods);
        addItemType(1, R.layout.item_home_feature_group_buy);
        addItemType(2, R.layout.item_home_feature_self_support);
        addItemType(3, R.layout.item_home_feature_follow_buy);
        // These ids make the base adapter report taps on the more-recommend button and the rank
        // badge through its child-click listener.
        addChildClickViewIds(R.id.more_recommend_view);
        addChildClickViewIds(R.id.cha_view);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, HomeGoodsMutiEntity item) {
        // Every type reads the same goods object, fetched once before the switch.
        HomeGoodsEntity.HomeGoods goods = item.getGoods();
        switch (baseViewHolder.getItemViewType()) {
            case 0:
                ImageLoader.loadImage(getContext(), goods.getPhoto_x(), baseViewHolder.getView(R.id.image_view));
                baseViewHolder.setText(R.id.name, goods.getPro_name());
                // A non-empty self-support text gives the card the curated style, with that text
                // as the sales line. Otherwise the card shows the hot-sale style, with the share
                // count followed by a bought suffix, for example "120人已购买" for 120.
                if (!TextUtils.isEmpty(goods.getSelf_support_txt())) {
                    baseViewHolder.setText(R.id.type_name, "甄选");
                    baseViewHolder.setTextColor(R.id.type_name, Color.parseColor("#8B552B"));
                    baseViewHolder.setBackgroundResource(R.id.type_name, R.drawable.bg_home_goods_self_support_name);
                    baseViewHolder.setText(R.id.sales, goods.getSelf_support_txt());
                    baseViewHolder.setTextColor(R.id.sales, Color.parseColor("#BE915E"));
                } else {
                    baseViewHolder.setText(R.id.type_name, "热卖");
                    baseViewHolder.setTextColor(R.id.type_name, Color.parseColor("#FF1E1B"));
                    baseViewHolder.setBackgroundResource(R.id.type_name, R.drawable.bg_home_goods_new_name);
                    baseViewHolder.setText(R.id.sales, goods.getShare_num() + "人已购买");
                    baseViewHolder.setTextColor(R.id.sales, Color.parseColor("#F55050"));
                }
                String priceSymbol = getContext().getString(R.string.app_price_symbol);
                String price = priceSymbol + goods.getPro_price_hui();
                // With a decimal point, the symbol (0 to 1) gets dp_18 and the part from the point
                // to the end gets dp_22. For "¥12.50" that is "¥" and ".50", and "12" keeps the
                // view's own size. Without a point, only the symbol is resized.
                if (price.contains(".")) {
                    SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(price);
                    spanBuilder.sizes = new int[] { (int) getContext().getResources().getDimension(R.dimen.dp_18), (int) getContext().getResources().getDimension(R.dimen.dp_22) };
                    spanBuilder.sizeStarts = new int[] { 0, price.indexOf(".") };
                    spanBuilder.sizeEnds = new int[] { 1, price.length() };
                    baseViewHolder.setText(R.id.product_price, spanBuilder.build());
                } else {
                    SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(price);
                    spanBuilder.sizes = new int[] { (int) getContext().getResources().getDimension(R.dimen.dp_18) };
                    spanBuilder.sizeStarts = new int[] { 0 };
                    spanBuilder.sizeEnds = new int[] { 1 };
                    baseViewHolder.setText(R.id.product_price, spanBuilder.build());
                }
                // The commission is the price symbol plus the commission value, resized over 0 to
                // 1, the same range as the price symbol.
                baseViewHolder.setText(R.id.commission, SpanUtils.spanSize(getContext().getString(R.string.app_price_symbol) + goods.getCommission(), (int) getContext().getResources().getDimension(R.dimen.dp_14), 0, 1));
                // A login state of 1 always gets the graphics tag, whatever the goods flags are.
                // Any other state takes the first matching flag below.
                if (LoginManager.getInstance().getState().intValue() == 1) {
                    View layoutView = LayoutInflater.from(getContext()).inflate(R.layout.view_home_goods_name_tag_graphics, null);
                    ViewAttacher.attach(baseViewHolder.getView(R.id.name), layoutView, 0);
                } else {
                    // Flags are checked in this order: group-buy, pre-sale, show flag equal to 1,
                    // then fresh. An item that is both group-buy and pre-sale gets only the
                    // group-buy tag, and an item with none of these flags gets no tag here. The
                    // last two reuse the pre-sale layout and pass its type_name view, with the hot
                    // or new text and icon, to TextHighlighter.bindTag.
                    if (goods.getIs_teamwork() > 0) { //拼团
                        View layoutView = LayoutInflater.from(getContext()).inflate(R.layout.view_home_goods_group_buy_tag_graphics, null);
                        ViewAttacher.attach(baseViewHolder.getView(R.id.name), layoutView, 0);
                    } else if (goods.getPresale_day() > 0){ //预售
                        View layoutView = LayoutInflater.from(getContext()).inflate(R.layout.view_home_goods_pre_sell_tag_graphics, null);
                        ViewAttacher.attach(baseViewHolder.getView(R.id.name), layoutView, 0);
                    } else if (goods.getIs_show() == 1) { //爆款
                        View layoutView = LayoutInflater.from(getContext()).inflate(R.layout.view_home_goods_pre_sell_tag_graphics, null);
                        TextView tvView = layoutView.findViewById(R.id.type_name);
                        ViewAttacher.attach((TextView) TextHighlighter.bindTag(tvView, "爆款", R.mipmap.icon_tag_hot, baseViewHolder, R.id.name), layoutView, 0);
                    } else if (goods.getIs_fresh() > 0) { //新品
                        View layoutView = LayoutInflater.from(getContext()).inflate(R.layout.view_home_goods_pre_sell_tag_graphics, null);
                        TextView tvView = layoutView.findViewById(R.id.type_name);
                        ViewAttacher.attach((TextView) TextHighlighter.bindTag(tvView, "新品", R.mipmap.icon_tag_new, baseViewHolder, R.id.name), layoutView, 0);
                    }
                }
                RecyclerView recyclerView = baseViewHolder.getView(R.id.goods_list);
                AutoRecyclerView2 autoRecyclerView = baseViewHolder.getView(R.id.auto_recycler_view);
                // A new ClickHandler is set on every bind so it refers to this holder's
                // recommendation lists, not those of an earlier item.
                baseViewHolder.getView(R.id.more_recommend_view).setOnClickListener(new ClickHandler(baseViewHolder, recyclerView, autoRecyclerView));
                // The panel shows only when the item asks for it and has at least one recommended
                // goods. The count comes from the first entry's product count.
                if (item.isShowRecommend() && null != item.getRecommendGoods() && !item.getRecommendGoods().isEmpty()) {
                    baseViewHolder.setVisible(R.id.recommend_layout, true);
                    if (item.getRecommendGoods() != null && item.getRecommendGoods().size() > 0) {
                        baseViewHolder.setText(R.id.recommend_count, item.getRecommendGoods().get(0).getProduct_count());
                    }
                    // The avatar strip scrolls horizontally and the goods list vertically. A new
                    // HomeRecommendItemAdapter and MultiCallback2 click listener are built on each
                    // bind.
                    autoRecyclerView.setImgAdapter(item.getHeadList());
                    autoRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    HomeRecommendItemAdapter homeRecommendItemAdapter = new HomeRecommendItemAdapter(item.getRecommendGoods());
                    recyclerView.setAdapter(homeRecommendItemAdapter);
                    homeRecommendItemAdapter.setOnItemClickListener(new MultiCallback2(homeRecommendItemAdapter));
                } else {
                    // Hiding the panel also clears both adapters, so a recycled holder does not
                    // keep the previous item's recommendations.
                    baseViewHolder.setVisible(R.id.recommend_layout, false);
                    recyclerView.setAdapter(null);
                    autoRecyclerView.setImgAdapter(null);
                }
                // A non-zero rank shows the badge with "TOP." and the rank, so rank 3 gives
                // "TOP.3". Zero hides it. Here setGone with false makes the badge visible.
                if (item.getGoods().getTop() != 0) {
                    baseViewHolder.setGone(R.id.cha_view, false);
                    baseViewHolder.setText(R.id.cha_count, "TOP." + item.getGoods().getTop());
                } else {
                    baseViewHolder.setGone(R.id.cha_view, true);
                }
                break;
            case 1:
                ImageLoader.loadImage(getContext(), goods.getPhoto_x(), baseViewHolder.getView(R.id.image_view));
                break;
            // Types 2 and 3 share this binding and differ only in their layouts.
            case 2:
            case 3:
                ImageLoader.loadImage(getContext(), goods.getPhoto_x(), baseViewHolder.getView(R.id.image_view));
                ImageLoader.loadImage(getContext(), goods.getBackground_image(), baseViewHolder.getView(R.id.background_image));
                break;
        }
    }
}
