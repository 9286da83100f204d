/*
 * Wraps a layout that exposes a single RecyclerView, kept as popupList for callers that fill the
 * popup's list.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAiMoreAskPopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView popupList;

  public FragmentAiMoreAskPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView popupList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupList = popupList;
  }
}
