/*
 * Shows the remaining free group-buy count in a medium typeface and offers confirm, rules and
 * close. Outside taps don't dismiss it. Confirm calls the listener, if there is one, before
 * dismissing. The agreement link starts the rule activity from the stored context and leaves the
 * popup open.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.content.Intent;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.widget.TextView;

import com.rennotix.common.widget.CustomTypefaceSpan;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.module.b2c.order.rule.GroupBuyRuleActivity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.SpanUtils;

//剩余免拼次数 弹框
public class FreeGroupBuyPopup extends BasePopupWindow {

    public interface OnFreeConfirmListener {
        void onConfirm();
    }

    /**
     * Kept for the agreement click, which starts an activity with it.
     */
    public Context context;

    public FreeGroupBuyPopup(Context context, String remainCount, OnFreeConfirmListener callback) {
        super(context);
        this.context = context;
        setContentView(R.layout.popup_free_group_buy);
        setOutSideDismiss(false);
        String text = "剩余免拼次数：" + remainCount;
        TextView remainTipsView = findViewById(R.id.tv_remain_tips);
        SpanUtils.SpanBuilder sb = new SpanUtils.SpanBuilder(text);
        sb.typefaces = new TypefaceSpan[]{new CustomTypefaceSpan("", BaseApplication.instance.dinMedium)};
        // Index 6 is the full-width colon, which is the seventh prefix character, so the typeface
        // span runs from that colon to the end; for example, a remainCount of "2" gives a text
        // length of 8 and the range 6 to 8.
        sb.typefaceStarts = new int[]{6};
        sb.typefaceEnds = new int[]{text.length()};
        remainTipsView.setText(sb.build());


        findViewById(R.id.tvAgreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, GroupBuyRuleActivity.class));
            }
        });

        findViewById(R.id.okButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onConfirm();
                }
                dismiss();
            }
        });

        findViewById(R.id.closeView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
