/*
 * Tells the user that a challenge task is finished and shows the integral value taken from the
 * given info. Tapping either the acknowledge view or the close icon dismisses the popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.TaskCenterChallengeFinishEntity;

import razerdp.basepopup.BasePopupWindow;

public class TaskChallengeFinishPopup extends BasePopupWindow implements View.OnClickListener {

    public TaskChallengeFinishPopup(Context context, TaskCenterChallengeFinishEntity.Info info) {
        super(context);
        setContentView(R.layout.popup_task_challenge_finish);
        findViewById(R.id.tv_i_know).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        TextView tvIntegral = findViewById(R.id.tv_integral);
        tvIntegral.setText(info.getIntegral());
    }

    /**
     * Shared by both registered views; any other view id is ignored, so a new button also needs
     * its id added here.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close || id == R.id.tv_i_know) {
            dismiss();
        }
    }
}
