package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;

/**
 * Merges two config objects into a single {@link OptionsBundle}.
 */
public final class ConfigMerger {

    /**
     * Merges the two config objects.
     *
     * <p> Starts from a copy of the second config and inserts every option of the first config
     * into it with that option's priority.
     *
     * @param config1 The first config to be merged.
     * @param config2 The second config to be merged.
     * @return A config representing the result of the merge.
     */
    @NonNull
    public static Config merge(@Nullable Config config1,
            @Nullable Config config2) {
        // Both null gives the empty bundle. If only one is null, the result is a copy of the
        // other.
        if (config1 == null && config2 == null) {
            return OptionsBundle.emptyBundle();
        }
        // config2 is copied first and config1's options are inserted over it. An option present in
        // both is resolved by insertOption using config1's priority against the existing one.
        MutableOptionsBundle mutableConfig =
                config2 != null ? MutableOptionsBundle.from(config2)
                        : MutableOptionsBundle.create();
        if (config1 != null) {
            for (Config.Option<?> option : config1.listOptions()) {
                @SuppressWarnings("unchecked")  // Options and values are paired correctly
                        Config.Option<Object> objectOpt = (Config.Option<Object>) option;
                mutableConfig.insertOption(objectOpt, config1.getOptionPriority(option),
                        config1.retrieveOption(objectOpt));
            }
        }
        // The accumulated mutable options are returned as an OptionsBundle.
        return OptionsBundle.from(mutableConfig);
    }
}
