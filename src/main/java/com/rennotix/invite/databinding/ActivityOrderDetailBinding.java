/*
 * Abstract binding base for a large layout. It keeps public final references to its buttons, text
 * views, images and dividers, plus a bindable click listener. The constructor takes the layout's
 * views positionally and passes the binding component, root and field count to ViewDataBinding. It
 * then copies a subset of the views into fields by parameter name. Which views receive the
 * listener is left to the subclass's setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.NoMultiClickBtn;
import com.rennotix.invite.view.NoMultiClickConstraintLayout;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final NoMultiClickConstraintLayout contentLayout;

  /**
   * Typed as a plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ShapeableImageView thumbImage;

  @NonNull
  public final NoMultiClickBtn primaryButton;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView statusText;

  /**
   * Keeps its positional name; it is the only numbered text parameter that is stored as a field.
   */
  @NonNull
  public final TextView textView15;

  @NonNull
  public final NoMultiClickBtn payButton;

  @NonNull
  public final TextView orderNumberText;

  @NonNull
  public final NoMultiClickBtn cancelButton;

  @NonNull
  public final NoMultiClickBtn shareButton;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final NoMultiClickBtn secondaryButton;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final NoMultiClickBtn refundButton;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final NoMultiClickBtn deleteButton;

  @NonNull
  public final NoMultiClickBtn confirmButton;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final NoMultiClickBtn reviewButton;

  @NonNull
  public final TextView revenueText;

  @NonNull
  public final NoMultiClickBtn contactButton;

  /**
   * totalText is the one field typed as DingTextView rather than as a platform or Material widget.
   */
  @NonNull
  public final DingTextView totalText;

  @NonNull
  public final TextView paymentMethodText;

  /**
   * The parameters are positional, and many share the type TextView or NoMultiClickBtn, so a
   * swapped argument compiles but binds the wrong view. Parameters such as textView1, button1,
   * clickLayout and imageFilterView are accepted but not stored.
   */
  public ActivityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView1, NoMultiClickBtn button1, NoMultiClickBtn primaryButton,
      NoMultiClickConstraintLayout contentLayout, NoMultiClickConstraintLayout clickLayout,
      ConstraintLayout constraintLayout, TextView textView2, TextView textView3,
      TextView titleText, TextView textView4, RelativeLayout relativeLayout1, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, ImageView imageView1,
      ImageView imageView2, ImageView iconImage, ShapeableImageView coverImage,
      ShapeableImageView thumbImage, ImageFilterView imageFilterView, ImageView badgeImage,
      ImageView imageView3, TextView textView9, TextView textView10, TextView statusText,
      TextView textView11, TextView textView12, TextView textView13, TextView textView14,
      RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4,
      RelativeLayout relativeLayout5, RelativeLayout footerLayout, ImageView imageView4,
      TextView textView15, TextView textView16, NoMultiClickBtn button2, TextView textView17,
      TextView textView18, RelativeLayout relativeLayout6, TextView textView19, TextView textView20,
      NoMultiClickBtn payButton, NoMultiClickBtn cancelButton, NoMultiClickBtn shareButton,
      TextView orderNumberText, TextView phoneText, TextView textView21,
      NoMultiClickBtn secondaryButton, TextView addressText, TextView couponText,
      TextView remarkText, NoMultiClickBtn refundButton, TextView textView22, TextView textView23,
      TextView discountText, TextView textView24, TextView textView25, View divider,
      TextView priceText, DingTextView totalText, TextView textView26, TextView textView27,
      TextView textView28, NoMultiClickBtn deleteButton, TextView textView29, TextView textView30,
      TextView textView31, TextView textView32, TextView textView33, NoMultiClickBtn confirmButton,
      NoMultiClickBtn reviewButton, NoMultiClickBtn contactButton, TextView textView34,
      TextView textView35, TextView revenueText, TextView paymentMethodText, View bottomDivider) {
    // The base class receives only the component, root and local field count; it is given none of
    // the individual views.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments run in parameter order, which differs from the field declaration order. Each
    // field is final, so this is its only write.
    this.primaryButton = primaryButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.coverImage = coverImage;
    this.thumbImage = thumbImage;
    this.badgeImage = badgeImage;
    this.statusText = statusText;
    this.textView15 = textView15;
    this.footerLayout = footerLayout;
    this.payButton = payButton;
    this.cancelButton = cancelButton;
    this.shareButton = shareButton;
    this.orderNumberText = orderNumberText;
    this.phoneText = phoneText;
    this.secondaryButton = secondaryButton;
    this.addressText = addressText;
    this.couponText = couponText;
    this.remarkText = remarkText;
    this.refundButton = refundButton;
    this.discountText = discountText;
    // divider and bottomDivider are separate View parameters far apart in the list, so their
    // positions are easy to confuse.
    this.divider = divider;
    this.priceText = priceText;
    this.totalText = totalText;
    this.deleteButton = deleteButton;
    this.confirmButton = confirmButton;
    this.reviewButton = reviewButton;
    this.contactButton = contactButton;
    this.revenueText = revenueText;
    this.paymentMethodText = paymentMethodText;
    // This is the last parameter and the last assignment. A view added to the layout needs a
    // parameter, a field and an assignment here before it can be reached through the binding.
    this.bottomDivider = bottomDivider;
  }

  /**
   * Abstract here; nothing in this class attaches the listener to a view.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
