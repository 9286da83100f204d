/*
 * When the web view starts a download, checks whether one fixed package is installed. If it is,
 * opens the activity's uriLink and finishes the activity; if not, opens the download URL itself
 * with a VIEW intent.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.DownloadListener;

import com.rennotix.invite.module.home.mine.OnlineServiceActivity;

import java.util.Objects;

public class OnlineServiceDownloadListener implements DownloadListener {

    public final OnlineServiceActivity activity;

    public OnlineServiceDownloadListener(OnlineServiceActivity onlineServiceActivity) {
        this.activity = onlineServiceActivity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        boolean installed = false;
        if (!TextUtils.isEmpty("com.example.shopcode")) {
            try {
                // getPackageInfo throws when the package is absent, and any exception leaves
                // installed false.
                activity.getPackageManager().getPackageInfo("com.example.shopcode", 0);
                installed = true;
            } catch (Exception unused) {
            }
        }
        if (installed) {
            // The activity is finished only after its uriLink has been launched on this path.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(activity.uriLink));
            activity.startActivity(intent);
            activity.finish();
            return;
        }
        Objects.requireNonNull(activity);
        Intent intent2 = new Intent();
        intent2.setAction("android.intent.action.VIEW");
        intent2.setData(Uri.parse(url));
        // If no activity can handle the URL, the exception is only printed and the activity stays
        // open.
        try {
            activity.startActivity(intent2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
