/*
 * A LoadSir page for the custom empty layout. Its reload handler only returns true, so taps on
 * this page are consumed and start no reload.
 */
package com.rennotix.common.loadsir;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.rennotix.common.R;

/**
 * 自定义空布局
 * 通过修改res/layout/layout_loadsir_custom_empty.xml文件添加空布局content
 */
public class CustomEmptyCallback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.layout_loadsir_custom_empty;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
