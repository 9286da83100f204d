/*
 * Abstract base for the withdraw-account binding that keeps the three payment-method layouts, the
 * avatar, three text views, the submit text and the bindable clickListener. The constructor takes
 * twelve views and stores eight of them. titleText, nameText and accountText are filled from the
 * parameters named bankText, alipayText and wechatText.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityWithDrawAccountBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final ConstraintLayout bankLayout;
    @NonNull
    public final TextView accountText;
    @NonNull
    public final ConstraintLayout alipayLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView titleText;
    /**
     * Holds the listener last passed to setClickListener; the implementation applies it to the
     * three payment-method layouts when it rebinds.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final ConstraintLayout wechatLayout;

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * bankIcon, alipayIcon, emptyAccountText and bankAccountText are accepted but not kept as
     * fields.
     */
    public ActivityWithDrawAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bankLayout, ConstraintLayout alipayLayout, ConstraintLayout wechatLayout, ImageFilterView bankIcon, ImageFilterView alipayIcon, ShapeableImageView avatarImage, TextView bankText, TextView alipayText, TextView wechatText, TextView submitText, TextView emptyAccountText, TextView bankAccountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankLayout = bankLayout;
        this.alipayLayout = alipayLayout;
        this.wechatLayout = wechatLayout;
        this.avatarImage = avatarImage;
        this.titleText = bankText;
        this.nameText = alipayText;
        this.accountText = wechatText;
        this.submitText = submitText;
    }
}
