/*
 * A Dialog subclass whose Builder gathers settings in AlertController.Params and turns them into a
 * configured dialog that is already showing. create inflates the layout through DialogViewHolder
 * and fills texts and click listeners by view id. It then sets the window's gravity, animation and
 * size, applies the cancel rules and calls show. The controller made in the constructor keeps the
 * dialog's window, and create edits that window directly.
 */
package com.rennotix.common.dialog.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.rennotix.common.R;

import unnamed.DialogViewHolder;

/**
 * 通用弹框容器
 */
public class AlertDialog extends Dialog {
    public AlertController alertController;
    public AlertDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        // getWindow is read once here, and create later adjusts that same Window.
        alertController = new AlertController(this, getWindow());
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public static class Builder {
        /**
         * Callers fill these public fields directly before calling create.
         */
        public final AlertController.Params params;

        /**
         * Starts with the library's dialog style; callers can change themeResId through params
         * before create.
         */
        public Builder(Context context) {
            //通过{@link AlertController.Params}保存所有参数的实体类，构造函数参数为上下文以及弹框的样式
            params = new AlertController.Params(context, R.style.dialog);
        }

        /**
         * create also shows the dialog, so each call builds and displays a new instance, and the
         * return value is for later use such as dismiss.
         */
        public AlertDialog create(){
            // 创建对象
            final AlertDialog dialog = new AlertDialog(params.context, params.themeResId);
            //拿到params
            AlertController.Params P = params;
            AlertController controller = dialog.alertController;

            //设置弹框布局
            DialogViewHolder viewHolder;
            // A layoutResId of 0 leaves viewHolder null, and the check below turns that into an
            // IllegalArgumentException before anything is shown.
            if (P.layoutResId != 0) {
                viewHolder = new DialogViewHolder(P.context, P.layoutResId);
            } else {
                viewHolder = null;
            }

            //没有设置布局
            if (viewHolder == null) {
                throw new IllegalArgumentException("请设置布局setContentView()");
            }
            //设置弹框布局
            controller.dialog.setContentView(viewHolder.contentView);
            controller.viewHolder = viewHolder;

            //设置文本
            int textArraySize = P.texts.size();
            // Ids not found in the layout are skipped. A found view that is not a TextView makes
            // the cast throw ClassCastException.
            for (int i = 0; i < textArraySize; i++) {
                int viewId = P.texts.keyAt(i);
                CharSequence text = P.texts.valueAt(i);
                TextView textView = (TextView) controller.viewHolder.getView(viewId);
                if (textView != null) {
                    textView.setText(text);
                }
            }
            //设置点击事件
            int clickArraySize = P.clickListeners.size();
            // A listener whose id is not found is dropped without error.
            for (int i = 0; i < clickArraySize; i++) {
                int viewId = P.clickListeners.keyAt(i);
                View.OnClickListener clickListener = P.clickListeners.valueAt(i);
                View view = controller.viewHolder.getView(viewId);
                if (view != null) {
                    view.setOnClickListener(clickListener);
                }
            }
            //设置弹框位置
            Window window = controller.window;
            window.setGravity(P.gravity);
            //设置弹框动画
            if (P.animationStyle != 0) {
                window.setWindowAnimations(P.animationStyle);
            }

            //设置弹框宽高
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // With the defaults both are WRAP_CONTENT. y is reset to 0 so gravity alone decides
            // the position.
            layoutParams.width = P.width;
            layoutParams.height = P.height;
            layoutParams.y = 0;
            window.setAttributes(layoutParams);

            //设置属性
            dialog.setCancelable(params.cancelable);
            // Outside-touch cancel is only ever turned on here. When cancelable is false,
            // setCancelable(false) already blocks both back-press and outside-touch cancel.
            if (params.cancelable) {
                dialog.setCanceledOnTouchOutside(true);
            }
            // Clears any earlier listeners, because Params has no field to carry them through.
            dialog.setOnCancelListener(null);
            dialog.setOnDismissListener(null);

            //显示dialog
            dialog.show();
            return dialog;
        }
    }
}
