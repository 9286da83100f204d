/*
 * Abstract base that keeps four plain View references from the row layout as public final fields
 * for callers.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChangeWebFontBinding extends ViewDataBinding {
    /**
     * ItemChangeWebFontBindingImpl passes slots 2 to 5 of its bindings array here, in that order,
     * as the four views.
     */
    public ItemChangeWebFontBinding(Object bindableComponent, View itemView, int localFieldCount, View firstView, View secondView, View thirdView, View fourthView, TextView nameTextView) {
        super(bindableComponent, itemView, localFieldCount);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }

    @NonNull
    public final View firstView;

    @NonNull
    public final View secondView;

    @NonNull
    public final View thirdView;

    @NonNull
    public final View fourthView;

}
