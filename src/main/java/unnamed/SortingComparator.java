/*
 * A comparator with two shared instances selected by mode. OPTION_ID_ORDER orders Config.Option
 * objects by comparing their ids. INTEGER_ORDER, like any mode other than 0, casts both arguments
 * to Integer and reports every pair as equal.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

import com.google.common.collect.Ordering;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int mode;

    public static final SortingComparator OPTION_ID_ORDER = new SortingComparator(0);

    public static final SortingComparator INTEGER_ORDER = new SortingComparator(1);

    public SortingComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                OptionsBundle optionsBundle = OptionsBundle.b;
                // Both arguments must be Config.Option, or the cast throws ClassCastException.
                return ((Config.Option) obj).getId().compareTo(((Config.Option) obj2).getId());
            default:
                Integer first = (Integer) obj;
                Integer second = (Integer) obj2;
                Ordering<Integer> ordering = IntegerOrderings.integerOrdering;
                return 0;
        }
    }
}
