/*
 * Finds an encoder for a class by scanning the entries in insertion order. It returns the first
 * entry whose class is the requested class or a supertype of it, and null when none matches.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {

    public final List<Entry<?>> entries = new ArrayList<>();

    @Nullable
    public synchronized <Z> DataEncoder<Z> getEncoder(@NonNull Class<Z> dataClass) {
        for (Entry<?> entry : entries) {
            // Order matters: a broader class registered earlier shadows narrower ones. For
            // example, an Object entry placed before a String entry wins for String.
            if (entry.dataClass.isAssignableFrom(dataClass)) {
                return (DataEncoder<Z>) entry.encoder;
            }
        }

        return null;
    }

    public static final class Entry<T> {

        public final Class<T> dataClass;
        public final DataEncoder<T> encoder;

        public Entry(@NonNull Class<T> dataClass, @NonNull DataEncoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }

}
