/*
 * Immutable holder for one boolean whose equality depends only on that value and class, with a
 * shared instance for false.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * BooleanFlag wraps a boolean value and provides a value-based equals() and hashCode().
 */
public final class BooleanFlag {

    public static final BooleanFlag FALSE = new BooleanFlag(false);
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BooleanFlag that = (BooleanFlag) o;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        // True hashes to 0 and false to 1, so equal flags always share a hash code.
        return value ? 0 : 1;
    }
}
