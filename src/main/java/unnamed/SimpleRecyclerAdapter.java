/*
 * Base for simple lists: a subclass fills rows in convert and may react to taps in onClick, while
 * creation, binding and count all read the one data list.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list, each row inflated from one layout and filled by convert; rows
 * send their clicks to onClick, which a subclass overrides.
 */
public abstract class SimpleRecyclerAdapter<T> extends RecyclerView.Adapter<SparseViewHolder> implements View.OnClickListener {
    public final Context context;
    public final List<T> data;
    public final int layoutId;

    public SimpleRecyclerAdapter(Context context, List<T> data, int layoutId) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount and binding never meet null.
        this.data = data == null ? new ArrayList<T>() : data;
        this.layoutId = layoutId;
    }

    public abstract void convert(SparseViewHolder helper, T item, int position);

    @NonNull
    @Override
    public SparseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself while the parent's layout
        // params still apply.
        return new SparseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SparseViewHolder holder, int position) {
        // Every row shares this adapter as its click listener, so onClick receives the tapped
        // view, not a position.
        holder.itemView.setOnClickListener(this);
        convert(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        // The count reads the live list, so changes to data need a notify call to show up.
        return data.size();
    }

    @Override
    public void onClick(View v) {
    }
}
