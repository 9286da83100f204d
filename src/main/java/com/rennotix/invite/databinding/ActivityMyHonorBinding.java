/*
 * Gives typed access to the views of the activity_my_honor layout and to one bindable click
 * listener. Callers get an instance in one of two ways: inflate builds the layout, and bind wraps
 * a view already inflated from it. Every overload ends in a ViewDataBinding helper that receives
 * the layout id. The concrete subclass fills the view fields from the inflated tree and implements
 * setClickListener, which stores the listener and schedules a rebind that applies it to the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Each public final field is set once at construction and marked non-null, so holders read the
 * views directly without findViewById.
 */
public abstract class ActivityMyHonorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RecyclerView honorList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final MagicIndicator honorTabIndicator;

  @NonNull
  public final ViewPager2 honorPager;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final ImageView back;

  /**
   * Protected so the subclass setter can write it. getClickListener reads it back, and it stays
   * null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ActivityMyHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyLayout,
      TextView dateText,
      RecyclerView honorList,
      TextView nameText,
      MagicIndicator honorTabIndicator,
      ViewPager2 honorPager,
      ImageView badgeIcon,
      ImageView avatarImage,
      TextView scoreText,
      TextView levelText,
      TextView rankText,
      ImageView back) {
    // The last argument is the count of observable fields the binding watches; the subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.dateText = dateText;
    this.honorList = honorList;
    this.nameText = nameText;
    this.honorTabIndicator = honorTabIndicator;
    this.honorPager = honorPager;
    this.badgeIcon = badgeIcon;
    this.avatarImage = avatarImage;
    this.scoreText = scoreText;
    this.levelText = levelText;
    this.rankText = rankText;
    this.back = back;
  }

  /**
   * Implementations store the listener and mark it dirty so the next binding pass attaches it.
   * Passing null removes the listener from the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityMyHonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMyHonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null; with a null root nothing is attached.
    return ViewDataBinding.<ActivityMyHonorBinding>inflateInternal(inflater, R.layout.activity_my_honor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyHonorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place binding.getRoot() itself, for example
    // with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHonorBinding>inflateInternal(inflater, R.layout.activity_my_honor, null, false, component);
  }

  /**
   * The layout id passed on decides which binding class is built, so the view should come from
   * activity_my_honor.
   */
  public static ActivityMyHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHonorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyHonorBinding)bind(component, view, R.layout.activity_my_honor);
  }
}
