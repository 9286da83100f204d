/*
 * Abstract base for a popup binding that keeps the rootView argument as its one public field; the
 * subclass passes that and six more views, and the constructor forwards the component, root and
 * field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupRedEnvelopeDetailBinding extends ViewDataBinding {
    @NonNull
    public final View rootView;

    public PopupRedEnvelopeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View rootView
        , androidx.constraintlayout.utils.widget.ImageFilterView ivClose
        , androidx.recyclerview.widget.RecyclerView redEnvelopeList
        , android.widget.TextView tvHint
        , com.rennotix.invite.view.font.DingTextView tvPriceRedEnvelope
        , android.widget.TextView tvRedEnvelopeNum
        , android.widget.TextView tvRedEnvelopeStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
    }
}
