/*
 * Abstract binding base for a download rejection popup with a container, a close icon and three
 * text views. It declares no fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PopupDownloadRejectBinding extends ViewDataBinding {
  /**
   * Only component, root and localFieldCount reach ViewDataBinding; the five view parameters set
   * the order a subclass must supply.
   */
  public PopupDownloadRejectBinding(Object component, View root, int localFieldCount, ConstraintLayout cl,
      ImageView ivClose, TextView tvContent, TextView tvContent1, TextView tvContentTitle) {
      super(component, root, localFieldCount);

  }
}
