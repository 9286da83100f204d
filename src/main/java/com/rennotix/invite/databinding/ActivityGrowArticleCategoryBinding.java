/*
 * Holds the article category screen's single recycler view as a final field that the subclass's
 * constructor sets once; there are no bindable variables or setters.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGrowArticleCategoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityGrowArticleCategoryBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
