/*
 * Holds an image, a RecyclerView and a plain View from a spread-rank layout, received from a
 * subclass in constructor order. It also declares an abstract setter for a click listener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSubSpreadRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View view;

  public FragmentSubSpreadRankBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView imageView, RecyclerView recyclerView, View view) {
    super(bindingComponent, root, localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.view = view;
  }

  /**
   * Declared abstract so the subclass's setVariable can route variable id 1 here.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
