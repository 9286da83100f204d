/*
 * Holds a mutable SparseArray of TimestampAdjuster values keyed by int; both constructor branches
 * create the same empty array.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseArrayHolder {
    public SparseArray<TimestampAdjuster> values;

    public SparseArrayHolder(int i) {
        if (i != 1) {
            this.values = new SparseArray<>();
        } else {
            this.values = new SparseArray<>();
        }
    }
}
