/*
 * Acts as a mode-switched callback object. The integer fixed at construction picks which branch
 * each interface method runs, so one class serves as a releaser, a Bundle decoder or an exception
 * decoder, depending on the instance used.
 */
package unnamed;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CameraCaptureResult;

import com.google.android.exoplayer2.ExoPlaybackException;

public final class BundleDecoder implements Function, com.google.android.exoplayer2.f.a_2, ValueCallback {

    public static final BundleDecoder BUNDLE_CREATOR = new BundleDecoder(0);
    public static final BundleDecoder EXCEPTION_CREATOR = new BundleDecoder(1);
    public static final BundleDecoder RELEASER = new BundleDecoder(4);

    /**
     * Read on every call and never changed after construction. Mode 3 has no named constant, and
     * modes 0 and 4 behave the same in every method, since no case names either of them.
     */
    public final int mode;

    public BundleDecoder(int mode) {
        this.mode = mode;
    }

    @Override
    public void accept(Object value) {
        // Only mode 3 takes the first branch. Every other mode, including RELEASER, casts the
        // value to the source type and calls release on its b field, so a value of another type
        // throws ClassCastException.
        switch (mode) {
            case 3:
                ((com.google.android.exoplayer2.drm.b.a_2) value).c();
                return;
            default:
                ((com.google.android.exoplayer2.source.p.c_2) value).b.release();
                return;
        }
    }

    @Override
    public com.google.android.exoplayer2.f d(Bundle bundle) {
        switch (mode) {
            case 1:
                return ExoPlaybackException.a(bundle);
            default: {
                // Each key comes from y.e.a with its slot number, 0 to 6. Absent int entries fall
                // back to -1, and absent long entries fall back to -9223372036854775807L.
                int firstIndex = bundle.getInt(com.google.android.exoplayer2.y.e.a(0), -1);
                Bundle itemBundle = bundle.getBundle(com.google.android.exoplayer2.y.e.a(1));
                com.google.android.exoplayer2.r item = itemBundle == null ? null
                        : (com.google.android.exoplayer2.r) ((ItemBundleDecoder) com.google.android.exoplayer2.r.t).d(itemBundle);
                int secondIndex = bundle.getInt(com.google.android.exoplayer2.y.e.a(2), -1);
                long firstTime = bundle.getLong(com.google.android.exoplayer2.y.e.a(3), -9223372036854775807L);
                long secondTime = bundle.getLong(com.google.android.exoplayer2.y.e.a(4), -9223372036854775807L);
                int thirdIndex = bundle.getInt(com.google.android.exoplayer2.y.e.a(5), -1);
                int fourthIndex = bundle.getInt(com.google.android.exoplayer2.y.e.a(6), -1);
                return new com.google.android.exoplayer2.y.e(null, firstIndex, item, null, secondIndex,
                        firstTime, secondTime, thirdIndex, fourthIndex);
            }
        }

    }

    @Override
    public Object apply(Object o) {
        CameraCaptureResult rotationDegrees = ((CameraCaptureResult) o);
        @ImageCapture.ImageCaptureError int errCode = ImageCapture.ERROR_UNKNOWN;
        return null;
    }

}
