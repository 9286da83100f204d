/*
 * Holds typed references to the honor screen's views, one nested title binding and a bindable
 * click listener. A subclass passes every view into the constructor in a fixed order and
 * implements setClickListener, which stores the listener and schedules a binding pass. The view
 * fields are final, so the references are fixed once the constructor returns. titleLayout is
 * itself a binding for an included layout rather than a view.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class ActivityMyHonorTbaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final RecyclerView rankTopRecycler;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final NoMultiClickTextView submitText;

  /**
   * A nested binding, not a view; the implementation adopts it as a contained binding and forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tobeLikedText;

  /**
   * The implementation's binding pass reads this and sets it on the share and rule texts.
   * Assigning it directly sets no dirty bit and requests no rebind, so changes go through
   * setClickListener.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Arguments are positional, so the implementation's cast list must follow this exact order and
   * these types. A swapped slot shows up only at runtime, as a ClassCastException or a reference
   * to the wrong view.
   */
  public ActivityMyHonorTbaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView shareIcon, ImageView helpIcon, ImageView badgeIcon,
      ConstraintLayout bannerLayout, LinearLayout emptyLayout, LinearLayout infoLayout,
      RecyclerView rankTopRecycler, TitleLayoutBinding titleLayout, RelativeLayout rootLayout,
      TextView countText, TextView rankText, TextView scoreText, TextView dateText,
      TextView levelText, TextView tobeLikedText, TextView shareText, TextView ruleText,
      NoMultiClickTextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.helpIcon = helpIcon;
    this.bannerLayout = bannerLayout;
    this.emptyLayout = emptyLayout;
    this.rankTopRecycler = rankTopRecycler;
    this.titleLayout = titleLayout;
    this.rootLayout = rootLayout;
    this.countText = countText;
    this.rankText = rankText;
    this.scoreText = scoreText;
    this.dateText = dateText;
    this.levelText = levelText;
    this.tobeLikedText = tobeLikedText;
    this.shareText = shareText;
    this.ruleText = ruleText;
    this.submitText = submitText;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind. A null listener
   * is carried through the same way and set on the views at the next pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
