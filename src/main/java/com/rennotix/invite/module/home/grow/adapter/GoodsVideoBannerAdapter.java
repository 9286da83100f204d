/*
 * Banner adapter over URL strings that shows each page either as an image or as a video player,
 * depending on whether the URL ends in "mp4". The constructor creates one VideoPlayerHelper. That
 * helper is reconfigured and built again for every video page that is bound. coverView is left
 * pointing at the video view bound most recently.
 */
package com.rennotix.invite.module.home.grow.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.rennotix.invite.R;
import com.rennotix.invite.view.VideoTitleHolder;
import com.rennotix.invite.view.SampleCoverVideo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.ViewInflater;
import unnamed.VideoCallback;
import unnamed.VideoPlayerHelper;

public class GoodsVideoBannerAdapter
  extends BannerAdapter<String, VideoTitleHolder>
{
  /**
   * It is overwritten on each mp4 bind and stays unset until the first one.
   */
  public SampleCoverVideo coverView;
  public VideoPlayerHelper playerBuilder;
  
  public GoodsVideoBannerAdapter(List<String> urls)
  {
    super(urls);
    playerBuilder = new VideoPlayerHelper();
  }
  
  @Override
  public void onBindView(VideoTitleHolder holder, String url, int position, int size)
  {
    // Entries that are not mp4 files are shown as plain images, mp4 entries get a video player
    if (!url.endsWith("mp4"))
    {
      // endsWith is case-sensitive, so "clip.MP4" goes to Glide as an image. Both views get their
      // visibility set on every bind because holders are reused between image and video pages.
      holder.thumbnail.setVisibility(View.VISIBLE);
      holder.coverView.setVisibility(View.GONE);
      Glide.with(holder.itemView).asDrawable().load(url).into(holder.thumbnail);
    }
    else
    {
      holder.thumbnail.setVisibility(View.GONE);
      holder.coverView.setVisibility(View.VISIBLE);
      holder.coverView.loadCover(url, 0);
      coverView = holder.coverView;
      // Every setting is reapplied to the shared helper on each bind, so all video pages end up
      // with these values. Only the URL and the banner position differ from page to page.
      playerBuilder
        .setIsTouchWiget(false)
        .setUrl(url)
        .setVideoTitle("")
        .setCacheWithPlay(false)
        .setRotateViewAuto(false)
        .setLockLand(true)
        .setPlayTag("VideoList")
        .setShowFullAnimation(false)
        .setNeedLockFull(false)
        .setPlayPosition(position)
        .setVideoAllCallBack(new VideoCallback(this))
        .build(coverView);
    }
  }
  
  @Override
  public VideoTitleHolder onCreateHolder(ViewGroup parent, int viewType)
  {
    return new VideoTitleHolder(ViewInflater.inflate(parent, R.layout.item_goods_video_banner, parent, false));
  }
}
