/*
 * Abstract GlideModule base whose applyOptions does nothing, so the builder and registry stay
 * unchanged unless a subclass overrides it.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

public abstract class BaseGlideModule implements GlideModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.a_2 glideBuilder, @NonNull Registry registry) {
        // Do nothing.
    }
}
