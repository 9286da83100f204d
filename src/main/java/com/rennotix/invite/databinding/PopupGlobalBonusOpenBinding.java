/*
 * Abstract binding base whose constructor takes twelve views, three ImageFilterViews, seven
 * TextViews and two DingTextViews, but passes only the component, root view and local field count
 * on to ViewDataBinding. It keeps no view fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupGlobalBonusOpenBinding extends ViewDataBinding {

    public PopupGlobalBonusOpenBinding(Object dataBindingComponent, View root, int localFieldCount, ImageFilterView IvGlobalBonusClose, ImageFilterView IvGlobalBonusOpenHead, ImageFilterView IvGlobalBonusOpenHonor, TextView TvGlobalBonusOpenNumber, TextView TvGlobalBonusUseDay, TextView TvGlobalBonusOpenUserName, DingTextView TvGlobalBonusOpenBuyPrice, TextView TvGlobalBonusOpenBuyPriceYuan, TextView TvGlobalBonusOpenBuyLevelTop, DingTextView TvGlobalBonusOpenBuyEffectiveDay, TextView TvGlobalBonusOpenBuyEffectiveDayDay, TextView TvGlobalBonusOpenBuyEffectiveBuy) {
        super(dataBindingComponent, root, localFieldCount);
    }
}
