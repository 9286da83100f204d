/*
 * Abstract binding base for a download material popup with a container, a QR image and two text
 * views. It holds no fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PopupDownloadMaterialBinding extends ViewDataBinding {
  /**
   * Hands component, root and localFieldCount to ViewDataBinding; the view parameters define the
   * order expected from the subclass.
   */
  public PopupDownloadMaterialBinding(Object component, View root, int localFieldCount,
      ConstraintLayout cl, ImageView ivQrCode, TextView tvContent, TextView tvContentTitle) {
      super(component, root, localFieldCount);

  }
}
