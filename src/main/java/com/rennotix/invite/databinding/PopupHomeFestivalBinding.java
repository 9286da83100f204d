/*
 * Abstract base for the festival popup's binding; it keeps festivalImage and a bindable click
 * listener, which a subclass applies to that image on each rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickConstraintLayout;
import com.rennotix.invite.view.font.PingFangTextView;

public abstract class PopupHomeFestivalBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView festivalImage;
    /**
     * Set through setVariable with id 1 and read by the subclass's executeBindings, which passes
     * it to festivalImage.setOnClickListener.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    public PopupHomeFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       NoMultiClickConstraintLayout applyLayout, NoMultiClickConstraintLayout checkLayout, ImageFilterView closeImage, ImageFilterView customerImage, ImageFilterView festivalImage, PingFangTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        // festivalImage is the only view argument stored; applyLayout, checkLayout, closeImage,
        // customerImage and titleText are not kept.
        this.festivalImage = festivalImage;
    }
}
