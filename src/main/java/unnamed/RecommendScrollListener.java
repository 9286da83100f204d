package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * When the paged goods list settles on a page, the videos of the page left behind are released,
 * the settled page's banner video is started, and two pages before the end the next page of
 * recommended goods is requested (unless the last page was short).
 */
public class RecommendScrollListener extends RecyclerView.OnScrollListener {

    public final AiRecommendGoodsActivity activity;

    public RecommendScrollListener(AiRecommendGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // Acts only once scrolling has stopped. Dragging and settling states are ignored.
        if (newState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.getLayoutManager() == null) {
            return;
        }
        View snapView = activity.snapHelper.findSnapView(recyclerView.getLayoutManager());
        if (snapView == null) {
            return;
        }
        int position = recyclerView.getLayoutManager().getPosition(snapView);
        // All videos are released first, and the banner start is posted, so the new video starts
        // after the release and after layout.
        GSYVideoManager.releaseAllVideos();
        recyclerView.post(new BannerVideoStarter(activity, position));
        // playing is set once a page came back shorter than ten, so no further page is asked for.
        if (!activity.playing && position >= activity.adapter.getData().size() - 2) {
            // With 20 items loaded, settling on position 18 or 19 asks for the next 10.
            activity.viewModel.loadRecommendGoods(activity.goodsId, activity.currentPosition, 10);
        }
    }
}
