/*
 * WebView download callback for the simple download screen. When the screen names a package that
 * is installed, it opens that app through the screen's appScheme and closes the screen. Otherwise
 * it hands the download URL to an ACTION_VIEW handler.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.DownloadListener;

import com.rennotix.invite.module.goods.SimpleDownloadActivity;

public class DownloadStartListener implements DownloadListener {

    public final SimpleDownloadActivity activity;

    public DownloadStartListener(SimpleDownloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent,
                                String contentDisposition, String mimetype, long contentLength) {
        String packageName = activity.packageName;
        boolean install = false;
        // An empty packageName skips the check. getPackageInfo throws when the package is absent,
        // so install stays false and the URL path is taken.
        if (!TextUtils.isEmpty(packageName)) {
            try {
                activity.getPackageManager().getPackageInfo(packageName, 0);
                install = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (install) {
            final Intent applink = new Intent(Intent.ACTION_VIEW, Uri
                    .parse(activity.appScheme));
            applink.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(applink);
            activity.finish();
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // If no activity can view the URL, the exception is printed and nothing else happens.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
