/*
 * Shows the success of a CDK verification. Neither touches outside nor the back key close the
 * popup; only iv_finish does, after it finishes an activity reached through the listener. The
 * content text gets style ranges from data's start and end lists.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.VerifyCdkEntity;
import com.rennotix.invite.module.home.mine.VerifyCdkSuccessListener;

import razerdp.basepopup.BasePopupWindow;

import unnamed.SpanUtils;

public class VerifyCDKSuccessPopup extends BasePopupWindow {

    public TextView contentText;

    public VerifyCDKSuccessPopup(Context context, String content, VerifyCdkEntity.VerifyCdk data, VerifyListener listener) {
        super(context);
        setContentView(R.layout.popup_verify_cdk_success);
        setOutSideDismiss(false);
        setBackPressEnable(false);
        contentText = findViewById(R.id.tv_content);
        findViewById(R.id.iv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener just dismisses. Otherwise the listener must be a
                // VerifyCdkSuccessListener; any other VerifyListener implementation throws
                // ClassCastException before dismiss runs.
                if(listener != null){
                    ((VerifyCdkSuccessListener) listener).listener.activity.finish();
                }
                dismiss();
            }
        });

        // start and end are sized from their own lists, so lists of unequal length give arrays of
        // unequal length. Their values are character offsets into content.
        int[] start = new int[data.getStart().size()];
        int[] end = new int[data.getEnd().size()];
        for (int i = 0; i < data.getStart().size(); i++) {
            start[i] = data.getStart().get(i);
        }
        for (int i = 0; i < data.getEnd().size(); i++) {
            end[i] = data.getEnd().get(i);
        }
        SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(content);
        // Only style ranges are set here; no colors are given for the content.
        spanBuilder.styleStarts = start;
        spanBuilder.styleEnds = end;
        contentText.setText(spanBuilder.build());
    }

    public interface  VerifyListener{

    }
}
