/*
 * Bridges calls from the grow article page's web content to its activity. It sets the activity
 * title, closes the activity, reports the status bar height in dp, and opens a gallery activity
 * for a JSON list of image URLs. A single tapped image is wrapped in a one-element JSON list and
 * takes the same gallery path. The remaining callbacks are empty.
 */
package unnamed;

import android.content.Intent;

import com.google.gson.Gson;
import com.rennotix.invite.module.home.grow.GrowArticleDetailActivity;
import com.rennotix.invite.module.home.index.DisplayImageGalleryActivity;

import java.util.ArrayList;
import java.util.Collections;

public class GrowArticleJsBridge extends JsBridgeCallback {

    public final GrowArticleDetailActivity activity;

    public GrowArticleJsBridge(GrowArticleDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void setPageTitle(String title) {
        activity.setTitle(title);
    }

    @Override
    public void setRightButtonVisible(boolean rightBtnVisible) {

    }

    @Override
    public void onIncomeInfo(String percent, String money) {

    }

    @Override
    public void onPathResult(boolean b, String path) {

    }

    @Override
    public void showImageGallery(String jsonImageList) {
        // The incoming JSON text is turned into the URL list the gallery intent carries.
        ArrayList<String> urlList = UrlListParser.parse(jsonImageList);
        Intent intent = new Intent(activity, DisplayImageGalleryActivity.class);
        intent.putStringArrayListExtra("urls", urlList);
        // The gallery opens on the first image (index 0) with the view-only flag set.
        intent.putExtra("pos", 0);
        intent.putExtra("justSeePhoto", true);
        activity.startActivity(intent);
    }

    @Override
    public void doImageShow(String url_Link) {
        // The article template sends the one image tapped; the gallery takes a JSON list.
        showImageGallery(new Gson().toJson(Collections.singletonList(url_Link)));
    }

    @Override
    public void onReady() {

    }

    @Override
    public void close() {
        // Finishing the activity ends the article screen that hosts the web content.
        activity.finish();
    }

    @Override
    public int getStatusBarHeight() {
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity);
        // Pixels go through px2dp, and the int cast then truncates the float; for example, 24.7
        // becomes 24.
        return (int) DensityUtil2.px2dp(activity, statusBarHeight);
    }

}
