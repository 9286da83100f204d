/*
 * Abstract base for a rule row binding with a RecyclerView and two TextViews, forwarding the
 * component, root view and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemCommonRuleInviteRewardBinding extends ViewDataBinding
{
    public ItemCommonRuleInviteRewardBinding(Object bindableComponent, View itemView, int localFieldCount, RecyclerView rvRecyclerView, TextView contentTextView, TextView titleTextView)
    {
        super (bindableComponent, itemView, localFieldCount);
    }
}
