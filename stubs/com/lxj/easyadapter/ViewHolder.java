/*
 * Stand-in for easyadapter (li-xiaojun, bundled with XPopup 2.x; not served by any registry): the view
 * holder of MultiItemTypeAdapter.
 */
package com.lxj.easyadapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
