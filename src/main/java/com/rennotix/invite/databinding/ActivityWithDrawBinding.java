/*
 * Abstract base for the withdraw screen binding. It exposes the amount input, the balance, fee,
 * total and limit texts, the tab indicator, the marquee, the submit text and the bindable
 * clickListener. Its constructor receives twenty-three views and stores seventeen of them. Several
 * fields take parameters with other names: iconView from expandIcon, noticeText from
 * configNoticeText and tipText from selectBalanceTipText.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gongwen.marqueen.MarqueeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityWithDrawBinding extends ViewDataBinding {
    @NonNull
    public final EditText amountInput;
    @NonNull
    public final ImageFilterView avatarView;
    @NonNull
    public final View bottomDivider;
    /**
     * Holds the listener last given to setClickListener; the base class declares it but leaves
     * applying it to subclasses.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView helpText;
    @NonNull
    public final ShapeableImageView headImage;
    @NonNull
    public final ImageFilterView iconView;
    @NonNull
    public final TextView limitText;
    @NonNull
    public final MarqueeView marqueeView;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView ruleText;
    @NonNull
    public final MagicIndicator tabIndicator;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final DingTextView balanceText;
    @NonNull
    public final TextView submitText;

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * tipLayout, headView, headBottomImage, balanceDesTipText, amountHintText and handTipText are
     * accepted but not kept as fields.
     */
    public ActivityWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout tipLayout, EditText amountInput, ImageFilterView avatarView, ImageFilterView headView, ShapeableImageView headImage, ImageFilterView expandIcon, ImageView headBottomImage, MagicIndicator tabIndicator, MarqueeView marqueeView, TextView balanceDesTipText, DingTextView amountHintText, TextView submitText, TextView ruleText, TextView totalText, DingTextView balanceText, TextView feeText, TextView handTipText, TextView limitText, TextView configNoticeText, TextView selectBalanceTipText, TextView helpText, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.amountInput = amountInput;
        this.avatarView = avatarView;
        this.headImage = headImage;
        this.iconView = expandIcon;
        this.tabIndicator = tabIndicator;
        this.marqueeView = marqueeView;
        this.noticeText = configNoticeText;
        this.balanceText = balanceText;
        this.submitText = submitText;
        this.ruleText = ruleText;
        this.tipText = selectBalanceTipText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.limitText = limitText;
        this.helpText = helpText;
        this.bottomDivider = bottomDivider;
    }
}
