/*
 * Opens a photo gallery when a banner slide is clicked, using the banner's URL list with mp4
 * entries removed. The gallery starts at the clicked image, and the justSeePhoto flag is set.
 */
package unnamed;

import android.content.Intent;

import com.rennotix.invite.module.home.grow.adapter.HomeArticleListAdapter;
import com.rennotix.invite.module.home.index.DisplayImageGalleryActivity;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;

public class BannerImageListener implements OnBannerListener {
    public final HomeArticleListAdapter adapter;
    public final ArrayList<String> urls;

    public BannerImageListener(HomeArticleListAdapter adapter, ArrayList<String> urls) {
        this.adapter = adapter;
        this.urls = urls;
    }

    @Override
    public void OnBannerClick(Object obj, int position) {
        // Without a URL list the click is ignored.
        if (this.urls == null) {
            return;
        }
        ArrayList<String> imageUrls = new ArrayList<>();
        // position indexes the unfiltered list, so the clicked URL is read before the videos are
        // removed.
        String selected = this.urls.get(position);
        int imageIndex = 0;
        // videos are left out so only images reach the gallery
        for (int i = 0; i < this.urls.size(); i++) {
            if (!this.urls.get(i).endsWith("mp4")) {
                imageUrls.add(this.urls.get(i));
            }
        }
        // Finds the clicked URL's place in the filtered list. For [a.jpg, v.mp4, b.jpg] and
        // position 2 the list is [a.jpg, b.jpg] and the index is 1. A duplicate URL takes its last
        // match. A clicked video matches nothing, so the index stays 0.
        for (int i = 0; i < imageUrls.size(); i++) {
            if (selected.equals(imageUrls.get(i))) {
                imageIndex = i;
            }
        }
        Intent intent = new Intent(adapter.getContext(), DisplayImageGalleryActivity.class);
        intent.putStringArrayListExtra("urls", imageUrls);
        intent.putExtra("pos", imageIndex);
        intent.putExtra("justSeePhoto", true);
        adapter.getContext().startActivity(intent);
    }
}
