/*
 * Renders banner entries either as a photo or as a playable video. Type 0 loads the cover URL into
 * the thumbnail with Glide, and every other type shows the video cover view and configures the
 * shared VideoPlayerHelper with the release URL. Each page inflates a holder that contains both
 * views, and onBindView switches which one is visible.
 */
package com.rennotix.invite.module.health.ai.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodBannerEntity;
import com.rennotix.invite.view.VideoTitleHolder;
import com.rennotix.invite.view.SampleCoverVideo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.BannerVideoCallback;
import unnamed.VideoPlayerHelper;
import unnamed.ViewInflater;

public class GoodsVideoBannerAdapter extends BannerAdapter<GoodBannerEntity, VideoTitleHolder> {

    public GoodsVideoBannerAdapter(List<GoodBannerEntity> datas) {
        super(datas);
    }

    @Override
    public VideoTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VideoTitleHolder(ViewInflater.inflate(parent, R.layout.item_kind_list_video_recycler, parent, false));
    }

    /**
     * One helper is kept per adapter and reconfigured on each video bind; build then attaches it
     * to that bind's video view.
     */
    public VideoPlayerHelper videoPlayer = new VideoPlayerHelper();

    /**
     * This holds the video view bound most recently and is overwritten on every video bind; photo
     * binds leave it unchanged.
     */
    public SampleCoverVideo currentVideoView;
    @Override
    public void onBindView(VideoTitleHolder holder, GoodBannerEntity data, int position, int size) {
        // Type 0 returns early; any other type value is treated as a video.
        if (data.getType() == 0) {
            holder.thumbnail.setVisibility(View.VISIBLE);
            holder.coverView.setVisibility(View.GONE);
            Glide.with(holder.itemView)
                    .load(data.getCover())
                    .into(holder.thumbnail);
            return;
        }
        holder.thumbnail.setVisibility(View.GONE);
        holder.coverView.setVisibility(View.VISIBLE);
        // When there is no cover image, the release URL itself is passed to loadCover as the cover
        // source.
        if (!TextUtils.isEmpty(data.getCover())) {
            holder.coverView.loadCover(data.getCover(), 0);
        }else {
            holder.coverView.loadCover(data.getRelease_url(), 0);
        }
        currentVideoView = holder.coverView;
        // The play position comes from the holder's adapter position, and the callback receives
        // this adapter.
        videoPlayer
                .setIsTouchWiget(false)
                .setUrl(data.getRelease_url())
                .setVideoTitle("")
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setLockLand(true)
                .setPlayTag("VideoList")
                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setPlayPosition(holder.getAdapterPosition())
                .setVideoAllCallBack(new BannerVideoCallback(this))
                .build(currentVideoView);
    }
}
