/*
 * Full-screen activity form of the app update prompt, driven by the UpdateVersion passed as the
 * serializable extra "info". A missing extra leaves updateVersion null, and every later read of it
 * throws. A non-zero compulsory flag hides the close button, blocks finishing on outside touch and
 * swallows the back key, so the user can only update or browse. The update button either installs
 * the APK at apkPath or starts a download through DownloadManager, depending on the button label.
 * The browse button opens the update URL in a browser.
 */
package com.rennotix.invite.module.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.azhon.appupdate.manager.DownloadManager;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.UpdateVersionEntity;

import java.io.File;

import unnamed.DownloadListener2;
import unnamed.ToastUtils;

/**
 * <pre>
 *     desc   : App更新Dialog。
 * </pre>
 */
public class AppUpgradeActivity extends Activity implements View.OnClickListener {
    public TextView contentView, versionView;
    public Button closeButton, confirmButton, browseButton;
    public ProgressBar progressBar;
    public Activity activity;
    public UpdateVersionEntity.UpdateVersion updateVersion;
    public String apkPath;

    @Override
    public void onBackPressed() {
        //强制更新
        if (updateVersion.getCompulsoryFlag() == 0) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.dialog_app_upgrade);
        updateVersion = (UpdateVersionEntity.UpdateVersion) getIntent().getSerializableExtra("info");
        // Orientation is left unchanged on API 26 only; every other API level locks it to
        // portrait.
        if (Build.VERSION.SDK_INT == 26) {

        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        contentView = findViewById(R.id.appUpdateDialog_titleView);
        versionView = findViewById(R.id.appUpdateDialog_contentView);
        confirmButton = findViewById(R.id.appUpdateDialog_updateButton);
        browseButton = findViewById(R.id.appUpdateDialog_openShopButton);
        progressBar = findViewById(R.id.downloadProgressBar);
        confirmButton.setOnClickListener(this);
        closeButton = findViewById(R.id.appUpdateDialog_closeButton);
        closeButton.setOnClickListener(this);
        browseButton.setOnClickListener(this);
        contentView.setText(updateVersion.getContent());
        versionView.setText(updateVersion.getVersion());

        // For compulsory updates, removing the close button and disabling outside-touch finishing
        // leaves no way to dismiss except the two action buttons.
        if (updateVersion.getCompulsoryFlag() != 0) {
            closeButton.setVisibility(View.GONE);
            setFinishOnTouchOutside(false);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.appUpdateDialog_updateButton:
                // Both branches enable the button and show the progress bar; only the
                // optional-update branch also resets the label to "立即更新".
                if (updateVersion.getCompulsoryFlag() == 0) {
                    confirmButton.setText("立即更新");
                    confirmButton.setEnabled(true);
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    confirmButton.setEnabled(true);
                    progressBar.setVisibility(View.VISIBLE);
                }
                // The button label selects the action, so whatever sets it to "立即安装" switches this
                // button from downloading to installing. Because the flag-0 branch has just reset
                // the label, the install path is reachable only for compulsory updates.
                if(confirmButton.getText().toString().equals("立即安装")){
                    Context context = activity;
                    // FileProvider needs an authority declared in the manifest; here it is the
                    // package name plus ".fileProvider".
                    String authorities = BaseApplication.instance.getPackageName() + ".fileProvider";
                    // apkPath is only read in this class and must be non-null here, since new
                    // File(null) throws NullPointerException.
                    File apk = new File(apkPath);
                    Intent installIntent = new Intent();
                    installIntent.setAction(Intent.ACTION_VIEW);
                    installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    installIntent.addCategory(Intent.CATEGORY_DEFAULT);
                    Uri apkUri;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        apkUri = FileProvider.getUriForFile(context, authorities, apk);
                        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } else {
                        apkUri = Uri.fromFile(apk);
                    }
                    installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                    context.startActivity(installIntent);
                }else {
                    String downloadUrl = updateVersion.getUrl();
                    // The downloaded file is named after the app_name string plus ".apk", and
                    // download progress and results go to DownloadListener2, which receives this
                    // activity.
                    DownloadManager manager = new DownloadManager.Builder(this)
                            .apkName(getString(R.string.app_name) + ".apk")
                            .apkUrl(downloadUrl)
                            .smallIcon(R.mipmap.ic_launcher)
                            .onDownloadListener(new DownloadListener2(this)).build();
                            manager.download();
                    // For optional updates the screen closes once the download starts; compulsory
                    // updates keep it open.
                    if (updateVersion.getCompulsoryFlag() == 0) {
                        finish();
                    }
                }

                break;
            case R.id.appUpdateDialog_closeButton:
                finish();
                break;
            case R.id.appUpdateDialog_openShopButton:
                String downloadUrl = updateVersion.getUrl();
                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                viewIntent.setData(Uri.parse(downloadUrl));//Uri.parse与Uri.Builder() 转义不同
                // With no app able to handle the URL, startActivity throws; the user gets a
                // "未检测到浏览器" toast and the exception is printed.
                try {
                    startActivity(viewIntent);
                } catch (Exception e) {
                    ToastUtils.show("未检测到浏览器");
                    e.printStackTrace();
                }
                // Optional updates close the screen whether or not a browser opened.
                if (updateVersion.getCompulsoryFlag() == 0) {
                    finish();
                }
                break;
            default:
                break;
        }
    }
}
