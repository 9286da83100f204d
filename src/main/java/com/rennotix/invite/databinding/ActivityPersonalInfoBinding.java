/*
 * Abstract binding that stores final references to views passed to its constructor: a CheckBox,
 * image views, ten RelativeLayout rows, a ConstraintLayout, text views and a divider View. It also
 * holds a bindable click listener whose setter a subclass implements.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout rowLayout1;
    @NonNull
    public final RelativeLayout rowLayout2;
    @NonNull
    public final RelativeLayout rowLayout3;
    @NonNull
    public final RelativeLayout rowLayout4;
    @NonNull
    public final RelativeLayout rowLayout5;
    @NonNull
    public final RelativeLayout rowLayout6;
    @NonNull
    public final RelativeLayout rowLayout7;
    @NonNull
    public final RelativeLayout rowLayout8;
    /**
     * Unlike the view fields, this is mutable and starts null. setClickListener is abstract, so
     * storing the listener here is left to the subclass.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RelativeLayout rowLayout9;
    @NonNull
    public final RelativeLayout rowLayout10;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView emailText;
    @NonNull
    public final TextView genderText;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final TextView valueText1;
    @NonNull
    public final TextView valueText2;
    @NonNull
    public final TextView valueText3;
    /**
     * A plain View rather than a widget, taken from the last constructor argument, dividerGap.
     */
    @NonNull
    public final View divider;

    /**
     * Fields are filled by this assignment list, not by matching names. For instance, rowLayout1
     * takes rvWxBack, the fifth view argument; rowLayout9 takes layHeard; and rowLayout10 takes
     * rlLogout. Reordering parameters without updating the assignments would silently point fields
     * at different views of the same type.
     */
    public ActivityPersonalInfoBinding(Object o, View view, int i, CheckBox btnSelect, ShapeableImageView imgHead, ImageView btnBack, ImageView btnWechat, RelativeLayout rvWxBack, RelativeLayout rvFixedTel, RelativeLayout rvName, RelativeLayout rvPhone, RelativeLayout rvWechat, RelativeLayout rvMail, RelativeLayout rvGender, RelativeLayout rvAddress, RelativeLayout rowLayout8, ConstraintLayout contentLayout, RelativeLayout layHeard, RelativeLayout infoLayout1, RelativeLayout rlLogout, TextView tvFinishDespread, TextView name, TextView labelFixedTel, TextView fixedTel, TextView phone, TextView labelMail, TextView mail, TextView gender, ImageView address, TextView wechat, TextView wxBack, TextView fixedTelView, TextView bottomTitle, View dividerGap) {
        super(o, view, i);
        this.checkBox = btnSelect;
        this.avatarImage = imgHead;
        this.iconImage = btnWechat;
        this.rowLayout1 = rvWxBack;
        this.rowLayout2 = rvFixedTel;
        this.rowLayout3 = rvName;
        this.rowLayout4 = rvPhone;
        this.rowLayout5 = rvWechat;
        this.rowLayout6 = rvMail;
        this.rowLayout7 = rvGender;
        this.rowLayout8 = rowLayout8;
        this.contentLayout = contentLayout;
        this.rowLayout9 = layHeard;
        this.rowLayout10 = rlLogout;
        this.nameText = name;
        this.phoneText = phone;
        this.emailText = mail;
        this.genderText = gender;
        // arrowImage is an ImageView filled from the parameter named address.
        this.arrowImage = address;
        this.valueText1 = wechat;
        this.valueText2 = wxBack;
        // valueText3 takes the bottomTitle argument, the second-to-last view passed in.
        this.valueText3 = bottomTitle;
        this.divider = dividerGap;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener l);

}
