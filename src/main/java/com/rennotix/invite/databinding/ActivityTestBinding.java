/*
 * Declares the text-view references and a bindable click listener for a small layout, and leaves
 * setClickListener to a subclass.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameters are positional and all share the TextView type, so swapping two still compiles but
   * wires the wrong views.
   */
  public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView extraText, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
