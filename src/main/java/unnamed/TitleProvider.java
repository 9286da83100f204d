/*
 * A single-method contract that supplies a title string for a given Context.
 */
package unnamed;

import android.content.Context;

public interface TitleProvider {
    String getTitle(Context context);
}
