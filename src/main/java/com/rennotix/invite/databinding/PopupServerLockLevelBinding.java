/*
 * Abstract binding base for a lock-level popup that takes eleven views and keeps only the one
 * passed as img, in imageView. mListener is the Bindable click listener the subclass stores
 * through setVariable and applies to imageView when it executes bindings.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupServerLockLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imageView;

  @Bindable
  public View.OnClickListener mListener;

  public PopupServerLockLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView applyImg, ImageFilterView img,
      TextView applyNumberTv, TextView getNumTv,
      TextView lock1Tv, final TextView lock2Tv,
      final DingTextView numTv, final TextView showTv,
      final DingTextView tvOr, final TextView unlockTv,
      final TextView useTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = img;
  }
}
