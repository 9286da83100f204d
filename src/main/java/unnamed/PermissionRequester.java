/*
 * Requests runtime permissions and turns the results into callback calls and toasts.
 * requestPermissions builds a message that names only the permissions not yet held, then picks one
 * of two flows. In portrait, when no permission needing f.k handling is still missing, it hands
 * the full list to PermissionFragment.a with this object as the result handler and posts a
 * DialogShowTask 300 ms later. Otherwise an AlertDialog passes the choice to PositiveClickListener
 * or NegativeClickListener. requesting is set true when a request starts and cleared in
 * handleRationale, which also dismisses a popup that is showing.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.permissions.PermissionFragment;
import com.rennotix.common.R;
import com.rennotix.common.dialog.dialog.PermissionPopup;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequester implements PermissionResultHandler {
    /**
     * Bound to the main looper, so the delayed popup task runs on the UI thread whichever thread
     * makes the request.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * handleRationale dismisses it only when it is non-null and showing.
     */
    public PermissionPopup popup;
    public boolean requesting;

    @Override
    public void handleGranted(@NonNull final Activity activity,
                              @NonNull final List<String> requestList,
                              @NonNull final List<String> grantedList,
                              final boolean allGranted,
                              @Nullable final PermissionResultCallback callback) {
        // The callback is told before any toast appears and receives the full granted list and
        // flag.
        if (callback != null) {
            callback.onGranted(grantedList, allGranted);
        }
        // Only a grant of media location alone gets the resource hint. Every other partial grant
        // shows the fixed text.
        if (grantedList.size() == 1 && "android.permission.ACCESS_MEDIA_LOCATION".equals(grantedList.get(0))) {
            int hintRes = R.string.common_permission_media_location_hint_fail;
            try {
                ToastUtils.show(ToastUtils.application.getResources().getText(hintRes));
            } catch (Resources.NotFoundException e) {
                // If the string resource cannot be found, the resource id number itself is shown
                // as the text.
                ToastUtils.show(String.valueOf(hintRes));
            }
        } else if (!allGranted) {
            ToastUtils.show("您已拒绝示例应用的权限申请，请在系统设置中自行打开");
        }
    }

    /**
     * 请求权限的结果回调
     *
     * @param activity      当前 Activity
     * @param requestList   请求的权限组
     * @param deniedList    失败的权限组
     * @param doNotAskAgain 是否有某个权限被永久拒绝
     */
    @Override
    public void handleDenied(@NonNull final Activity activity,
                             @NonNull final List<String> requestList,
                             @NonNull final List<String> deniedList,
                             final boolean doNotAskAgain,
                             @Nullable final PermissionResultCallback callback) {
        // Without a callback the denial is dropped and no message is shown.
        if (callback == null) return;
        callback.onDenied(deniedList, doNotAskAgain);
    }

    @Override
    public void handleRationale(@NonNull Activity activity, @NonNull List<String> requestList, boolean allGranted, @Nullable PermissionResultCallback callback) {
        requesting = false;
        if (popup != null && popup.isShowing()) popup.dismiss();
    }

    public void requestPermissions(@NonNull final Activity activity,
                                   @NonNull final List<String> permissions,
                                   @Nullable final PermissionResultCallback callback) {
        requesting = true;
        // Only permissions that PermissionHelper reports as missing go into newPermissions. They
        // feed the message and the negative button, while the fragment and the positive button get
        // the full list.
        ArrayList<String> newPermissions = new ArrayList<>(permissions.size());
        for (String s : permissions) {
            if (PermissionHelper.hasPermission(activity, s)) {
                continue;
            }
            newPermissions.add(s);
        }
        String message = activity.getString(R.string.common_permission_message
                , PermissionNames.joinNames(activity, PermissionNames.getNames(activity, newPermissions)));
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // In portrait the popup flow is used, unless a special permission is still missing
        boolean canToast = activity.getResources().getConfiguration().orientation == 1;
        for (String permission : permissions) {
            // A permission turns canToast off when f.k accepts it, it is not fully held, and it is
            // not MANAGE_EXTERNAL_STORAGE on a release below VERSION_CODES.R. The first such
            // permission ends the loop.
            if (com.hjq.permissions.f.k(permission)
                    && !PermissionHelper.hasAllPermissions(activity, com.hjq.permissions.f.b(new String[]{permission}))
                    && !(Build.VERSION.SDK_INT < Build.VERSION_CODES.R && TextUtils.equals("android.permission.MANAGE_EXTERNAL_STORAGE", permission))) {
                canToast = false;
                break;
            }
        }
        if (canToast) {
            // The fragment gets its own copy rather than the caller's list.
            ArrayList<String> requestList = new ArrayList<>(permissions);
            PermissionFragment.a(activity, requestList, this, callback);
            // The popup is posted 300 ms after the fragment request starts.
            MAIN_HANDLER.postDelayed(new DialogShowTask(this, activity, decorView, message), 300);
        } else {
            // The dialog is cancelable, and cancelling it with back or an outside tap calls
            // neither button listener.
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.common_permission_description)
                    .setMessage(message)
                    .setCancelable(true)
                    .setPositiveButton(R.string.common_permission_granted, new PositiveClickListener(this, activity, permissions, callback))
                    .setNegativeButton(R.string.common_permission_denied, new NegativeClickListener(callback, newPermissions))
                    .show();
        }
    }
}
