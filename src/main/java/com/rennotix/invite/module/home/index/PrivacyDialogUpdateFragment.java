/*
 * Shows a full-width dialog that cannot be cancelled, telling the user the privacy policy and user
 * agreement have changed. Both titles in the message can be tapped to open the matching agreement
 * page through ARouter's /web/view route. onCreateDialog builds the content and wires the links
 * and buttons, and onStart sizes and styles the dialog window once it exists. Both buttons work
 * through callback, which must be a PrivacyDialogHandler set before any tap.
 */
package com.rennotix.invite.module.home.index;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.rennotix.invite.R;

import unnamed.AppConfigManager;
import unnamed.PrivacyDialogHandler;

public class PrivacyDialogUpdateFragment extends DialogFragment {
    public TextView messageText;
    public Button agreeButton, disagreeButton;

    /**
     * The interface declares no methods, and the button listeners cast any non-null callback to
     * PrivacyDialogHandler, so other implementations fail on tap.
     */
    public interface PrivacyDialogCallback {

    }

    public PrivacyDialogCallback callback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_privacy_update, null);
        messageText = (TextView) view.findViewById(R.id.message_text);
        // The span ranges below are character offsets into this string: 6 to 12 covers 《隐私政策》 and
        // 13 to 19 covers 《用户协议》, so rewording the text means recomputing both ranges.
        SpannableString ss = new SpannableString("我们通过变更《隐私政策》和《用户协议》，更好的帮助您了解我们收集、使用、储存和共享个人新的情况，特别是我们所采集的个人信息类型与用途对应关系。此外，您还能了解您所享有的相关权利及实现途径，以及我们为保护好您的个人信息所采用的业界领先的安全技术。\n\n如您同意，请点击下方按钮开始接受我们更好的服务");
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/web/view")
                        .withString("url", "https://m.shop.example/#/pages/support/agreement?status=2&type=2")
                        .withString("page_name", "")
                        .navigation();
            }
        }, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/web/view")
                        .withString("url", "https://m.shop.example/#/pages/support/agreement?status=2&type=1")
                        .withString("page_name", "")
                        .navigation();
            }
        }, 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageText.setLinkTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
        messageText.setText(ss);
        // Without LinkMovementMethod the spans draw in the link color but never receive taps.
        messageText.setMovementMethod(LinkMovementMethod.getInstance());

        agreeButton = (Button) view.findViewById(R.id.agree_button);
        disagreeButton = (Button) view.findViewById(R.id.disagree_button);
        agreeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (callback != null) {
                    PrivacyDialogHandler handler = (PrivacyDialogHandler) callback;
                    // Saves the handler's version under privacy_version, then dismisses the dialog
                    // held by the handler rather than this fragment.
                    AppConfigManager.getInstance().put("privacy_version", handler.version);
                    handler.dialog.dismiss();
                }
            }
        });
        disagreeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Declining finishes the handler's activity instead of dismissing the dialog.
                if (callback != null) {
                    ((PrivacyDialogHandler) callback).activity.finish();
                }
            }
        });
        builder.setView(view);
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Keeps the window's current height and widens it to the full display width.
        getDialog().getWindow().setLayout(metrics.widthPixels, getDialog().getWindow().getAttributes().height);
        // Back presses and outside taps no longer close the dialog, so the user closes it through
        // the two buttons.
        getDialog().setCancelable(false);
        // With a transparent window background, only the inflated layout's own drawing shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
