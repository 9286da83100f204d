/*
 * Holds the rule screen's recycler view and text view as final fields, set once by the subclass's
 * constructor; it has no bindable variables.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGroupBuyRuleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textRule;

    /**
     * layoutRoot is taken in the first position but gets no field, so callers must keep this
     * argument order.
     */
    public ActivityGroupBuyRuleBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layoutRoot, RecyclerView recyclerView, TextView textRule) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.textRule = textRule;
    }
}
