/*
 * Holds the article detail screen's recycler view as a final field, filled once by the subclass's
 * constructor; there are no bindable variables.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGrowArticleDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because nothing
     * is observed.
     */
    public ActivityGrowArticleDetailBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
