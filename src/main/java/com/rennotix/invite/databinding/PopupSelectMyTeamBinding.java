/*
 * Abstract binding base for a team-selection list popup; it receives a RecyclerView but forwards
 * only component, root and field count.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PopupSelectMyTeamBinding extends androidx.databinding.ViewDataBinding {
  public PopupSelectMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
