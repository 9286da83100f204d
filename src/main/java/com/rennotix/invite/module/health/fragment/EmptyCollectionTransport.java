/*
 * Sets the empty-state label to the no-favorite-articles text whenever the fragment's LoadSir
 * service shows its empty callback.
 */
package com.rennotix.invite.module.health.fragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;

public class EmptyCollectionTransport implements Transport {
    public EmptyCollectionTransport(Observer observer) {
    }

    @Override public void order(Context context, View view) {
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        emptyLabelView.setText("暂无收藏文章");
    }
}
