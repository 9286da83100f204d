/*
 * Abstract base for a row binding that receives a TextView; it forwards the component, root view
 * and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCateSelectBinding extends ViewDataBinding
{


    public ItemCateSelectBinding(Object bindableComponent, View itemView, int localFieldCount, TextView contentTextView)
    {
        super (bindableComponent, itemView, localFieldCount);
    }
}
