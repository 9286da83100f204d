/*
 * Asks the server once per run for the payment status of the order on the details activity. The
 * order id is read when run() is called, so each run uses the activity's current orderId.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;

/** Asks for the state of a payment made through the Fuiou / UnionPay channels. */
public class OrderDetailsPayStatusPollTask implements Runnable {
    public final OrderDetailsActivity activity;

    public OrderDetailsPayStatusPollTask(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The request runs on the io scheduler, and both the status consumer and the error
        // consumer run on the main thread.
        ApiClient.getInstance().create(InviteApiService.class)
                .postFyQueryOrderStatus(activity.orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderDetailsPayStatusConsumer(activity), new OrderDetailsIgnoreErrorConsumer(activity));
    }
}
