/*
 * Declares the introduction screen's binding: the constructor receives six views and keeps them in
 * public final fields, and subclasses supply setClickListener to bind the listener held in
 * mClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.PingFangTextView;

public abstract class FragmentIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imageView;

  @NonNull
  public final PingFangTextView titleText;

  @NonNull
  public final PingFangTextView subtitleText;

  @NonNull
  public final PingFangTextView priceText;

  @NonNull
  public final PingFangTextView countText;

  @NonNull
  public final TextView hintText;

  @Bindable
  public View.OnClickListener mClickListener;

  public FragmentIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imageView, PingFangTextView titleText, PingFangTextView subtitleText,
      PingFangTextView priceText, PingFangTextView countText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
    this.hintText = hintText;
  }

  /**
   * FragmentIntroductionBindingImpl stores the listener here, sets dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
