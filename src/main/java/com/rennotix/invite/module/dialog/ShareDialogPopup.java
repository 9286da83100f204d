/*
 * Shows a popup with three share options from the share_dialog_popup layout. Tapping a row reports
 * that row's fixed number (1, 2 or 3) to the listener given to the constructor and then dismisses
 * the popup, so the caller learns the choice only through that callback.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

public class ShareDialogPopup extends BasePopupWindow {
    public LinearLayout optionOne;
    public LinearLayout optionTwo;
    public LinearLayout optionThree;

    /**
     * The listener may be null, in which case a tap only dismisses the popup and reports no
     * choice.
     */
    public ShareDialogPopup(Context context, final OnOptionSelectedListener listener) {
        super(context);
        setContentView(R.layout.share_dialog_popup);

        optionOne = (LinearLayout) findViewById(R.id.share_option_1);
        optionTwo = (LinearLayout) findViewById(R.id.share_option_2);
        optionThree = (LinearLayout) findViewById(R.id.share_option_3);

        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener)
                    listener.onOptionSelected(1);
                dismiss();
            }
        });

        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener)
                    listener.onOptionSelected(2);
                dismiss();
            }
        });

        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener)
                    listener.onOptionSelected(3);
                dismiss();
            }
        });
    }

    /**
     * Receives the number of the tapped row, from 1 to 3. The click handlers in the constructor
     * fix which row maps to which number.
     */
    public interface OnOptionSelectedListener {
        void onOptionSelected(int option);
    }
}
