/*
 * A share chooser popup with three options that reports the tapped option to a ShareCallback as 1,
 * 2 or 3, in layout order. The cancel text gets a ClickRouter. The option listeners only call the
 * callback and don't dismiss the popup themselves.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickRouter;

public class CommonShareDialogPopup extends BasePopupWindow {

    public final static int DEFAULT_INDEX = 0;

    public interface ShareCallback {
        /**
         * Receives 1, 2 or 3 for the first, second or third share layout.
         */
        void onShareSelected(int type);
    }

    public LinearLayout shareOneLayout, shareTwoLayout, shareThreeLayout;

    public CommonShareDialogPopup(Context context, ShareCallback callback) {
        super(context);
        setContentView(R.layout.popup_share_dialog);
        shareOneLayout = findViewById(R.id.share_one_layout);
        shareTwoLayout = findViewById(R.id.share_two_layout);
        shareThreeLayout = findViewById(R.id.share_three_layout);
        findViewById(R.id.cancel_text).setOnClickListener(new ClickRouter(this));
        shareOneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback turns each option into a no-op rather than an error.
                if (callback != null) callback.onShareSelected(1);
            }
        });
        shareTwoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) callback.onShareSelected(2);
            }
        });
        shareThreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) callback.onShareSelected(3);
            }
        });
    }
}
