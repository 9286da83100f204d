// Stand-in for IOSLoadingDialog (com.loading.dialog, not served by any registry): a small dialog fragment with a
// spinner and a hint text.
package com.loading.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class IOSLoadingDialog extends DialogFragment {
    private boolean onTouchOutside = true;
    private String hintMsg = "";

    public IOSLoadingDialog setOnTouchOutside(boolean onTouchOutside) {
        this.onTouchOutside = onTouchOutside;
        return this;
    }

    public IOSLoadingDialog setHintMsg(String hintMsg) {
        this.hintMsg = hintMsg == null ? "" : hintMsg;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = getActivity().getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout content = new LinearLayout(getActivity());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(8 * density);
        content.setBackground(background);
        content.addView(new ProgressBar(getActivity()));
        TextView hint = new TextView(getActivity());
        hint.setTextColor(Color.WHITE);
        hint.setText(hintMsg);
        hint.setVisibility(TextUtils.isEmpty(hintMsg) ? TextView.GONE : TextView.VISIBLE);
        content.addView(hint);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        return dialog;
    }
}
