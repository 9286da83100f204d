/*
 * Keeps direct references to the logistics screen's layouts, text views, divider and track list,
 * and declares the click-listener property that the subclass applies to some of them. The subclass
 * casts its binding array into this constructor's arguments by position. The parent stores only
 * the views assigned below. The listener lives in a bindable field that the subclass writes and
 * then pushes onto views during its binding pass.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityLogisticsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.LinearLayout infoLayout;
    @NonNull
    public final android.widget.LinearLayout stepLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView trackRecyclerView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView companyText;
    @NonNull
    public final android.widget.TextView numberText;
    @NonNull
    public final android.widget.TextView timeText;
    /**
     * A plain View rather than a widget; the subclass still gives it the shared click listener.
     */
    @NonNull
    public final android.view.View divider;
    /**
     * Written by the subclass setter, which sets dirty bit 0x1 and calls notifyPropertyChanged(1);
     * null is passed through to setOnClickListener as is.
     */
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    /**
     * Parameters are matched only by position. The two RecyclerView parameters are adjacent, and
     * so are several TextView parameters, so swapping them in the subclass would compile but store
     * the wrong view.
     */
    public ActivityLogisticsBinding(
            Object bindingComponent, View root,
            int variableCount,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                                       android.widget.ImageView logoImage,
                                       android.webkit.WebView webView,
                                       android.widget.LinearLayout topLayout,
                                       android.widget.LinearLayout infoLayout,
                                       android.widget.LinearLayout stepLayout,
            androidx.recyclerview.widget.RecyclerView listRecyclerView, androidx.recyclerview.widget.RecyclerView trackRecyclerView,
                                       android.widget.TextView titleText,
                                       android.widget.TextView statusText,
                                       android.widget.TextView companyText,
                                       android.widget.TextView numberText,
                                       android.widget.TextView timeText,
                                       android.view.View divider,
                                       android.widget.TextView footerText
                                       ) {
        // The subclass passes 0 here as the count of observed local fields, so no observable
        // fields are registered.
        super(bindingComponent, root, variableCount);
        this.rootLayout = rootLayout;
        this.logoImage = logoImage;
        this.topLayout = topLayout;
        this.infoLayout = infoLayout;
        this.stepLayout = stepLayout;
        this.trackRecyclerView = trackRecyclerView;
        this.titleText = titleText;
        this.statusText = statusText;
        this.companyText = companyText;
        this.numberText = numberText;
        this.timeText = timeText;
        this.divider = divider;
    }

    /**
     * clickListener data-binding property.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener Clicklistener);

}
