package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Checks and requests one runtime permission. A request reports to the callback: onSuccess once
 * the permission is held (at once when it already is), onFail when the user denies it or there is
 * no activity to ask from.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /**
     * Whether the permission is held. From Android 10 on, the app saves into the shared media
     * store, which needs no storage permission, so WRITE_EXTERNAL_STORAGE counts as held there.
     */
    public static boolean hasPermission(Context context, String permission) {
        // Every other permission, READ_EXTERNAL_STORAGE included, is checked normally on all
        // versions.
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Context context, String permission, PermissionCallback2 callback) {
        if (hasPermission(context, permission)) {
            callback.onSuccess();
            return;
        }
        // Application and service contexts have no activity, so the request fails at once instead
        // of waiting.
        Activity activity = findActivity(context);
        // A finishing activity cannot host the fragment long enough to get an answer.
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            callback.onFail();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // Set directly rather than through arguments, so both are lost if the fragment is
        // recreated; onCreate removes it in that case.
        fragment.permission = permission;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.TAG).commitAllowingStateLoss();
    }

    /** Same as request. */
    public static void requestPermission(Context context, String permission, PermissionCallback2 callback) {
        request(context, permission, callback);
    }

    @Nullable
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Unwraps wrapper contexts, such as themed ones, until an activity or a context that
            // is not a wrapper is reached.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Headless fragment that asks for the permission once it is started and removes itself when
     * the answer comes.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Every request uses the same tag, so several fragments may be added under it at once.
         */
        static final String TAG = "PermissionHelper";

        String permission;
        PermissionCallback2 callback;
        boolean requested;

        /**
         * Registered in a field initializer, which runs before onCreate as
         * registerForActivityResult requires.
         */
        final ActivityResultLauncher<String> launcher =
                registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                    // The callback is cleared first, so a late or repeated result reports only
                    // once.
                    PermissionCallback2 callback = this.callback;
                    this.callback = null;
                    if (isAdded()) {
                        // Removed only while still attached; a fragment that is not added has no
                        // manager to remove it from.
                        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                    }
                    if (callback != null) {
                        if (Boolean.TRUE.equals(granted)) {
                            callback.onSuccess();
                        } else {
                            callback.onFail();
                        }
                    }
                });

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Recreated without its request (after a process restart): nothing to ask for.
            if (permission == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            // onStart runs again after every return to the foreground; requested keeps the
            // permission from being asked twice.
            if (!requested && permission != null) {
                requested = true;
                launcher.launch(permission);
            }
        }
    }
}
