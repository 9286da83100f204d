/*
 * Abstract binding base for an activity description popup with two sections, close icons and
 * several text views. It keeps no references of its own.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PopupDetailActDescBinding extends ViewDataBinding {
  /**
   * Only component, root and localFieldCount go to ViewDataBinding; the ten view parameters fix
   * the order the subclass passes its lookups.
   */
  public PopupDetailActDescBinding(Object component, View root, int localFieldCount,
      ConstraintLayout bottomLayout, ConstraintLayout cl1, ConstraintLayout cl2, ImageView btn,
      ImageView ivCloseCl2, TextView infoText, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
      super(component, root, localFieldCount);

  }
}
