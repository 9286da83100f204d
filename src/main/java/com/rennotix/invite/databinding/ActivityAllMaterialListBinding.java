/*
 * Abstract binding exposing one RecyclerView. It declares setClickListener but no bindable
 * listener field, so storing the listener is left to subclasses.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAllMaterialListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView materialList;

    public ActivityAllMaterialListBinding(Object object, View view, int i, RecyclerView recyclerView) {
        super(object, view, i);
        this.materialList = recyclerView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener listener);
}
