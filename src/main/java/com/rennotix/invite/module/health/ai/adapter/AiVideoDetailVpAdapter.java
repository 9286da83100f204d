/*
 * Binds one product detail page per item. Each page gets a banner that mixes an optional video
 * with photos and is rendered by GoodsVideoBannerAdapter, plus the title and prices. It also shows
 * an apply-content line with an image attached, a share label that depends on the binding state, a
 * user description and an auto-scrolling avatar strip fed by AiHeadAdapter. Taps on the share view
 * reach the adapter's child click listener because its id is registered in the constructor.
 */
package com.rennotix.invite.module.health.ai.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiGoodDetailEntity;
import com.rennotix.invite.entity.GoodBannerEntity;
import com.rennotix.invite.widget.AutoRecyclerView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.BannerClickListener2;
import unnamed.BannerPageChangeListener;
import unnamed.SpanUtils;
import unnamed.TextBuilder;
import unnamed.VideoPlayerHelper;
import unnamed.ViewAttacher;

public class AiVideoDetailVpAdapter extends BaseQuickAdapter<AiGoodDetailEntity.Detail, BaseViewHolder> implements LoadMoreModule {

    public AiVideoDetailVpAdapter(@Nullable List<AiGoodDetailEntity.Detail> data) {
        super(R.layout.view_video_detail_item, data);

        new VideoPlayerHelper();

        // Only views whose ids are registered here trigger the child click listener, so the share
        // button is the only child click this adapter reports.
        addChildClickViewIds(R.id.share);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, AiGoodDetailEntity.Detail item) {
        // The page change listener receives this same list before it is filled, so it sees the
        // entries added below.
        ArrayList<GoodBannerEntity> banners = new ArrayList<>();
        Banner banner = holder.getView(R.id.banner);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) banner.getLayoutParams();
        // The height is set to the screen width in pixels, for example 1080 on a 1080-pixel-wide
        // screen.
        layoutParams.height = getContext().getResources().getDisplayMetrics().widthPixels;
        banner.setLayoutParams(layoutParams);
        banner.setIndicator(new RectangleIndicator(getContext()),true);
        banner.addOnPageChangeListener(new BannerPageChangeListener(this,item,holder,banners));
        banner.setOnBannerListener(new BannerClickListener2(this));
        // A video becomes a type 1 entry and is added before the photos, so it sits at index 0,
        // and auto loop is turned off whenever a video is present.
        if (!TextUtils.isEmpty(item.getPro_video())) {
            banners.add(new GoodBannerEntity(1,null, item.getPro_video()));
            banner.isAutoLoop(false);
        }else {
            //只要图片的时候才自动轮播
            banner.isAutoLoop(true);
        }

        // getPhoto_str is read without a null check, so it must return a list; each URL becomes a
        // type 0 photo entry.
        if (item.getPhoto_str().size() > 0) {
            for (String url : item.getPhoto_str()) {
                banners.add(new GoodBannerEntity(0, url, null));
            }
        }

        banner.setAdapter(new GoodsVideoBannerAdapter(banners));
        // The counter starts at the first page. Example: a video plus two photos gives 3 entries
        // and shows "1/3". With no entries the label is left unchanged.
        if (banners.size() > 0) {
            holder.setText(R.id.banner_index,TextBuilder.from("1/").append(banners.size()).toString());
        }

        //---------------商品标题-----------------
        String price = getContext().getString(R.string.goods_yuan);
        holder.setText(R.id.goods_title, item.getPro_name());
        String realPrice = price+item.getPreferential_price();
        // spanSize enlarges only characters 0 to 1 of realPrice, which is the first character,
        // taken from the goods_yuan string.
        holder.setText(R.id.real_price, SpanUtils.spanSize(realPrice,(int) getContext().getResources().getDimension(R.dimen.size_fifteen),0,1));
        if (!TextUtils.isEmpty(item.getPro_sold())) {
            holder.setText(R.id.count,item.getPro_sold());
        }
        TextView priceView = holder.getView(R.id.price);
        priceView.setText(TextBuilder.from(price).append(item.getPrice()).toString());
        // setFlags replaces every paint flag with strike-through alone, which clears
        // anti-aliasing; the next line turns anti-aliasing back on.
        priceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        priceView.getPaint().setAntiAlias(true);
        //------------商品适用人群(疾病)---------------------
        TextView disease = holder.getView(R.id.goods_des);
        // The label "适用调理：" is five characters long, so coloring 0 to 5 tints only the label and
        // not the apply content.
        disease.setText(SpanUtils.spanColor(TextBuilder.from("适用调理：").append(item.getApply_content()).toString(),Color.parseColor("#9C6229"), 0, 5));
        ImageFilterView imageTitle = new ImageFilterView(getContext());
        imageTitle.setImageResource(R.mipmap.video_title);
        ViewAttacher.attach(disease,imageTitle, 0);
        // An is_bind value of 1 puts the commission into the share button; any other value shows a
        // plain share label and writes the commission prompt to tv_dis_share.
        if (item.getIs_bind() == 1) {
            holder.setText(R.id.share,TextBuilder.from("分享赚¥").append(item.getCommission()).toString());
        }else {
            holder.setText(R.id.share, "分享");
            holder.setText(R.id.tv_dis_share, "绑定青禾团长账号，分享得¥"+item.getCommission());
        }

        if (!TextUtils.isEmpty(item.getUser_desc())) {
            //以数字开头且含“人”时，高亮“人”之前的部分
            String pattern = "[0-9]";
            // charAt(0) cannot fail because the empty check above rules out an empty string.
            // Example: for "128人已购买" the first character is a digit and 人 is at index 3, so
            // characters 0 to 3 ("128") turn light blue.
            if (String.valueOf(item.getUser_desc().charAt(0)).matches(pattern) && item.getUser_desc().contains("人")) {
                holder.setText(R.id.tv_bar_desc, SpanUtils.spanColor(item.getUser_desc(), ContextCompat.getColor(getContext(),R.color.lightblue),0,item.getUser_desc().indexOf("人")));
            }else
                holder.setText(R.id.tv_bar_desc, item.getUser_desc());
        }
        // Each bind creates a new layout manager and a new AiHeadAdapter for this page's avatars,
        // and start is called only after the adapter is set.
        AutoRecyclerView recyclerView = holder.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new AiHeadAdapter(getContext(),item.getBanner_avatar()));

        recyclerView.start();
    }
}
