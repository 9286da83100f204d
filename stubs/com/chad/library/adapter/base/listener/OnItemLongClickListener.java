/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry): long click on an adapter
 * item; returns whether the click was consumed.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemLongClickListener {

    boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
