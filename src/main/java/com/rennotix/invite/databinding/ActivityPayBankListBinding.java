/*
 * Holds final references to a ConstraintLayout, a RecyclerView and a TextView taken from the
 * constructor, plus a bindable click listener that subclasses store and apply through
 * setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPayBankListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final TextView footerText;

    public ActivityPayBankListBinding(Object o, View view, int i, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(o, view, i);
        this.layoutRoot = constraintLayout;
        this.recyclerView = recyclerView;
        // footerText takes the last of the two TextView arguments.
        this.footerText = textView2;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener l);
}
