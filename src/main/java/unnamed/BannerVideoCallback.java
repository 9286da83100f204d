/*
 * Video player callback for the goods banner that works through the shared GSYVideoManager. Once a
 * video is prepared it mutes playback. On entering full screen it turns sound back on and puts the
 * title passed with the event on the adapter's current player.
 */
package unnamed;

import com.rennotix.invite.module.health.ai.adapter.GoodsVideoBannerAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class BannerVideoCallback extends GSYSampleCallBack {
    public final GoodsVideoBannerAdapter adapter;


    public BannerVideoCallback(GoodsVideoBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPrepared(String url, Object... objects) {
        // Mutes the players when playback is prepared. Entering full screen unmutes them again.
        GSYVideoManager.instance().setNeedMute(true);
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        adapter.currentVideoView.isIfCurrentIsFullscreen();
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
        GSYVideoManager.instance().setNeedMute(false);
        // The first extra argument must be a String. An empty array throws
        // ArrayIndexOutOfBoundsException and any other type throws ClassCastException.
        adapter.currentVideoView.getCurrentPlayer().getTitleTextView().setText((String)objects[0]);
    }
}
