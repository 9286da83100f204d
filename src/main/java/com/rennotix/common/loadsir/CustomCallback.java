/*
 * A LoadSir state page using the custom layout. A reload tap on it shows a toast and wires the
 * gift icon to show a second toast.
 */
package com.rennotix.common.loadsir;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.kingja.loadsir.callback.Callback;
import com.rennotix.common.R;

/**
 * 自定义布局
 */
public class CustomCallback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.layout_loadsir_custom;
    }

    /**
     * Every reload event sets the gift listener again, replacing the previous one. Returning true
     * marks the event as handled here, so LoadSir does not pass it on to its reload listener.
     */
    @Override
    public boolean onReloadEvent(Context context, View view) {
        // 点击重试按钮
        Toast.makeText(context.getApplicationContext(), "Hello buddy, how r u! :p", Toast.LENGTH_SHORT).show();
        // 点击礼物图标
        view.findViewById(R.id.iv_gift).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context.getApplicationContext(), "It's your gift! :p", Toast.LENGTH_SHORT).show();
            }
        });
        return true;
    }
}
