/*
 * Implements three unrelated interfaces in one class, with kind choosing what the bundle-restoring
 * method d builds. Kind 1 fills an n.b builder from a Bundle and returns builder.a(). Every other
 * kind builds an h0.d from the Bundle. The extractor methods and apply ignore kind. Each extractor
 * method ends in a single stream extractor, and apply stores a CameraX into a shared provider.
 */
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

public final class MediaBundleFactory implements
        com.google.android.exoplayer2.f.a_2
        , ExtractorsFactory
        , Function {
    /**
     * FACTORY_SIMPLE, FACTORY_PLAYER and FACTORY_EXTRACTOR all take the default branch of d. Only
     * FACTORY_BUNDLE, with kind 1, takes the n branch.
     */
    public static final MediaBundleFactory FACTORY_SIMPLE = new MediaBundleFactory(0);
    public static final MediaBundleFactory FACTORY_BUNDLE = new MediaBundleFactory(1);
    public static final MediaBundleFactory FACTORY_PLAYER = new MediaBundleFactory(2);
    public static final MediaBundleFactory FACTORY_EXTRACTOR = new MediaBundleFactory(3);
    public final int kind;

    public MediaBundleFactory(int ordinal) {
        kind = ordinal;
    }

    @Override
    public com.google.android.exoplayer2.f d(Bundle bundle) {
        // The default label is written first, but Java still matches case 1 by value. Every other
        // kind runs the default block, which ends in return and so never falls into case 1.
        switch (kind) {
            default:
                // Keys come from h0.d.d with numbers 1 to 13. Each read supplies a default for an
                // absent key, so a partly filled Bundle still yields an object.
                Bundle bundle2 = bundle.getBundle(com.google.android.exoplayer2.h0.d.d(1));
                // A missing nested Bundle leaves this argument null instead of restoring it
                // through r.t.
                com.google.android.exoplayer2.r defaults = bundle2 != null ? (com.google.android.exoplayer2.r) com.google.android.exoplayer2.r.t.d(bundle2) : null;
                // The default -9223372036854775807L equals Long.MIN_VALUE + 1 and is used for all
                // three longs at keys 2 to 4.
                long readUintBits = bundle.getLong(com.google.android.exoplayer2.h0.d.d(2), -9223372036854775807L);
                long readUintBits2 = bundle.getLong(com.google.android.exoplayer2.h0.d.d(3), -9223372036854775807L);
                long readUintBits3 = bundle.getLong(com.google.android.exoplayer2.h0.d.d(4), -9223372036854775807L);
                boolean readBit = bundle.getBoolean(com.google.android.exoplayer2.h0.d.d(5), false);
                boolean readBit2 = bundle.getBoolean(com.google.android.exoplayer2.h0.d.d(6), false);
                Bundle bundle3 = bundle.getBundle(com.google.android.exoplayer2.h0.d.d(7));
                com.google.android.exoplayer2.h0.d window = new com.google.android.exoplayer2.h0.d();
                // e receives h0.d.F first and null third. The Bundle values follow in key order: 2
                // to 7, then 9 to 13, with key 7 restored through r.g.t when present.
                window.e(com.google.android.exoplayer2.h0.d.F, defaults, null, readUintBits, readUintBits2, readUintBits3, readBit, readBit2, bundle3 != null ? (com.google.android.exoplayer2.r.g) com.google.android.exoplayer2.r.g.t.d(bundle3) : null, bundle.getLong(com.google.android.exoplayer2.h0.d.d(9), 0L), bundle.getLong(com.google.android.exoplayer2.h0.d.d(10), -9223372036854775807L), bundle.getInt(com.google.android.exoplayer2.h0.d.d(11), 0), bundle.getInt(com.google.android.exoplayer2.h0.d.d(12), 0), bundle.getLong(com.google.android.exoplayer2.h0.d.d(13), 0L));
                // Key 8 is applied after e returns, so the Bundle's value, or false, wins over
                // anything e left in y.
                window.y = bundle.getBoolean(com.google.android.exoplayer2.h0.d.d(8), false);
                return window;
            case 1:
                // U supplies the fallback for each field read with a default.
                com.google.android.exoplayer2.n finalMetadata = com.google.android.exoplayer2.n.U;
                com.google.android.exoplayer2.n.b builder = new com.google.android.exoplayer2.n.b();
                Bundle bundle4 = bundle;
                // The class loader is set before getParcelable, so Metadata and DrmInitData can be
                // unmarshalled. A null bundle skips this step, but the reads that follow need a
                // non-null bundle.
                if (bundle4 != null) {
                    ClassLoader classLoader = BundleListUtil.class.getClassLoader();
                    bundle4.setClassLoader(classLoader);
                }
                // String and Metadata reads go through n.c together with U's matching field. The
                // int, long and float reads below pass U's field as the getter's default instead.
                builder.a = com.google.android.exoplayer2.n.c(bundle.getString(com.google.android.exoplayer2.n.e(0)), finalMetadata.n);
                builder.b = com.google.android.exoplayer2.n.c(bundle.getString(com.google.android.exoplayer2.n.e(1)), finalMetadata.o);
                builder.c = com.google.android.exoplayer2.n.c(bundle.getString(com.google.android.exoplayer2.n.e(2)), finalMetadata.p);
                builder.d = bundle.getInt(com.google.android.exoplayer2.n.e(3), finalMetadata.q);
                builder.e = bundle.getInt(com.google.android.exoplayer2.n.e(4), finalMetadata.r);
                builder.f = bundle.getInt(com.google.android.exoplayer2.n.e(5), finalMetadata.s);
                builder.g = bundle.getInt(com.google.android.exoplayer2.n.e(6), finalMetadata.t);
                builder.h = com.google.android.exoplayer2.n.c(bundle.getString(com.google.android.exoplayer2.n.e(7)), finalMetadata.v);
                builder.i = com.google.android.exoplayer2.n.c((Metadata) bundle.getParcelable(com.google.android.exoplayer2.n.e(8)), finalMetadata.w);
                builder.j = com.google.android.exoplayer2.n.c(bundle.getString(com.google.android.exoplayer2.n.e(9)), finalMetadata.x);
                builder.k = com.google.android.exoplayer2.n.c(bundle.getString(com.google.android.exoplayer2.n.e(10)), finalMetadata.y);
                builder.l = bundle.getInt(com.google.android.exoplayer2.n.e(11), finalMetadata.z);
                ArrayList arrayList = new ArrayList();
                byte[] bytes;
                // Byte arrays are read under n.f(0), n.f(1) and so on, up to the first missing
                // key. So a gap ends the list early: arrays under 0 and 1 but not 2 give a list of
                // two, and an empty Bundle gives an empty list.
                for (int i2 = 0; (bytes = bundle.getByteArray(com.google.android.exoplayer2.n.f(i2))) != null; i2++) {
                    arrayList.add(bytes);
                }
                builder.m = arrayList;
                // DrmInitData here and the byte array at key 20 have no fallback from U and stay
                // null when their key is absent.
                builder.n = (DrmInitData) bundle.getParcelable(com.google.android.exoplayer2.n.e(13));
                builder.o = bundle.getLong(com.google.android.exoplayer2.n.e(14), finalMetadata.C);
                builder.p = bundle.getInt(com.google.android.exoplayer2.n.e(15), finalMetadata.D);
                builder.q = bundle.getInt(com.google.android.exoplayer2.n.e(16), finalMetadata.E);
                builder.r = bundle.getFloat(com.google.android.exoplayer2.n.e(17), finalMetadata.F);
                builder.s = bundle.getInt(com.google.android.exoplayer2.n.e(18), finalMetadata.G);
                builder.t = bundle.getFloat(com.google.android.exoplayer2.n.e(19), finalMetadata.H);
                builder.u = bundle.getByteArray(com.google.android.exoplayer2.n.e(20));
                builder.v = bundle.getInt(com.google.android.exoplayer2.n.e(21), finalMetadata.J);
                Bundle bundle5 = bundle.getBundle(com.google.android.exoplayer2.n.e(22));
                // w is set only when key 22 holds a Bundle. Otherwise the builder keeps its own
                // starting value.
                if (bundle5 != null) {
                    builder.w = (com.google.android.exoplayer2.video.b) com.google.android.exoplayer2.video.b.s.d(bundle5);
                }
                builder.x = bundle.getInt(com.google.android.exoplayer2.n.e(23), finalMetadata.L);
                builder.y = bundle.getInt(com.google.android.exoplayer2.n.e(24), finalMetadata.M);
                builder.z = bundle.getInt(com.google.android.exoplayer2.n.e(25), finalMetadata.N);
                builder.A = bundle.getInt(com.google.android.exoplayer2.n.e(26), finalMetadata.P);
                builder.B = bundle.getInt(com.google.android.exoplayer2.n.e(27), finalMetadata.Q);
                builder.C = bundle.getInt(com.google.android.exoplayer2.n.e(28), finalMetadata.R);
                builder.D = bundle.getInt(com.google.android.exoplayer2.n.e(29), finalMetadata.S);
                return builder.a();
        }
    }

    @Override
    public Extractor[] createDefaultExtractors() {
        // Builds one new extractor on every call. StreamExtractor receives 1, a TimestampAdjuster
        // built from 0, a PayloadReaderFactory built from 0, and 112800.
        return new Extractor[]{new StreamExtractor(1, new TimestampAdjuster(0L), new PayloadReaderFactory(0), 112800)};
    }

    @Override
    public Extractor[] createExtractorsFor(Uri uri, Map map) {
        // Passes this factory on, so the helper can reach the default extractors above.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public Object apply(Object input) {
        // Writes the CameraX into field b of the shared ProcessCameraProvider.c and returns that
        // same object, so each call replaces b for every holder. An input that is not a CameraX
        // throws ClassCastException.
        ProcessCameraProvider provider = ProcessCameraProvider.c;
        provider.b = (CameraX) input;
        return provider;
    }
}
