/*
 * Tells the user they have not reached the required value passed in as value, and offers a close
 * icon and a go-to-growth view. The clicks on those views are handled by ClickRouter and
 * ClickActionListener, both built with this popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickActionListener;
import unnamed.ClickRouter;

public class UnActiveLuckDrawPopup extends BasePopupWindow  {

    public UnActiveLuckDrawPopup(Context context, String value) {
        super(context);
        setContentView(R.layout.popup_unactive_luck_draw);
        getContentView().findViewById(R.id.iv_close).setOnClickListener(new ClickRouter(this));
        TextView tvValue = getContentView().findViewById(R.id.tv_content);
        // The value is inserted verbatim, so a null value is shown as the text "null".
        tvValue.setText("您当前未达"+value+"梦享值，通过自购或推广商品提高梦享值后可参与活动～");
        getContentView().findViewById(R.id.tv_go_growth).setOnClickListener(new ClickActionListener(this,context));
    }


}
