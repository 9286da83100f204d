/*
 * Abstract binding base that keeps sixteen views of its layout in public final fields: a
 * NestedScrollView, four RecyclerViews and eleven TextViews. The subclass constructor supplies
 * every view, and implementations decide what setClickListener does with a listener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PromotionAndPromotionSystemBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final RecyclerView recyclerView3;
    @NonNull
    public final RecyclerView recyclerView4;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;

    /**
     * Each argument is copied into the same-named field after ViewDataBinding's constructor runs;
     * a subclass passing looked-up views has to match this parameter order.
     */
    public PromotionAndPromotionSystemBinding(Object bindingComponent, View root, int localFieldCount
            , NestedScrollView scrollView
            , RecyclerView recyclerView
            , RecyclerView recyclerView2
            , RecyclerView recyclerView3
            , RecyclerView recyclerView4
            , TextView textView
            , TextView textView2
            , TextView textView3
            , TextView textView4
            , TextView textView5
            , TextView textView6
            , TextView textView7
            , TextView textView8
            , TextView textView9
            , TextView textView10
            , TextView textView11
    ) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
    }

    /**
     * Declared without a body; this class stores no listener, so holding and applying it is left
     * to subclasses.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

}
