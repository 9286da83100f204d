/*
 * Abstract holder for the views of an image-list screen. The generated subclass locates the views
 * and passes them to the constructor, which keeps them in public final fields for callers; no
 * bindable variables are declared.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rennotix.common.widget.ImageOriginViewPager;

public abstract class ActivityShowImgListBinding
  extends ViewDataBinding
{
  @NonNull
  public final TextView titleText;
  @NonNull
  public final ImageView closeImage;
  @NonNull
  public final TextView countText;
  @NonNull
  public final View divider;
  @NonNull
  public final ImageOriginViewPager imagePager;
  
  public ActivityShowImgListBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView closeImage, TextView countText, ConstraintLayout layout, View divider, ImageOriginViewPager imagePager)
  {
    // localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(bindingComponent, root, localFieldCount);
    this.titleText = titleText;
    this.closeImage = closeImage;
    this.countText = countText;
    this.divider = divider;
    this.imagePager = imagePager;
  }
}
