/*
 * A LoadSir empty page with the same layout and reload handling as EmptyCallback; taps return true
 * and trigger no reload.
 */
package com.rennotix.common.loadsir;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.rennotix.common.R;

/**
 * 空布局
 */
public class Empty1Callback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.layout_loadsir_empty;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
