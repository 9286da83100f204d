/*
 * Holds five views of a card layout as final fields: an avatar, an icon and three text views. Each
 * field is assigned exactly as the subclass hands it in, after the base binding setup.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentVipCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  /**
   * Argument order matters because the subclass passes views by position. Swapping two TextView
   * parameters would swap their fields without any error.
   */
  public FragmentVipCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatarImage, ImageView iconImage, TextView titleText, TextView nameText,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.nameText = nameText;
    this.valueText = valueText;
  }
}
