package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;

/**
 * A simple decoder that wraps {@link File Files} in resources.
 *
 */

public class FileModelLoader implements com.bumptech.glide.load.ResourceDecoder {
    @Override
    public boolean handles(@NonNull Object model, @NonNull EncodeOptions options) throws IOException {
        // Accepts every model; decode casts it to File, so any other type throws ClassCastException
        // there.
        return true;
    }

    @Override
    public Resource decode(@NonNull Object model, int width, int height, @NonNull EncodeOptions options)
            throws IOException {
        return new FileResource((File) model);
    }
}
