/*
 * Mutable pair of a nullable State and a flag that marks a change.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class StateHolder {
    public boolean changed;
    public @Nullable State value;
}
