/*
 * Starts the payment countdown when order details arrive with code 1. The deadline string is
 * parsed into payDeadline. A one-second interval limited to that many ticks is then mapped to
 * remaining seconds and delivered to CountdownTickConsumer on the main thread. The subscription is
 * kept on dialog.disposable.
 */
package com.rennotix.invite.module.dialog.b2c;

import com.rennotix.invite.entity.OrderdetailsInfoBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class CountdownStartConsumer implements Consumer {
    public final PayBottomDialog dialog;

    public CountdownStartConsumer(PayBottomDialog payBottomDialog) {
        this.dialog = payBottomDialog;
    }

    @Override
    public void accept(Object o) throws Exception {
        OrderdetailsInfoBean orderdetailsInfoBean = (OrderdetailsInfoBean) o;
        if (orderdetailsInfoBean.getCode() == 1) {
            String ms = orderdetailsInfoBean.getData().getDao();
            // A non-numeric value makes parseLong throw. With 0, take emits nothing, so no tick
            // ever closes the dialog.
            dialog.payDeadline = Long.parseLong(ms);
            long time = dialog.payDeadline;
            dialog.disposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                                          .take(time)
                                          .map(new CountdownRemainingFunction(dialog, time))
                                          .observeOn(AndroidSchedulers.mainThread())
                                          .subscribe(new CountdownTickConsumer(dialog));
        }
    }
}
