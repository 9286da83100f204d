package unnamed;

import android.content.Intent;

import com.rennotix.invite.module.home.grow.GrowArticleDetailActivity;
import com.rennotix.invite.module.home.index.DisplayImageGalleryActivity;
import com.youth.banner.listener.OnBannerListener;

/**
 * A tap on a grow article's banner opens its images in the gallery at the tapped one, view only.
 */
public class GrowBannerListener implements OnBannerListener {
    public final GrowArticleDetailActivity activity;

    public GrowBannerListener(GrowArticleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        Intent intent = new Intent(activity, DisplayImageGalleryActivity.class);
        // The gallery gets every url and starts at the tapped index.
        intent.putStringArrayListExtra("urls", activity.imageUrls);
        intent.putExtra("pos", position);
        intent.putExtra("justSeePhoto", true);
        activity.startActivity(intent);
    }
}
