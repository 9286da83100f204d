/*
 * Builds the form map for the confirm-order page and picks one of four endpoints from the
 * activity's state. An address id is required first. A zero-buy order then goes to the new-person
 * endpoint when freshGoods is set, or else to the zero-order endpoint, and returns early. Any
 * other order adds goods, extra goods, coupon, cart and group-buy fields and goes to the one- or
 * two-address endpoint. A loading dialog is shown before any request, and the consumers given the
 * activity handle the answer.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.rennotix.invite.entity.AddorderInfoBean;
import com.rennotix.invite.entity.OrderindexBean;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.order.ConfirmOrderFailConsumer;
import com.rennotix.invite.module.b2c.order.CreateOrderConsumer;
import com.rennotix.invite.module.b2c.order.CreateOrderDetailsConsumer;
import com.rennotix.invite.module.b2c.order.CreateOrderResultConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Submits the order shown on the confirm page: a zero-price or CDK order is generated from its
 * code, a new-person goods through its own endpoint, any other order (single goods or cart, one or
 * two addresses) with its goods, extra goods, coupon and remark. The answer opens the pay dialog
 * (or the order details for orders that need no payment).
 */
public class ConfirmSubmitClickListener implements View.OnClickListener {
    public final ConfirmOrderActivity activity;

    public ConfirmSubmitClickListener(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Checked before the loading dialog appears, so a missing address returns with only the
        // toast.
        if (TextUtils.isEmpty(activity.addressId)) {
            ToastUtils.show("请选择收货地址");
            return;
        }
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("address_id", activity.addressId);
        // An empty remark is left out of the map rather than sent as an empty field.
        if (!TextUtils.isEmpty(activity.remark)) {
            map.put("remark", activity.remark);
        }
        activity.showLoadingDialog();
        if (activity.zeroBuyOrder != null) {
            // mCode decides whether zeroCode is sent as sign_code. cdk is added separately when it
            // is non-empty, so both may be sent together.
            if (activity.mCode) {
                map.put("sign_code", activity.zeroCode);
            }
            if (!TextUtils.isEmpty(activity.cdk)) {
                map.put("cdk", activity.cdk);
            }
            // A non-empty freshGoods selects the new-person endpoint. That endpoint gets the goods
            // id, specs and quantity instead of product_id, and its answer goes to
            // CreateOrderResultConsumer rather than the details consumer.
            if (!TextUtils.isEmpty(activity.freshGoods)) {
                map.put("id", activity.freshGoods);
                map.put("specs_id", activity.specs);
                map.put("pro_num", String.valueOf(activity.number));
                api.postNewPeopleFound(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CreateOrderResultConsumer(activity), new ConfirmOrderFailConsumer(activity));
                return;
            }
            map.put("product_id", activity.zeroBuyOrder.getProduct_id());
            api.postGenerateZeroOrder(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CreateOrderDetailsConsumer(activity), new ConfirmOrderFailConsumer(activity));
            return;
        }
        // Copying the activity's list means adding the chosen extra goods below leaves orderItems
        // itself unchanged.
        List<Object> products = new ArrayList<>(activity.orderItems);
        if (activity.extraGoods != null) {
            for (OrderindexBean.Relation extra : activity.extraGoods) {
                // Only extras marked as bought become order lines, for example after
                // ExtraGoodsItemClickListener's add button. Each is copied field by field into the
                // same bean type that orderItems holds.
                if (extra.isBuy()) {
                    AddorderInfoBean item = new AddorderInfoBean();
                    item.setProduct_id(extra.getId());
                    item.setBuy_num(extra.getBuy_num());
                    item.setSpecs_id(extra.getSpecs_id());
                    item.setPrice(extra.getPro_price());
                    item.setPrice_cha_per(extra.getPrice_cha_per());
                    item.setCommission(extra.getCommission());
                    item.setFare_by_piece(extra.getFare_by_piece());
                    products.add(item);
                }
            }
        }
        // The whole goods list, extras included, travels as one JSON string under the product key.
        map.put("product", new Gson().toJson(products));
        // The first order line is also sent flat as pro_id, pro_num and specs_id. When orderItems
        // is empty, these keys are simply absent.
        if (activity.orderItems.size() > 0) {
            AddorderInfoBean first = activity.orderItems.get(0);
            map.put("pro_id", first.getProduct_id());
            map.put("pro_num", String.valueOf(first.getBuy_num()));
            map.put("specs_id", first.getSpecs_id());
        }
        // Cart ids are sent only when type is 0.
        if (activity.type == 0) {
            map.put("cart_ids", activity.cartIds);
        }
        // A selected coupon without an id counts as no coupon.
        if (activity.selectedCoupon != null && !TextUtils.isEmpty(activity.selectedCoupon.getId())) {
            map.put("coupon_id", activity.selectedCoupon.getId());
        }
        if (!TextUtils.isEmpty(activity.isGroupBuy)) {
            map.put("isGroupBuy", activity.isGroupBuy);
            // groupBuyId is only sent along with a non-empty isGroupBuy.
            if (!TextUtils.isEmpty(activity.groupBuyId)) {
                map.put("groupBuyId", activity.groupBuyId);
            }
        }
        // A second address switches to the multiple-address endpoint. Both endpoints take the same
        // map and the same pair of consumers.
        if (!TextUtils.isEmpty(activity.rightAddressId)) {
            map.put("right_address_id", activity.rightAddressId);
            api.postAddOrderMultipleAddress(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CreateOrderConsumer(activity), new ConfirmOrderFailConsumer(activity));
        } else {
            api.postAddOrder(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CreateOrderConsumer(activity), new ConfirmOrderFailConsumer(activity));
        }
    }
}
