/*
 * Declares fourteen typed view fields and a bindable click listener for a layout, and leaves
 * setClickListener to the subclass. The constructor takes nineteen views in a fixed order and
 * keeps fourteen of them. One of the kept views, textView3, is a DingTextView, and the subclass
 * must keep to that order.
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
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityInviteCardNewBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener mClickListener;

    @NonNull
    public final ShapeableImageView shapeableImage1;
    @NonNull
    public final ShapeableImageView shapeableImage2;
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
     * This is the only field typed DingTextView, so the slot the subclass passes here must hold
     * that view class or the cast fails.
     */
    @NonNull
    public final DingTextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;

    /**
     * headerLayout, headerImage, textView, plainTextView and dingTextView are accepted but never
     * stored. Every other argument goes to the field of the same name.
     */
    public ActivityInviteCardNewBinding(Object parentComponent, View parentView, int _localFieldCount
        , ConstraintLayout headerLayout
        , ConstraintLayout headerImage
        , ShapeableImageView shapeableImage1
        , ShapeableImageView shapeableImage2
        , ImageFilterView filterImage
        , ConstraintLayout rootLayout
        , LinearLayout linearLayout1
        , LinearLayout linearLayout2
        , LinearLayout linearLayout3
        , LinearLayout linearLayout4
        , TextView textView1
        , TextView textView
        , TextView textView2
        , DingTextView textView3
        , TextView plainTextView
        , DingTextView dingTextView
        , TextView textView4
        , TextView textView5
        , TextView textView6
        ) {
        super(parentComponent, parentView, _localFieldCount);
        this.shapeableImage1 = shapeableImage1;
        this.shapeableImage2 = shapeableImage2;
        this.filterImage = filterImage;
        this.rootLayout = rootLayout;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
