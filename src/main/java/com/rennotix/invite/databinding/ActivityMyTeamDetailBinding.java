/*
 * Holds typed references to the team detail screen's views: a search input, a member RecyclerView,
 * a SmartRefreshLayout, several ImageFilterView images and icons, text views for count, date,
 * name, rank, score and time, and a DingTextView total. It also holds a bindable click listener.
 * The constructor receives every view positionally and stores the ones exposed here in final
 * fields. setClickListener is abstract, so a subclass decides how the listener reaches the views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityMyTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView avatarView;

  @NonNull
  public final ImageFilterView bannerImage;

  @NonNull
  public final ImageFilterView cardImage;

  @NonNull
  public final ImageFilterView closeIcon;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageFilterView crownIcon;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageFilterView giftIcon;

  @NonNull
  public final ImageFilterView levelIcon;

  @NonNull
  public final RecyclerView memberRecycler;

  @NonNull
  public final ImageFilterView medalIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final DingTextView totalText;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Parameters are positional: three ConstraintLayouts, the search input, nine ImageFilterViews, a
   * LinearLayout, the member list, the refresh layout, nine TextViews and one DingTextView. A
   * caller's argument list must match this exact order and these types.
   */
  public ActivityMyTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout navigationLayout, ConstraintLayout windowLayout, ConstraintLayout contentLayout,
      AppCompatEditText searchInput, ImageFilterView avatarView, ImageFilterView bannerImage,
      ImageFilterView coverImage, ImageFilterView cardImage, ImageFilterView closeIcon,
      ImageFilterView crownIcon, ImageFilterView giftIcon, ImageFilterView levelIcon,
      ImageFilterView medalIcon, LinearLayout viewLayout, RecyclerView memberRecycler,
      SmartRefreshLayout refreshLayout, TextView titleText, TextView tipText, TextView countText,
      TextView dateText, TextView nameText, TextView rankText, TextView scoreText,
      TextView timeText, TextView hintText, DingTextView totalText) {
    // The super call must come first, setting up the base binding with its component, root and
    // local field count before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.avatarView = avatarView;
    this.bannerImage = bannerImage;
    this.cardImage = cardImage;
    this.closeIcon = closeIcon;
    this.crownIcon = crownIcon;
    this.giftIcon = giftIcon;
    this.levelIcon = levelIcon;
    this.medalIcon = medalIcon;
    this.memberRecycler = memberRecycler;
    this.refreshLayout = refreshLayout;
    this.countText = countText;
    this.dateText = dateText;
    this.nameText = nameText;
    this.rankText = rankText;
    this.scoreText = scoreText;
    this.timeText = timeText;
    this.totalText = totalText;
  }

  /**
   * Abstract here; a subclass supplies the dirty bit and rebind request, as the other
   * implementations in this package do.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
