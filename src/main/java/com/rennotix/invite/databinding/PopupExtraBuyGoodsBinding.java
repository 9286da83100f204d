/*
 * Abstract binding base that keeps six of the views it is given as public final fields, for
 * callers to use once the layout is inflated. The constructor passes the component, root and local
 * field count to ViewDataBinding and then stores those views. clRoot, ivClose, ivTime and
 * topContent are accepted but not stored.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupExtraBuyGoodsBinding extends ViewDataBinding {


    /**
     * A RecyclerView found in the layout by mapBindings. The implementation fills it from slot 4.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NoMultiClickTextView noMultiClickTextView;
    @NonNull
    public final TextView topTextView;
    @NonNull
    public final DingTextView dingTextView;
    @NonNull
    public final TextView bottomTextView;
    @NonNull
    public final View dividerView;

    /**
     * The implementation passes mapped slots in a fixed order that differs from the slot numbers.
     * Changing the parameter order here requires the same change in its super call.
     */
    public PopupExtraBuyGoodsBinding(Object dataBindingComponent, View root, int localFieldCount, ConstraintLayout clRoot, ImageView ivClose, RecyclerView recyclerView, NoMultiClickTextView noMultiClickTextView, TextView topTextView, ImageView ivTime, DingTextView dingTextView, TextView topContent, TextView bottomTextView, View dividerView) {
        super(dataBindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.noMultiClickTextView = noMultiClickTextView;
        this.topTextView = topTextView;
        this.dingTextView = dingTextView;
        this.bottomTextView = bottomTextView;
        this.dividerView = dividerView;
    }
}
