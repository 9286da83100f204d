/*
 * A LoadSir error page; reload taps keep the base Callback handling because onReloadEvent is not
 * overridden.
 */
package com.rennotix.common.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.rennotix.common.R;

/**
 * 错误页面
 */
public class ErrorCallback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.layout_loadsir_error;
    }
}
