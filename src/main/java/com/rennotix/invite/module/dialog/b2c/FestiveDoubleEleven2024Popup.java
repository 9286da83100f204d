/*
 * Shows an entry popup stating how many red-packet draw chances the user has, with the count
 * highlighted in color. The take-part button goes to the caller's listener, and the close view
 * dismisses.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.StringJoiner2;
import unnamed.SpanUtils;

//双十一入口
public class FestiveDoubleEleven2024Popup extends BasePopupWindow {

    public TextView tipsView;

    public FestiveDoubleEleven2024Popup(Context context, String bypassCount, View.OnClickListener listener) {
        super(context);
        setContentView(R.layout.popup_festive_double_eleven2024);

        tipsView = findViewById(R.id.tv_tips);
        // The count starts at index 2, right after the two-character prefix, which is why the
        // color range runs from 2 to length plus 2; for example, a count of "3" colors the range 2
        // to 3.
        String _tips = StringJoiner2.join("获得", bypassCount, "次抽红包机会");
        SpanUtils.SpanBuilder sb = new SpanUtils.SpanBuilder(_tips);
        sb.colors = new int[]{0xFFE83406};
        sb.colorStarts = new int[]{2};
        sb.colorEnds = new int[]{bypassCount.length() + 2};
        tipsView.setText(sb.build());


        findViewById(R.id.takePartButton).setOnClickListener(listener);
        findViewById(R.id.closeView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
