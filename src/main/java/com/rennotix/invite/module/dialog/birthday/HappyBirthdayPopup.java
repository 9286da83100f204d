/*
 * Shows a birthday popup whose picture loads from the given URL; the open button routes to the
 * contribution home path with cur_id "2", and the close button only dismisses.
 */
package com.rennotix.invite.module.dialog.birthday;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Context;
import android.view.View;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ImageLoader;
import unnamed.NavigationCallback;

public class HappyBirthdayPopup extends BasePopupWindow implements View.OnClickListener
{

    public HappyBirthdayPopup(Context context, String imgUrl)
    {
        super(context);
        setContentView(R.layout.popup_birthday_draw);

        ImageLoader.loadImage(context, imgUrl, findViewById(R.id.photo_show_iv));

        findViewById(R.id.open_btn).setOnClickListener(this);
        findViewById(R.id.close_btn).setOnClickListener(this);
    }


    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.open_btn:
                // Navigates with the popup's own context, and nothing in this branch dismisses the
                // popup.
                ARouter.getInstance().build("/contribution/home").withString("cur_id", "2")
                        .navigation(getContext(), new NavigationCallback(1));
                break;
            case R.id.close_btn:
                this.dismiss();
                break;
            default:
                break;
        }
    }
}
