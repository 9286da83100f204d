/*
 * Plays a single video from the injected videoUrl in full screen, using a cover image when one is
 * given. initView picks the Exo2 player kernel, configures the player's title, back and rotate
 * controls, and starts playback at once. The lifecycle methods pause, resume and release the
 * player, and back handling first leaves landscape before closing.
 */
package com.rennotix.invite.module.home.index;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityVideoDetailBinding;
import com.rennotix.invite.module.test.vm.TestViewModel;
import com.rennotix.invite.view.SampleCoverVideo;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

import unnamed.StatusBarUtils;

/**
 * @Description: 视频素材播放
 */
@Route(path = "/video/detail/play")
public class VideoPlayActivity extends BaseActivity<TestViewModel, ActivityVideoDetailBinding> implements View.OnClickListener {

    @Autowired
    public String videoUrl;

    @Autowired
    public String videoCover;

    public OrientationUtils orientationUtils;

    public SampleCoverVideo videoPlayer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_detail;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);// 设置title为不可见状态
        // 使用Exo2播放内核
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        videoPlayer = binding.videoPlayer;

        // Skips the cover when videoCover is null or empty.
        if (!TextUtils.isEmpty(videoCover)) {
            videoPlayer.loadCover(videoCover, 0);
        }
        //增加toolbar
        videoPlayer.setMarginTop(StatusBarUtils.getStatusBarHeight(this));
        //增加标题
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getTitleTextView().setTextColor(Color.WHITE);
        //设置返回键
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //设置旋转
        orientationUtils = new OrientationUtils(this, videoPlayer);
        //设置全屏按键功能,这是使用的是選擇屏幕，而不是全屏
        videoPlayer.getFullscreenButton().setOnClickListener(v -> orientationUtils.resolveByClick());
        //是否可以滑动播放
        videoPlayer.setIsTouchWiget(true);
        //设置返回按键功能
        videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());

        videoPlayer.setUp(videoUrl,true,"");
        //开始自动播放
        videoPlayer.startPlayLogic();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onBackPressed() {
        // In landscape, back triggers the fullscreen button, whose resolveByClick rotates back,
        // and the activity stays open.
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            videoPlayer.getFullscreenButton().performClick();
            return;
        }
        // Clearing the player's callbacks before finishing keeps late player events from reaching
        // this activity.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every GSY player instance, then detaches the orientation listener if initView
        // created one.
        GSYVideoManager.releaseAllVideos();//释放所有
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }
}
