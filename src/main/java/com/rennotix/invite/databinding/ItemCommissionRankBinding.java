/*
 * Abstract base for a rank row binding that takes a ShapeableImageView and a TextView and passes
 * the component, root view and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemCommissionRankBinding extends ViewDataBinding
{
    public ItemCommissionRankBinding(Object bindableComponent, View itemView, int localFieldCount, ShapeableImageView imgImageView, TextView rankTextView)
    {
        super (bindableComponent, itemView, localFieldCount);
    }
}
