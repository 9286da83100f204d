/*
 * Abstract base for the article-image item binding; of its two views it stores only the root
 * layout, and it forwards the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGrowArticleImgBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass clears this layout's tag.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemGrowArticleImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ShapeableImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
