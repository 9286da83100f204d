/*
 * Handles the option picked in the share poster popup for the commodity share activity. Options 1
 * and 2 pass 0 and 1 to sharePoster. Option 4 captures the scroll view first and, once storage
 * write permission is granted, saves the capture as JPEG and shows a toast. Option 3 asks for
 * permission first, then captures, saves a named PNG and, only if saving succeeds, shares that
 * file to QQ. Any other option does nothing, and a refused permission is ignored.
 */
package unnamed;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.module.dialog.SharePosterPopup;
import com.rennotix.invite.module.home.index.ShareCommodityActivity;

import java.io.File;

/**
 * 选择分享图
 */
public class SharePosterListener implements SharePosterPopup.OnPosterOptionListener {

    public final ShareCommodityActivity activity;

    public SharePosterListener(ShareCommodityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(int option) {
        switch (option) {
            case 1:
                ShareCommodityActivity.sharePoster(activity, 0);
                break;
            case 2:
                ShareCommodityActivity.sharePoster(activity, 1);
                break;
            case 4:
                // Here the capture is taken before the permission request, so it shows the screen
                // as it was at tap time. Option 3 captures only after permission is granted.
                activity.shareBitmap = activity.captureScrollView(activity.binding.scrollView, 1.0f, 1.0f);
                PermissionHelper.request(activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback2() {
                    @Override
                    public void onSuccess() {
                        ImageSaver.saveJpeg(activity, activity.shareBitmap);
                        // The toast text means "saved successfully" and is shown right after the
                        // save call returns.
                        ToastUtils.show("保存成功");
                    }
                    @Override
                    public void onFail() {
                    }
                });
                break;
            case 3:
                PermissionHelper.request(activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback2() {
                    @Override
                    public void onSuccess() {
                        activity.shareBitmap = activity.captureScrollView(activity.binding.scrollView, 1.0f, 1.0f);
                        // The same generated .png name is used both for saving and for building
                        // the shared path, so the two must stay in step.
                        String bmpName = NameBuilder.build(new StringBuilder(), ".png");
                        // Nothing is shared if saving fails.
                        if (ImageSaver.savePngNamed(activity, activity.shareBitmap, bmpName)) {
                            String imgPath;
                            // From API 29 the path is built on the public DCIM directory. Below
                            // that, it is the external storage root plus DCIM, giving
                            // root/DCIM/name.
                            if (Build.VERSION.SDK_INT >= 29) {
                                imgPath = StringBuilderUtil.appendAll(new StringBuilder()
                                        .append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)),
                                        File.separator, bmpName);
                            } else {
                                StringBuilder builder = new StringBuilder()
                                        .append(Environment.getExternalStorageDirectory().getPath());
                                String separator = File.separator;
                                imgPath = StringBuilderUtil.appendAll(builder.append(separator).append(Environment.DIRECTORY_DCIM), separator, bmpName);
                            }
                            // The activity is passed as the listener for the share result, along
                            // with these request parameters.
                            Bundle params = BundleFactory.createBundle("req_type", 5, "imageLocalUrl", imgPath);
                            params.putString("appName", "AHTZ");
                            params.putInt("cflag", 2);
                            BaseApplication.instance.tencent.shareToQQ(activity, params, activity);
                        }
                    }

                    @Override
                    public void onFail() {
                    }
                });
                break;
            default:
                break;
        }
    }
}
