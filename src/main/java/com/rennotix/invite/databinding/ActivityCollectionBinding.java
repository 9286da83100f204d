/*
 * Abstract binding base for the collection layout. Its constructor passes the component, view and
 * field count to ViewDataBinding and exposes no view fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityCollectionBinding extends ViewDataBinding {

    public ActivityCollectionBinding(Object component, View view, int i, FrameLayout frameLayout) {
        super(component, view, i);

    }
}
