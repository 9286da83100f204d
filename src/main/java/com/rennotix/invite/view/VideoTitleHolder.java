/*
 * Holds the views of one list row, an image and a SampleCoverVideo player, looked up once when the
 * holder is created so binding code can reuse them.
 */
package com.rennotix.invite.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.view.SampleCoverVideo;

public class VideoTitleHolder extends RecyclerView.ViewHolder {

    public ImageView thumbnail;

    public SampleCoverVideo coverView;

    public VideoTitleHolder(@NonNull View itemView) {
        super(itemView);
        thumbnail = itemView.findViewById(R.id.image);
        coverView = itemView.findViewById(R.id.cover_view);
    }
}
