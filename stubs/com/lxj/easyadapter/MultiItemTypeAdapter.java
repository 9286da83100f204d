/*
 * Stand-in for easyadapter (li-xiaojun, bundled with XPopup 2.x; not served by any registry): the base of
 * its RecyclerView adapters, with header views before the data and the item click listener. The item
 * click handling itself is in the app's code (unnamed.ClickActionListener), which reads the listener
 * field and the header count.
 */
package com.lxj.easyadapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(@NonNull View view, @NonNull RecyclerView.ViewHolder holder, int position);

    }

    private final SparseArray<View> headerViews = new SparseArray<>();
    public OnItemClickListener mOnItemClickListener;

    public int getHeadersCount() {
        return headerViews.size();
    }

}
