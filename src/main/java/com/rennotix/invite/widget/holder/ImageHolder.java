/*
 * Recycler view holder whose item view is itself the image view, cast once in the constructor so
 * binding code can use imageView directly.
 */
package com.rennotix.invite.widget.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        imageView =(ImageView) itemView;
    }
}
