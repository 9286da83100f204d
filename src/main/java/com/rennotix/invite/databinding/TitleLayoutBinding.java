/*
 * Abstract binding for a title layout that exposes its icon image, the RelativeLayout itself and
 * the title text as public final fields set by the constructor.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  /**
   * In the implementation this field holds the root view from slot 0, not a child view.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleText;

  public TitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, RelativeLayout titleLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
  }
}
