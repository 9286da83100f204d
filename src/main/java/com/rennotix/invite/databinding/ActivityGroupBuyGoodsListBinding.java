/*
 * Holds typed references to three views of the group-buy goods list screen and a bindable click
 * listener. The Impl subclass fills the final view fields once through the constructor and
 * implements setClickListener, which is how a new listener reaches the views.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGroupBuyGoodsListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final ImageFilterView imageFilter;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only imageFilter receives this listener, in the subclass's executeBindings; setting the
     * field directly triggers no rebind.
     */
    @Bindable
    public View.OnClickListener clickListener;

    public ActivityGroupBuyGoodsListBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layoutRoot, ImageFilterView imageFilter, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.layoutRoot = layoutRoot;
        this.imageFilter = imageFilter;
        this.recyclerView = recyclerView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
