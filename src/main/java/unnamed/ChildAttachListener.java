/*
 * Callbacks for a child view being attached to or detached from its window, limited to
 * library-group use.
 */
package unnamed;

import android.view.View;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ChildAttachListener {

    void onViewAttachedToWindow(View view);

    void onViewDetachedFromWindow(View view);
}
