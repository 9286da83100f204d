/*
 * Handles the package-list response for the logistics screen. It fills and shows the package
 * picker when an order has more than one package. It then requests tracking for the first package,
 * or for the order alone when the list is empty.
 */
package com.rennotix.invite.module.b2c.logistics;

import android.view.View;

import com.rennotix.invite.entity.DeliverPackageEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class DeliverPackageConsumer implements Consumer {
    public final LogisticsActivity activity;

    public DeliverPackageConsumer(LogisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        DeliverPackageEntity entity = (DeliverPackageEntity) o;
        if (entity.getCode() == 1) {
            // With exactly one package the picker layout is not made visible and its adapter is
            // not filled; only two or more packages do that.
            if(entity.getData().size()>1){
                activity.binding.stepLayout.setVisibility(View.VISIBLE);
                activity.binding.timeText.setText("当前订单已拆分成"+entity.getData().size()+"个快递，点击查看全部快递");
                activity.packageAdapter.setList(entity.getData());
            }
            if(entity.getData().size()>0){
                LogisticsActivity.fetchLogistics(activity, activity.orderId, entity.getData().get(0).getNumber());

            }else {
                LogisticsActivity.fetchLogistics(activity, activity.orderId, null);
            }
        } else {
            // For any code other than 1, the server message is shown and no tracking request is
            // made.
            ToastUtils.show(entity.getMsg());
        }
    }
}
