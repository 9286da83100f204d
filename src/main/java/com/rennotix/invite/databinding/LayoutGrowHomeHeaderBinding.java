/*
 * Declares typed references to the grow-home header views and the bindable click listener, for an
 * implementation subclass to fill and bind. The constructor receives 22 views in the positional
 * order the implementation casts them and keeps 14 of them. Most are stored under field names that
 * differ from their parameter names, so callers should use the field names. Listener handling is
 * left to the abstract setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;
import com.youth.banner.Banner;

public abstract class LayoutGrowHomeHeaderBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final NoMultiClickTextView searchText;

  @NonNull
  public final DingTextView moreText;

  @Bindable
  public View.OnClickListener mClickListener;

  public LayoutGrowHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout contributeLayout, ConstraintLayout imageTextLayout,
      ConstraintLayout newsLayout, ImageView bookmarkIcon, ImageView contributeImage,
      ImageView newsImage, ImageFilterView notificationButton, LinearLayout contentLayout,
      SeekBar productCountdownTemplate, RecyclerView promptText, TextView contributeText,
      TextView contributeStatusText, TextView homeMoreText, TextView homeTitleText,
      TextView inviteText, TextView joinText, TextView completeText, NoMultiClickTextView searchActionsText,
      TextView newsMoreText, DingTextView region1PriceText,
      TextView region2InputText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    // headerLayout takes the view passed as contributeLayout, which the implementation supplies
    // from slot 0, the layout root.
    this.headerLayout = contributeLayout;
    this.firstIcon = bookmarkIcon;
    this.secondIcon = contributeImage;
    this.thirdIcon = newsImage;
    this.tabLayout = contentLayout;
    // progressBar and listView take the views passed as productCountdownTemplate and promptText.
    // Their declared types, SeekBar and RecyclerView, match the fields.
    this.progressBar = productCountdownTemplate;
    this.listView = promptText;
    // The four labels take the views passed as homeTitleText, inviteText, joinText and
    // completeText, in that order.
    this.firstLabel = homeTitleText;
    this.secondLabel = inviteText;
    this.thirdLabel = joinText;
    this.fourthLabel = completeText;
    this.searchText = searchActionsText;
    // moreText takes the DingTextView passed as region1PriceText.
    this.moreText = region1PriceText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
