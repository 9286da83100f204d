package unnamed;

import com.rennotix.invite.module.health.ai.adapter.GoodsVideoBannerAdapter;

public class BannerVideoCallback extends VideoStateCallback {
    public final GoodsVideoBannerAdapter adapter;


    public BannerVideoCallback(GoodsVideoBannerAdapter adapter) {
        // Passes 1 to the base callback constructor.
        super(1);
        this.adapter = adapter;
    }

    @Override
    public void onPlayStart(String url, Object... objects) {
        // Marks the player releaser active when playback starts. onPlayCurrent clears the flag
        // again.
        VideoPlayerReleaser.getInstance().setActive(true);
    }

    @Override
    public void onFullscreenChanged(String url, Object... objects) {
        // The return value is ignored, so this call has no effect on state.
        adapter.currentVideoView.isIfCurrentIsFullscreen();
    }

    @Override
    public void onPlayCurrent(String url, Object... objects) {
        VideoPlayerReleaser.getInstance().setActive(false);
        // Expects objects[0] to be the title String. Fewer arguments throw an index error, and
        // another type throws a cast error.
        adapter.currentVideoView.getCurrentPlayer().getTitleTextView().setText((String)objects[0]);
    }
}
