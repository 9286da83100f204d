package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.ArrayList;
import java.util.Map;

/**
 * One class implements three interfaces. The kind chooses what fromBundle decodes: kind 1 decodes format
 * metadata, and every other kind decodes a window.
 */
public final class MediaBundleFactory implements
        com.google.android.exoplayer2.Bundleable.Creator
        , ExtractorsFactory
        , Function {
    public static final MediaBundleFactory FACTORY_SIMPLE = new MediaBundleFactory(0);
    public static final MediaBundleFactory FACTORY_BUNDLE = new MediaBundleFactory(1);
    public static final MediaBundleFactory FACTORY_PLAYER = new MediaBundleFactory(2);
    public static final MediaBundleFactory FACTORY_EXTRACTOR = new MediaBundleFactory(3);
    public final int kind;

    /**
     * Only the four constants are created here. The constructor does not check the value.
     */
    public MediaBundleFactory(int ordinal) {
        kind = ordinal;
    }

    @Override
    public com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        switch (kind) {
            default:
                // Decodes a window, taking its keys from the window's keyForField(n) helper.
                Bundle bundle2 = bundle.getBundle(com.google.android.exoplayer2.Timeline.Window.keyForField(1));
                com.google.android.exoplayer2.MediaItem defaults = bundle2 != null ? (com.google.android.exoplayer2.MediaItem) com.google.android.exoplayer2.MediaItem.CREATOR.fromBundle(bundle2) : null;
                // -9223372036854775807 equals Long.MIN_VALUE + 1 and is the default for all three
                // missing times.
                long readUintBits = bundle.getLong(com.google.android.exoplayer2.Timeline.Window.keyForField(2), -9223372036854775807L);
                long readUintBits2 = bundle.getLong(com.google.android.exoplayer2.Timeline.Window.keyForField(3), -9223372036854775807L);
                long readUintBits3 = bundle.getLong(com.google.android.exoplayer2.Timeline.Window.keyForField(4), -9223372036854775807L);
                boolean readBit = bundle.getBoolean(com.google.android.exoplayer2.Timeline.Window.keyForField(5), false);
                boolean readBit2 = bundle.getBoolean(com.google.android.exoplayer2.Timeline.Window.keyForField(6), false);
                Bundle bundle3 = bundle.getBundle(com.google.android.exoplayer2.Timeline.Window.keyForField(7));
                com.google.android.exoplayer2.Timeline.Window window = new com.google.android.exoplayer2.Timeline.Window();
                // Missing nested bundles give null. Missing keys 9 and 13 give 0, key 10 gives the
                // unset time, and keys 11 and 12 give 0.
                window.set(com.google.android.exoplayer2.Timeline.Window.FAKE_WINDOW_UID, defaults, null, readUintBits, readUintBits2, readUintBits3, readBit, readBit2, bundle3 != null ? (com.google.android.exoplayer2.MediaItem.LiveConfiguration) com.google.android.exoplayer2.MediaItem.LiveConfiguration.CREATOR.fromBundle(bundle3) : null, bundle.getLong(com.google.android.exoplayer2.Timeline.Window.keyForField(9), 0L), bundle.getLong(com.google.android.exoplayer2.Timeline.Window.keyForField(10), -9223372036854775807L), bundle.getInt(com.google.android.exoplayer2.Timeline.Window.keyForField(11), 0), bundle.getInt(com.google.android.exoplayer2.Timeline.Window.keyForField(12), 0), bundle.getLong(com.google.android.exoplayer2.Timeline.Window.keyForField(13), 0L));
                // Key 8 is assigned after set(...) returns, so this read replaces whatever set stored
                // in isPlaceholder.
                window.isPlaceholder = bundle.getBoolean(com.google.android.exoplayer2.Timeline.Window.keyForField(8), false);
                return window;
            case 1:
                com.google.android.exoplayer2.Format finalMetadata = com.google.android.exoplayer2.Format.DEFAULT;
                com.google.android.exoplayer2.Format.Builder builder = new com.google.android.exoplayer2.Format.Builder();
                Bundle bundle4 = bundle;
                // The class loader is set before getParcelable reads keys 8 and 13, so those
                // objects unparcel with this app's classes.
                if (bundle4 != null) {
                    ClassLoader classLoader = BundleListUtil.class.getClassLoader();
                    bundle4.setClassLoader(classLoader);
                }
                // Each absent key falls back to the matching field of Format.DEFAULT.
                builder.id = com.google.android.exoplayer2.Format.defaultIfNull(bundle.getString(com.google.android.exoplayer2.Format.keyForField(0)), finalMetadata.id);
                builder.label = com.google.android.exoplayer2.Format.defaultIfNull(bundle.getString(com.google.android.exoplayer2.Format.keyForField(1)), finalMetadata.label);
                builder.language = com.google.android.exoplayer2.Format.defaultIfNull(bundle.getString(com.google.android.exoplayer2.Format.keyForField(2)), finalMetadata.language);
                builder.selectionFlags = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(3), finalMetadata.selectionFlags);
                builder.roleFlags = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(4), finalMetadata.roleFlags);
                builder.averageBitrate = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(5), finalMetadata.averageBitrate);
                builder.peakBitrate = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(6), finalMetadata.peakBitrate);
                builder.codecs = com.google.android.exoplayer2.Format.defaultIfNull(bundle.getString(com.google.android.exoplayer2.Format.keyForField(7)), finalMetadata.codecs);
                builder.metadata = com.google.android.exoplayer2.Format.defaultIfNull((Metadata) bundle.getParcelable(com.google.android.exoplayer2.Format.keyForField(8)), finalMetadata.metadata);
                builder.containerMimeType = com.google.android.exoplayer2.Format.defaultIfNull(bundle.getString(com.google.android.exoplayer2.Format.keyForField(9)), finalMetadata.containerMimeType);
                builder.sampleMimeType = com.google.android.exoplayer2.Format.defaultIfNull(bundle.getString(com.google.android.exoplayer2.Format.keyForField(10)), finalMetadata.sampleMimeType);
                builder.maxInputSize = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(11), finalMetadata.maxInputSize);
                ArrayList arrayList = new ArrayList();
                byte[] bytes;
                // Byte arrays are read under consecutive keyForInitializationData(i) keys until the first missing index.
                // For example, keys 0, 1 and 3 give two entries.
                for (int i2 = 0; (bytes = bundle.getByteArray(com.google.android.exoplayer2.Format.keyForInitializationData(i2))) != null; i2++) {
                    arrayList.add(bytes);
                }
                builder.initializationData = arrayList;
                // DrmInitData and the key-20 bytes have no fallback, so an absent key gives null.
                builder.drmInitData = (DrmInitData) bundle.getParcelable(com.google.android.exoplayer2.Format.keyForField(13));
                builder.subsampleOffsetUs = bundle.getLong(com.google.android.exoplayer2.Format.keyForField(14), finalMetadata.subsampleOffsetUs);
                builder.width = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(15), finalMetadata.width);
                builder.height = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(16), finalMetadata.height);
                builder.frameRate = bundle.getFloat(com.google.android.exoplayer2.Format.keyForField(17), finalMetadata.frameRate);
                builder.rotationDegrees = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(18), finalMetadata.rotationDegrees);
                builder.pixelWidthHeightRatio = bundle.getFloat(com.google.android.exoplayer2.Format.keyForField(19), finalMetadata.pixelWidthHeightRatio);
                builder.projectionData = bundle.getByteArray(com.google.android.exoplayer2.Format.keyForField(20));
                builder.stereoMode = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(21), finalMetadata.stereoMode);
                Bundle bundle5 = bundle.getBundle(com.google.android.exoplayer2.Format.keyForField(22));
                if (bundle5 != null) {
                    // The nested video bundle is decoded only when present. Otherwise colorInfo keeps the
                    // builder's default.
                    builder.colorInfo = (com.google.android.exoplayer2.video.ColorInfo) com.google.android.exoplayer2.video.ColorInfo.CREATOR.fromBundle(bundle5);
                }
                builder.channelCount = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(23), finalMetadata.channelCount);
                builder.sampleRate = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(24), finalMetadata.sampleRate);
                builder.pcmEncoding = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(25), finalMetadata.pcmEncoding);
                builder.encoderDelay = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(26), finalMetadata.encoderDelay);
                builder.encoderPadding = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(27), finalMetadata.encoderPadding);
                builder.accessibilityChannel = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(28), finalMetadata.accessibilityChannel);
                builder.cryptoType = bundle.getInt(com.google.android.exoplayer2.Format.keyForField(29), finalMetadata.cryptoType);
                return builder.build();
        }
    }

    @Override
    public Extractor[] createDefaultExtractors() {
        // Each call returns a new array holding a single new StreamExtractor.
        return new Extractor[]{new StreamExtractor(1, new TimestampAdjuster(0L), new PayloadReaderFactory(0), 112800)};
    }

    @Override
    public Extractor[] createExtractorsFor(Uri uri, Map map) {
        // The URI and the map are handed, with this factory, to the shared helper.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public Object apply(Object input) {
        // Stores the input in the shared provider c and returns that same instance. Input that is
        // not a CameraX throws ClassCastException.
        ProcessCameraProvider provider = ProcessCameraProvider.c;
        provider.b = (CameraX) input;
        return provider;
    }
}
