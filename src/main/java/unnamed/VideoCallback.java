package unnamed;

import com.rennotix.invite.module.home.grow.adapter.GoodsVideoBannerAdapter;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Player callback of a video in a grow article's image banner: once the video has played to its
 * end the player shows its cover again, ready to be started by a tap.
 */
public class VideoCallback implements VideoAllCallBack {
    /**
     * coverView is read when the video completes, not when this callback is made.
     */
    public final GoodsVideoBannerAdapter adapter;

    public VideoCallback(GoodsVideoBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {
    }

    @Override
    public void onPrepared(String url, Object... objects) {
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
        // coverView is null until the adapter has bound one; a finished video then leaves the
        // screen as it is.
        if (adapter.coverView != null) {
            adapter.coverView.loadCover(url, 0);
        }
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
    }

    @Override
    public void onPlayError(String url, Object... objects) {
    }
}
