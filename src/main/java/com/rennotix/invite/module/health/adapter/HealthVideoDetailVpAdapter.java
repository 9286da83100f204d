/*
 * Binds pages of a video detail pager. Each page shows collect and comment counts, title,
 * subtitle, an optional goods card with the first goods item's prices, and a video player
 * configured through a shared VideoPlayerHelper. The payload overload of convert refreshes only
 * the counts and collect icon, leaving the player and goods card as they are. videoPlayer is
 * overwritten on every full bind.
 */
package com.rennotix.invite.module.health.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.view.HealthCoverVideo;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.PriceTextFactory;
import unnamed.VideoDetailCallBack;
import unnamed.VideoPlayerHelper;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class HealthVideoDetailVpAdapter extends BaseQuickAdapter<HealthArticleDetailEntity.HealthArticleDetail, BaseViewHolder> implements LoadMoreModule{

    /**
     * Player view of the most recently bound page, which is not necessarily the page on screen.
     */
    public HealthCoverVideo videoPlayer;
    /**
     * One helper is shared by all pages and reconfigured on each bind before build applies it to
     * that page's player.
     */
    public VideoPlayerHelper playerBuilder;
    public HealthVideoDetailVpAdapter(@Nullable List<HealthArticleDetailEntity.HealthArticleDetail> data) {
        super(R.layout.health_vp_item_video_detail, data);
        playerBuilder = new VideoPlayerHelper();
        // Clicks on these views go to the library's item-child click callback.
        addChildClickViewIds(R.id.goods_layout, R.id.video_play_collect, R.id.video_play_comment, R.id.share_video, R.id.video_margin);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HealthArticleDetailEntity.HealthArticleDetail item) {

        HealthArticleDetailEntity.HealthArticleDetail video = item;

        helper.setText(R.id.video_play_collect,video.getCollect_num());
        helper.setText(R.id.video_play_comment,video.getComment_num());
        helper.setText(R.id.health_video_title,video.getTitle());
        helper.setText(R.id.health_video_sub_title,video.getSubtitle());
        TextView btn_collect = helper.getView(R.id.video_play_collect);
        Drawable collect_icon;
        // Only is_collect == 1 counts as collected; any other value gets the plain icon.
        if (video.getIs_collect() == 1) {
            collect_icon = ContextCompat.getDrawable(getContext(), R.mipmap.health_icon_collection_yellow_large);
        } else {
            collect_icon = ContextCompat.getDrawable(getContext(), R.mipmap.i_small_collect);
        }

        // The goods card appears only for a non-null, non-empty goods list; otherwise the card and
        // share button are hidden.
        if (video.getGoods_list() != null && video.getGoods_list().size() > 0) {
            helper.setVisible(R.id.video_margin, true);
            // Backgrounds come in four variants, landscape or not crossed with one goods item or
            // more; the multi-item variants end in _m.
            if (video.getIs_landscape() == 1) {
                if (video.getGoods_list().size() > 1) {
                    helper.setBackgroundResource(R.id.video_margin, R.drawable.health_bg_video_goods_m_big);
                } else {
                    helper.setBackgroundResource(R.id.video_margin, R.drawable.health_bg_video_goods_big);
                }
                helper.setBackgroundResource(R.id.share_video, R.drawable.share_advert_video_bg_big_ic);
            } else {
                if (video.getGoods_list().size() > 1) {
                    helper.setBackgroundResource(R.id.video_margin, R.drawable.health_bg_video_goods_m);
                } else {
                    helper.setBackgroundResource(R.id.video_margin, R.drawable.health_bg_video_goods);
                }
                helper.setBackgroundResource(R.id.share_video, R.drawable.share_advert_video_bg_ic);
            }

            // share_video is shown only for two or more goods; with exactly one it is gone.
            if (video.getGoods_list().size() > 1) {
                helper.setVisible(R.id.share_video, true);
            } else {
                helper.setGone(R.id.share_video, true);
            }
            // Only the first goods item is rendered on the card.
            ImageLoader.loadImage(getContext(), video.getGoods_list().get(0).getPhoto_x(), helper.getView(R.id.good_cover));
            helper.setText(R.id.good_title, video.getGoods_list().get(0).getPro_name());

            String account_text = getContext().getString(R.string.fen_account_text);
            String rebate_condition = PriceTextFactory.concat("到手价 ",account_text).append(video.getGoods_list().get(0).getSelf_purchase()).toString();
            String origin_price = TextBuilder.of(account_text).append(video.getGoods_list().get(0).getPrice()).toString();

            TextView tv = helper.getView(R.id.good_origin);
            // setFlags replaces all paint flags and clears anti-aliasing, which the next line
            // restores.
            tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv.getPaint().setAntiAlias(true);

            SpanUtils.SpanBuilder builder;

            String amount = account_text + video.getGoods_list().get(0).getCommission();
            builder = new SpanUtils.SpanBuilder(amount);
            builder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.account_medium_size)};
            // The [0, 1) span enlarges just the first character, where account_text begins.
            builder.sizeStarts = new int[]{0};
            builder.sizeEnds = new int[]{1};
            helper.setText(R.id.good_amount, builder.build());

            builder = new SpanUtils.SpanBuilder(origin_price);
            builder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.account_large_size)};
            builder.sizeStarts = new int[]{0};
            builder.sizeEnds = new int[]{1};
            tv.setText(builder.build());

            //返现条件
            builder = new SpanUtils.SpanBuilder(rebate_condition);
            builder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.account_small_size), (int) getContext().getResources().getDimension(R.dimen.account_rebate_condition_size)};
            // The first span, [0, 4), uses the small size. The second runs from offset 5 to the
            // first '.', or to the end if there is none, at the rebate size. Offset 4 and the
            // decimal part keep the default size. For example, with the '.' at index 8 the second
            // span is [5, 8).
            builder.sizeStarts = new int[]{0,5};
            builder.sizeEnds = new int[]{4,rebate_condition.indexOf(".") < 0 ? rebate_condition.length() : rebate_condition.indexOf(".")};
            helper.setText(R.id.good_account, builder.build());
        } else {
            // Both views are hidden here because a recycled holder may still show a previous
            // page's card.
            helper.setGone(R.id.video_margin, true);
            helper.setGone(R.id.share_video, true);
        }
        // The icon is placed above the collect button's text.
        btn_collect.setCompoundDrawablesWithIntrinsicBounds(null, collect_icon, null, null);
        // Reassigned on every bind. The player is tagged with this page's adapter position and
        // gets a VideoDetailCallBack bound to this adapter.
        videoPlayer = helper.getView(R.id.freevideo_free);
        playerBuilder
                .setIsTouchWiget(false)
                .setUrl(video.getContent())
                .setVideoTitle("")
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setLockLand(true)
                .setPlayTag("VideoList")
                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setPlayPosition(helper.getAdapterPosition())
                .setVideoAllCallBack(new VideoDetailCallBack(this))
                .build(videoPlayer);

            videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
            videoPlayer.getBackButton().setVisibility(View.VISIBLE);
            videoPlayer.loadCoverImage(video.getCover(), 0);
    }

    /**
     * The library calls this overload when a change is notified with payloads. It rebinds only the
     * counts and collect icon, so the video player and goods card are not rebuilt. payloads is
     * never inspected, so any payload triggers the same refresh.
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, HealthArticleDetailEntity.HealthArticleDetail item, @NonNull List payloads) {
        HealthArticleDetailEntity.HealthArticleDetail video = item;

        TextView btn_collect = helper.getView(R.id.video_play_collect);
        helper.setText(R.id.video_play_collect,video.getCollect_num());
        helper.setText(R.id.video_play_comment,video.getComment_num());
        Drawable collect_icon;
        if(video.getIs_collect() == 1){
            collect_icon = ContextCompat.getDrawable(getContext(), R.mipmap.health_icon_collection_yellow_large);
        }else {
            collect_icon = ContextCompat.getDrawable(getContext(), R.mipmap.i_small_collect);
        }
        btn_collect.setCompoundDrawablesWithIntrinsicBounds(null, collect_icon, null, null);
    }

}
