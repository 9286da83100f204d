/*
 * Holds an ImageView and three TextViews as final fields, with no bindable variable and no setter.
 * The subclass passes the views in the order imageView, textView1, textView2, textView3.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityJoinTeamDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;

    /**
     * Each argument is stored in the field of the same name after ViewDataBinding is set up.
     */
    public ActivityJoinTeamDialogBinding(Object parentComponent, View parentView, int _localFieldCount
        , ImageView imageView
        , TextView textView1
        , TextView textView2
        , TextView textView3
        ) {
        super(parentComponent, parentView, _localFieldCount);
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

}
