/*
 * Holds typed references to the splash layout's ad group, ad container and image view, plus a
 * bindable click handler that a subclass applies to views whenever its rebind runs. The
 * constructor forwards the binding component, root view and local-field count to ViewDataBinding
 * before storing the views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mClickHandler;

  @NonNull
  public final Group adLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout adLayout2;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adLayout2, Group adLayout, ImageView imageView, ImageView logo,
      ImageView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout2 = adLayout2;
    this.adLayout = adLayout;
    // imageView is filled from the logo argument, which the subclass supplies from bindings[1].
    this.imageView = logo;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
