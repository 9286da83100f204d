/*
 * Declares four typed view fields and a bindable click listener, and leaves setClickListener to
 * the subclass. The constructor accepts a GradientTextView as its third argument but does not
 * store it, so the binding exposes only two ImageViews and two TextViews.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;

public abstract class ActivityInviteUserResultBinding extends ViewDataBinding {

    /**
     * Read by the subclass's executeBindings and attached there to the two ImageViews.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    public ActivityInviteUserResultBinding(Object parentComponent, View parentView, int _localFieldCount
        , ImageView imageView1
        , ImageView imageView2
        , GradientTextView gradientText
        , TextView textView1
        , TextView textView2
        ) {
        super(parentComponent, parentView, _localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
