/*
 * Abstract base for a contribution row binding taking an inner ConstraintLayout, two
 * ImageFilterViews and two TextViews, and forwarding the component, root view and field count to
 * ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemContributionSeverBinding extends ViewDataBinding
{
    public ItemContributionSeverBinding(Object bindableComponent, View itemView, int localFieldCount, ConstraintLayout rootLayout, ImageFilterView headerImageView, ImageFilterView imgImageView, TextView numTextView, TextView timeTextView)
    {
        super (bindableComponent, itemView, localFieldCount);
    }
}
