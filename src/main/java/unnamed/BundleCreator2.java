/*
 * Acts as both a bundle creator and an extractor factory, and the instance's variant picks what
 * fromBundle rebuilds. Variant 0 reads a star rating from a bundle, and every other variant
 * rebuilds a track group array. On the extractor side it always offers a single default extractor,
 * and the URI-aware overload hands this factory to a helper.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

public final class BundleCreator2 implements com.google.android.exoplayer2.Bundleable.Creator , ExtractorsFactory {
    /**
     * Three shared instances, one per variant. Variants 1 and 2 behave the same in fromBundle.
     */
    public static final BundleCreator2 FIRST_VARIANT =
            new BundleCreator2(0);

    public static final BundleCreator2 SECOND_VARIANT =
            new BundleCreator2(1);

    public static final BundleCreator2 THIRD_VARIANT =
            new BundleCreator2(2);

    public final int variant;

    public BundleCreator2(int variant) {
        this.variant = variant;
    }

    @Override
    public Extractor[] createDefaultExtractors() {
        return new Extractor[] {new DefaultExtractor()};
    }

    @Override
    public com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        switch (variant) {
            case 0: {
                // The rating-type field must hold 2, otherwise checkArgument throws
                // IllegalArgumentException.
                com.google.android.exoplayer2.util.Assertions.checkArgument(
                        bundle.getInt(com.google.android.exoplayer2.StarRating.keyForField(0), -1) == 2);
                int maxStars = bundle.getInt(com.google.android.exoplayer2.StarRating.keyForField(1), 5);
                float starRating = bundle.getFloat(com.google.android.exoplayer2.StarRating.keyForField(2), -1f);
                // A stored rating of -1, or no stored rating, gives an unrated value with maxStars
                // stars, which defaults to 5.
                return starRating == -1f
                        ? new com.google.android.exoplayer2.StarRating(maxStars)
                        : new com.google.android.exoplayer2.StarRating(maxStars, starRating);
            }
            default: {
                TrackGroupArray fallbackValue = TrackGroupArray.EMPTY;
                // The key is 0 written in base 36, which is "0".
                ArrayList<Bundle> cuesBundles = bundle.getParcelableArrayList(Integer.toString(0, Character.MAX_RADIX));
                // When nothing is stored under the key, the result is an empty array. Otherwise
                // each bundle is turned into a track group through the track group creator.
                return cuesBundles == null
                        ? new TrackGroupArray() :
                        new TrackGroupArray(
                                (TrackGroup[]) BundleListUtil.fromBundles(TrackGroup.CREATOR, cuesBundles)
                                        .toArray(new TrackGroup[0]));
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsFactoryHelper.createExtractors(this, uri, map);
    }

}
