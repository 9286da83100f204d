/*
 * Click handler for the about screen's update dialog, chosen by mode at construction. Mode 0
 * downloads the version's package through the appupdate DownloadManager; any other value hands the
 * same address to a browser.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.azhon.appupdate.manager.DownloadManager;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.UpdateVersionEntity;
import com.rennotix.invite.module.home.mine.about.AboutUsActivity;

/**
 * Buttons of the update dialog on the about screen: mode 0 downloads the new package, mode 1 opens
 * its address in the browser.
 */
public class UpdateDialogListener implements View.OnClickListener {
    public final AboutUsActivity activity;
    public final UpdateVersionEntity.UpdateVersion version;
    public final int mode;

    public UpdateDialogListener(AboutUsActivity activity, UpdateVersionEntity.UpdateVersion version, int mode) {
        this.activity = activity;
        this.version = version;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            // The package is saved as the app name plus .apk, and its notification uses the
            // launcher icon.
            DownloadManager manager = new DownloadManager.Builder(activity)
                    .apkName(activity.getString(R.string.app_name) + ".apk")
                    .apkUrl(version.getUrl())
                    .smallIcon(R.mipmap.ic_launcher)
                    .build();
            manager.download();
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(version.getUrl()));
            // startActivity throws ActivityNotFoundException when no app handles the view intent;
            // the catch shows a toast instead of crashing.
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                ToastUtils.show("未检测到浏览器");
            }
        }
    }
}
