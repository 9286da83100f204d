/*
 * Glide ModelLoader that serves byte[] models. buildLoadData pairs an ObjectKey of the array with
 * a fetcher that turns the array into Data through the supplied DataConverter. The two factories
 * build loaders whose converters present the bytes as a ByteBuffer or as an InputStream, and the
 * converter's data class is what getDataClass reports to Glide.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {

    public final DataConverter<Data> converter;

    public interface DataConverter<Data> {
        Data convert(byte[] data);

        Class<Data> getDataClass();
    }

    public ByteArrayLoader(DataConverter<Data> converter) {
        this.converter = converter;
    }


    @Override
    public LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height, @NonNull EncodeOptions options) {
        return new LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, converter));
    }

    @Override
    public boolean handles(@NonNull byte[] model) {
        // Accepts every byte array, including empty ones.
        return true;
    }


    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        public final byte[] data;
        public final DataConverter<Data> converter;

        public ByteArrayFetcher(byte[] data, DataConverter<Data> converter) {
            this.data = data;
            this.converter = converter;
        }

        /**
         * Nothing is opened, so there is nothing to release; loadData delivers synchronously, so
         * cancel has no pending work to stop.
         */
        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Data> callback) {
            // Delivers on the calling thread and has no error path, so this fetcher never reports
            // a load failure.
            callback.onDataReady(converter.convert(data));
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return converter.getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // Reported as local because the bytes are already in memory.
            return DataSource.LOCAL;
        }
    }

    public static class BufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        @NonNull
        @Override
        public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory factory) {
            return new ByteArrayLoader<>(new DataConverter<ByteBuffer>() {
                @Override
                public ByteBuffer convert(byte[] bytes) {
                    // wrap shares the array without copying it, so later changes to the array show
                    // through the buffer.
                    return ByteBuffer.wrap(bytes);
                }

                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }
            });
        }

    }

    public static class StreamFactory implements ModelLoaderFactory<byte[], InputStream> {

        @NonNull
        @Override
        public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory factory) {
            return new ByteArrayLoader<>(new DataConverter<InputStream>() {
                @Override
                public InputStream convert(byte[] bytes) {
                    // The stream reads the same array directly; each load gets a fresh stream
                    // positioned at 0.
                    return new ByteArrayInputStream(bytes);
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }
            });
        }
    }
}
