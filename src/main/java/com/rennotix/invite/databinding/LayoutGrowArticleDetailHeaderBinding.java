/*
 * Declares typed references to the article-detail header views and the bindable click listener,
 * for an implementation subclass to fill and bind. The constructor keeps seven of the nine passed
 * views, several under names that differ from their parameters. Listener handling is left to the
 * abstract setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;
import com.youth.banner.Banner;

public abstract class LayoutGrowArticleDetailHeaderBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DingTextView titleText;

  @NonNull
  public final NoMultiClickTextView actionText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final WebView webView;

  @Bindable
  public View.OnClickListener mClickListener;

  public LayoutGrowArticleDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView apiButton, LinearLayout imageTextLayout,
      DingTextView actionsBanner, NoMultiClickTextView actionsText, TextView contentText,
      TextView contentApiText, TextView creditImageText, WebView discussionCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    // contentLayout, titleText, actionText, subtitleText, dateText and webView take the views
    // passed as imageTextLayout, actionsBanner, actionsText, contentText, creditImageText and
    // discussionCountText.
    this.contentLayout = imageTextLayout;
    this.titleText = actionsBanner;
    this.actionText = actionsText;
    this.subtitleText = contentText;
    this.dateText = creditImageText;
    this.webView = discussionCountText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
