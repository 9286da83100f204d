/*
 * Declares the message-list screen's bindable click-listener property and keeps references to the
 * two image views, the root ConstraintLayout and the message RecyclerView. The subclass supplies
 * these views by position from its binding array, and it alone decides which views receive the
 * listener. The TextView argument is accepted by the constructor but is not kept in a field.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * leftImage and rightImage share the type ImageFilterView, so only the subclass's slot order tells
 * them apart.
 */
public abstract class ActivityMessgaeListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView leftImage;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView rightImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView messageRecyclerView;
    /**
     * The subclass setter writes this field, sets dirty bit 0x1 and notifies property 1; a null
     * value is handed to setOnClickListener unchanged.
     */
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    /**
     * Parameters are positional; the subclass passes slot 1 as leftImage, slot 2 as rightImage and
     * slot 0 as rootLayout.
     */
    public ActivityMessgaeListBinding(Object bindingComponent, View root, int variableCount
            , ImageFilterView leftImage, ImageFilterView rightImage, ConstraintLayout rootLayout
            , RecyclerView messageRecyclerView, TextView titleText) {
        // variableCount goes to ViewDataBinding as its count of observed local fields, and the
        // subclass passes 0.
        super(bindingComponent, root, variableCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.rootLayout = rootLayout;
        this.messageRecyclerView = messageRecyclerView;
    }

    /**
     * clickListener data-binding property.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener Clicklistener);
}
