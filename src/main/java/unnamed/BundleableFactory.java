/*
 * Rebuilds bundled objects according to the integer type fixed at construction, and also serves as
 * an extractor provider and a release hook. Type 0 reads a rating: a subtype int picks one of four
 * rating creators. Every other type, including the four other shared instances, reads a list of
 * Format bundles and a title into a MediaTrackGroup. The extractor and release methods ignore type
 * and hand off straight to other helpers.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.ThumbRating;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BundleableFactory implements Bundleable.Creator, com.google.android.exoplayer2.drm.c_2.b,
    ExtractorProvider, Releasable {

  /**
   * Only this instance takes the rating branch of fromBundle. The four instances below all decode
   * track groups in the same way.
   */
  public static final BundleableFactory RATING_FACTORY = new BundleableFactory(0);
  public static final BundleableFactory PLAYLIST_FACTORY = new BundleableFactory(1);
  public static final BundleableFactory TRACK_FACTORY = new BundleableFactory(2);
  public static final BundleableFactory PLAYER_FACTORY = new BundleableFactory(3);
  public static final BundleableFactory LOCAL_FACTORY = new BundleableFactory(4);

  /**
   * Selects the fromBundle branch. 0 means rating, and any other value means track group.
   */
  public final int type;

  public BundleableFactory(int type) {
    this.type = type;
  }

  @Override
  public ContainerExtractor[] createExtractors(Uri uri, Map responseHeaders) {
    // The instance, URI and headers are passed through unchanged. Type plays no part here.
    return ExtractorProviders.createExtractors(this, uri, responseHeaders);
  }

  @Override
  public ContainerExtractor[] createExtractors() {
    // Each call builds a new single-element array holding a new extractor, so callers never share
    // extractor instances.
    return new ContainerExtractor[] {new ContainerExtractorImpl()};
  }

  @Override
  public void release() {
    ReleaseCallbacks.onRelease();
  }

  @Override
  public Bundleable fromBundle(Bundle bundle) {
    switch (type) {
      case 0:
        // Integer.toString(0, 36) is "0", so the subtype is read from key "0". A missing key
        // yields -1, which falls to the default and throws.
        int ratingSubtype = bundle.getInt(Integer.toString(0, 36), -1);
        {
          switch (ratingSubtype) {
            case 0:
              return (Rating) HeartRatingCreator.INSTANCE.fromBundle(bundle);
            case 1:
              return (Rating) PercentageRating.CREATOR.fromBundle(bundle);
            case 2:
              return (Rating) StarRatingCreator.INSTANCE.fromBundle(bundle);
            case 3:
              return (Rating) ThumbRating.CREATOR.fromBundle(bundle);
            default:
              throw new IllegalArgumentException("Unknown RatingType: " + ratingSubtype);
          }
        }
      default:
        List<Format> tracks;
        // The track list is read from key "0" and the title from key "1", both produced by
        // Integer.toString in base 36.
        ArrayList<Bundle> trackBundleList = bundle.getParcelableArrayList(Integer.toString(0, 36));
        if (trackBundleList == null) {
          // A missing list produces a group with no tracks instead of failing.
          tracks = ImmutableList.of();
        } else {
          tracks = BundleListUtil.fromBundles(Format.CREATOR, trackBundleList);
        }
        // A missing title falls back to the default given here rather than to null.
        String title = bundle.getString(Integer.toString(1, 36), "");
        return new MediaTrackGroup(title, tracks.toArray(new Format[0]));
    }
  }
}
