package com.rennotix.invite.module.b2c.refund;

import com.rennotix.invite.entity.BaseBean;
import com.rennotix.invite.event.ApplyRefundEvent;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/** The answer to an after-sale application: on success the order screens are told and the form closes. */
public class ApplyRefundConsumer implements Consumer<BaseBean> {
    public final ApplyRefundActivity activity;

    public ApplyRefundConsumer(ApplyRefundActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(BaseBean baseBean) throws Exception {
        // The server message shows on success and on failure. Only code 1 posts ApplyRefundEvent
        // and closes the form, so a failure keeps what was typed.
        ToastUtils.show(baseBean.getMsg());
        if (baseBean.getCode() == 1) {
            EventBus.getDefault().post(new ApplyRefundEvent());
            activity.finish();
        }
    }
}
