/*
 * Serves several framework interfaces from one class. It supplies a single default stream
 * extractor, rebuilds a bundled object from five stored values, applies the "standard" easing
 * curve, and ranks media codec entries by name. The constructor keeps nothing, so the four shared
 * instances behave identically.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.r.g;
import com.google.android.exoplayer2.util.Util;

import java.util.Map;
import java.util.regex.Pattern;

public final class ExtractorFactoryHelper implements Interpolator, Bundleable.Creator, ExtractorProvider, MediaCodecUtil.f {
    public static final ExtractorFactoryHelper FIRST_INSTANCE = new ExtractorFactoryHelper(0);
    public static final ExtractorFactoryHelper SECOND_INSTANCE = new ExtractorFactoryHelper(1);
    public static final ExtractorFactoryHelper THIRD_INSTANCE = new ExtractorFactoryHelper(2);
    public static final ExtractorFactoryHelper FOURTH_INSTANCE = new ExtractorFactoryHelper(3);

    public ExtractorFactoryHelper(int i) {
    }

    @Override
    public StreamExtractor[] createExtractors() {
        return new StreamExtractor[]{new DefaultStreamExtractor(0)};
    }

    @Override
    public StreamExtractor[] createExtractorsForUri(Uri uri, Map map) {
        // Hands itself to ExtractorProviders.createForUri, which builds the extractor list for the
        // given URI and map.
        return ExtractorProviders.createForUri(this, uri, map);
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Keys g.a(0) to g.a(4) fill the constructor arguments in order. A missing long falls back
        // to one above Long.MIN_VALUE, and a missing float falls back to the negative of
        // Float.MAX_VALUE.
        return new g(bundle.getLong(g.a(0), -9223372036854775807L), bundle.getLong(g.a(1), -9223372036854775807L), bundle.getLong(g.a(2), -9223372036854775807L), bundle.getFloat(g.a(3), -3.4028235E38f), bundle.getFloat(g.a(4), -3.4028235E38f));
    }

    @Override
    public float getInterpolation(float f) {
        // Evaluates the easing curve at the input and narrows its double result to float.
        return (float) Easing.getInterpolator("standard").get(f);
    }

    @Override
    public int h(Object obj) {
        String str = ((MediaCodecInfo) obj).name;
        Pattern pattern = MediaCodecUtil.a;
        // Names starting with "OMX.google" or "c2.android" score 1. The raw MTK audio decoder
        // scores -1 only below SDK 26. Everything else scores 0; for example,
        // "OMX.MTK.AUDIO.DECODER.RAW" gives -1 on SDK 25 and 0 on SDK 26.
        return (str.startsWith("OMX.google") || str.startsWith("c2.android")) ? 1 : (Util.SDK_INT < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
    }
}
