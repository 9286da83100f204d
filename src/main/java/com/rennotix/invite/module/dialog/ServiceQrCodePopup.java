/*
 * Shows a QR code image loaded from a URL and lets the user save it. Saving first requests
 * permission to write external storage through the Activity. On success the capture layout is
 * drawn into a bitmap once, cached in qrBitmap, saved as a JPEG and confirmed with a toast. The
 * close button only dismisses.
 */
package com.rennotix.invite.module.dialog;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ImageLoader;
import unnamed.ImageSaver;
import unnamed.PermissionCallback2;
import unnamed.PermissionHelper;
import unnamed.ToastUtils;

public class ServiceQrCodePopup extends BasePopupWindow {
    public ImageView qrImage;      // 二维码图片
    public TextView saveButton;    // 保存按钮
    public ImageView closeButton;  // 关闭按钮
    public ConstraintLayout captureLayout;
    /**
     * Filled on the first successful save and reused afterwards, so later saves write the same
     * image even if the layout has changed.
     */
    public Bitmap qrBitmap;
    public Activity activity;

    public ServiceQrCodePopup(Activity context, String qrUrl) {
        super(context);
        activity = context;
        // 设置布局并初始化控件
        setContentView(R.layout.pop_service_qr_code);
        qrImage = findViewById(R.id.iv_qr);
        saveButton = findViewById(R.id.tv_save);
        closeButton = findViewById(R.id.iv_close);
        captureLayout = findViewById(R.id.load_capture);

        // 加载二维码图片
        ImageLoader.loadImage(context, qrUrl, qrImage);

        // 关闭按钮点击事件
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // 保存按钮点击事件
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback2() {
                    @Override
                    public void onSuccess() {
                        if (qrBitmap == null) {
                            View v = captureLayout;
                            // createBitmap rejects a zero width or height, so the capture layout
                            // must already be laid out with a nonzero size.
                            Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            // Re-measures at the exact current size and lays out at the current
                            // position so the drawn bitmap matches what is shown.
                            v.measure(View.MeasureSpec.makeMeasureSpec(v.getWidth(), View.MeasureSpec.EXACTLY),
                                    View.MeasureSpec.makeMeasureSpec(v.getHeight(), View.MeasureSpec.EXACTLY));
                            v.layout((int) v.getX(), (int) v.getY(),
                                    (int) v.getX() + v.getMeasuredWidth(),
                                    (int) v.getY() + v.getMeasuredHeight());
                            v.draw(canvas);
                            qrBitmap = bitmap;
                        }

                        // 保存二维码图片
                        ImageSaver.saveJpeg(activity,qrBitmap);
                        // 提示保存成功
                        ToastUtils.show("保存成功");
                    }

                    @Override
                    public void onFail() {

                    }
                });
            }
        });
    }
}
