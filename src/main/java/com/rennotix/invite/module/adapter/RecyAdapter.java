/*
 * RecyclerView adapter that inflates item_recy for each row inside a ShapeImageHolder. It reports
 * Integer.MAX_VALUE as its size, so the list scrolls practically without end. Binding sets nothing
 * per position, so every row looks as the layout defines it.
 */
package com.rennotix.invite.module.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;

public class RecyAdapter  extends RecyclerView.Adapter {


    public class ShapeImageHolder extends RecyclerView.ViewHolder {

        public ShapeImageHolder(@NonNull View itemView){
            super(itemView);

            ShapeableImageView shapeImageView = itemView.findViewById(R.id.shapeable_image1);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder is the only source of holders, and it always
        // builds a ShapeImageHolder.
        ShapeImageHolder holder1 = (ShapeImageHolder)holder;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false lets the row's layout params resolve against the
        // RecyclerView, while the RecyclerView does the attaching.
        View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recy,parent,false);
        return new ShapeImageHolder(view);
    }

    @Override
    public int getItemCount() {

        return Integer.MAX_VALUE;
    }
}
