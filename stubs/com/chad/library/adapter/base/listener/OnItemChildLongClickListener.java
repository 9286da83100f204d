/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry): long click on a child view
 * of an adapter item that was registered with addChildLongClickViewIds.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildLongClickListener {

    boolean onItemChildLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
