/*
 * Adapts a GSYVideoPlayer standard player to show a cover image, a play/pause toggle and a close
 * button. The close button posts a CloseHealthVideoDetailEvent on the default EventBus. init binds
 * the extra views, moves the top bar below the status bar and hides the fullscreen button. The
 * changeUiTo and hideAllWidget overrides keep the bottom container and close button shown, while
 * hiding the start button and the bottom progress bar. userTouched records a tap or seek since the
 * last normal state and decides whether the start button stays hidden during playback.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.rennotix.invite.R;
import com.rennotix.invite.event.CloseHealthVideoDetailEvent;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import moe.codeest.enviews.ENPlayView;

import unnamed.SimpleStateUiListener;
import unnamed.StatusBarUtils;

public class HealthCoverVideo extends StandardGSYVideoPlayer {

    /**
     * Marks that no cover resource is set; startWindowFullscreen compares coverResId against it.
     */
    public static final int NONE_ID = 0;

    public LinearLayout contentLayout;
    public ENPlayView enPlayView;
    public ImageView coverImage;
    public ImageView playToggleButton;
    public ImageView closeButton;

    public String coverUrl;
    public int coverResId = NONE_ID;
    public int coverRadius;

    /**
     * Cleared in changeUiToNormal and set by taps in onClickUiToggle and by seek-bar drags.
     */
    public boolean userTouched;

    public HealthCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public HealthCoverVideo(Context context) {
        super(context);
    }

    public HealthCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The lookups below run after super.init and against the layout returned by getLayoutId, so
     * every id must exist there.
     */
    @Override
    public void init(Context context) {
        super.init(context);

        coverImage = findViewById(R.id.cover_image_3);
        enPlayView = findViewById(R.id.start);
        contentLayout = findViewById(R.id.layout_top);
        playToggleButton = findViewById(R.id.play_toggle_button);
        closeButton = findViewById(R.id.back);
        closeButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new CloseHealthVideoDetailEvent());
            }
        });
        // Pushes the top bar down by the status bar height; setMarginTop needs contentLayout to
        // have RelativeLayout parameters.
        setMarginTop(StatusBarUtils.getStatusBarHeight(context));

        findViewById(R.id.fullscreen).setVisibility(View.GONE);
        // The thumbnail is made visible only when the player is in state -1, the normal state or
        // the error state.
        if (mThumbImageViewLayout != null && (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }

        setGSYStateUiListener(new SimpleStateUiListener() {});

        playToggleButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three-way toggle: playing pauses, the normal state starts through
                // startPlayLogic, and any other state resumes.
                if (getCurrentState() == CURRENT_STATE_PLAYING) {
                    onVideoPause();
                } else if (getCurrentState() == CURRENT_STATE_NORMAL) {
                    startPlayLogic();
                } else {
                    onVideoResume();
                }
            }
        });
    }

    /**
     * Keeps the URL, and keeps res in coverRadius, so startWindowFullscreen can reload the same
     * cover into the fullscreen copy. frame(1000000L) asks Glide for the video frame at 1,000,000
     * microseconds, one second in, and res is shown while loading and on error.
     */
    public void loadCoverImage(String url, int res) {
        this.coverUrl = url;
        this.coverRadius = res;
        RequestManager request = Glide.with(getContext().getApplicationContext());
        RequestOptions options = new RequestOptions().frame(1000000L).placeholder(res).error(res);
        request.asDrawable().load(url).apply(options).into(coverImage);
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        userTouched = false;
    }

    @Override
    public void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        // Hides the start button while preparing, whether or not the user has tapped.
        setViewShowState(mStartButton, INVISIBLE);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");
        // After a tap or seek the start button keeps the state the base gave it; otherwise it is
        // hidden. The ENPlayView and the bottom progress bar are hidden during playback in both
        // cases.
        if (!userTouched) {
            setViewShowState(mStartButton, INVISIBLE);
        }
        enPlayView.setVisibility(View.GONE);
        if (mBottomProgressBar != null) {
            mBottomProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        if (!userTouched) {
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_sample_cover_video;
    }

    /**
     * In locked fullscreen a tap only shows the lock button. Otherwise userTouched is set before
     * the base call and the playback switch below. A resume that reaches changeUiToPlayingShow
     * then leaves the start button alone. The switch matches playToggleButton, and the bottom
     * container and close button are forced visible afterwards.
     */
    @Override
    public void onClickUiToggle(MotionEvent e) {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        userTouched = true;
        super.onClickUiToggle(e);
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (getCurrentState() == CURRENT_STATE_NORMAL) {
            startPlayLogic();
        } else {
            onVideoResume();
            enPlayView.setVisibility(View.GONE);
        }
        mBottomContainer.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void startDismissControlViewTimer() {
        // The close button is shown again after the base starts its dismiss timer.
        super.startDismissControlViewTimer();
        closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        HealthCoverVideo sf = (HealthCoverVideo) from;
        HealthCoverVideo st = (HealthCoverVideo) to;
        st.mShowFullAnimation = sf.mShowFullAnimation;
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer gsyBaseVideoPlayer = super.startWindowFullscreen(context, actionBar, statusBar);
        HealthCoverVideo videoPlayer = (HealthCoverVideo) gsyBaseVideoPlayer;
        if (coverUrl != null) {
            videoPlayer.loadCoverImage(coverUrl, coverRadius);
        } else if (coverResId != NONE_ID) {
            videoPlayer.coverResId = coverResId;
            videoPlayer.coverRadius = coverRadius;
            videoPlayer.coverImage.setImageResource(coverResId);
        }
        return gsyBaseVideoPlayer;
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        // The small window has no start button: it is hidden and the field cleared, so later code
        // that passes mStartButton for this copy passes null.
        HealthCoverVideo svp = (HealthCoverVideo) super.showSmallVideo(size, actionBar, statusBar);
        svp.mStartButton.setVisibility(View.GONE);
        svp.mStartButton = null;
        return svp;
    }

    @Override
    public void setViewShowState(View view, int visibility) {
        // Requests to hide the thumbnail layout are dropped, so the base class cannot hide the
        // cover; only the surface callbacks below do, by setting visibility directly.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        } else {
            super.setViewShowState(view, visibility);
        }
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // Hides the cover once the surface reports an update, so the cover stays until then.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        // For the texture render type the cover is left for onSurfaceUpdated to hide; other render
        // types hide it as soon as the surface is available.
        if (GSYVideoType.getRenderType() != GSYVideoType.TEXTURE) {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
                mThumbImageViewLayout.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void clearFullscreenLayout() {
        // Does nothing until the fullscreen animation has ended. The delay before backToNormal
        // comes from backToProtVideo and is forced to 0 when mShowFullAnimation is off. The old
        // fullscreen view, found by getFullId in the activity content, is cast to HealthCoverVideo
        // and marked as not fullscreen.
        if (!mFullAnimEnd) {
            return;
        }
        int delay = 0;
        mIfCurrentIsFullscreen = false;
        if (mOrientationUtils != null) {
            delay = mOrientationUtils.backToProtVideo();
            mOrientationUtils.setEnable(false);
            if (mOrientationUtils != null) {
                mOrientationUtils.releaseListener();
                mOrientationUtils = null;
            }
        }

        if (!mShowFullAnimation) {
            delay = 0;
        }

        final ViewGroup vp = (CommonUtil.scanForActivity(getContext())).findViewById(android.R.id.content);
        final View oldF = vp.findViewById(getFullId());
        if (oldF != null) {
            HealthCoverVideo gsyVideoPlayer = (HealthCoverVideo) oldF;
            gsyVideoPlayer.mIfCurrentIsFullscreen = false;
        }

        if (delay == 0) {
            // With no delay the normal layout is restored at once; otherwise it is posted to run
            // after the orientation change.
            backToNormal();
        } else {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    backToNormal();
                }
            }, delay);
        }
    }

    @Override
    public void hideAllWidget() {
        // After the base hides every widget, the bottom container and close button are shown again
        // and the bottom progress bar is hidden, so hiding all widgets still leaves these controls
        // on screen.
        super.hideAllWidget();
        mBottomContainer.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.VISIBLE);
        if (mBottomProgressBar != null) {
            mBottomProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // A seek drag counts as a touch, so later playing callbacks keep the start button until
        // the next normal state.
        userTouched = true;
        super.onStartTrackingTouch(seekBar);
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        setViewShowState(mStartButton, INVISIBLE);
    }

    public void setMarginTop(int marginTop) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        params.topMargin = marginTop;
        contentLayout.setLayoutParams(params);
    }
}
