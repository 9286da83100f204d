/*
 * A popup that shows a title, a subtitle and, when an amount is given, a bracketed amount line
 * with the amount colored and set in a large font. Touches outside don't dismiss it. After it is
 * shown, a RunnableTask is posted on the title view to run two seconds later.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.RunnableTask;
import unnamed.SpanUtils;
import unnamed.TextJoiner;

public class ContributionPopup extends BasePopupWindow {

    public final static int DEFAULT_INDEX = 0;
    public TextView titleText, subtitleText, amountText;

    public ContributionPopup(Context context, String title, String subtitle, String sign, String amount) {
        super(context);
        setContentView(R.layout.popup_contribution);
        titleText = findViewById(R.id.contribution_title_text);
        titleText.setText(title);
        subtitleText = findViewById(R.id.subtitle_text);
        subtitleText.setText(subtitle);
        amountText = findViewById(R.id.amount_text);
        // A null or empty amount hides the amount line entirely.
        if (!TextUtils.isEmpty(amount)) {
            String amountLabel = TextJoiner.join("（", sign, amount, "）");
            amountText.setVisibility(View.VISIBLE);
            // highlight the amount that follows the sign inside the brackets
            amountText.setText(SpanUtils.spanColorSize(amountLabel, context.getColor(R.color.themeColor), sign.length() + 1, sign.length() + 1 + amount.length(), (int) context.getResources().getDimension(R.dimen.font_large)));
        } else {
            amountText.setVisibility(View.GONE);
        }
        // Outside touches pass through to what lies beneath but don't close the popup.
        setOutSideDismiss(false);
        setOutSideTouchable(true);
    }

    @Override
    public void showPopupWindow(View anchor) {
        super.showPopupWindow(anchor);
        // The delayed task is posted only when the title view exists, and it runs 2000 ms after
        // showing starts.
        if (titleText != null) titleText.postDelayed(new RunnableTask(this), 2000);
    }
}
