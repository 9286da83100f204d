/*
 * Declares the typed handle for the search bar layout: a container ConstraintLayout, an EditText
 * and a TextView, each assigned once in the constructor by the concrete subclass. Every inflate
 * overload ends in inflateInternal with R.layout.layout_health_search_bar. The shorter forms
 * supply DataBindingUtil's default component, and the parentless form passes a null root with
 * attachToRoot false. bind casts whatever binding the library produces for an existing view of
 * that layout.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class LayoutHealthSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout searchBarContainer;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView searchButton;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 0 because this
   * layout observes none.
   */
  protected LayoutHealthSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout searchBarContainer,
      EditText searchInput,
      TextView searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBarContainer = searchBarContainer;
    this.searchInput = searchInput;
    this.searchButton = searchButton;
  }

  @NonNull
  public static LayoutHealthSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutHealthSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthSearchBarBinding>inflateInternal(inflater, R.layout.layout_health_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHealthSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHealthSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is not added to any parent.
    return ViewDataBinding.<LayoutHealthSearchBarBinding>inflateInternal(inflater, R.layout.layout_health_search_bar, null, false, component);
  }

  public static LayoutHealthSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHealthSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under layout_health_search_bar and casts it to this type.
    return (LayoutHealthSearchBarBinding)bind(component, view, R.layout.layout_health_search_bar);
  }
}
