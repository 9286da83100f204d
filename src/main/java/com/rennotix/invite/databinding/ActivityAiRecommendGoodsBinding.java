/*
 * Abstract binding for a screen with a cover image and a RecyclerView of goods, plus a bindable
 * click listener that subclasses apply through setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAiRecommendGoodsBinding extends ViewDataBinding {

    /**
     * Stored by subclasses in setClickListener and announced through property-change
     * notifications.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final ImageFilterView coverImage;
    @NonNull
    public final RecyclerView goodsList;

    public ActivityAiRecommendGoodsBinding(Object object, View view, int i, ImageFilterView imageFilterView, RecyclerView recyclerView) {
        super(object, view, i);
        this.coverImage = imageFilterView;
        this.goodsList = recyclerView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

}
