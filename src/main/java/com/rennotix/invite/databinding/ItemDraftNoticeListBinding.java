/*
 * Abstract binding base for a row with two NoMultiClickTextView views and two plain text views;
 * its constructor hands only the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class ItemDraftNoticeListBinding extends ViewDataBinding {
    public ItemDraftNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoMultiClickTextView noticeCancel
        , NoMultiClickTextView noticeConfirm
        , TextView noticeName
        , TextView noticeReason
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
