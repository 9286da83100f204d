/*
 * Bottom-sheet style popup offering album, camera or cancel for choosing an avatar. Every button
 * dismisses the popup after its action. The album action expects the callback to be a
 * PermissionCallback: it asks PermissionHelper for storage permission on that callback's activity
 * and hands the result to an AvatarSelectCallback built from the callback.
 */
package com.rennotix.invite.module.dialog;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

import java.util.Objects;

import razerdp.basepopup.BasePopupWindow;

import unnamed.AvatarSelectCallback;
import unnamed.PermissionCallback;
import unnamed.PermissionHelper;

/**
 * 头像选择弹窗
 */
public class AvatarSelectPopup extends BasePopupWindow {
    public TextView albumView, cameraView;

    public AvatarSelectPopup(Context context, AvatarSelectPopup.AvatarCallback callback) {
        super(context);
        setContentView(R.layout.popup_avatar_select);
        albumView = findViewById(R.id.tve_popup_avatar_select_album);
        cameraView = findViewById(R.id.tve_popup_avatar_select_camera);
        // The cancel button reuses the id tve_last_hint_confirm_view from the layout.
        TextView cancel = findViewById(R.id.tve_last_hint_confirm_view);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        albumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    // Throws ClassCastException when the callback does not implement
                    // PermissionCallback.
                    PermissionCallback permissionCallback = (PermissionCallback) callback;
                    PermissionHelper.request(permissionCallback.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, new AvatarSelectCallback(permissionCallback));
                }
                dismiss();
            }
        });
        cameraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    // The camera action does nothing beyond this null check before the popup
                    // dismisses.
                    Objects.requireNonNull(callback);
                }
                dismiss();
            }
        });
    }

    public interface AvatarCallback {
    }
}
