/*
 * Fills the confirm-order screen from the order-index response. On code 1 it shows the submit
 * button and either binds relation goods or reveals the discount layout. It records the fare hint,
 * the main goods key, specs and cardCode. It then picks the address or no-address layout: freight
 * is calculated only when an address with a non-empty id exists. Non-1 codes only toast the
 * message.
 */
package com.rennotix.invite.module.b2c.order;

import android.text.TextUtils;
import android.view.View;

import com.rennotix.invite.entity.AddressBean;
import com.rennotix.invite.entity.OrderindexBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 订单索引数据处理消费者
 * 处理从服务器获取的订单索引信息，包括地址、赠品和商品数据展示
 */
public class OrderIndexConsumer implements Consumer {
    // 确认订单活动引用，用于操作UI
    public final ConfirmOrderActivity activity;

    /**
     * 构造函数
     * @param confirmOrderActivity 订单确认页面实例
     */
    public OrderIndexConsumer(ConfirmOrderActivity confirmOrderActivity) {
        activity = confirmOrderActivity;
    }

    /**
     * 处理订单索引数据
     * 根据返回数据设置地址、赠品和商品信息
     *
     * @param o 包含订单索引数据的响应对象
     * @throws Exception 处理过程中可能发生的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        OrderindexBean orderindexBean = (OrderindexBean) o;
        // The discount layout becomes visible only when there are no relation goods and fromOut is
        // false. When relation goods exist, it is left as it was.
        if (orderindexBean.getCode() == 1) {
            // 显示价格查询按钮
            activity.submitButton.setVisibility(View.VISIBLE);
            
            // 处理赠品数据
            if (orderindexBean.getData().getRelation() != null && orderindexBean.getData().getRelation().size() > 0) {
                // 如果有赠品，加载并显示赠品信息
                ConfirmOrderActivity.bindExtraGoods(activity, orderindexBean.getData().getRelation());
            } else {
                // 没有赠品且未指定来源页面时显示抵扣布局
                if (!activity.fromOut) {
                    activity.discountLayout.setVisibility(View.VISIBLE);
                }
            }
            // 设置运费提示
            activity.thresholdPrice = orderindexBean.getData().getFareBatchHint();
            
            // 处理主商品数据
            activity.excludedGoodsKeys.add(new StringBuilder().append(orderindexBean.getData().getId()).append(":").append(orderindexBean.getData().getSpecs_id()).toString());
            // The key added just above has the form "id:specs_id"; for example, id 12 with
            // specs_id 3 gives "12:3". specs and cardCode then hold those same two values.
            activity.specs = orderindexBean.getData().getSpecs_id();
            activity.cardCode = orderindexBean.getData().getId();
            
            // 处理地址和商品信息展示
            OrderindexBean.Orderindex orderindex = orderindexBean.getData();
            // str stays empty in the no-address case; with an address, it becomes the receiver's
            // name followed by 的商品.
            String str = "";
            
            // 根据地址信息展示不同布局
            if (orderindexBean.getData().getAddress() != null && !TextUtils.isEmpty(orderindexBean.getData().getAddress().getId())) {
                // 显示地址选择部分
                activity.toggleAddressLayout(true);
                // 用户已有地址
                AddressBean addressBean = orderindexBean.getData().getAddress();
                str = addressBean.getName() + "的商品";
                // addressId is assigned before calcFreight runs. This branch is the only place in
                // this method where calcFreight is called.
                activity.addressId = addressBean.getId();
                // 绑定商品信息
                activity.bindSingleGoods(str, orderindexBean.getData().getSpecs(), orderindex);
                // 显示地址
                activity.showAddress(addressBean);
                // 计算运费
                activity.calcFreight();
            } else {
                // 显示无地址布局
                activity.toggleAddressLayout(false);
                // 绑定商品信息
                activity.bindSingleGoods(str, orderindexBean.getData().getSpecs(), orderindex);
            }
            // 再次绑定商品信息
            activity.bindSingleGoods(str, orderindexBean.getData().getSpecs(), orderindex);
        } else {
            // 显示错误信息
            ToastUtils.show(orderindexBean.getMsg());
        }
    }
}
