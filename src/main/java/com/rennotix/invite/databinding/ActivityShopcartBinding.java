/*
 * Holds the shopping-cart screen's bindable click listener and the five views kept as fields: two
 * relative layouts, a filter image, an info text and a submit text. Subclasses supply
 * setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityShopcartBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final RelativeLayout actionLayout;

    @NonNull
    public final ImageFilterView filterImage;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final NoMultiClickTextView submitText;

    /**
     * Bindable. A subclass setter stores it and requests the rebind that applies it.
     */
    @Bindable
    public android.view.View.OnClickListener clickListener;

    /**
     * Takes 16 view arguments in positional order but keeps only five. The icons, the list, the
     * refresh layout and the remaining texts and layouts are not stored, so this class has no
     * field for them.
     */
    public ActivityShopcartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout mainLayout, RelativeLayout innerLayout, RelativeLayout actionLayout, ImageFilterView filterImage, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, LinearLayout contentLayout, RelativeLayout wrapLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, DingTextView dingTextView, TextView infoText, TextView labelText, TextView hintText, NoMultiClickTextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.actionLayout = actionLayout;
        this.filterImage = filterImage;
        this.infoText = infoText;
        this.submitText = submitText;
    }

    /**
     * Subclasses store the listener, mark it dirty and request a rebind.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

}
