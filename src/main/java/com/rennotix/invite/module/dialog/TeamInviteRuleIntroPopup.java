/*
 * Shows the team invite rule text from data and colors the character ranges listed in
 * introduction_array with colorPrimary. Only the close icon dismisses it.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.InviteRuleEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.SpanUtils;

public class TeamInviteRuleIntroPopup extends BasePopupWindow implements View.OnClickListener {

    public TeamInviteRuleIntroPopup(Context context, InviteRuleEntity.InviteRule data) {
        super(context);
        setContentView(R.layout.popup_team_invite_rule_intro);
        TextView title = findViewById(R.id.tv_content);
        // Each entry of introduction_array is a list whose element 0 is a start and element 1 an
        // end. For example, [[0,4],[10,15]] gives starts {0,10} and ends {4,15}, and an entry with
        // fewer than two elements throws IndexOutOfBoundsException.
        int size = data.getIntroduction_array().size();
        int[] clor = new int[size];
        int[] start = new int[size];
        int[] end = new int[size];
        for (int i = 0; i < size; i++) {
            start[i] = data.getIntroduction_array().get(i).get(0);
            end[i] = data.getIntroduction_array().get(i).get(1);
            // Every range gets the same color, so the colors array only has to match the ranges in
            // length.
            clor[i] = ContextCompat.getColor(context, R.color.colorPrimary);
        }
        // The offsets from introduction_array index into this introduction string, so the two must
        // come from the same data.
        String content = data.getIntroduction();
        SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(content);
        spanBuilder.colorStarts = start;
        spanBuilder.colorEnds = end;
        spanBuilder.colors = clor;
        title.setText(spanBuilder.build());
        findViewById(R.id.iv_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        }
    }
}
