/*
 * Abstract base for a large contribution row binding taking two ImageFilterViews and two
 * TextViews, which passes the component, root view and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemContributionSeverBigBinding extends ViewDataBinding
{
    public ItemContributionSeverBigBinding(Object bindableComponent, View itemView, int localFieldCount, ImageFilterView headerImageView, ImageFilterView imgImageView, TextView numTextView, TextView timeTextView)
    {
        super (bindableComponent, itemView, localFieldCount);
    }
}
