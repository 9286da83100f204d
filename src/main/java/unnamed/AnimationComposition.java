/*
 * Holds the parsed data of an animation: bounds, frame range and rate, layers kept as a list and
 * indexed by name and by id, images, markers, glyphs and fonts, plus a warning set and a
 * performance tracker. Nothing in this class assigns the public data fields, so the getters only
 * derive values from what other code has set. startFrame, endFrame and frameRate must be filled in
 * before getDuration is called, and markers and layersById before their lookups.
 */
package unnamed;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.layer.Layer;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Composition model from which an animation is created.
 */
public class AnimationComposition {

  public final PerformanceStats perfTracker = new PerformanceStats();
  public final HashSet<String> warnings = new HashSet<>();

  public boolean performanceEnabled;

  public Rect bounds;
  public float startFrame;
  public float endFrame;
  public float frameRate;
  public List<Layer> layers;
  public Map<String, List<Layer>> layersByName;
  public Map<String, ImageAsset> images;
  public List<AnimationMarker> markers;
  public SparseArrayCompat<GlyphKey> characters;
  public Map<String, FontInfo> fonts;
  public int layerCount = 0;
  public LongSparseArray<Layer> layersById;

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void addWarning(String warning) {
    AnimationLogger.warning(warning);
    // Since this is a set, a repeated warning is logged each time but stored only once.
    warnings.add(warning);
  }

  /**
   * Total time for the animation in millis.
   */
  public float getDuration() {
    // Frame span over frames per second gives seconds, times 1000 gives millis, and the long cast
    // drops the fraction: frames 0 to 61 at 60 fps give 1016.67, returned as 1016.0.
    return (long) (getFrameSpan() / frameRate * 1000.0F);
  }

  /**
   * The number of frames for the animation.
   */
  public float getFrameSpan() {
    return endFrame - startFrame;
  }

  /**
   * Returns the marker whose name matches, ignoring case and a trailing carriage return.
   */
  @Nullable
  public AnimationMarker getMarker(String markerName) {
    // A linear scan that returns the first matching marker in list order, or null when none
    // matches.
    int size = markers.size();
    for (int i = 0; i < size; i++) {
      AnimationMarker marker = markers.get(i);
      boolean matches = marker.name.equalsIgnoreCase(markerName);
      // Tried only after an exact case-insensitive miss, so a stored name "Intro\r" still matches
      // "intro".
      if (!matches && marker.name.endsWith("\r")) {
        matches = marker.name.substring(0, marker.name.length() - 1).equalsIgnoreCase(markerName);
      }
      if (matches) {
        return marker;
      }
    }
    return null;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public Layer getLayerById(long id) {
    return layersById.get(id);
  }

  @Override
  @NonNull
  public String toString() {
    final StringBuilder sb = new StringBuilder("LottieComposition:\n");
    for (Layer layer : layers) {
      sb.append(layer.a("\t"));
    }
    return sb.toString();
  }
}
