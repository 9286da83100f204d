/*
 * Runs the order confirmation screen: initView binds views and the product adapter, then
 * loadConfirmData sends one request chosen by type, mCode, cdk, freshGoods and isGroupBuy, and
 * results are rendered through bindSingleGoods, bindZeroBuyOrder and bindExtraGoods. Price state
 * lives in shared fields: calcTotalPrice and updateTotal write payableSubtotal and goodsSubtotal,
 * calcFreight writes freightTotal, loadCouponInfo fills selectedCoupon, and updateTotal or
 * showZeroOrderPrice combine them into payAmount. Address choices arrive as UpdateAddressEvent,
 * which rebuilds the head and foot product rows, reloads freight through loadDeliverFee and
 * re-fetches coupons. showPayDialog starts a payment, and onResume checks order status while
 * payPending is set.
 */
package com.rennotix.invite.module.b2c.order;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.internal.LinkedTreeMap;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityConfirmorderBinding;
import com.rennotix.invite.entity.AddorderInfoBean;
import com.rennotix.invite.entity.AddressBean;
import com.rennotix.invite.entity.ConfirmCouponEntity;
import com.rennotix.invite.entity.ConfirmorderInfoBean;
import com.rennotix.invite.entity.DeliverFeeEntity;
import com.rennotix.invite.entity.OrderindexBean;
import com.rennotix.invite.entity.PayResult;
import com.rennotix.invite.entity.PayType;
import com.rennotix.invite.entity.SpecCheckedBean;
import com.rennotix.invite.entity.SystemNoticeEntity;
import com.rennotix.invite.entity.ZeroBuyOrderEntity;
import com.rennotix.invite.event.BindCardSuccessEvent;
import com.rennotix.invite.event.PayResultEvent;
import com.rennotix.invite.event.UpdateAddressEvent;
import com.rennotix.invite.module.b2c.address.MyAddressActivity;
import com.rennotix.invite.module.b2c.order.adapter.ConfirmOrderExtraBuyGoodsAdapter;
import com.rennotix.invite.module.b2c.order.adapter.ConfirmorderAdapter;
import com.rennotix.invite.module.dialog.CouponListPopup;
import com.rennotix.invite.module.dialog.LoadingDialog;
import com.rennotix.invite.module.dialog.SystemNoticePopup;
import com.rennotix.invite.module.dialog.b2c.GroupBuyRewardTipsPopup;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;
import com.rennotix.invite.wxapi.WXPayEntryActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AddressClickListener;
import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.CommentBottomListener;
import unnamed.ConfirmOrderClickListener;
import unnamed.ConfirmOrderItemClickListener;
import unnamed.ConfirmSubmitClickListener;
import unnamed.ConfirmOrderCouponCallback;
import unnamed.ExtraGoodsItemClickListener;
import unnamed.ExtraBuyChangeHandler;
import unnamed.InviteApiService;
import unnamed.JsonMapHelper;
import unnamed.ListUtils;
import unnamed.MapUtils;
import unnamed.ParamApiFactory;
import unnamed.PriceFormatter;
import unnamed.RandomUtils;
import unnamed.RequestParams;
import unnamed.SignUtils;
import unnamed.SpanUtils;
import unnamed.StringFormatter;
import unnamed.SubmitOrderClickListener;
import unnamed.TextBuilder;
import unnamed.ToastUtils;

@Route(path = "/confirm/order")
public class ConfirmOrderActivity extends BaseActivity<NoViewModel, ActivityConfirmorderBinding> implements View.OnClickListener {

    /**
     * Position of the coupon auto-applied from the coupon list in loadCouponInfo, i.e. the first
     * one returned.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Product id sent as pro_id in the order, coupon, freight and notice requests;
     * bindZeroBuyOrder overwrites it with the exchanged product's id.
     */
    @Autowired
    public String goodsId;
    /**
     * Picks the load path in loadConfirmData: 1 loads a single product and shows the notice at
     * once, 0 loads the cart ids from the cart_ids extra, and any other value sends no request.
     */
    @Autowired
    public int type;

    public ConfirmorderAdapter mainAdapter;

    /**
     * Quantity sent as pro_num for the normal and new-customer order requests; stays 1 when the
     * number extra is absent.
     */
    @Autowired(name = "number")
    public int number = 1;
    /**
     * The view fields below are looked up in initView and stay null until it runs, so the methods
     * that write to them need initView first. addressEmptyLayout and addressLayout are switched as
     * a pair by toggleAddressLayout.
     */
    public RelativeLayout addressEmptyLayout;
    public ConstraintLayout addressLayout;
    public TextView nameText;
    public TextView telText;
    public TextView addressText;
    public ImageView checkIcon;

    /**
     * The second address block, switched as a pair by toggleShopLayout and filled by
     * showSecondAddress.
     */
    public ConstraintLayout shopLayout;
    public RelativeLayout shopEmptyLayout;
    public TextView name2Text;
    public TextView tel2Text;
    public TextView freightText;
    public TextView address2Text;

    /**
     * discountLayout is hidden for cart orders and for the special single-product flows;
     * priceChaLayout is hidden once the price difference is zero or less, and nothing in this
     * class shows it again.
     */
    public RelativeLayout discountLayout;
    public RelativeLayout priceChaLayout;
    public TextView priceChaText;

    public RecyclerView productList;
    public ConfirmOrderExtraBuyGoodsAdapter extraAdapter;
    public LoadingDialog loadingDialog2;

    public TextView countText;
    public Button submitButton;
    /**
     * Spec selection passed on as specs or specs_id in the order requests.
     */
    @Autowired(name = "specs")
    public String specs;
    @Autowired
    public boolean fromOut = false;
    @Autowired
    public String uId = "";
    @Autowired
    public String fakeCartId;

    /**
     * Code sent as sign_code to the exchange request when mCode is set.
     */
    @Autowired(name = "zero_code")
    public String zeroCode;

    /**
     * When non-empty, the cdk order request is used and the zero-price summary replaces the normal
     * totals after freight loads.
     */
    @Autowired
    public String cdk;

    /**
     * When non-empty, sent as id for the new-customer order request and forwarded to PayActivity.
     */
    @Autowired
    public String freshGoods;

    @Autowired
    public String fresh;

    /**
     * Last addresses passed to showAddress and showSecondAddress, kept so the mask toggle can
     * render them again.
     */
    public AddressBean address1;
    public AddressBean address2;
    /**
     * When true, the full name, phone and address are shown; when false, they go through the
     * PriceFormatter mask helpers. It starts false, so details are masked first.
     */
    public boolean addressMasked;

    /**
     * Coupon applied to the totals; an entry whose id is empty counts as no coupon in updateTotal,
     * bindCoupon and the coupon popup.
     */
    public OrderindexBean.CouponEntity selectedCoupon;
    /**
     * If non-empty, parsed as a number and compared with freightTotal in showFreightTotal; a
     * non-numeric value throws NumberFormatException there.
     */
    public String thresholdPrice;

    @Autowired(name = "m_code")
    public boolean mCode;
    /**
     * Set by bindZeroBuyOrder; showZeroOrderPrice reads it without a null check, so it must be set
     * before that method runs.
     */
    public ZeroBuyOrderEntity.ZeroBuyOrder zeroBuyOrder;

    @Autowired
    public String isGroupBuy;

    @Autowired
    public String groupBuyId;

    /**
     * Comma-separated cart ids from the cart_ids extra; loadDeliverFee counts its entries as
     * pro_num, and loadSystemNotice sends it unchanged.
     */
    public String cartIds = "";

    /**
     * Order lines from bindSingleGoods; updateAddressEvent recomputes prices from these rather
     * than from the adapter rows.
     */
    public List<AddorderInfoBean> orderItems = new ArrayList<>();

    /**
     * Extra products offered as add-ons; only entries with isBuy() set count toward prices,
     * freight and the item count.
     */
    public List<OrderindexBean.Relation> extraGoods = new ArrayList<>();
    /**
     * Keys of the form productId:specsId; relations with a matching key are dropped in
     * bindExtraGoods, so adding a key before a rebind hides that offer.
     */
    public HashSet<String> excludedGoodsKeys = new HashSet<>();
    /**
     * Row built for the single-product flow and cloned to create the head or foot row when an
     * address for the other block is chosen.
     */
    public ConfirmorderInfoBean singleGoodsInfo;

    /**
     * When non-empty, replaces goodsId as the product id in loadCouponInfo and loadDeliverFee, and
     * as the coupon popup's pid.
     */
    public String cardCode;

    /**
     * Card id given by the pay dialog for AH_BANK_PAY and sent as card_id.
     */
    public String bankCardId;

    public String remark = "";

    /**
     * Order id used by the status checks and passed to the next screen; openOrderOrDetail treats a
     * comma in it as several orders.
     */
    public String orderId;

    /**
     * Pay type last chosen in the pay dialog; onResume switches on it to decide how to check
     * status.
     */
    public PayType selectedPayType;

    /**
     * Final amount shown on screen and given to the pay dialog with two decimals; written by
     * updateTotal and showZeroOrderPrice.
     */
    public double payAmount;

    public PayBottomDialog payDialog;

    /**
     * payableSubtotal holds the list-price total (price × quantity) and goodsSubtotal the total
     * after the per-unit price difference. Both are written only by updateTotal, and goodsSubtotal
     * is the amount sent for coupon lookups.
     */
    public double payableSubtotal;
    public double goodsSubtotal;

    /**
     * Set by the bind-card event; onResume clears it and reloads pay channels instead of only the
     * balance.
     */
    public boolean cardBound;

    /**
     * Set when a pay type is picked in the dialog, so that coming back to this screen triggers a
     * status check; the PayResultEvent handler clears it.
     */
    public boolean payPending;

    /**
     * Handler created with the activity on the constructing thread's looper; it turns payment
     * result messages into navigation.
     */
    public PayResultHandler payHandler = new PayResultHandler();

    /**
     * Freight for the adapter rows plus bought extras, set by calcFreight and added to the pay
     * amount in updateTotal.
     */
    public double freightTotal;

    /**
     * Id of the address in the first block; empty means none, and updateAddressEvent empties it
     * when that id no longer appears in the list.
     */
    public String addressId = "";
    /**
     * Id of the second address; starts null, is set by a type 2 address event and is emptied when
     * the address is gone.
     */
    public String rightAddressId;

    /**
     * Product ids, each followed by a comma; loadDeliverFee drops the last character, so 'a,b,'
     * becomes 'a,b'. bindZeroBuyOrder sets it empty, which sends the single-product path instead.
     */
    public StringBuilder orderIds;

    /**
     * True for a one-product order; it picks the detail screen over the order list in
     * openOrderDetail and in the payment result handler.
     */
    public boolean singleGoods = true;

    /**
     * Whether the extra-goods list shows all entries; flipped by the click_to_see control and
     * copied to the adapter.
     */
    public boolean extraExpanded;

    /**
     * Returns true when the package manager finds the named package; any exception from the
     * lookup, such as the package not being found, gives false.
     */
    public boolean isAlipayInstalled() {
        boolean hasInstalledAlipayClient = false;
        String alipay_app_pkgName = "com.eg.android.AlipayGphone";

        if (TextUtils.isEmpty(alipay_app_pkgName)) {
            return false;
        }
        try {
            GlobalApplication.instance.getPackageManager().getPackageInfo(alipay_app_pkgName, 0);
            hasInstalledAlipayClient = true;
        } catch (Exception e) {
            hasInstalledAlipayClient = false;
        }

        return hasInstalledAlipayClient;
    }

    /**
     * Does nothing when no dialog was created or it is already hidden.
     */
    public final void dismissLoading() {
        if (loadingDialog2 != null && loadingDialog2.isShowing()) {
            loadingDialog2.dismiss();
        }
    }

    /**
     * Fetches coupons usable for goodsSubtotal, applies the first one and refreshes the totals.
     * Group-buy orders skip the request and refresh totals from the stored subtotals.
     */
    public final void loadCouponInfo(boolean loading) {

        if (!TextUtils.isEmpty(isGroupBuy)) {
            updateTotal(payableSubtotal, goodsSubtotal, false);
            return;
        }

        // loading shows a blocking dialog; bindSingleGoods passes false and address events pass
        // true.
        if (loading) {
            showLoadingDialog();
        }

        // The price goes out with two decimals, e.g. 18 becomes '18.00', and the same string is
        // signed below, so the sent price and the signed text stay identical.
        String goodsPrice = String.format("%.2f", goodsSubtotal);
        String rand_code = RandomUtils.randomString(16);
        String type = "1";
        // The signed text is a fixed key, then the formatted price, then a fresh 16-character
        // random code, in that order; the random code is also sent as rand_code.
        StringBuilder sb = new StringBuilder();
        sb.append("YOUR_SIGN_KEY");
        sb.append(goodsPrice);
        sb.append(rand_code);
        String sign = SignUtils.sign(sb.toString());
        String pro_id = null;
        // With cardCode set, pro_id is cardCode when no extra is marked bought and null otherwise;
        // without cardCode it is goodsId.
        if (!TextUtils.isEmpty(cardCode)) {
            boolean isBuyExtra = false;
            if (extraGoods != null && extraGoods.size() > 0) {
                for (OrderindexBean.Relation extra : extraGoods) {
                    if (extra.isBuy()) {
                        isBuyExtra = true;
                        break;
                    }
                }
            }
            pro_id = isBuyExtra ? null : cardCode;
        } else {
            pro_id = goodsId;
        }

        // The request runs on the io scheduler and its result is handled on the main thread, where
        // views are updated.
        ApiClient.getInstance()
                .create(InviteApiService.class)
                .postPickCoupon(goodsPrice, sign, rand_code, type, 0, 20, pro_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ConfirmCouponEntity response) -> {

                    dismissLoading();
                    // Only code 1 is handled; any other code just closes the dialog and leaves the
                    // coupon and totals as they were.
                    if (response.getCode() == 1) {
                        // The existing coupon object is reused and overwritten, so a coupon picked
                        // earlier is replaced by the first listed one.
                        if (selectedCoupon == null) {
                            selectedCoupon = new OrderindexBean.CouponEntity();
                        }
                        if (response.getData().getCoupon().size() > 0) {
                            selectedCoupon.setId(response.getData().getCoupon().get(DEFAULT_INDEX).getId());
                            selectedCoupon.setCoupon_price(response.getData().getCoupon().get(DEFAULT_INDEX).getCoupon_price());
                        } else {
                            selectedCoupon.setId(null);
                            selectedCoupon.setCoupon_price(null);
                        }

                        bindCoupon(ConfirmOrderActivity.this, selectedCoupon);
                        updateTotal(payableSubtotal, goodsSubtotal, false);
                    }

                }, throwable -> {
                    // Failures only close the dialog; no message is shown.
                    dismissLoading();

                });

    }

    /**
     * With an id, shows the coupon amount and a red arrow and stores the entity as the selection.
     * Otherwise it shows the placeholder text and a gray arrow and leaves selectedCoupon
     * unchanged.
     */
    public static void bindCoupon(ConfirmOrderActivity activity, OrderindexBean.CouponEntity entity) {
        if (entity != null && !TextUtils.isEmpty(entity.getId())) {
            activity.binding.couponTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(2131165417));
            activity.binding.couponTextView.setText(SpanUtils.spanSize(TextBuilder.of("- ¥ ").append(entity.getCoupon_price()).toString(), (int) activity.getResources().getDimension(2131165758), 0, 3));
            activity.binding.couponTextView.setTextColor(ContextCompat.getColor(activity, 2131099955));
            activity.binding.addressIcon.setImageResource(R.mipmap.ic_order_red_right_arrow);
            activity.selectedCoupon = entity;

        } else {
            activity.binding.couponTextView.setTextColor(ContextCompat.getColor(activity, 2131099817));
            activity.binding.addressIcon.setImageResource(R.mipmap.ic_gray_right_arrow);
            activity.binding.couponTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(2131165415));
            activity.binding.couponTextView.setText("暂无可用");
        }

    }

    /**
     * Rebuilds extraGoods from the given relations minus the excluded keys, then creates a new
     * adapter with its click listeners. When nothing remains, the section's visibility is left as
     * it was.
     */
    public static void bindExtraGoods(ConfirmOrderActivity activity, List<OrderindexBean.Relation> relationList) {
        activity.extraGoods.clear();
        for (OrderindexBean.Relation extra : relationList) {
            // Key example: product 12 with specs 3 gives '12:3'.
            if (activity.excludedGoodsKeys.contains(extra.getProduct_id() + ":" + extra.getSpecs_id())) {
                continue;
            }
            activity.extraGoods.add(extra);
        }
        if (activity.extraGoods.size() != 0) {
            activity.binding.addressLayout.setVisibility(View.VISIBLE);
            ConfirmOrderExtraBuyGoodsAdapter adapter = new ConfirmOrderExtraBuyGoodsAdapter(activity.extraGoods, false, new ExtraBuyChangeHandler(activity));

            activity.extraAdapter = adapter;
            activity.binding.goodsRecyclerView.setAdapter(adapter);
            BaseQuickAdapter baseAdapter = activity.extraAdapter;
            baseAdapter.setOnItemChildClickListener(new ExtraGoodsItemClickListener(activity));
            baseAdapter.setOnItemClickListener(new ConfirmOrderItemClickListener(activity));
            // The expand control shows only with more than one entry; with fewer than two entries
            // the layout gets bottom padding instead.
            if (activity.extraGoods.size() > 1) {
                activity.binding.clickToSee.setVisibility(View.VISIBLE);
            } else {
                activity.binding.clickToSee.setVisibility(View.GONE);
            }
            if (activity.extraGoods.size() < 2) {
                activity.binding.addressLayout.setPadding(0, 0, 0, (int) activity.getResources().getDimension(2131165747));
            }
        }

    }

    /**
     * Opens the address list with the caller's type and the id to pass as no_click_id.
     */
    public static void openAddressList(ConfirmOrderActivity confirmOrderActivity, int i, String s) {
        Intent addressIntent = new Intent(confirmOrderActivity, MyAddressActivity.class);
        addressIntent.putExtra("type", i);
        addressIntent.putExtra("no_click_id", s);

        confirmOrderActivity.startActivity(addressIntent);


    }


    /**
     * Builds the single product row and its order line from the order-index data and shows the
     * price difference and commission. It sets the subtotals without a pay amount, then requests
     * coupons, whose response completes the totals.
     */
    public final void bindSingleGoods(String person, Object specList, OrderindexBean.Orderindex orderInfo) {
        StringBuffer sb = new StringBuffer();
        if (specList != null) {
            // specList must be a List of Gson LinkedTreeMap entries; the content value of each map
            // is joined with commas.
            for (LinkedTreeMap ltm : (List<LinkedTreeMap>) specList) {
                SpecCheckedBean bean = new SpecCheckedBean();
                bean.setTitle(String.valueOf(ltm.get("title")));
                bean.setContent(String.valueOf(ltm.get("content")));
                String result = bean.getContent();
                sb.append(result).append(",");
            }
        }
        // Drops the trailing comma, e.g. 'Red,L,' becomes 'Red,L'; with no specs the string stays
        // empty.
        if (sb.toString().length() > 0) {
            sb = sb.deleteCharAt(sb.length() - 1);
        }
        String spec = sb.toString();


        // mCode makes the row read-only, with the joined spec text fixed.
        mainAdapter.readOnly = mCode;
        mainAdapter.fixedSpec = spec == null ? "" : spec;

        List<ConfirmorderInfoBean> list = new ArrayList<>();
        singleGoodsInfo = new ConfirmorderInfoBean();
        singleGoodsInfo.setProduct_stock(orderInfo.getPro_num());
        // buy_num is parsed as an int, so a non-numeric value throws NumberFormatException and
        // nothing below runs.
        singleGoodsInfo.setBuy_num(Integer.parseInt(orderInfo.getBuy_num()));
        singleGoodsInfo.setPhoto_x(orderInfo.getPhoto_x());
        singleGoodsInfo.setPrice(orderInfo.getPro_price());
        singleGoodsInfo.setCommission(orderInfo.getCommission());
        singleGoodsInfo.setFare("" + orderInfo.getAddress().getShipping_price());
        singleGoodsInfo.setPrice_cha(orderInfo.getPrice_cha());
        singleGoodsInfo.setPrice_cha_per(orderInfo.getPrice_cha_per());
        singleGoodsInfo.setPro_name(orderInfo.getPro_name());
        singleGoodsInfo.setProduct_id(orderInfo.getId());
        singleGoodsInfo.setProduct_stock(orderInfo.getProduct_stock());
        singleGoodsInfo.setPerson(person);
        singleGoodsInfo.setPresale_day(orderInfo.getPresale_day());
        singleGoodsInfo.setFare_by_piece(orderInfo.getFare_by_piece());
        singleGoodsInfo.setStatus(orderInfo.getAddress().getStatus());
        // '0' marks the head row tied to the first address; updateAddressEvent finds rows by this
        // flag.
        singleGoodsInfo.setHeadOrFoot("0");

        list.add(singleGoodsInfo);

        mainAdapter.setList(list);


        int numbers = Integer.parseInt(orderInfo.getBuy_num());

        AddorderInfoBean infoBean = new AddorderInfoBean();
        infoBean.setProduct_id(orderInfo.getId());
        infoBean.setBuy_num(numbers);

        infoBean.setFare_by_piece(orderInfo.getFare_by_piece());

        infoBean.setSpecs_id(orderInfo.getSpecs_id());
        if (specList == null) {
            infoBean.setSpecs(null);
        } else {
            infoBean.setSpecs(specList);
        }
        // Replaces any earlier lines so that the order holds exactly this product.
        orderItems.clear();
        orderItems.add(infoBean);
        // Commission is per unit, so it is multiplied by the quantity.
        double commission = Double.parseDouble(orderInfo.getCommission()) * numbers;//总的返现佣金
        // Shows price_cha minus the total commission, e.g. price_cha 5 and commission 1.5 × 2 give
        // '- ¥ 2.00'.
        priceChaText.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(Double.parseDouble(orderInfo.getPrice_cha()) - commission)}, TextBuilder.of("- ¥ ")), (int) getResources().getDimension(2131165758), 0, 3));
        // Hidden when price_cha is zero or less, judged before the commission is taken off.
        if (Double.parseDouble(orderInfo.getPrice_cha()) <= 0) {
            priceChaLayout.setVisibility(View.GONE);
        }
        if (Double.parseDouble(orderInfo.getCommission()) <= 0) {
            binding.couponLayout.setVisibility(View.GONE);
        } else {
            binding.originalPriceTextView.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(commission)}, TextBuilder.of("- ¥ ")), (int) getResources().getDimension(2131165758), 0, 3));
            binding.couponLayout.setVisibility(View.VISIBLE);
        }
        // price is the list price × quantity, and count subtracts price_cha, e.g. 10 × 2 − 5 = 15.
        double result = Double.parseDouble(orderInfo.getPro_price());
        double price = Integer.parseInt(orderInfo.getBuy_num()) * result;
        Double count = price - Double.parseDouble(orderInfo.getPrice_cha());
        infoBean.setPrice(orderInfo.getPro_price());
        infoBean.setPrice_cha_per(orderInfo.getPrice_cha_per());
        infoBean.setCommission(orderInfo.getCommission());


        // keepPrice true updates only the subtotals and the discount line, leaving the pay amount
        // to the coupon step.
        updateTotal(price, Double.parseDouble(String.valueOf(count)), true);

        // No loading dialog here; for group buys this computes the pay amount at once, otherwise
        // it waits for the coupon response.
        loadCouponInfo(false);

    }

    /**
     * Posts the address and product ids for freight, writes the fare and status of each product
     * onto extras and adapter rows, then recomputes freight and totals. isRight true applies the
     * top-level shipping price to one row only.
     */
    public final void loadDeliverFee(String addressId, boolean isRight) {
        int pro_num;
        String pros;
        // With orderIds present, pro_num is the number of cart ids, e.g. 'c1,c2' gives 2;
        // otherwise it is one product, with cardCode taking precedence over goodsId.
        if (orderIds != null && orderIds.length() > 0) {
            pro_num = cartIds.split(",").length;
            pros = orderIds.substring(0, orderIds.length() - 1);

        } else {

            if (!TextUtils.isEmpty(cardCode)) {
                pros = cardCode;
            } else {
                pros = goodsId;
            }
            pro_num = 1;
        }

        StringBuilder extraIds = new StringBuilder();
        // Extra ids are appended whether bought or not, e.g. pros 'p1' with extras x and y becomes
        // 'p1,x,y'.
        if (extraGoods != null && extraGoods.size() > 0) {
            for (OrderindexBean.Relation extra : extraGoods) {
                extraIds.append(extra.getProduct_id() + ",");
            }
            if (extraIds.length() > 0) {
                extraIds = extraIds.deleteCharAt(extraIds.length() - 1);
                pros = pros + "," + extraIds;
            }

        }

        ApiClient.getInstance()
                .create(InviteApiService.class)
                .getOrderAddressFee(addressId, pro_num, pros)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((DeliverFeeEntity response) -> {

                    if (response.getCode() == 1) {
                        if (extraGoods != null && extraGoods.size() > 0) {
                            // Each extra takes the first pro_fare entry with its product id; the
                            // inner break stops at that match.
                            if (response.getData().getPro_fare() != null && response.getData().getPro_fare().size() > 0) {
                                for (OrderindexBean.Relation extra : extraGoods) {
                                    for (AddressBean.ProFare proFare : response.getData().getPro_fare()) {
                                        if (extra.getProduct_id().equals(proFare.getPro_id())) {
                                            extra.setFare(proFare.getFare());
                                            extra.setAddress_status(proFare.getStatus());
                                            // Status '2' resets the extra to one unbought unit and
                                            // recalculates. calcTotalPrice(true) refreshes only
                                            // the subtotals; the pay amount is set again below.
                                            if ("2".equals(extra.getAddress_status())) {
                                                extra.setBuy_num(1);
                                                extra.setBuy(false);
                                                calcTotalPrice(true);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // For the second address, the top-level shipping price and status go to
                        // the row ListUtils.getFromEnd returns for offset 1; otherwise each row
                        // takes its values from the pro_fare entry with its product id.
                        if (isRight) {
                            ((ConfirmorderInfoBean) ListUtils.getFromEnd(mainAdapter.getData(), 1)).setFare("" + response.getData().getShipping_price());
                            ((ConfirmorderInfoBean) ListUtils.getFromEnd(mainAdapter.getData(), 1)).setStatus(response.getData().getStatus());
                        } else {


                            // Rows without a matching pro_fare entry keep their earlier fare; with
                            // no break, a later matching entry overwrites an earlier one.
                            for (ConfirmorderInfoBean ci : mainAdapter.getData()) {
                                for (AddressBean.ProFare fare : response.getData().getPro_fare()) {
                                    if (ci.getProduct_id().equals(fare.getPro_id())) {
                                        ci.setFare(fare.getFare());
                                        ci.setStatus(fare.getStatus());
                                    }
                                }
                            }
                        }

                        mainAdapter.notifyDataSetChanged();

                        // Freight is summed before the totals, so updateTotal adds the new
                        // freightTotal. mCode and cdk orders instead show the zero-price summary
                        // with the top-level shipping price; freshGoods orders take the normal
                        // path.
                        calcFreight();
                        if (!mCode && TextUtils.isEmpty(cdk)) {
                            updateTotal(payableSubtotal, goodsSubtotal, false);
                        } else {
                            showZeroOrderPrice(response.getData().getShipping_price());
                        }
                        if (extraAdapter != null) {
                            extraAdapter.notifyDataSetChanged();

                        }

                    } else {
                        // Codes other than 1 show the server message; request errors are dropped
                        // without notice.
                        ToastUtils.show(response.getMsg());
                    }

                }, throwable -> {

                });

    }

    /**
     * Recomputes subtotals from adapter rows and bought extras. A row with price 10, quantity 2,
     * price_cha_per 1 and commission 0.5 gives threshold 20, totalPrice 18, price difference 2 − 1
     * = 1 and commission 1. These go to updateTotal(20, 18, isLoadCoupon), where isLoadCoupon acts
     * as keepPrice. Returns totalPrice.
     */
    public final double calcTotalPrice(boolean isLoadCoupon) {
        double totalPrice = 0;
        double payPriceThreshhold = 0;
        double payPriceCha = 0;
        double payPricePer = 0;

        for (ConfirmorderInfoBean bean : mainAdapter.getData()) {
            totalPrice = totalPrice + Double.valueOf(bean.getPrice()) * bean.getBuy_num();
            payPriceThreshhold = payPriceThreshhold + Double.valueOf(bean.getPrice()) * bean.getBuy_num();
            totalPrice = totalPrice - Double.valueOf(bean.getPrice_cha_per()) * bean.getBuy_num();
            payPriceCha = payPriceCha + Double.valueOf(bean.getPrice_cha_per()) * bean.getBuy_num();
            payPricePer = payPricePer + Double.valueOf(bean.getCommission()) * bean.getBuy_num();
            payPriceCha = payPriceCha - Double.valueOf(bean.getCommission()) * bean.getBuy_num();
        }
        if (extraGoods != null && extraGoods.size() > 0) {
            for (OrderindexBean.Relation extra : extraGoods) {
                if (extra.isBuy()) {
                    totalPrice = totalPrice + Double.valueOf(extra.getPro_price()) * extra.getBuy_num();
                    payPriceThreshhold = payPriceThreshhold + Double.valueOf(extra.getPro_price()) * extra.getBuy_num();
                    totalPrice = totalPrice - Double.valueOf(extra.getPrice_cha_per()) * extra.getBuy_num();
                    // Extras give the same figures, with commission subtracted inside one
                    // expression.
                    payPriceCha = payPriceCha + (Double.valueOf(extra.getPrice_cha_per()) - Double.parseDouble(extra.getCommission())) * extra.getBuy_num();
                    payPricePer = payPricePer + Double.valueOf(extra.getCommission()) * extra.getBuy_num();
                }

            }
        }
        priceChaText.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(payPriceCha)}, TextBuilder.of("- ¥ ")), (int) getResources().getDimension(2131165758), 0, 3));
        if (payPriceCha <= 0) {
            priceChaLayout.setVisibility(View.GONE);
        }
        // The commission line appears only when the total commission is positive.
        if (payPricePer <= 0) {
            binding.couponLayout.setVisibility(View.GONE);
        } else {
            binding.originalPriceTextView.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(payPricePer)}, TextBuilder.of("- ¥ ")), (int) getResources().getDimension(2131165758), 0, 3));
            binding.couponLayout.setVisibility(View.VISIBLE);
        }
        updateTotal(payPriceThreshhold, totalPrice, isLoadCoupon);
        return totalPrice;
    }

    /**
     * Handles the mask toggle, the coupon picker and the expand control; other ids fall through
     * without action.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // This id toggles masked or full contact details for both address blocks; a block
            // whose address was never shown is left alone.
            case 2131363272:
                if (address1 != null) {
                    addressMasked = !addressMasked;
                    if (addressMasked) {
                        binding.arrowIcon.setImageResource(R.mipmap.ic_eye_open_black);
                    } else {
                        binding.arrowIcon.setImageResource(R.mipmap.ic_eye_close_black);
                    }

                    showAddress(address1);
                }

                if (address2 != null) {
                    showSecondAddress(address2);
                }

                break;
            case R.id.rl_coupon:
                // The popup gets goodsSubtotal, the current coupon id and amount, and a product
                // id; pid is null when any extra is bought, else cardCode or goodsId.
                String totalAmount = String.valueOf(goodsSubtotal);
                String cardId = null;
                boolean isBuyExtra = false;
                String pid = null;
                String cardNo = null;
                try {
                    if (selectedCoupon != null && !TextUtils.isEmpty(selectedCoupon.getId())) {
                        cardId = selectedCoupon.getId();
                        cardNo = selectedCoupon.getCoupon_price();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (extraGoods != null && extraGoods.size() > 0) {
                    for (OrderindexBean.Relation extra : extraGoods) {
                        if (extra.isBuy()) {
                            isBuyExtra = true;
                            break;
                        }
                    }
                }
                pid = isBuyExtra ? null : (!TextUtils.isEmpty(cardCode) ? cardCode : goodsId);

                new CouponListPopup(this, totalAmount, cardId, cardNo, pid, new ConfirmOrderCouponCallback(this))
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow();

                break;


            // Switches the label and arrow, then redraws the extra list in the new mode;
            // extraAdapter exists only after bindExtraGoods found extras.
            case R.id.click_to_see:
                extraExpanded = !extraExpanded;
                if (extraExpanded) {
                    binding.clickToSee.setText("点击收起");
                    binding.clickToSee.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.ic_confirm_order_expand_arrow_up), null);
                } else {
                    binding.clickToSee.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.ic_confirm_order_expand_arrow_down), null);
                    binding.clickToSee.setText("查看更多推荐");
                }
                extraAdapter.expanded = extraExpanded;
                extraAdapter.notifyDataSetChanged();

                break;
        }


    }

    /**
     * Passes the order and the group and fresh context to PayActivity, then finishes, so Back does
     * not return here.
     */
    public static void startPayActivity(ConfirmOrderActivity confirmOrderActivity) {
        Intent payIntent = new Intent(confirmOrderActivity, PayActivity.class);
        payIntent.putExtra("order_id", confirmOrderActivity.orderId);
        payIntent.putExtra("isGroupBuy", confirmOrderActivity.isGroupBuy);
        payIntent.putExtra("groupBuyId", confirmOrderActivity.groupBuyId);
        payIntent.putExtra("freshGoods", confirmOrderActivity.freshGoods);
        confirmOrderActivity.startActivity(payIntent);
        confirmOrderActivity.finish();
    }

    /**
     * singleGoods picks the detail screen, otherwise the order list; the activity then finishes.
     */
    public static void openOrderDetail(ConfirmOrderActivity confirmOrderActivity) {

        Intent intent1 = null;
        if (confirmOrderActivity.singleGoods) {
            intent1 = new Intent(confirmOrderActivity, OrderDetailsActivity.class);
        } else {
            intent1 = new Intent(confirmOrderActivity, MyOrderActivity.class);
        }
        intent1.putExtra("order_id", confirmOrderActivity.orderId);
        confirmOrderActivity.startActivity(intent1);

        confirmOrderActivity.finish();
    }


    /**
     * Stores totalCount as payableSubtotal and payCount as goodsSubtotal and shows totalCount.
     * Unless keepPrice is set, pay amount = payCount + freightTotal − coupon, e.g. 18 + 5 − 3 =
     * 20. That amount is shown twice and kept in payAmount, and the item count is refreshed.
     */
    public final void updateTotal(double totalCount, double payCount, boolean keepPrice) {
        goodsSubtotal = payCount;
        payableSubtotal = totalCount;
        binding.discountTextView.setText(
                SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(totalCount)}, TextBuilder.of("¥ ")),
                        (int) getResources().getDimension(2131165758), 0, 1));

        if (keepPrice) {
            return;
        }
        double payAmount = payCount + freightTotal;
        if (selectedCoupon != null && !TextUtils.isEmpty(selectedCoupon.getId())) {
            try {
                // A coupon price that fails to parse is skipped, leaving the amount without the
                // discount.
                double cardAmount = Double.parseDouble(selectedCoupon.getCoupon_price());
                payAmount -= cardAmount;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        binding.payTextView.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(payAmount)}, TextBuilder.of("¥ ")), (int) getResources().getDimension(2131165758), 0, 1));
        this.payAmount = payAmount;
        binding.titleTextView.setText(String.format("%.2f", payAmount));
        // Counts product lines, not units: rows with a positive quantity plus bought extras, so
        // two rows of 3 units show 共2件.
        int count = 0;
        for (ConfirmorderInfoBean bean : mainAdapter.getData()) {
            if (bean.getBuy_num() > 0) {
                count++;
            }
        }


        if (extraGoods != null && extraGoods.size() > 0) {
            for (OrderindexBean.Relation extra : extraGoods) {
                if (extra.isBuy()) {
                    count++;
                }
            }
        }
        countText.setText("共" + count + "件");
    }

    /**
     * Only sets the flag; the pay dialog reload waits for onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindCardSuccessEvent(BindCardSuccessEvent event) {
        cardBound = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    /**
     * While a payment is pending, shows a loading dialog that cannot be canceled and checks status
     * by pay type. WX_PAY and the bank/HF group query at once through different endpoints; the FY,
     * code and YSF group posts a task delayed by 1500 ms. Pay channels or the balance are
     * refreshed afterwards.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (payPending) {
            // Types not listed, such as ALI_PAY and AH_BANK_PAY, show no dialog and send no check.
            switch (selectedPayType) {
                case WX_PAY:
                    showLoadingDialog();
                    if (loadingDialog2 != null) {
                        loadingDialog2.setCanceledOnTouchOutside(false);
                        loadingDialog2.setCancelable(false);
                        // The dialog cannot be closed by touch or Back while the status result is
                        // pending.
                        loadingDialog2.nonDismissible = true;
                    }
                    ApiClient.getInstance().create(InviteApiService.class)
                            .postQueryOrderStatus(orderId, "app")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new PayStatusConsumer(this), new PayStatusErrorConsumer(this));

                    break;

                case BANK_PAY:
                case ALI_PAY_HF:
                case WX_PAY_HF:
                    showLoadingDialog();
                    if (loadingDialog2 != null) {
                        loadingDialog2.setCanceledOnTouchOutside(false);
                        loadingDialog2.setCancelable(false);
                        loadingDialog2.nonDismissible = true;
                    }
                    ApiClient.getInstance()
                            .create(InviteApiService.class)
                            .postBankQueryOrderStatus(orderId, "app")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new PayStatusCheckConsumer(this), new PayStatusErrorConsumer(this));
                    break;

                case ALI_PAY_FY:
                case WX_PAY_FY:
                case ALI_CODE_PAY:
                case YSF_PAY:
                    showLoadingDialog();
                    if (loadingDialog2 != null) {
                        loadingDialog2.setCanceledOnTouchOutside(false);
                        loadingDialog2.setCancelable(false);
                        loadingDialog2.nonDismissible = true;
                    }
                    // The check runs 1500 ms later on the root view, through a task that holds
                    // this activity.
                    binding.getRoot().postDelayed(new PayStatusQueryTask(this), 1500);
                    break;

                default:
                    break;
            }
        }

        // A bound card reloads pay channels with true; otherwise a showing dialog only refreshes
        // its balance.
        if (cardBound) {
            cardBound = false;
            if (payDialog != null) {
                payDialog.loadPayChannels(true);
            }
        } else {
            if (payDialog != null && payDialog.isShowing()) {
                payDialog.loadBalance();
            }
        }

    }

    @Override
    public void initData() {


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirmorder;
    }

    /**
     * An orderId containing a comma opens the order list, otherwise the detail screen; the
     * activity finishes afterwards.
     */
    public static void openOrderOrDetail(ConfirmOrderActivity confirmOrderActivity) {
        Intent intent = null;
        if (!TextUtils.isEmpty(confirmOrderActivity.orderId) && confirmOrderActivity.orderId.contains(",")) {
            intent = new Intent(confirmOrderActivity, MyOrderActivity.class);
        } else {
            intent = new Intent(confirmOrderActivity, OrderDetailsActivity.class);
        }

        intent.putExtra("order_id", confirmOrderActivity.orderId);
        confirmOrderActivity.startActivity(intent);
        confirmOrderActivity.finish();
    }

    /**
     * 支付宝支付结果Handler
     */
    public class PayResultHandler extends Handler {


        /**
         * msg.obj must be a Map<String, String> of result fields, or the cast fails. Success opens
         * PayActivity with the order and singleGoods; any other status opens detail or the list,
         * as openOrderDetail does. Both paths finish the activity.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();

            if (TextUtils.equals(resultStatus, "9000")) {
                // 判断resultStatus 为9000则代表支付成功
                Intent intent = new Intent(ConfirmOrderActivity.this, PayActivity.class);
                intent.putExtra("order_id", orderId);
                intent.putExtra("singleGoods", singleGoods);
                startActivity(intent);
                finish();
            } else {
                Intent intent = null;
                if (singleGoods) {
                    intent = new Intent(ConfirmOrderActivity.this, OrderDetailsActivity.class);
                } else {
                    intent = new Intent(ConfirmOrderActivity.this, MyOrderActivity.class);
                }
                intent.putExtra("order_id", orderId);
                startActivity(intent);
                finish();
            }
        }
    }

    /**
     * Creates a new dialog on each call and keeps only the newest in loadingDialog2, which
     * dismissLoading closes.
     */
    public final void showLoadingDialog() {
        loadingDialog2 = new LoadingDialog(this);
        loadingDialog2.show();
    }

    /**
     * A per-piece fare is multiplied by quantity, e.g. fare 2 for 3 units adds 6; otherwise the
     * fare is added once. Fares are parsed as doubles, so a null or non-numeric fare throws.
     * Bought extras follow the same rule, and the total is shown at the end.
     */
    public final void calcFreight() {
        double fare = 0;
        for (ConfirmorderInfoBean ci : mainAdapter.getData()) {

            if ("1".equals(ci.getFare_by_piece())) {
                fare = fare + Double.parseDouble(ci.getFare()) * ci.getBuy_num();
            } else {
                fare = fare + Double.parseDouble(ci.getFare());
            }
        }
        freightTotal = fare;
        if (extraGoods != null && extraGoods.size() > 0) {
            for (OrderindexBean.Relation extra : extraGoods) {
                if (extra.isBuy()) {
                    if ("1".equals(extra.getFare_by_piece())) {
                        freightTotal = freightTotal + Double.parseDouble(extra.getFare()) * extra.getBuy_num();
                    } else {
                        freightTotal = freightTotal + Double.parseDouble(extra.getFare());
                    }
                }

            }
        }

        showFreightTotal();

    }

    public final void toggleAddressLayout(boolean show) {
        addressEmptyLayout.setVisibility(show ? View.GONE : View.VISIBLE);
        addressLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public final void toggleShopLayout(boolean show) {
        shopEmptyLayout.setVisibility(show ? View.GONE : View.VISIBLE);
        shopLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The guarantee icon shows only when thresholdPrice is set and freightTotal reaches it, e.g.
     * threshold '10' with freight 12.
     */
    public final void showFreightTotal() {
        freightText.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(freightTotal)}, TextBuilder.of("¥ ")), (int) getResources().getDimension(2131165758), 0, 1));
        if (!TextUtils.isEmpty(thresholdPrice)) {
            if (freightTotal >= Double.parseDouble(thresholdPrice)) {
                binding.guaranteeIcon.setVisibility(View.VISIBLE);
            } else {
                binding.guaranteeIcon.setVisibility(View.GONE);
            }
        } else {
            binding.guaranteeIcon.setVisibility(View.GONE);
        }

    }

    /**
     * Stores the address, then shows it in full or masked according to addressMasked; getSheng()
     * is shown unmasked in both modes.
     */
    public final void showAddress(AddressBean bean) {
        address1 = bean;
        if (addressMasked) {
            addressText.setText(bean.getSheng() + bean.getAddress() + bean.getDoorplate());
            nameText.setText(bean.getName());
            telText.setText(bean.getTel());
        } else {
            addressText.setText(bean.getSheng() + PriceFormatter.maskAddress(bean.getAddress() + bean.getDoorplate()));
            nameText.setText(PriceFormatter.maskName(bean.getName()));
            telText.setText(PriceFormatter.maskPhone(bean.getTel()));
        }
    }

    /**
     * Same as showAddress, for the second block.
     */
    public final void showSecondAddress(AddressBean bean) {
        address2 = bean;
        if (addressMasked) {
            address2Text.setText(bean.getSheng() + bean.getAddress() + bean.getDoorplate());
            name2Text.setText(bean.getName());
            tel2Text.setText(bean.getTel());
        } else {
            address2Text.setText(bean.getSheng() + PriceFormatter.maskAddress(bean.getAddress() + bean.getDoorplate()));
            name2Text.setText(PriceFormatter.maskName(bean.getName()));
            tel2Text.setText(PriceFormatter.maskPhone(bean.getTel()));
        }
    }

    /**
     * Shows the exchange summary: market price, a note chosen by cdk or freshGoods, the
     * zero_sign_price deduction, and pay_money + fare as the amount, e.g. pay_money '0' with fare
     * 8 gives 8.00. The count is fixed at one item.
     */
    public final void showZeroOrderPrice(double fare) {

        binding.discountTextView.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(zeroBuyOrder.getMarket_price())}, TextBuilder.of("¥ ")), (int) getResources().getDimension(2131165758), 0, 1));
        if (!TextUtils.isEmpty(cdk)) {
            binding.noteTextView.setText("专属兑换码优惠");
        } else if (!TextUtils.isEmpty(freshGoods)) {
            binding.noteTextView.setText("0元福利");
        }

        binding.subtitleTextView.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(zeroBuyOrder.getZero_sign_price())}, TextBuilder.of("- ¥ ")), (int) getResources().getDimension(2131165758), 0, 3));

        binding.totalLayout.setVisibility(View.VISIBLE);

        countText.setText("共1件");

        double totalPrice = Double.parseDouble(zeroBuyOrder.getPay_money()) + fare;

        binding.payTextView.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(totalPrice)}, TextBuilder.of("¥ ")), (int) getResources().getDimension(2131165758), 0, 1));


        payAmount = totalPrice;

        binding.titleTextView.setText(String.format("%.2f", totalPrice));
    }

    /**
     * Any payment result event clears the pending flag and closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResultEvent(PayResultEvent event) {
        payPending = false;
        finish();

    }

    /**
     * Applies a chosen address list. The normal flow shows again the addresses whose ids are still
     * listed, applies the selection to the first (type 1) or second (type 2) block, adds or
     * removes head and foot rows, recomputes prices from orderItems, then reloads freight and
     * coupons. Exchange, code and fresh flows only take the selection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAddressEvent(UpdateAddressEvent event) {
        if (event.getAddressBean() == null) {
            return;
        }
        if (!mCode && TextUtils.isEmpty(cdk) && TextUtils.isEmpty(freshGoods)) {
            boolean hasAddress = false;
            boolean hasSecondAddress = false;
            // An id that no longer appears leaves its flag false, which removes that block below.
            for (AddressBean bean : event.getAddressBean()) {
                if (addressId != null && addressId.equals(bean.getId())) {
                    showAddress(bean);
                    hasAddress = true;
                }
                if (rightAddressId != null && rightAddressId.equals(bean.getId())) {
                    showSecondAddress(bean);
                    hasSecondAddress = true;
                }
            }
            // The selection replaces the first address and relabels the head row's person as the
            // chosen name plus a fixed suffix.
            if (event.getType() == 1) {
                addressId = event.getAddressBean().get(event.getSelectPos()).getId();
                showAddress(event.getAddressBean().get(event.getSelectPos()));
                if (mainAdapter.hasHeadItem()) {
                    for (ConfirmorderInfoBean ci : mainAdapter.getData()) {
                        if ("0".equals(ci.getHeadOrFoot())) {
                            ci.setPerson(event.getAddressBean().get(event.getSelectPos()).getName() + "的商品");
                            break;
                        }
                    }
                }
                hasAddress = true;
            } else if (event.getType() == 2) {
                rightAddressId = event.getAddressBean().get(event.getSelectPos()).getId();
                showSecondAddress(event.getAddressBean().get(event.getSelectPos()));
                if (mainAdapter.hasFootItem()) {
                    for (ConfirmorderInfoBean ci : mainAdapter.getData()) {
                        if ("1".equals(ci.getHeadOrFoot())) {
                            ci.setPerson(event.getAddressBean().get(event.getSelectPos()).getName() + "的商品");
                            break;
                        }
                    }
                }
                hasSecondAddress = true;
            }
            // Without a first address, the head row is dropped only if a second address remains,
            // and addressId becomes empty.
            if (!hasAddress) {
                if (mainAdapter.hasHeadItem() && hasSecondAddress) {
                    for (int i = 0; i < mainAdapter.getData().size(); i++) {
                        if ("0".equals(mainAdapter.getData().get(i).getHeadOrFoot())) {
                            mainAdapter.removeAt(i);
                            mainAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
                addressId = "";
            } else {
                // For single-product orders, a missing head row is recreated at position 0 as a
                // clone of singleGoodsInfo.
                if (type == 1 && !mainAdapter.hasHeadItem()) {
                    if (singleGoodsInfo != null) {
                        ConfirmorderInfoBean headBean = singleGoodsInfo.clone();
                        headBean.setPerson(event.getAddressBean().get(event.getSelectPos()).getName() + "的商品");
                        headBean.setHeadOrFoot("0");
                        mainAdapter.getData().add(0, headBean);
                    }
                }
                mainAdapter.notifyDataSetChanged();
            }
            // payPrice sums price × qty − price_cha_per × qty, and totalPrice sums the list price;
            // e.g. price 10, qty 2, price_cha_per 1 give payPrice 18 and totalPrice 20.
            double payPrice = 0;
            double totalPrice = 0;
            double priceCha = 0;
            double commission = 0;
            for (AddorderInfoBean bean : orderItems) {
                payPrice = Double.valueOf(bean.getPrice()) * bean.getBuy_num() + payPrice
                        - Double.valueOf(bean.getPrice_cha_per()) * bean.getBuy_num();
                totalPrice += Double.valueOf(bean.getPrice()) * bean.getBuy_num();
                priceCha += Double.valueOf(bean.getPrice_cha_per()) * bean.getBuy_num();
                if (!TextUtils.isEmpty(bean.getCommission())) {
                    commission = Double.valueOf(bean.getCommission()) * bean.getBuy_num() + commission;
                }
            }
            if (extraGoods != null && extraGoods.size() > 0) {
                for (OrderindexBean.Relation extra : extraGoods) {
                    if (!extra.isBuy()) {
                        continue;
                    }
                    totalPrice += Double.valueOf(extra.getPro_price()) * extra.getBuy_num();
                    payPrice = Double.valueOf(extra.getPro_price()) * extra.getBuy_num() + payPrice
                            - Double.valueOf(extra.getPrice_cha_per()) * extra.getBuy_num();
                    priceCha += Double.valueOf(extra.getPrice_cha_per()) * extra.getBuy_num();
                    if (!TextUtils.isEmpty(extra.getCommission())) {
                        commission += Double.valueOf(extra.getCommission()) * extra.getBuy_num();
                    }
                }
            }
            // Without a second address, the foot row is removed when a first address remains, and
            // rightAddressId becomes empty.
            if (!hasSecondAddress) {
                if (mainAdapter.hasFootItem() && hasAddress) {
                    mainAdapter.removeFootItem();
                }
                rightAddressId = "";
            } else {
                // With a second address, a missing foot row is appended as a clone, and that last
                // row's price, price difference and commission are added on top of the orderItems
                // sums. One line of 10 × 2 thus gives totalPrice 40.
                if (type == 1 && !mainAdapter.hasFootItem()) {
                    if (singleGoodsInfo != null) {
                        ConfirmorderInfoBean footBean = singleGoodsInfo.clone();
                        footBean.setPerson(event.getAddressBean().get(event.getSelectPos()).getName() + "的商品");
                        footBean.setHeadOrFoot("1");
                        mainAdapter.getData().add(footBean);
                    }
                }
                mainAdapter.notifyDataSetChanged();
                ConfirmorderInfoBean lastBean = (ConfirmorderInfoBean) ListUtils.getFromEnd(mainAdapter.getData(), 1);
                totalPrice = Double.valueOf(lastBean.getPrice()) * lastBean.getBuy_num() + totalPrice;
                payPrice = Double.valueOf(lastBean.getPrice()) * lastBean.getBuy_num() + payPrice
                        - Double.valueOf(lastBean.getPrice_cha_per()) * lastBean.getBuy_num();
                double allPriceCha = Double.valueOf(lastBean.getPrice_cha_per()) * lastBean.getBuy_num() + priceCha;
                double allCommission = Double.valueOf(lastBean.getCommission()) * lastBean.getBuy_num() + commission;
                // The price-difference line shows all differences minus all commission.
                priceChaText.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(allPriceCha - allCommission)}, TextBuilder.of("- ¥ ")), (int) getResources().getDimension(2131165758), 0, 3));
                if (allCommission <= 0) {
                    binding.couponLayout.setVisibility(View.GONE);
                } else {
                    binding.originalPriceTextView.setText(SpanUtils.spanSize(StringFormatter.append("%.2f", new Object[]{Double.valueOf(allCommission)}, TextBuilder.of("- ¥ ")), (int) getResources().getDimension(2131165758), 0, 3));
                    binding.couponLayout.setVisibility(View.VISIBLE);
                }
            }
            // Each block is shown or hidden by its flag, then freight is fetched only for the side
            // just changed.
            toggleAddressLayout(hasAddress);
            toggleShopLayout(hasSecondAddress);
            if (event.getType() == 1 && !TextUtils.isEmpty(addressId)) {
                loadDeliverFee(addressId, false);
            }
            if (event.getType() == 2 && !TextUtils.isEmpty(rightAddressId)) {
                loadDeliverFee(rightAddressId, true);
            }
            // The pay amount is set with the current freightTotal before the freight response
            // arrives, and loadDeliverFee recomputes it when it does; the coupon request then
            // follows with a dialog.
            updateTotal(totalPrice, payPrice, false);
            loadCouponInfo(true);
        } else {
            // The special flows take the selection for the first block only.
            addressId = event.getAddressBean().get(event.getSelectPos()).getId();
            showAddress(event.getAddressBean().get(event.getSelectPos()));
            toggleAddressLayout(true);
            if (!TextUtils.isEmpty(addressId)) {
                loadDeliverFee(addressId, false);
            }
        }
    }

    /**
     * Starts the load for the current type; each branch's consumer handles the response. The
     * special single-product flows hide the discount and pay sections, and the cart flow reads
     * cart_ids straight from the Intent.
     */
    public final void loadConfirmData() {
        if (type == 1) {
            singleGoods = true;
            if (mCode) {
                discountLayout.setVisibility(View.GONE);
                binding.payLayout.setVisibility(View.GONE);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign_code", zeroCode);
                ApiClient.getInstance().create(InviteApiService.class)
                        .postZeroExchange(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ZeroExchangeConsumer(this), new ConfirmOrderRetryConsumer(this));
            } else if (!TextUtils.isEmpty(cdk)) {
                discountLayout.setVisibility(View.GONE);
                binding.payLayout.setVisibility(View.GONE);

                HashMap<String, String> map = new HashMap<>();
                map.put("cdk", cdk);
                map.put("specs_id", specs);
                map.put("goods_id", goodsId);
                ApiClient.getInstance().create(InviteApiService.class)
                        .postTShirtOrder(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ZeroExchangeConsumer(this), new ConfirmOrderFailConsumer(this));
            } else if (!TextUtils.isEmpty(freshGoods)) {
                discountLayout.setVisibility(View.GONE);
                binding.payLayout.setVisibility(View.GONE);
                HashMap<String, String> map = new HashMap<>();
                map.put("pro_num", String.valueOf(number));
                map.put("specs_id", specs);
                map.put("id", freshGoods);

                ApiClient.getInstance().create(InviteApiService.class)
                        .postNewPeopleOrder(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ZeroExchangeConsumer(this), new ConfirmOrderToastConsumer(this));
            } else {
                // Group buys relabel the discount title and icon and hide the discount and pay
                // sections; the tips popup shows until the is_show_group_buy_tips setting is true.
                if (!TextUtils.isEmpty(isGroupBuy)) {
                    binding.payLayout.setVisibility(View.GONE);
                    binding.discountTitle.setText("拼团优惠");
                    Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.ic_group_buy_discount);
                    binding.discountTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    discountLayout.setVisibility(View.GONE);


                    if (!AppConfigManager.getInstance().getBoolean("is_show_group_buy_tips")) {
                        new GroupBuyRewardTipsPopup(this)
                                .setPopupGravity(Gravity.CENTER)
                                .showPopupWindow();
                    }

                }
                // The request carries pro_id, specs, isGroupBuy when set, and pro_num from number.
                HashMap<String, String> map = MapUtils.of("pro_id", goodsId);
                map.put("specs", specs);

                if (!TextUtils.isEmpty(isGroupBuy)) {
                    map.put("isGroupBuy", isGroupBuy);
                }
                map.put("pro_num", String.valueOf(number));
                ApiClient.getInstance().create(InviteApiService.class).postOrderIndex(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new OrderIndexConsumer(this), new ConfirmOrderErrorConsumer2(this));
            }
        } else if (type == 0) {
            discountLayout.setVisibility(View.GONE);
            // cart_ids must be present; a comma means several entries, which sets singleGoods
            // false and count to the number of ids, e.g. 'a,b,c' gives 3.
            cartIds = getIntent().getStringExtra("cart_ids");
            if (cartIds.contains(",")) {
                singleGoods = false;
            } else {
                singleGoods = true;
            }
            String ids = cartIds;
            List<Object> requestList = new ArrayList<>();

            HashMap<String, String> map = new HashMap<>();
            map.put("shop_id", ids);
            map.put("count", String.valueOf(singleGoods ? 1 : cartIds.split(",").length));

            ApiClient.getInstance().create(InviteApiService.class).postOrderShopIndex(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ShopIndexConsumer(this), new ErrorToastHideLoadingConsumer(this));
        }
    }


    /**
     * Shows a centered notice popup only when code is 1 and the notice status is 1; errors are
     * ignored.
     */
    public final void loadSystemNotice() {
        ApiClient.getInstance().create(InviteApiService.class).getNotice(goodsId, cartIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((SystemNoticeEntity response) -> {
                    if (response.getCode() == 1 && response.getData().getStatus() == 1) {
                        new SystemNoticePopup(ConfirmOrderActivity.this,
                                response.getData().getTitle(),
                                response.getData().getContent()
                        )
                                .setPopupGravity(Gravity.CENTER)
                                .showPopupWindow();
                    }
                }, throwable -> {

                });
    }

    /**
     * Fills the screen from an exchange order: a read-only row at market price with zero discount
     * and commission, and an empty orderIds so freight uses goodsId. The address and freight
     * follow if the order has an address id, then the zero-price summary.
     */
    public static void bindZeroBuyOrder(ConfirmOrderActivity confirmOrderActivity, ZeroBuyOrderEntity.ZeroBuyOrder order) {
        confirmOrderActivity.zeroBuyOrder = order;
        confirmOrderActivity.orderIds = new StringBuilder();
        confirmOrderActivity.goodsId = order.getProduct_id();
        confirmOrderActivity.mainAdapter.readOnly = true;
        confirmOrderActivity.mainAdapter.fixedSpec = order.getStr_specs();

        List<ConfirmorderInfoBean> list = new ArrayList<>();
        confirmOrderActivity.singleGoodsInfo = new ConfirmorderInfoBean();
        confirmOrderActivity.singleGoodsInfo.setBuy_num(order.getBuy_num());
        confirmOrderActivity.singleGoodsInfo.setPhoto_x(order.getPhoto());
        confirmOrderActivity.singleGoodsInfo.setPrice(order.getMarket_price());
        confirmOrderActivity.singleGoodsInfo.setCommission("0");
        confirmOrderActivity.singleGoodsInfo.setPrice_cha("0");
        confirmOrderActivity.singleGoodsInfo.setPrice_cha_per("0");
        confirmOrderActivity.singleGoodsInfo.setPro_name(order.getProduct_name());
        confirmOrderActivity.singleGoodsInfo.setProduct_id(order.getProduct_id());
        // The fare falls back to 0 when there is no address, so later freight sums can parse it.
        confirmOrderActivity.singleGoodsInfo.setFare("" + (order.getAddress() != null ? order.getAddress().getShipping_price() : 0));

        list.add(confirmOrderActivity.singleGoodsInfo);
        confirmOrderActivity.mainAdapter.setList(list);

        double fare = 0;
        if (order.getAddress() != null && !TextUtils.isEmpty(order.getAddress().getId())) {
            confirmOrderActivity.toggleAddressLayout(true);
            AddressBean bean = order.getAddress();
            confirmOrderActivity.addressId = bean.getId();
            confirmOrderActivity.showAddress(bean);
            confirmOrderActivity.calcFreight();
            // The value passed to showZeroOrderPrice is the address shipping price, not
            // freightTotal.
            fare = order.getAddress().getShipping_price();
        } else {
            confirmOrderActivity.toggleAddressLayout(false);
            confirmOrderActivity.showFreightTotal();

        }
        confirmOrderActivity.showZeroOrderPrice(fare);
    }

    /**
     * Binds click handling and views, sets up both lists and the main adapter, then loads data;
     * the lookups come first because the render methods write into these views.
     */
    @Override
    public void initView() {
        binding.setClickListener(this);

        setTitle(getString(R.string.confirm_order_title));
        titleBar.setBackgroundResource(R.color.white);
        titleView.setTextColor(ContextCompat.getColor(this, 2131099772));
        // Turns on event bus use, which the @Subscribe handlers in this class depend on.
        setUseEventBus(true);

        addressLayout = (ConstraintLayout) findViewById(R.id.address_layout);
        nameText = (TextView) findViewById(R.id.name_text);
        telText = (TextView) findViewById(R.id.tel_text);
        addressText = (TextView) findViewById(R.id.address_text);
        checkIcon = (ImageView) findViewById(R.id.check_icon);

        name2Text = (TextView) findViewById(R.id.name_2_text);
        tel2Text = (TextView) findViewById(R.id.tel_2_text);
        address2Text = (TextView) findViewById(R.id.address_2_text);

        discountLayout = binding.discountLayout;
        priceChaLayout = (RelativeLayout) findViewById(R.id.price_cha_layout);
        priceChaText = (TextView) findViewById(R.id.price_cha_text);

        productList = (RecyclerView) findViewById(R.id.product_list);
        countText = (TextView) findViewById(R.id.count_text);
        submitButton = (Button) findViewById(R.id.submit_button);
        shopEmptyLayout = (RelativeLayout) findViewById(R.id.shop_empty_layout);
        shopLayout = (ConstraintLayout) findViewById(R.id.shop_layout);
        addressEmptyLayout = (RelativeLayout) findViewById(R.id.address_empty_layout);
        freightText = (TextView) findViewById(R.id.freight_text);

        productList.setNestedScrollingEnabled(false);
        productList.setLayoutManager(new LinearLayoutManager(this));


        binding.goodsRecyclerView.setNestedScrollingEnabled(false);
        binding.goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // With no item animator, notifyDataSetChanged redraws the extra list without animations.
        binding.goodsRecyclerView.setItemAnimator(null);

        mainAdapter = new ConfirmorderAdapter(new ArrayList<ConfirmorderInfoBean>());
        productList.setAdapter(mainAdapter);
        mainAdapter.listener = new CommentBottomListener(this);


        addressEmptyLayout.setOnClickListener(new AddressClickListener(this));
        addressLayout.setOnClickListener(new AddressClickListener(this));
        shopEmptyLayout.setOnClickListener(new ConfirmOrderClickListener(this));
        shopLayout.setOnClickListener(new ConfirmOrderClickListener(this));
        checkIcon.setOnClickListener(new SubmitOrderClickListener(this));
        submitButton.setOnClickListener(new ConfirmSubmitClickListener(this));


        loadConfirmData();
        // Single-product orders query the notice at once; cart orders post the query 1500 ms later
        // on the content layout.
        if (type == 1) {
            loadSystemNotice();
        } else {
            binding.contentLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadSystemNotice();
                }
            }, 1500);

        }
    }

    /**
     * Creates and shows a pay dialog for the comma-separated order ids, with payAmount to two
     * decimals. The listener turns each choice into a request, with the ids placed in an 'order'
     * JSON array, and each response consumer continues the payment.
     */
    public final void showPayDialog(String orderIds) {
        payDialog = new PayBottomDialog(
                this,
                orderIds,
                String.format("%.2f", payAmount),
                isGroupBuy,
                groupBuyId,
                new PayBottomDialog.PayListener() {
                    // Marks a payment as pending, so onResume checks the status when the user
                    // returns.
                    @Override
                    public void onPayTypeChanged(PayType type) {
                        selectedPayType = type;
                        payPending = true;
                    }

                    // Friend pay closes this screen without a status check.
                    @Override
                    public void onFriendPayStarted() {
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        openOrderDetail(ConfirmOrderActivity.this);
                    }

                    @Override
                    public void paySuccess(String orderId) {
                        startPayActivity(ConfirmOrderActivity.this);
                    }

                    @Override
                    public void onPay(PayType payType, String bankId) {
                        // Updates the pay type without setting payPending; only onPayTypeChanged
                        // sets that flag.
                        selectedPayType = payType;
                        switch (payType) {
                            case ALI_PAY: {
                                RequestParams params = new RequestParams();
                                JsonArray orderArray = new JsonArray();
                                // The ids are split on commas, e.g. 'o1,o2' becomes ['o1','o2'].
                                for (String id : orderIds.split(",")) {
                                    orderArray.add(id);
                                }
                                ((InviteApiService) JsonMapHelper.putAndResolve(params.map, "order", orderArray, InviteApiService.class))
                                        .postAliAppPay(params.build())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new StartAlipayPayConsumer(ConfirmOrderActivity.this), new ErrorHideLoadingConsumer(ConfirmOrderActivity.this));
                                break;
                            }
                            case WX_PAY: {
                                // The order ids are stored in a static field of WXPayEntryActivity
                                // before the request is sent.
                                WXPayEntryActivity.orderId = orderIds;
                                RequestParams params = new RequestParams();
                                JsonArray orderArray = new JsonArray();
                                for (String id : orderIds.split(",")) {
                                    orderArray.add(id);
                                }
                                ((InviteApiService) JsonMapHelper.putAndResolve(params.map, "order", orderArray, InviteApiService.class))
                                        .postWeChatAppPay(params.build())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new WxPayConsumer(ConfirmOrderActivity.this), new ErrorDismissConsumer(ConfirmOrderActivity.this));
                                break;
                            }
                            case BANK_PAY: {
                                RequestParams params = new RequestParams();
                                JsonArray orderArray = new JsonArray();
                                for (String id : orderIds.split(",")) {
                                    orderArray.add(id);
                                }
                                // Bank pay puts the array into the map directly and passes source
                                // and zx_app to ParamApiFactory, unlike the JsonMapHelper cases.
                                params.map.put("order", orderArray);
                                ((InviteApiService) ParamApiFactory.getService(params, "source", "zx_app", InviteApiService.class))
                                        .postBankPay(params.build())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new CashierConsumer(ConfirmOrderActivity.this), new ErrorToastHideLoadingConsumer(ConfirmOrderActivity.this));
                                break;
                            }
                            case ALI_PAY_HF: {
                                RequestParams params = new RequestParams();
                                JsonArray orderArray = new JsonArray();
                                for (String id : orderIds.split(",")) {
                                    orderArray.add(id);
                                }
                                ((InviteApiService) JsonMapHelper.putAndResolve(params.map, "order", orderArray, InviteApiService.class))
                                        .postHfAliPay(params.build())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new OpenPayUrlConsumer(ConfirmOrderActivity.this), new ShowErrorAndDismissDialogConsumer(ConfirmOrderActivity.this));
                                break;
                            }
                            case WX_PAY_HF: {
                                RequestParams params = new RequestParams();
                                JsonArray orderArray = new JsonArray();
                                for (String id : orderIds.split(",")) {
                                    orderArray.add(id);
                                }
                                ((InviteApiService) JsonMapHelper.putAndResolve(params.map, "order", orderArray, InviteApiService.class))
                                        .postHfWxPay(params.build())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new LaunchWeChatMiniProgramConsumer(ConfirmOrderActivity.this), new ErrorDismissConsumer(ConfirmOrderActivity.this));
                                break;
                            }
                            case AH_BANK_PAY: {
                                // The bank id from the dialog is kept in bankCardId and sent as
                                // card_id; BankPaySmsConsumer also receives the order ids.
                                bankCardId = bankId;
                                RequestParams params = new RequestParams();
                                JsonArray orderArray = new JsonArray();
                                for (String id : orderIds.split(",")) {
                                    orderArray.add(id);
                                }
                                params.map.put("order", orderArray);
                                ((InviteApiService) ParamApiFactory.getService(params, "card_id", bankCardId, InviteApiService.class))
                                        .postCardPay(params.build())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new BankPaySmsConsumer(ConfirmOrderActivity.this, orderIds), new ErrorHideLoadingConsumer(ConfirmOrderActivity.this));
                                break;
                            }
                            // Other pay types send no request from here.
                            default:
                                break;
                        }
                    }
                }
        );
        payDialog.show();
    }

}
