/*
 * Gathers several small callbacks into one class. The kind fixed at construction only affects d,
 * which rebuilds either a track override or playback parameters from a Bundle. The other methods
 * ignore kind: they supply extractors, an overshoot easing curve and a consumer that calls b on
 * each object it receives.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageCapture;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.common.primitives.Ints;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class BundleCreator implements Function, Interpolator, com.google.android.exoplayer2.f.a_2, ItemConsumer, ExtractorFactory { 
  public static final BundleCreator tracksCreator = new BundleCreator(0);
  /**
   * tracksCreator and tracksBundleCreator both take the default branch of d, since only kinds 2
   * and 5 have their own case.
   */
  public static final BundleCreator tracksBundleCreator = new BundleCreator(1);
  public final static BundleCreator playbackCreator = new BundleCreator(5);
  public final int kind;

  @Override
  public MediaExtractor[] createExtractors()
  {
    // Builds a new one-element array on every call, so callers never share the extractor instance.
    return new MediaExtractor[] { new StreamExtractor(0, null, null, Collections.emptyList()) };
  }

  public BundleCreator(int kind)
  { 
    this.kind = kind;
  }

  @Override
  public com.google.android.exoplayer2.f d(Bundle bundle){
    switch (kind){
      default:{
        // Integer.toString(n, 36) gives the keys "0" and "1". A missing group bundle or track
        // array throws NullPointerException instead of building a partial override.
        Bundle groupBundle = bundle.getBundle(Integer.toString(0, 36));
        Objects.requireNonNull(groupBundle);
        TrackGroupInfo group = (TrackGroupInfo) ((TrackGroupCreator) TrackGroupInfo.creator).d(groupBundle);
        int[] tracks = bundle.getIntArray(Integer.toString(1, 36));
        Objects.requireNonNull(tracks);
        TrackOverride track = new TrackOverride(group, Ints.a(tracks));
        return track;
      }
      case 2:
      case 5:{
        PlaybackParameters defaule = PlaybackParameters.q;
        // Absent keys default to 1.0, so an empty Bundle yields speed 1.0 and pitch 1.0.
        float speed = bundle.getFloat(Integer.toString(0, 36),1.0F);
        float pitch = bundle.getFloat(Integer.toString(1, 36),1.0F);
        return new PlaybackParameters(speed,pitch);
      }
    }
  }

  @Override
  public void accept(Object obj)
  { 
    ((com.google.android.exoplayer2.drm.b.a_2)obj).b();
  }
  
  @Override
  public float getInterpolation(float value)
  { 
    // Maps the input through the constraintlayout "overshoot" easing curve and narrows the double
    // result to float.
    return (float)Easing.getInterpolator("overshoot").get(value);
  }
  
  @Override
  public MediaExtractor[] createExtractors(Uri paramUri, Map paramMap)
  { 
    // Passes this factory on so the shared default logic can call the no-argument createExtractors
    // above.
    return ExtractorFactoryDefaults.createExtractors(this, paramUri, paramMap);
  }
  
  @Override
  public Object apply(Object paramObject)
  { 
    Boolean value = (Boolean) paramObject;
    int errorCode = ImageCapture.ERROR_UNKNOWN;
    return null;
  }
}
