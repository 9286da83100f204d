/*
 * Shows a message popup whose body carries two tappable links, found by searching the content for
 * the agreement and privacy string resources. Each link opens the /web/view route through ARouter
 * with its own url extra and an empty page_name. setContent must be called after construction to
 * fill and link the body. Clicks on the action view go to a ClickDispatcher built with this popup.
 */
package com.rennotix.invite.module.dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickDispatcher;

public class SystemMessageWithTitlePopup extends BasePopupWindow {
    /**
     * Kept for the string and colour lookups in setContent.
     */
    public Context context;

    public static final int defaultStyle = 0;

    public TextView contentText;
    public TextView firstText;
    public TextView actionText;
    public TextView thirdText;

    public SystemMessageWithTitlePopup(Context context) {
        super(context);

        this.context = context;
        setContentView(R.layout.common_dialog_with_title_layout);

        // The title view of the layout; setContent writes the linked body into it.
        contentText = (TextView) findViewById(R.id.common_dialog_title_text_view);
        firstText = (TextView) findViewById(R.id.common_dialog_first_line_text_view);
        actionText = (TextView) findViewById(R.id.common_dialog_action_text_view);
        thirdText = (TextView) findViewById(R.id.common_dialog_cancel_text_view);

        getContentView().findViewById(R.id.common_dialog_action_text_view).setOnClickListener(new ClickDispatcher(this));
    }

    public void setContent(String content) {
        contentText.setText(content);

        String agreementString = context.getString(R.string.agreement);
        String privacyString = context.getString(R.string.privacy);

        // content must contain both strings, because indexOf gives -1 when one is absent and
        // setSpan rejects a negative start. For example, a 6-character agreement string found at
        // 10 gives the span 10 to 16, end exclusive.
        int agreementStartIndex = content.indexOf(agreementString);
        int agreementEndIndex = agreementStartIndex + agreementString.length();

        int privacyStartIndex = content.indexOf(privacyString);
        int privacyEndIndex = privacyStartIndex + privacyString.length();

        SpannableString spannableString = new SpannableString(content);

        // Agreement link; the privacy link below differs only in its url extra.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                ARouter.getInstance().build("/web/view")
                        .withString("url", "https://m.app.example/#/pages/support/agreement?status=2&type=1")
                        .withString("page_name", "")
                        .navigation();
            }
        }, agreementStartIndex, agreementEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                ARouter.getInstance().build("/web/view")
                        .withString("url", "https://m.app.example/#/pages/support/agreement?status=2&type=2")
                        .withString("page_name", "")
                        .navigation();
            }
        }, privacyStartIndex, privacyEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // The link colour applies to the text covered by the clickable spans.
        contentText.setLinkTextColor(ContextCompat.getColor(context, R.color.colorFlag));
        contentText.setText(spannableString);
        // Without LinkMovementMethod the spans are drawn but taps never reach their onClick.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
