/*
 * Accessibility action that dismisses a view as a swipe would. If behavior.a accepts the view, it
 * slides the view one width sideways, sets alpha to 0 and notifies any listener.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.Objects;

public class SwipeDismissCommand implements AccessibilityViewCommand {

    public final SwipeDismissBehavior behavior;

    public SwipeDismissCommand(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean perform(@NonNull View view, @Nullable CommandArguments arguments) {
        if (behavior.a(view)) {
            // The view slides left when c == 0 under RTL or c == 1 under LTR, and right in every
            // other case. For example, c == 0 under LTR moves it by +width.
            final boolean dismissToLeft =
                    (ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL
                            && behavior.c == 0)
                            || (behavior.c == 1
                            && ViewCompat.getLayoutDirection(view) != ViewCompat.LAYOUT_DIRECTION_RTL);
            final int distance = view.getWidth();
            ViewCompat.offsetLeftAndRight(view, dismissToLeft ? -distance : distance);
            view.setAlpha(0);
            Objects.requireNonNull(behavior);
            if (behavior.getListener() != null) {
                behavior.getListener().onDismiss(view);
            }
            return true;
        }
        // Returning false tells the accessibility framework that the action was not performed.
        return false;
    }

}
