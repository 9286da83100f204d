/*
 * Handles the refund logistics reply. On code 1 it rewrites each entry's status from a short
 * server term to a display term, then hands the whole list to the popup's adapter; otherwise it
 * toasts the server message.
 */
package com.rennotix.invite.module.dialog.b2c;

import com.rennotix.invite.entity.RefundDeliverDetailEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class RefundLogisticsConsumer implements Consumer {
    public final RefundDeliverDetailPopup popup;

    public RefundLogisticsConsumer(RefundDeliverDetailPopup refundDeliverDetailPopup) {
        popup = refundDeliverDetailPopup;
    }

    @Override
    public void accept(Object o) throws Exception {
        RefundDeliverDetailEntity entity = (RefundDeliverDetailEntity) o;
        if (entity.getCode() == 1) {
            // Four known status literals are replaced in place. Any other status, null included,
            // is left unchanged, because equals is called on the constant.
            for (int i = 0; i < entity.getData().getData().size(); i++) {
                if ("揽收".equals(entity.getData().getData().get(i).getStatus())) {
                    entity.getData().getData().get(i).setStatus("已揽件");
                } else if ("在途".equals(entity.getData().getData().get(i).getStatus())) {
                    entity.getData().getData().get(i).setStatus("运输中");
                } else if ("派件".equals(entity.getData().getData().get(i).getStatus())) {
                    entity.getData().getData().get(i).setStatus("派件中");
                } else if ("签收".equals(entity.getData().getData().get(i).getStatus())) {
                    entity.getData().getData().get(i).setStatus("已签收");
                }
            }
            popup.adapter.setList(entity.getData().getData());
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
