/*
 * Marker interface with no members, typed by the View it applies to.
 */
package unnamed;

import android.view.View;

public interface ViewBinder<V extends View> {
}
