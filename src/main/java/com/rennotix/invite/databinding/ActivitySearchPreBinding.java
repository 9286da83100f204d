/*
 * Declares the binding for a search page with two AutoFlowLayouts, a clear icon, an included
 * global search bar and a cancel text, plus a bindable click listener. A concrete subclass fills
 * the final fields through this constructor and implements setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.common.widget.autoFlowLayout.AutoFlowLayout;

public abstract class ActivitySearchPreBinding extends ViewDataBinding {
  @NonNull
  public final AutoFlowLayout historyLayout;

  @NonNull
  public final AutoFlowLayout hotLayout;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final LayoutGlobalSearchBarBinding searchBar;

  @NonNull
  public final TextView cancelText;

  /**
   * Read by executeBindings() in the implementation. Assign it through setClickListener so the dirty flag is
   * raised.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public ActivitySearchPreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFlowLayout historyLayout, AutoFlowLayout hotLayout, ImageView clearIcon,
      LayoutGlobalSearchBarBinding searchBar, TextView titleText, TextView cancelText) {
    // The local field count tells the base class how many observable objects it may watch for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is set once here and only read afterwards, and the subclass must pass views
    // in this parameter order.
    this.historyLayout = historyLayout;
    this.hotLayout = hotLayout;
    this.clearIcon = clearIcon;
    this.searchBar = searchBar;
    this.cancelText = cancelText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
