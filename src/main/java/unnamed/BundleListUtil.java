/*
 * Builds an immutable list, in input order, by passing each Bundle to the creator's d method.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

public final class BundleListUtil {
    public static <T extends com.google.android.exoplayer2.f> ImmutableList<T> fromBundles(com.google.android.exoplayer2.f.a_2<T> creator,
            List<Bundle> list) {
        ImmutableList.Builder<T> builder = ImmutableList.builder();
        for (int i = 0; i < list.size(); i++) {
            Bundle bundle = list.get(i);
            // A null entry throws NullPointerException and aborts the whole conversion.
            Objects.requireNonNull(bundle);
            builder.add(creator.d(bundle));
        }
        return builder.build();
    }
}
