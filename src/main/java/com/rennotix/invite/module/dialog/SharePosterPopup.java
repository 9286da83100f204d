/*
 * Shows a poster-sharing popup with four numbered option rows, a cancel button and an optional
 * text block. Tapping option n reports n (1 to 4) to the listener, when one was given, and then
 * dismisses the popup, while cancel only dismisses it. The constructor decides once which parts
 * appear: option three depends on a storage-permission check, and the text block depends on
 * whether a goods link was passed.
 */
package com.rennotix.invite.module.dialog;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.widget.MaxHeightNestedScrollView;

import razerdp.basepopup.BasePopupWindow;

import unnamed.PermissionHelper;

public class SharePosterPopup extends BasePopupWindow {
    public LinearLayout optionOne;
    public LinearLayout optionTwo;
    public LinearLayout optionThree;
    public LinearLayout contentLayout;
    public LinearLayout optionFour;
    public TextView messageView;
    public TextView cancelView;

    public SharePosterPopup(Context context, final String goodsLink, final OnPosterOptionListener listener) {
        super(context);
        setContentView(R.layout.share_poster_popup);
        optionOne = (LinearLayout) findViewById(R.id.share_option_1);
        optionTwo = (LinearLayout) findViewById(R.id.share_option_2);
        optionThree = (LinearLayout) findViewById(R.id.share_option_3);
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);
        optionFour = (LinearLayout) findViewById(R.id.share_option_4);
        messageView = (TextView) findViewById(R.id.message_view);
        cancelView = (TextView) findViewById(R.id.cancel_view);

        // Caps the scroll area at the popup_max_height dimension, a pixel float truncated to int,
        // so long content scrolls instead of growing the popup.
        MaxHeightNestedScrollView nestedScrollView = (MaxHeightNestedScrollView) findViewById(R.id.rules_scroll);
        float maxHeight = context.getResources().getDimension(R.dimen.popup_max_height);
        nestedScrollView.setMaxHeight((int) maxHeight);

        // Option three shows only while WRITE_EXTERNAL_STORAGE is not granted. The check runs
        // once, so granting the permission while the popup is open leaves the row visible.
        if (PermissionHelper.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE))
            optionThree.setVisibility(View.GONE);
        else
            optionThree.setVisibility(View.VISIBLE);

        // A null link hides the whole content block. Any other value, including an empty string,
        // becomes the message text, and the block keeps the visibility set in its layout.
        if (null == goodsLink)
            contentLayout.setVisibility(View.GONE);
        else messageView.setText(goodsLink);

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

        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener)
                    listener.onOptionSelected(4);
                dismiss();
            }
        });

        // Cancel dismisses without calling the listener, so the caller gets no callback for it.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface OnPosterOptionListener {
        void onOptionSelected(int option);
    }
}
