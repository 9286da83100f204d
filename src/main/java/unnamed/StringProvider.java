/*
 * Supplies one string on demand, which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface StringProvider {
    @Nullable
    String getString();
}
