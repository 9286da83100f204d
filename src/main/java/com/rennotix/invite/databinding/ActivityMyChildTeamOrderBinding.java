/*
 * Binding type for activity_my_child_team_order that exposes its title, content area, tab
 * indicator, pager and back image, plus one bindable click listener. The concrete subclass
 * implements setClickListener and applies the listener to the back view when it rebinds;
 * getClickListener only returns the last value stored. inflate builds the tree from the layout and
 * bind wraps an existing one, with shorter overloads supplying the default component or a null
 * parent with no attach.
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

public abstract class ActivityMyChildTeamOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final ViewPager2 orderPager;

  @NonNull
  public final ImageView back;

  /**
   * Stored by the subclass's setter and null until a listener is set; it is marked bindable so
   * property change callbacks can announce updates to it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ActivityMyChildTeamOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      ConstraintLayout contentLayout,
      MagicIndicator tabIndicator,
      ViewPager2 orderPager,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.tabIndicator = tabIndicator;
    this.orderPager = orderPager;
    this.back = back;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so the change reaches
   * the views on the next pass rather than at once.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the stored value without triggering a rebind; it may be null.
    return mClickListener;
  }

  @NonNull
  public static ActivityMyChildTeamOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityMyChildTeamOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMyChildTeamOrderBinding>inflateInternal(inflater, R.layout.activity_my_child_team_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyChildTeamOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyChildTeamOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyChildTeamOrderBinding>inflateInternal(inflater, R.layout.activity_my_child_team_order, null, false, component);
  }

  public static ActivityMyChildTeamOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyChildTeamOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type for a view inflated from activity_my_child_team_order.
    return (ActivityMyChildTeamOrderBinding)bind(component, view, R.layout.activity_my_child_team_order);
  }
}
