/*
 * Base binding type for the personal-recommend layout: it keeps the mapped ImageView as a final
 * field and declares the bindable clickListener that the generated subclass applies to it.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPersonalRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    /**
     * Read by the subclass in executeBindings; assigning it directly does not flag a rebind, while
     * setClickListener does.
     */
    @Bindable
    public View.OnClickListener clickListener;

    public ActivityPersonalRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
