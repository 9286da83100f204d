/*
 * Fills the confirm page from the order-info response. It stores the fare batch hint as
 * thresholdPrice, binds any related goods, rebuilds the activity's order items from the products
 * while summing the totals, and then shows or hides the address. Last, it pushes the totals and
 * reloads the coupons.
 */
package com.rennotix.invite.module.b2c.order;

import android.text.TextUtils;

import com.rennotix.invite.entity.AddorderInfoBean;
import com.rennotix.invite.entity.AddressBean;
import com.rennotix.invite.entity.ConfirmOrderInfoEntity;
import com.rennotix.invite.entity.ConfirmorderInfoBean;
import unnamed.ToastUtils;

import java.util.List;

import io.reactivex.functions.Consumer;

/** Shows the goods chosen in the shopping cart on the confirm page, with the default address and totals. */
public class ShopIndexConsumer implements Consumer<ConfirmOrderInfoEntity> {
    public final ConfirmOrderActivity activity;

    public ShopIndexConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(ConfirmOrderInfoEntity entity) throws Exception {
        if (entity.getCode() != 1 || entity.getData() == null) {
            ToastUtils.show(entity.getMsg());
            return;
        }
        ConfirmOrderInfoEntity.ConfirmOrderInfo info = entity.getData();
        activity.thresholdPrice = info.getFareBatchHint();
        if (info.getRelation() != null && info.getRelation().size() > 0) {
            ConfirmOrderActivity.bindExtraGoods(activity, info.getRelation());
        }
        List<ConfirmorderInfoBean> products = info.getProduct();
        double total = 0;
        double pay = 0;
        // orderItems is cleared before refilling, so a repeated response replaces the items rather
        // than adding to them. It stays empty when products is null.
        activity.orderItems.clear();
        if (products != null) {
            for (ConfirmorderInfoBean product : products) {
                AddorderInfoBean item = new AddorderInfoBean();
                item.setProduct_id(product.getProduct_id());
                item.setBuy_num(product.getBuy_num());
                item.setFare_by_piece(product.getFare_by_piece());
                item.setSpecs_id(product.getSpecs_id());
                item.setSpecs(product.getSpecs());
                item.setPrice(product.getPrice());
                item.setPrice_cha_per(product.getPrice_cha_per());
                item.setCommission(product.getCommission());
                activity.orderItems.add(item);
                // total sums price × count, while pay first subtracts price_cha_per from each
                // price. For example, price "10.00", price_cha_per "2.00" and count 3 give total
                // 30 and pay 24. Prices arrive as strings, so a null or non-numeric value throws
                // here and the rest of the method does not run.
                total += Double.parseDouble(product.getPrice()) * product.getBuy_num();
                pay += (Double.parseDouble(product.getPrice()) - Double.parseDouble(product.getPrice_cha_per())) * product.getBuy_num();
            }
            activity.mainAdapter.setList(products);
        }
        AddressBean address = info.getAddress();
        // An address counts only when it has a non-empty id. Only then is its id kept as addressId
        // and the freight calculated; otherwise the address layout is hidden.
        if (address != null && !TextUtils.isEmpty(address.getId())) {
            activity.toggleAddressLayout(true);
            activity.addressId = address.getId();
            activity.showAddress(address);
            activity.calcFreight();
        } else {
            activity.toggleAddressLayout(false);
        }
        activity.updateTotal(total, pay, true);
        activity.loadCouponInfo(false);
    }
}
