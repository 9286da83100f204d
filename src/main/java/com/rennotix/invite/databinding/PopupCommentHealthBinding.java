/*
 * Abstract binding base that keeps the popup's image filter, list and two text views as public
 * final references, each set once by the constructor from views the subclass looked up.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class PopupCommentHealthBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imageFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView actionText;

  public PopupCommentHealthBinding(Object component, View root, int localFieldCount,
      ConstraintLayout bottomLayout, ImageFilterView imageFilter, RecyclerView recyclerView,
      TextView infoText, TextView actionText, NoMultiClickTextView title) {
      super(component, root, localFieldCount);
      this.imageFilter = imageFilter;
      this.recyclerView = recyclerView;
      this.infoText = infoText;
      this.actionText = actionText;
  }
}
