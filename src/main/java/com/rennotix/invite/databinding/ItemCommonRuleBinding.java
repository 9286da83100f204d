/*
 * Abstract base for a rule row binding that takes two TextViews, content and title, and forwards
 * the rest to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCommonRuleBinding extends ViewDataBinding
{
    public ItemCommonRuleBinding(Object bindableComponent, View itemView, int localFieldCount, TextView contentTextView, TextView titleTextView)
    {
        super (bindableComponent, itemView, localFieldCount);
    }
}
