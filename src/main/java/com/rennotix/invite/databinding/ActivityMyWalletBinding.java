/*
 * Declares the view fields and the click-listener variable for R.layout.activity_my_wallet, and
 * static factories that either inflate that layout or bind an existing view tree. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * deprecated counterpart, which hands the layout id to ViewDataBinding. Subclasses supply the
 * views through the protected constructor and must implement setClickListener. getClickListener
 * returns whatever that setter last stored in mClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final ViewPager2 contentPager;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final TextView recordText;

  @NonNull
  public final TextView withdrawView;

  @NonNull
  public final TextView balanceView;

  @NonNull
  public final TextView withdrawText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ImageView backImage;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerLayout,
      MagicIndicator tabIndicator,
      ViewPager2 contentPager,
      TextView rechargeText,
      TextView recordText,
      TextView withdrawView,
      TextView balanceView,
      TextView withdrawText,
      TextView cancelText,
      ImageView backImage) {
    // _localFieldCount is the number of observable fields the base class tracks. The subclass
    // passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // The ten views are stored in parameter order, and that order is not the slot order the
    // subclass uses. Swapping two arguments of the same type would silently put the wrong view in
    // a field.
    this.headerLayout = headerLayout;
    this.tabIndicator = tabIndicator;
    this.contentPager = contentPager;
    this.rechargeText = rechargeText;
    this.recordText = recordText;
    this.withdrawView = withdrawView;
    this.balanceView = balanceView;
    this.withdrawText = withdrawText;
    this.cancelText = cancelText;
    this.backImage = backImage;
  }

  /**
   * Implementations store the listener and schedule a rebind. The listener reaches the views only
   * when bindings next execute.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // This returns null until setClickListener has been given a non-null listener.
    return mClickListener;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the root view of the layout gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This passes null and false, so the inflated view stays detached and uses no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from activity_my_wallet, for example through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding being the one for activity_my_wallet. A view from
    // another layout cannot yield this type.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
