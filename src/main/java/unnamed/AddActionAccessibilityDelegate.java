/*
 * Gives a view's click action a custom label for accessibility services. The constructor builds
 * one click action whose label is read from a string resource. Each time node info is initialized,
 * that action is added to it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AddActionAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final AccessibilityNodeInfoCompat.AccessibilityActionCompat action;

    public AddActionAccessibilityDelegate(Context context, @StringRes int resourceId) {
        action = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, context.getString(resourceId));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The base delegate fills in the node first, so the labelled action is added on top of its
        // defaults.
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.addAction(action);
    }
}
