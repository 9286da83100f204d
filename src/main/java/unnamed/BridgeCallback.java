package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.rennotix.invite.module.home.index.DisplayImageGalleryActivity;

import java.util.ArrayList;

/**
 * Handles the requests of the article page (the assets' grow_index.html) shown by HealthArticleDetailActivity and
 * GrowH5DetailActivity.
 */
public class BridgeCallback extends HttpCallback {

    public final Activity activity;

    public BridgeCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void doImageShow(String url_Link) {
        // A tapped image of the article opens alone in the gallery, in view-only mode.
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add(url_Link);
        Intent intent = new Intent(activity, DisplayImageGalleryActivity.class);
        intent.putStringArrayListExtra("urls", urlList);
        // The gallery holds a single image, so the start index is 0.
        intent.putExtra("pos", 0);
        intent.putExtra("justSeePhoto", true);
        activity.startActivity(intent);
    }

    @Override
    public void setTitle(final String title_string) {
        // Activity title changes must run on the UI thread, and bridge calls can arrive on another
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.setTitle(title_string);
            }
        });
    }

    @Override
    public void finishPage() {
        activity.finish();
    }

    @Override
    public int getStatusBarHeight() {
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity);
        // Raw pixels go through px2dp, and the (int) cast drops any fraction of the result.
        return (int) DensityUtil2.px2dp(activity, statusBarHeight);
    }
}
