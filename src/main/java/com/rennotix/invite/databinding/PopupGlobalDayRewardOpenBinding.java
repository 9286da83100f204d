/*
 * Abstract binding base that keeps only its root LinearLayout as a public field. The constructor
 * passes the component, root and local field count to ViewDataBinding and stores dayRewardLayout.
 * The other thirteen views it receives are not stored.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupGlobalDayRewardOpenBinding extends ViewDataBinding {
    /**
     * The implementation fills this from slot 0, so it is the layout root and the view whose tag
     * it clears.
     */
    @NonNull
    public final LinearLayout dayRewardLayout;

    /**
     * Parameter order must match the casts in the implementation's super call, which pass slots
     * out of numeric order.
     */
    public PopupGlobalDayRewardOpenBinding(Object dataBindingComponent, View root, int localFieldCount, LinearLayout dayRewardLayout, ConstraintLayout IvGlobalAttractClose, ConstraintLayout clOpenIcon, ImageFilterView IvGlobalBonusOpenHead, ImageFilterView IvGlobalBonusOpenHonor, TextView IvGlobalDayRewardOpenDate, TextView TvGlobalBonusOpenBuyEffectiveDay, DingTextView TvGlobalBonusOpenBuyEffectiveDayDay, TextView TvGlobalBonusOpenBuyEffectiveBuy, TextView TvGlobalDayRewardOpenNumber, DingTextView IvGlobalDayRewardOpenBuyPrice, TextView IvGlobalDayRewardOpenUseDay, DingTextView TvGlobalBonusOpenBuyPriceYuan, TextView TvGlobalDayRewardOpenUserName) {
        super(dataBindingComponent, root, localFieldCount);
        this.dayRewardLayout = dayRewardLayout;
    }
}
