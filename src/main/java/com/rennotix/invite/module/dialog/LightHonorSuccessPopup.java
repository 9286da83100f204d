/*
 * Shows a popup announcing a lit honor, filling its title, name and large selected icon from the
 * given honor, and closes when the back view is clicked.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.HonorEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ImageLoader;

public class LightHonorSuccessPopup extends BasePopupWindow {

    public Context context;

    public TextView titleView, nameView;
    public ImageView iconView, closeView;
    /**
     * honor is read right away, so it must be non-null.
     */
    public LightHonorSuccessPopup(Context context, HonorEntity.HonorData.Honor honor) {
        super(context);

        this.context = context;

        // The content view must be set before the findViewById lookups below, which search this
        // layout.
        setContentView(R.layout.popup_light_honor_success);

        titleView = (TextView) findViewById(R.id.title);
        nameView = (TextView) findViewById(R.id.name);
        iconView = (ImageView) findViewById(R.id.honor_icon);
        closeView = (ImageView) findViewById(R.id.back);

        titleView.setText(honor.getCopywriting());
        nameView.setText(honor.getHonor_name());
        ImageLoader.loadImage(this.context, honor.getHonor_icon_big_select(), iconView);

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
