/*
 * Gives typed, non-null access to two text views of the activity_beian layout, plus the static
 * factories that create or attach a binding. The overloads without a component supply
 * DataBindingUtil's default one and delegate to their twins. The twins pass
 * R.layout.activity_beian to ViewDataBinding, which builds the concrete subclass.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ActivityBeianBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView beianText;

  @NonNull
  public final android.widget.TextView copyrightText;

  /**
   * Both views arrive already located by the subclass; being final, they stay fixed for the
   * binding's life.
   */
  protected ActivityBeianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView beianText, android.widget.TextView copyrightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beianText = beianText;
    this.copyrightText = copyrightText;
  }

  @NonNull
  public static ActivityBeianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityBeianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeianBinding>inflateInternal(inflater, R.layout.activity_beian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller receives a detached root to
    // place.
    return ViewDataBinding.<ActivityBeianBinding>inflateInternal(inflater, R.layout.activity_beian, null, false, component);
  }

  public static ActivityBeianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated activity_beian layout, since this
    // layout id decides which binding is made.
    return (ActivityBeianBinding)bind(component, view, R.layout.activity_beian);
  }
}
