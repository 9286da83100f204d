/*
 * Abstract binding for a screen with a back button, a title, a tab indicator and a ViewPager2. It
 * stores the views passed in by the generated subclass in public final fields. It also holds one
 * bindable click listener, whose setter the subclass implements so that it schedules a rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySignHomeBinding
  extends ViewDataBinding
{
  /**
   * Written by the subclass setter and read by its executeBindings; it stays null until set.
   */
  @Bindable
  public View.OnClickListener clickListener;
  @NonNull
  public final ImageFilterView backButton;
  @NonNull
  public final View divider;
  @NonNull
  public final MagicIndicator tabIndicator;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final ViewPager2 viewPager;
  
  /**
   * Parameter order must match the subclass call, which supplies the views from their mapped
   * slots.
   */
  public ActivitySignHomeBinding(Object bindingComponent, View root, int localFieldCount, ImageFilterView backButton, MagicIndicator tabIndicator, TextView titleText, ViewPager2 viewPager, View divider)
  {
    super(bindingComponent, root, localFieldCount);
    this.backButton = backButton;
    this.tabIndicator = tabIndicator;
    this.titleText = titleText;
    this.viewPager = viewPager;
    this.divider = divider;
  }
  
  public abstract void setClickListener(@Nullable View.OnClickListener listener);
}
