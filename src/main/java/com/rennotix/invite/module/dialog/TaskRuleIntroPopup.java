/*
 * Shows a rule explanation whose layout is chosen by type, with type 1 also coloring parts of its
 * second paragraph. Only the acknowledge view dismisses it.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.SpanUtils;

public class TaskRuleIntroPopup extends BasePopupWindow implements View.OnClickListener {

    public TaskRuleIntroPopup(Context context, int type) {
        super(context);
        // Type 1 loads rule_3, type 2 loads rule_1 and type 3 loads rule_2, so the layout numbers
        // do not follow the type numbers.
        if (1 == type) {
            setContentView(R.layout.popup_task_rule_3);
            TextView content2 = findViewById(R.id.tv_content_2);
            SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder("2.每日任务于当日的24点更新，当日完成任务未领取的优惠券在更新后无法再次领取，当日未完成任务所积攒的自购、推广金额会被清空。");
            spanBuilder.colors = new int[]{context.getColor(R.color.colorPrimary), context.getColor(R.color.colorPrimary), context.getColor(R.color.colorPrimary)};
            // The offsets count characters in the literal text above, for example 22 to 29; any
            // edit to that text shifts which words are colored, so the offsets must be recounted
            // with it.
            spanBuilder.colorStarts = new int[]{22, 33, 58};
            spanBuilder.colorEnds = new int[]{29, 39, 63};
            content2.setText(spanBuilder.build());
        } else if (2 == type) {
            setContentView(R.layout.popup_task_rule_1);
        } else if (3 == type) {
            setContentView(R.layout.popup_task_rule_2);
        }
        // Runs for every type, so each of the three layouts must contain tv_i_know.
        TextView btn = findViewById(R.id.tv_i_know);
        btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_i_know) {
            dismiss();
        }
    }
}
