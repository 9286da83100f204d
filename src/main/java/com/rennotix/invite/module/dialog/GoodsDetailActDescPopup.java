/*
 * Builds a product activity-description popup from plain strings. The title and price are always
 * set. The tag image is loaded only when its URL is non-empty, and the extra block holding tag and
 * desc is shown only when tag is non-empty. The close text and the close icon both just dismiss
 * the popup; outside taps do not.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ImageLoader;

public class GoodsDetailActDescPopup extends BasePopupWindow {
    public ImageView closeIcon;
    public TextView closeView;
    public ImageView actImage;
    public ConstraintLayout extraLayout;
    public TextView priceText;
    public TextView extraView;
    public TextView titleText;
    public TextView extraTitleText;

    public GoodsDetailActDescPopup(Context context, String goodsTitle, String tag, String tagImage, String price,
                                   String desc) {
        super(context);
        // Outside dismissal is turned off, so within the popup only the two close controls wired
        // below end it.
        setOutSideDismiss(false);
        setContentView(R.layout.popup_goods_detail_act_desc);
        closeIcon = findViewById(R.id.icon_close);
        closeView = findViewById(R.id.text_close);
        actImage = findViewById(R.id.image);
        extraLayout = findViewById(R.id.extra_layout);
        priceText = findViewById(R.id.text_price);
        extraView = findViewById(R.id.text_extra_value);
        titleText = findViewById(R.id.text_act_title);
        extraTitleText = findViewById(R.id.text_extra_title);
        // A null or empty tagImage skips loading, so the image view keeps whatever the layout
        // gives it.
        if (!TextUtils.isEmpty(tagImage)) {
            ImageLoader.load(context, tagImage, actImage);
        }
        titleText.setText(goodsTitle);
        priceText.setText(price);
        // desc is written only when tag is non-empty; otherwise extraLayout and extraView keep the
        // visibility set in the layout file, and desc is never shown.
        if (!TextUtils.isEmpty(tag)) {
            extraLayout.setVisibility(View.VISIBLE);
            extraView.setVisibility(View.VISIBLE);
            extraTitleText.setText(tag);
            extraView.setText(desc);
        }

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
