/*
 * Abstract binding for a list item holding an info text, a sale price image and a shapeable share
 * image. The constructor forwards the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShareSourceMaterialItemBinding extends ViewDataBinding {
  public ShareSourceMaterialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoText, ImageView salePriceImage, ShapeableImageView shareImage) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
