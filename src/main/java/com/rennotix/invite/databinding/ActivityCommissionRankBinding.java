/*
 * Abstract base for the commission-rank binding. The constructor forwards the component, view and
 * field count to ViewDataBinding, and the class exposes no view fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCommissionRankBinding extends ViewDataBinding {


    public ActivityCommissionRankBinding(Object component, View view, int i,
                                               RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(component, view, i);

    }
}
