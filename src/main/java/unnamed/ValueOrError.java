/*
 * Holds either a value or a throwable, each constructor leaving the other field null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ValueOrError<V> {
    @Nullable
    public final Throwable error;

    @Nullable
    public final V value;

    public ValueOrError(V value) {
        this.value = value;
        this.error = null;
    }

    public ValueOrError(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueOrError)) {
            return false;
        }
        ValueOrError valueOrError = (ValueOrError) obj;
        V value = this.value;
        // Equal non-null values decide first; failing that, two errors match when their toString
        // text matches, so distinct exceptions with the same class and message count as equal.
        if (value == null || !value.equals(valueOrError.value)) {
            Throwable error = this.error;
            return error != null && valueOrError.error != null && error.toString().equals(valueOrError.error.toString());
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error});
    }
}
