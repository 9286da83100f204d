/*
 * Declares an extractor that reads from an ExtractorInput, can seek, and may provide a SeekMap.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface ExtractorSeeker {
    long extract(ExtractorInput input) throws IOException;

    void seek(long position);

    @Nullable
    SeekMap getSeekMap();
}
