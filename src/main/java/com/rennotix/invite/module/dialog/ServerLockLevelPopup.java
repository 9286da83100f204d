/*
 * Shows a stage, content text and a sentence naming the locked level, all taken from the
 * constructor arguments; confirm and close both dismiss.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

public class ServerLockLevelPopup extends BasePopupWindow implements View.OnClickListener {
    public ServerLockLevelPopup(Context context, String stage, String content, String level) {
        super(context);

        setContentView(R.layout.pop_server_lock_level);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);

        TextView tvStage = findViewById(R.id.tv_stage);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvLevel = findViewById(R.id.tv_level_name);
        tvStage.setText(stage);
        tvContent.setText(content);
        // The level is inserted into a fixed sentence as given, so a null level would appear as
        // "null".
        tvLevel.setText("已为您锁定当前" + level + "等级，今后将不低于该推广等级");
    }

    @Override
    public void onClick(View v) {
        // Both close and confirm fall through to dismiss; any other view id is ignored.
        switch (v.getId()) {
            case R.id.iv_close:
            case R.id.tv_confirm:
                dismiss();
                break;
        }
    }
}
