/*
 * Extends the library's standard video player with a cover image, a fallback image and its own
 * rules for when controls show. A userTouched flag links the methods: changeUiToNormal clears it,
 * a tap or a seek-bar drag sets it, and while it is false the playing and buffering states keep
 * the bottom bar and start button hidden. In this class only the surface callbacks hide the
 * thumbnail layer, by calling setVisibility directly, because setViewShowState ignores any request
 * to hide it. Entering fullscreen copies the cover and the full-animation flag onto the new player
 * instance.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.rennotix.invite.R;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

public class SampleCoverVideo extends StandardGSYVideoPlayer {
    public ImageView coverImage;
    public String coverUrl;
    /**
     * Drawable resource id that loadCover uses as both the placeholder and the error image; it is
     * carried over to the fullscreen player.
     */
    public int coverSize;
    /**
     * True once the user has tapped the player or started dragging the seek bar; cleared when the
     * UI returns to the normal state.
     */
    public boolean userTouched;
    /**
     * Resource shown on the fullscreen copy when no coverUrl was loaded; 0 means none.
     */
    @DrawableRes
    public int fallbackImageRes = 0;
    public LinearLayout topContainer;

    public SampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_sample_cover_video;
    }

    /**
     * 加载封面
     */
    public void loadCover(String url, int coverSize) {
        coverUrl = url;
        this.coverSize = coverSize;
        // Glide is bound to the application context, so the request is not tied to the lifecycle
        // of the hosting screen.
        RequestManager request = Glide.with(getContext().getApplicationContext());
        // frame(1000000L) asks for the video frame one second (1,000,000 microseconds) in;
        // coverSize is passed as a drawable resource id for both placeholder and error.
        request.asDrawable()
                .apply(new RequestOptions().frame(1000000L).error(coverSize).placeholder(coverSize))
                .load(url)
                .into(coverImage);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        coverImage = findViewById(R.id.cover_image_3);
        topContainer = findViewById(R.id.layout_top);
        // Show the thumbnail layer only while nothing is playing: state -1, normal or error.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1
                        || mCurrentState == CURRENT_STATE_NORMAL
                        || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        // The next playback starts with the controls auto-hidden again until the user touches the
        // player.
        userTouched = false;
    }

    @Override
    public void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");

        // Hide the controls while preparing, overriding what the superclass just showed.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        // Once playback starts, only the thin bottom progress bar stays visible.
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");
        // After a user touch, the controls are left as the superclass set them; otherwise they
        // stay hidden.
        if (!userTouched) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    public void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        if (!userTouched) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    public void onClickUiToggle(MotionEvent e) {
        // With a locked fullscreen, a tap only reveals the lock button and does not count as a
        // user touch.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        userTouched = true;
        super.onClickUiToggle(e);
    }

    @Override
    public void clearFullscreenLayout() {
        // Ignore the call while the fullscreen animation is still running.
        if (!mFullAnimEnd) {
            return;
        }
        int delay = 0;
        mIfCurrentIsFullscreen = false;
        if (mOrientationUtils != null) {
            // backToProtVideo returns how long to wait before restoring the inline layout; the
            // orientation helper is then released and dropped.
            delay = mOrientationUtils.backToProtVideo();
            mOrientationUtils.setEnable(false);
            if (mOrientationUtils != null) {
                mOrientationUtils.releaseListener();
                mOrientationUtils = null;
            }
        }
        // The wait applies only with the full animation enabled; e.g. a returned 300 becomes 0
        // without it, and backToNormal runs at once.
        delay = mShowFullAnimation ? delay : 0;
        // Finds the fullscreen copy by getFullId in the activity's content view and clears its
        // fullscreen flag too.
        ViewGroup vp = (CommonUtil.scanForActivity(getContext())).findViewById(Window.ID_ANDROID_CONTENT);
        SampleCoverVideo sampleCoverVideo = vp.findViewById(getFullId());
        if (sampleCoverVideo != null) {
            sampleCoverVideo.mIfCurrentIsFullscreen = false;
        }
        if (delay == 0) {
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

    public static final int ZERO = 0;

    /**
     * copy the full animation flag
     */
    @Override
    public void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        // Both players must be SampleCoverVideo, as they are cast without a check; the copy then
        // follows the same delay rule in clearFullscreenLayout.
        SampleCoverVideo sf = (SampleCoverVideo) from;
        SampleCoverVideo st = (SampleCoverVideo) to;
        st.mShowFullAnimation = sf.mShowFullAnimation;
    }

    /**
     * 全屏
     */
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer gsyBaseVideoPlayer = super.startWindowFullscreen(context, actionBar, statusBar);
        SampleCoverVideo fullVideo = ((SampleCoverVideo) gsyBaseVideoPlayer);

        // A loaded URL wins over the fallback resource; with neither set, the copy keeps its
        // layout's default image.
        if (coverUrl != null) {
            fullVideo.loadCover(coverUrl, coverSize);
        } else if (fallbackImageRes != 0) {
            fullVideo.fallbackImageRes = fallbackImageRes;
            fullVideo.coverSize = coverSize;
            fullVideo.coverImage.setImageResource(fallbackImageRes);
        }

        return gsyBaseVideoPlayer;
    }

    /**
     * 小窗口
     */
    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer gsyBaseVideoPlayer = super.showSmallVideo(size, actionBar, statusBar);
        SampleCoverVideo view = ((SampleCoverVideo) gsyBaseVideoPlayer);
        // The small window has no start button: it is hidden and the field on that instance is set
        // to null.
        view.mStartButton.setVisibility(GONE);
        view.mStartButton = null;
        return gsyBaseVideoPlayer;
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // Hides the thumbnail once the surface reports an update, bypassing setViewShowState,
        // which would ignore the request.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        // With the TEXTURE render type the thumbnail waits for onSurfaceUpdated; other render
        // types hide it as soon as the surface exists.
        if (GSYVideoType.getRenderType() != GSYVideoType.TEXTURE) {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
                mThumbImageViewLayout.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // A seek-bar drag counts as a touch, so playing and buffering states stop hiding the
        // controls.
        userTouched = true;
        super.onStartTrackingTouch(seekBar);
    }

    public void setMarginTop(int marginTop) {
        // topContainer must sit in a RelativeLayout; any other parent's params would fail this
        // cast.
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) topContainer.getLayoutParams();
        param.topMargin = marginTop;
        topContainer.setLayoutParams(param);
    }

    @Override
    public void setViewShowState(View view, int visibility) {
        // Requests to hide or remove the thumbnail layer are dropped; showing it still goes
        // through.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        super.setViewShowState(view, visibility);
    }
}
