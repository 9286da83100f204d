/*
 * Base for metadata readers that take their input as a byte buffer: decode checks the input's
 * buffer, returns null for inputs flagged to be skipped, and otherwise hands the buffer to the
 * subclass's decodeBuffer.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;
import java.util.Objects;

public abstract class BufferMetadataDecoder implements MetadataReader {

    @Override
    @Nullable
    public final Metadata decode(MetadataBuffer inputBuffer) {
        ByteBuffer buffer = inputBuffer.data;
        // A null data buffer throws NullPointerException here, before any subclass code runs.
        Objects.requireNonNull(buffer);
        com.google.android.exoplayer2.util.a_2.a(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return inputBuffer.shouldSkip() ? null : decodeBuffer(inputBuffer, buffer);
    }

    @Nullable
    public abstract Metadata decodeBuffer(MetadataBuffer buffer, ByteBuffer byteBuffer);

}
