package unnamed;

import com.rennotix.invite.module.health.adapter.HealthVideoDetailVpAdapter;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Player callback of the health video pager: a video that has played to its end starts again, as
 * long as its page is shown.
 */
public class VideoDetailCallBack implements VideoAllCallBack {
    public final HealthVideoDetailVpAdapter adapter;

    public VideoDetailCallBack(HealthVideoDetailVpAdapter adapter) {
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
        // isShown is false when the player or any ancestor is hidden or detached, so a video that
        // finishes on a page out of view does not restart. Null means no player is held.
        if (adapter.videoPlayer != null && adapter.videoPlayer.isShown()) {
            adapter.videoPlayer.startPlayLogic();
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
