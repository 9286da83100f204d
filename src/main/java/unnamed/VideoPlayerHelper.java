package unnamed;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Collects the options of a list video player and applies them to a player in build(): its
 * source, title, caching, touch handling and callback. The list options (tag, position, rotation,
 * full screen locks) are kept here for the row that built the player.
 */
public class VideoPlayerHelper {
    /**
     * url and videoTitle stay null until set; build passes them on as they are.
     */
    public String url;
    public String videoTitle;
    public boolean cacheWithPlay;
    /**
     * isTouchWiget is true unless set otherwise, and cacheWithPlay is false.
     */
    public boolean isTouchWiget = true;
    public boolean rotateViewAuto;
    public boolean lockLand;
    public String playTag;
    public boolean showFullAnimation;
    public boolean needLockFull;
    /**
     * -1 means no position has been set.
     */
    public int playPosition = -1;
    public VideoAllCallBack videoAllCallBack;

    /**
     * Each setter returns this, so options can be chained before build.
     */
    public VideoPlayerHelper setUrl(String url) {
        this.url = url;
        return this;
    }

    public VideoPlayerHelper setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    public VideoPlayerHelper setCacheWithPlay(boolean cacheWithPlay) {
        this.cacheWithPlay = cacheWithPlay;
        return this;
    }

    public VideoPlayerHelper setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
        return this;
    }

    public VideoPlayerHelper setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
        return this;
    }

    public VideoPlayerHelper setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
        return this;
    }

    public VideoPlayerHelper setPlayTag(String playTag) {
        this.playTag = playTag;
        return this;
    }

    public VideoPlayerHelper setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
        return this;
    }

    public VideoPlayerHelper setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
        return this;
    }

    public VideoPlayerHelper setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
        return this;
    }

    public VideoPlayerHelper setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
        return this;
    }

    /** Applies the options to the player; it plays once startPlayLogic is called. */
    public void build(GSYBaseVideoPlayer player) {
        player.setIsTouchWiget(isTouchWiget);
        player.setUp(url, cacheWithPlay, videoTitle);
        // A null callback leaves whatever callback the player already had.
        if (videoAllCallBack != null) {
            player.setVideoAllCallBack(videoAllCallBack);
        }
    }
}
