/*
 * Abstract base for a popup row binding that takes a ShapeableImageView and three TextViews and
 * hands the component, root view and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemCommentCallbackPopupBinding extends ViewDataBinding
{
    public ItemCommentCallbackPopupBinding(Object bindableComponent, View itemView, int localFieldCount, ShapeableImageView talkoffImageView, TextView datDaleTextView, TextView agoTextView, TextView contentTextTextView)
    {
        super (bindableComponent, itemView, localFieldCount);
    }
}
