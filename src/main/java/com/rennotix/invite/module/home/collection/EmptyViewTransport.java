/*
 * LoadSir transport that, when the empty callback's view is prepared, sets its default hint
 * TextView to a message saying there are no collected goods yet.
 */
package com.rennotix.invite.module.home.collection;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;

public class EmptyViewTransport implements Transport {

    public EmptyViewTransport(Observer<Integer> observer) {

    }

    @Override
    public void order(Context context, View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_empty_default_hint);
        textView.setText("暂无收藏商品");
    }
}
