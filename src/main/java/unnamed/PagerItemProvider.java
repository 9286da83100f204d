/*
 * Base for pager adapters that report an item count and build one header indicator plus one item
 * view per position. Each instance creates its own DataSetObservable once, for change
 * notification.
 */
package unnamed;

import android.content.Context;
import android.database.DataSetObservable;

public abstract class PagerItemProvider {

    public final DataSetObservable dataSetObservable;

    public PagerItemProvider() {
        this.dataSetObservable = new DataSetObservable();
    }

    public abstract int getItemCount();

    public abstract PagerIndicator createHeaderView(Context context);

    public abstract SeekListener createItemView(Context context, int position);
}
