/*
 * Sets horizontal gaps around list items: layout position 0 gets space only on its right, position
 * 1 only on its left, and every later item on both sides. With space 10, items 0 and 1 end up 20
 * px apart; top and bottom offsets are left untouched.
 */
package com.rennotix.invite.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration{
    public int space;

    public SpacesItemDecoration(int space){
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if(parent.getChildLayoutPosition(view) == 0){
            outRect.left = 0;
            outRect.right = space;
            return;
        }
        if(parent.getChildLayoutPosition(view) == 1){
            outRect.left = space;
            outRect.right = 0;
            return;
        }
        outRect.left = outRect.right = space;
    }

}
