/*
 * Holds typed references to the five id-bearing views of the item_red_envelope_detail layout: an
 * ImageView, three TextViews and a plain View named line. Static factories either inflate the
 * layout or wrap an existing root view from it. Each inflate overload goes through
 * ViewDataBinding.inflateInternal and each bind overload through ViewDataBinding.bind, keyed by
 * R.layout.item_red_envelope_detail. The concrete subclass for that layout fills the fields
 * through the protected constructor.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ItemRedEnvelopeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shapeableImage2;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final View line;

  /**
   * Stores the views in the order the subclass passes them. They are final, so this binding always
   * refers to one hierarchy.
   */
  protected ItemRedEnvelopeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shapeableImage2,
      TextView textView43,
      TextView tvTime,
      TextView amountText,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImage2 = shapeableImage2;
    this.textView43 = textView43;
    this.tvTime = tvTime;
    this.amountText = amountText;
    this.line = line;
  }

  @NonNull
  public static ItemRedEnvelopeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. If attachToRoot is false, root only provides layout parameters
    // and the caller must add the returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemRedEnvelopeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_red_envelope_detail and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemRedEnvelopeDetailBinding>inflateInternal(inflater, R.layout.item_red_envelope_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedEnvelopeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ItemRedEnvelopeDetailBinding>inflateInternal(inflater, R.layout.item_red_envelope_detail, null, false, component);
  }

  public static ItemRedEnvelopeDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_red_envelope_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedEnvelopeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_red_envelope_detail hierarchy, because the
    // binding class is chosen by that layout id.
    return (ItemRedEnvelopeDetailBinding)bind(component, view, R.layout.item_red_envelope_detail);
  }
}
