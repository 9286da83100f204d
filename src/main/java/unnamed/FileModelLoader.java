/*
 * Implements the b interface: a reports every model as handled, and b wraps the model, cast to
 * File, in a FileResource, ignoring width, height and options.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;

/**
 * A simple decoder that wraps {@link File Files} in resources.
 *
 */

public class FileModelLoader implements com.bumptech.glide.load.b {
    @Override
    public boolean a(@NonNull Object model, @NonNull EncodeOptions options) throws IOException {
        return true;
    }

    @Override
    public Resource b(@NonNull Object model, int width, int height, @NonNull EncodeOptions options)
            throws IOException {
        // Throws ClassCastException for a model that is not a File.
        return new FileResource((File) model);
    }
}
