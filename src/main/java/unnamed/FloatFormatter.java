/*
 * Formats a float as text; implementations must never return null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface FloatFormatter {
    @NonNull
    String format(float value);
}
