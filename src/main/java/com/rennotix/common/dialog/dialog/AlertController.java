/*
 * Holds what AlertDialog.Builder.create wires together: the dialog, its window, and the view
 * holder for the inflated layout. Params collects the settings, and its defaults (cancelable,
 * wrap-content size, centered, no animation) apply to any field the caller leaves unset.
 */
package com.rennotix.common.dialog.dialog;

import android.content.Context;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.DialogViewHolder;

/**
 * 通用弹框控制器
 */
public class AlertController {
    /**
     * Null until Builder.create installs the holder built from Params.layoutResId.
     */
    public DialogViewHolder viewHolder;
    public Window window;
    public AlertDialog dialog;

    /**
     * The window passed in is the dialog's own, so changes made through the controller apply to
     * that dialog.
     */
    public AlertController(AlertDialog dialog, Window window) {
        this.dialog = dialog;
        this.window = window;
    }

    //存放所有的参数值
    public static class Params {
        public Context context;//上下文
        public int themeResId; //弹框样式
        public boolean cancelable = true; //点击空白是否能够取消
        public SparseArray<CharSequence> texts = new SparseArray<>(); //存放需要设置的文本
        public SparseArray<View.OnClickListener> clickListeners = new SparseArray<>(); //存放需要设置的点击事件
        /**
         * Must be non-zero, or create throws IllegalArgumentException.
         */
        public int layoutResId; //弹框布局
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT; //宽度
        /**
         * Zero keeps the window's own animation, because create skips setWindowAnimations for it.
         */
        public int animationStyle = 0;//弹框动画
        public int gravity = Gravity.CENTER; //弹框位置
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT; //高度

        public Params(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }
    }
}
