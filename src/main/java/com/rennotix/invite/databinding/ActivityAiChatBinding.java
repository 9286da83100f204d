/*
 * Abstract binding for a screen with an avatar image, a MagicIndicator and a ViewPager2, plus a
 * bindable click listener that subclasses apply through setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityAiChatBinding extends ViewDataBinding {

    /**
     * Bindable listener field. It is assigned in setClickListener, and subclasses decide which
     * views receive it.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final ImageFilterView avatarView;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The TextView argument is accepted but not kept as a field.
     */
    public ActivityAiChatBinding(Object object, View view, int i, ImageFilterView imageFilterView, MagicIndicator indicator, TextView textView, ViewPager2 pager) {
        super(object, view, i);
        this.avatarView = imageFilterView;
        this.magicIndicator = indicator;
        this.viewPager = pager;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener listener);
}
