/*
 * Abstract base whose constructor takes nine views but forwards only the component, root and
 * local-field count to ViewDataBinding; it declares no fields or variables of its own.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPayBinding extends ViewDataBinding {
    public ActivityPayBinding(Object o, View view, int i, TextView tvCancel, TextView tvConfirm, ImageFilterView reSelect, ConstraintLayout layoutContent, RecyclerView recyclerView, TextView btnText, LinearLayout layoutFooter, TextView noticeTitle, TextView noticeText) {
        super(o, view, i);
    }
}
