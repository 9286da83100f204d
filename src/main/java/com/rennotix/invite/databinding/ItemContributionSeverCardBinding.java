/*
 * Abstract base for a contribution card binding that keeps its content TextView and exposes a
 * bindable click listener field.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class ItemContributionSeverCardBinding extends ViewDataBinding
{
    public ItemContributionSeverCardBinding(Object bindableComponent, View itemView, int localFieldCount, DingTextView cardPriceDingText, TextView contentText, TextView descText, ProgressBar rv)
    {
        super (bindableComponent, itemView, localFieldCount);
        this.contentText = contentText;
    }

    @Bindable
    public View.OnClickListener clickListener;

    @NonNull
    public final TextView contentText;
}
