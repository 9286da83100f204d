/*
 * Base binding for a video-detail layout; it exposes the ViewPager2 as a typed field and declares
 * the click-listener setter its subclass implements.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityHealthVideoDetailBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 viewPager;

    public ActivityHealthVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // Filled once from the slot the subclass passes; the field is final.
        this.viewPager = viewPager;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

}
