/*
 * Declares the contribution home header's views that callers can reach, from the three constraint
 * sections and the avatar down to the pager. It also declares a bindable click listener whose
 * setter a subclass must supply. The constructor takes twenty-seven views in the order a subclass
 * resolves them and passes the binding component, root and local field count on to
 * ViewDataBinding. It stores twenty-one of those views in final fields, so a subclass never needs
 * to keep its own references.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;
import com.rennotix.invite.widget.PointView;

public abstract class LayoutContributionHomeHeadBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutTop;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final ConstraintLayout layoutMiddle;
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final ImageFilterView filterImage;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout layoutTopTips;
    @NonNull
    public final RecyclerView recyclerTop;
    @NonNull
    public final RecyclerView recyclerBottom;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final DingTextView rankText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final DingTextView dingText;
    @NonNull
    public final TextView moreText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final DingTextView dingTipText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final PointView pointView;
    @NonNull
    public final ViewPager2 pager;
    /**
     * Assigning this field directly does not mark the binding dirty, so in the shown
     * implementation the setter is the way to change it and have the views follow.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * The parameters layoutTopPie, dynamicText, signatureText, gainText,
     * gainLabelText and amountText are accepted but not stored.
     */
    public LayoutContributionHomeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutTop, ConstraintLayout layoutBottom, ConstraintLayout layoutMiddle
        , ConstraintLayout layoutTopPie, ShapeableImageView avatarImage, ImageFilterView filterImage
        , View divider, LinearLayout layoutTopTips, RecyclerView recyclerTop, RecyclerView recyclerBottom
        , TextView nameText, TextView vipText, DingTextView rankText, TextView dynamicText
        , TextView signatureText, TextView titleText, TextView remarkText, TextView gainText
        , DingTextView dingText, TextView gainLabelText, TextView moreText, TextView tipText
        , DingTextView dingTipText, TextView amountText, TextView actionText, PointView pointView
        , ViewPager2 pager) {
        // The local field count sizes ViewDataBinding's tracking of observable fields; the shown
        // subclass passes 0, so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.layoutMiddle = layoutMiddle;
        this.avatarImage = avatarImage;
        this.filterImage = filterImage;
        this.divider = divider;
        this.layoutTopTips = layoutTopTips;
        this.recyclerTop = recyclerTop;
        this.recyclerBottom = recyclerBottom;
        this.nameText = nameText;
        // The vipText parameter is kept under the name levelText, so code reaching this view must
        // use levelText.
        this.levelText = vipText;
        this.rankText = rankText;
        this.titleText = titleText;
        // Likewise remarkText is stored as countText. A change to the parameter list must keep
        // both pairs lined up, or the fields silently hold the wrong views.
        this.countText = remarkText;
        this.dingText = dingText;
        this.moreText = moreText;
        this.tipText = tipText;
        this.dingTipText = dingTipText;
        this.actionText = actionText;
        this.pointView = pointView;
        this.pager = pager;
    }
    /**
     * The shown implementation stores the listener, sets the listener dirty bit, notifies property
     * id 1 and schedules a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
