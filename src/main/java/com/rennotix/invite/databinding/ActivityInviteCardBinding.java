/*
 * Declares typed view fields and a bindable click listener for a layout, and leaves
 * setClickListener to the subclass, which stores the listener and attaches it to views. The
 * constructor receives thirteen views but keeps nine, so the subclass must pass them in the
 * declared order.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityInviteCardBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener mClickListener;

    @NonNull
    public final ShapeableImageView shapeableImage;
    @NonNull
    public final ImageFilterView filterImage;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    /**
     * headerLayout, headerImage, textTextView and imageView are accepted but not stored. textView1
     * is filled from the argument named linearLayout and textView2 from textView5, so some
     * argument names differ from the field names.
     */
    public ActivityInviteCardBinding(Object parentComponent, View parentView, int _localFieldCount
        , ConstraintLayout headerLayout
        , ImageFilterView headerImage
        , ShapeableImageView shapeableImage
        , ImageFilterView filterImage
        , ConstraintLayout rootLayout
        , LinearLayout linearLayout1
        , LinearLayout linearLayout2
        , LinearLayout linearLayout3
        , LinearLayout linearLayout4
        , TextView linearLayout
        , ImageFilterView textTextView
        , TextView imageView
        , TextView textView5
        ) {
        super(parentComponent, parentView, _localFieldCount);
        this.shapeableImage = shapeableImage;
        this.filterImage = filterImage;
        this.rootLayout = rootLayout;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.textView1 = linearLayout;
        this.textView2 = textView5;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
