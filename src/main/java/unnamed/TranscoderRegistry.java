/*
 * Holds transcoder registrations and answers which target class a data class can be transcoded to,
 * matching entries by subclass relations.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
    public final List<TranscoderRegistry.TranscoderEntry<?, ?>> entries = new ArrayList<>();

    @NonNull
    public synchronized <Z, R> List<Class<R>> getRegisteredTranscoders(@NonNull Class<Z> dataClass, @NonNull Class<R> transcodeClass) {
        List<Class<R>> transcoders = new ArrayList<>();
        // If the data already has the target type, such as BitmapDrawable asked for as Drawable,
        // only the target is returned and the entries are skipped.
        if (transcodeClass.isAssignableFrom(dataClass)) {
            transcoders.add(transcodeClass);
            return transcoders;
        }
        for (TranscoderEntry<?, ?> entry : entries) {
            // Each matching entry adds transcodeClass again, so two matches give the same class
            // twice.
            if (entry.handles(dataClass, transcodeClass)) {
                transcoders.add(transcodeClass);
            }
        }

        return transcoders;
    }

    public static final class TranscoderEntry<Z, R> {

        public final Class<Z> dataClass;

        public final Class<R> resourceClass;

        public final Transformer<Z, R> transcoder;

        public TranscoderEntry(@NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass,
                        @NonNull Transformer<Z, R> transcoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        /**
         * The request's data must subclass this entry's data class, and this entry's output must
         * subclass the requested class.
         */
        public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
