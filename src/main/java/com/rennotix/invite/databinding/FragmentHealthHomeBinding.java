/*
 * Abstract holder for a layout's filter image and title text, which a concrete subclass passes in
 * through the constructor, plus a bindable click listener field for that subclass to store and
 * apply.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHealthHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView filterImage;
	@NonNull
	public final TextView titleText;
    @Bindable
    public View.OnClickListener mClickListener;

    public FragmentHealthHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageFilterView filterImage, MagicIndicator magicIndicator, TextView titleText, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
this.filterImage = filterImage;
this.titleText = titleText;
    }
}
