/*
 * A LoadSir loading page. onReloadEvent returns true, so taps while loading are consumed and start
 * no reload.
 */
package com.rennotix.common.loadsir;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.rennotix.common.R;

/**
 * 加载中界面
 */
public class LoadingCallback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.layout_loadsir_loading;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
