/*
 * Shows a festival image loaded from imageUrl. Tapping the content area forwards the click to the
 * caller's listener when one is set, and the close icon dismisses through this class's own
 * onClick. Outside taps do not close the popup, so the caller's listener decides what a content
 * tap does.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ImageLoader;

public class HomeFestivalPopup extends BasePopupWindow implements View.OnClickListener {

    public View.OnClickListener clickListener;

    public HomeFestivalPopup(Context context, String imageUrl, View.OnClickListener clickListener) {
        super(context);
        setOutSideDismiss(false);
        setContentView(R.layout.popup_home_festival);
        this.clickListener = clickListener;

        ImageLoader.load(context, imageUrl, (ImageFilterView) findViewById(R.id.icon_festival));
        findViewById(R.id.layout_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener makes content taps do nothing.
                if (HomeFestivalPopup.this.clickListener != null) {
                    HomeFestivalPopup.this.clickListener.onClick(v);
                }
            }
        });
        findViewById(R.id.icon_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The close icon is the only view registered with this listener, and the id check limits
        // dismissal to it.
        if (v.getId() == R.id.icon_close) {
            dismiss();
        }
    }
}
