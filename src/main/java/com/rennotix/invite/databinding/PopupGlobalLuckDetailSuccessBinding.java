/*
 * Abstract binding base that keeps only its LinearLayout as a public field. The constructor passes
 * the component, root and local field count to ViewDataBinding and stores luckDetailLayout. The
 * ImageFilterView, two DingTextViews and TextView it receives are not stored.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupGlobalLuckDetailSuccessBinding extends ViewDataBinding {
    /**
     * The only view this base exposes. It is assigned once in the constructor and never
     * reassigned, since it is final.
     */
    @NonNull
    public final LinearLayout luckDetailLayout;

    public PopupGlobalLuckDetailSuccessBinding(Object dataBindingComponent, View root, int localFieldCount, LinearLayout luckDetailLayout, ImageFilterView IvGlobalBonusClose, DingTextView TvGlobalBonusOpenBuyPriceYuan, TextView TvGlobalAttractContent, DingTextView IvGlobalLuckDetailSuccessBuyPrice) {
        super(dataBindingComponent, root, localFieldCount);
        this.luckDetailLayout = luckDetailLayout;
    }
}
