/*
 * Dialog form of the app update prompt. Views are bound in initViews, which AbstractBaseDialog
 * runs from onCreate, so they stay null until the dialog is created. The buttons route through
 * this class's onClick to three optional listeners that the caller assigns to the public fields.
 * The update button updates its own state and shows the progress bar before forwarding. Close
 * forwards and then dismisses, while browse only forwards and leaves the dialog open.
 */
package com.rennotix.invite.module.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rennotix.invite.R;

/**
 * <pre>
 *     desc   : App更新Dialog。
 * </pre>
 */
public class AppUpdateSystemSettingDialog extends AbstractBaseDialog implements View.OnClickListener {
    /**
     * 是否强制更新。
     */
    public int updateType;

    /**
     * Despite the names, contentView is bound to the title view and versionView to the content
     * view.
     */
    public TextView contentView, versionView;
    public Button confirmButton, closeButton, browseButton;
    public ProgressBar progressBar;
    public Activity activity;
    /**
     * All three callbacks are optional public fields; a null one is skipped.
     */
    public View.OnClickListener onConfirmListener;  // 立即更新回调
    public View.OnClickListener onBrowseListener;  // 官网浏览回调
    public View.OnClickListener onCloseListener;  // 关闭回调

    public AppUpdateSystemSettingDialog(Context context, Activity activity,int isForced, String versionName) {
        super(context);
        this.activity = activity;
        // Stored as updateType; 0 takes the update path that also resets the button label, and any
        // other value takes the path that does not.
        this.updateType = isForced;
    }

    @Override
    public void initViews() {
        contentView = findViewById(R.id.appUpdateDialog_titleView);
        versionView=findViewById(R.id.appUpdateDialog_contentView);

        confirmButton = findViewById(R.id.appUpdateDialog_updateButton);
        browseButton = findViewById(R.id.appUpdateDialog_openShopButton);
        closeButton = findViewById(R.id.appUpdateDialog_closeButton);
        LinearLayout progressLayout = (LinearLayout) findViewById(R.id.ll_update);
        progressBar = findViewById(R.id.downloadProgressBar);

        confirmButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        browseButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.appUpdateDialog_updateButton:
                // Both branches enable the button, show the progress bar and forward to
                // onConfirmListener; only type 0 also sets the label to "立即更新".
                if (this.updateType == 0) {
                    confirmButton.setText("立即更新");
                    confirmButton.setEnabled(true);
                    progressBar.setVisibility(View.VISIBLE);
                    if (onConfirmListener != null) {
                        onConfirmListener.onClick(v);
                    }
                } else {
                    confirmButton.setEnabled(true);
                    progressBar.setVisibility(View.VISIBLE);
                    if (onConfirmListener != null) {
                        onConfirmListener.onClick(v);
                    }

                }
                break;
            case R.id.appUpdateDialog_closeButton:
                if (null != onCloseListener) {
                    onCloseListener.onClick(v);
                }
                // Guarded so that a listener which already dismissed the dialog does not trigger a
                // second dismiss.
                if (isShowing()) {
                    dismiss();
                }
                break;
            case R.id.appUpdateDialog_openShopButton:
                if (null != onBrowseListener) {
                    onBrowseListener.onClick(v);
                }

                break;
            default:
                break;
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_app_upgrade;
    }

}
