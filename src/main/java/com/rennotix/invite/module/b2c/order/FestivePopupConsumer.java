/*
 * Shows the holiday promotion popup on the pay screen only when both the response code and the
 * is_show field are 1. The popup gets the returned count and a listener holding the returned URL.
 * It is also stored in the activity's festivePopup field; any other response does nothing and
 * shows no toast.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.DoubleElevenEntity;
import com.rennotix.invite.module.dialog.b2c.FestiveDoubleEleven2024Popup;

import io.reactivex.functions.Consumer;

import unnamed.FestivePopupListener;

public class FestivePopupConsumer implements Consumer {
    public final PayActivity activity;

    public FestivePopupConsumer(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        DoubleElevenEntity entity = (DoubleElevenEntity) o;

        if (entity.getCode() == 1 && entity.getData().getIs_show() == 1) {
            String url = entity.getData().getUrl();
            String count = entity.getData().getCount();
            (activity.festivePopup = new FestiveDoubleEleven2024Popup(activity, count, new FestivePopupListener(activity, url)))
                    .setPopupGravity(17).showPopupWindow();
        }
    }
}
