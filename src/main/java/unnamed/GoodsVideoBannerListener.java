/*
 * Playback callback for a goods video banner. It enables the shared player manager when a video is
 * prepared, disables it and shows a title on entering fullscreen, and queries the adapter's cover
 * view on leaving fullscreen.
 */
package unnamed;

import com.rennotix.invite.module.home.grow.adapter.GoodsVideoBannerAdapter;

public class GoodsVideoBannerListener extends VideoPlayCallback {
    public final GoodsVideoBannerAdapter adapter;

    public GoodsVideoBannerListener(GoodsVideoBannerAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public void onVideoPrepared(String url, Object... objects) {
        VideoPlayerManager.getInstance().setEnabled(true);
    }


    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        adapter.coverView.isIfCurrentIsFullscreen();
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
        // The title comes from objects[0], which must be a String; an empty varargs array throws
        // ArrayIndexOutOfBoundsException.
        VideoPlayerManager.getInstance().setEnabled(false);
        //显示标题
        adapter.coverView.getCurrentPlayer().getTitleTextView().setText((String)objects[0]);
    }
}
