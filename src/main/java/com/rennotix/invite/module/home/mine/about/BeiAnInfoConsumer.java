/*
 * Handles the filing reply: on code 1 it writes the description and number into the activity's
 * views and stores the filing URL, otherwise it toasts the server message.
 */
package com.rennotix.invite.module.home.mine.about;

import com.rennotix.invite.entity.BeiAnEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class BeiAnInfoConsumer implements Consumer {

    public final BeiAnActivity activity;

    public BeiAnInfoConsumer(BeiAnActivity beiAnActivity){
        this.activity = beiAnActivity;
    }

    @Override
    public void accept(Object o) throws Exception {
        BeiAnEntity beiAnEntity = (BeiAnEntity) o;
        if(beiAnEntity.getCode() == 1){
            activity.binding.copyrightText.setText(beiAnEntity.getData().getFilings_desc());
            activity.binding.beianText.setText(beiAnEntity.getData().getFilings_number());
            // Storing the URL is what enables the popup in BeiAnActivity.onClick.
            activity.filingsUrl = beiAnEntity.getData().getFilings_url();
        }else{
            ToastUtils.show(beiAnEntity.getMsg());
        }
    }
}
