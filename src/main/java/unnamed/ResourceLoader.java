/*
 * Loads data for an Android resource id by turning the id into an android.resource Uri built from
 * the resource's package, type and entry names, then handing that Uri to another loader for the
 * same data type. The nested factories build one ResourceLoader each: three take the Uri loader
 * from the MultiModelLoaderFactory for AssetFileDescriptor, ParcelFileDescriptor or InputStream,
 * and UriFactory uses UnitModelLoader.INSTANCE.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class ResourceLoader<Data> implements ModelLoader<Integer, Data> {

    public final Resources resources;
    public final ModelLoader<Uri, Data> uriLoader;

    public ResourceLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Override
    public boolean handles(@NonNull Integer model) {
        // Every Integer is accepted; an unknown id shows up later as a null result from
        // buildLoadData.
        return true;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Integer model, int width, int height,
                                     @NonNull Options options) {
        Uri uri = getResourceUri(model);
        // A null LoadData is returned when the id cannot be resolved, without calling the Uri
        // loader.
        return uri == null ? null : uriLoader.buildLoadData(uri, width, height, options);
    }

    @Nullable
    private Uri getResourceUri(Integer model) {
        Uri uri = null;
        try {
            uri =
                    Uri.parse(
                            ContentResolver.SCHEME_ANDROID_RESOURCE
                                    + "://"
                                    + resources.getResourcePackageName(model)
                                    + '/'
                                    + resources.getResourceTypeName(model)
                                    + '/'
                                    + resources.getResourceEntryName(model));
        } catch (Resources.NotFoundException e) {
            // The warning is logged only when the tag is loggable at WARN; uri stays null either
            // way.
            if (Log.isLoggable("ResourceLoader", Log.WARN)) {
                Log.w("ResourceLoader", "Received invalid resource id: " + model, e);
            }
        }
        return uri;
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        public final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Each build asks multiFactory for a Uri loader of the same data type.
            return new ResourceLoader<>(resources, multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static class FileDescriptorFactory implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {

        public final Resources resources;

        public FileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, ParcelFileDescriptor> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ResourceLoader<>(resources, multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static class StreamFactory implements ModelLoaderFactory<Integer, InputStream> {

        public final Resources resources;

        public StreamFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ResourceLoader<>(resources, multiFactory.build(Uri.class, InputStream.class));
        }
    }

    public static class UriFactory implements ModelLoaderFactory<Integer, Uri> {
        public final Resources resources;

        public UriFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, Uri> build(@NonNull MultiModelLoaderFactory multiFactory) {
            // Unlike the other factories, this one ignores multiFactory and pairs the resource Uri
            // with UnitModelLoader.INSTANCE.
            return new ResourceLoader<>(resources, UnitModelLoader.INSTANCE);
        }
    }
}
