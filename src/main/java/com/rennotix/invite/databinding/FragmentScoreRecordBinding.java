/*
 * Exposes a list view and a TextView as final, non-null fields and declares a click-listener
 * setter for the concrete subclass to implement.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentScoreRecordBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  public FragmentScoreRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView) {
    // The base constructor runs first; each view is then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  /**
   * Setter for the click-handler variable; the subclass decides what it keeps.
   */
  public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);

}
