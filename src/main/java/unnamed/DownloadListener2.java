package unnamed;

import com.azhon.appupdate.listener.OnDownloadListener;
import com.rennotix.invite.module.dialog.AppUpgradeActivity;

import java.io.File;

/**
 * Progress of the app update download on AppUpgradeActivity: the bar follows the download, and
 * when it is done the button turns to "立即安装" with apkPath set, which the button's click installs.
 */
public class DownloadListener2 implements OnDownloadListener {
    public final AppUpgradeActivity activity;

    public DownloadListener2(AppUpgradeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void start() {
        // The button is disabled for the length of the download, so clicks do nothing meanwhile.
        activity.confirmButton.setEnabled(false);
        activity.confirmButton.setText("下载中");
    }

    @Override
    public void downloading(int max, int progress) {
        activity.progressBar.setMax(max);
        activity.progressBar.setProgress(progress);
    }

    @Override
    public void done(File apk) {
        // apkPath is set before the button is enabled again, so the install click finds a path.
        activity.apkPath = apk.getPath();
        activity.confirmButton.setEnabled(true);
        activity.confirmButton.setText("立即安装");
    }

    @Override
    public void cancel() {
        // Cancel and error both put the button back to "立即更新" and enable it, so the user can try
        // again.
        activity.confirmButton.setEnabled(true);
        activity.confirmButton.setText("立即更新");
    }

    @Override
    public void error(Throwable e) {
        ToastUtils.show("下载失败");
        activity.confirmButton.setEnabled(true);
        activity.confirmButton.setText("立即更新");
    }
}
