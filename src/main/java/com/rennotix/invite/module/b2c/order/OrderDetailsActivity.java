/*
 * Shows one shop order and the actions allowed on it. initView looks up the views, resolves the
 * order id from the intent, the injected h5OrderId or a push payload, and calls loadOrderDetail.
 * loadOrderDetail fetches the order, fills the price, address and status views, and picks which
 * action buttons show from the order status and the seckill id. onClick opens dialogs, popups or
 * other screens keyed by the loaded orderId, orderStatus and orderDetail, and userInfo from
 * initData is needed before sharing or group-buy actions. Payment starts in PayBottomDialog;
 * onResume checks the pay status by selectedPayType and jumpToPay moves on to PayActivity, while
 * event-bus handlers reload the order or close the screen.
 */
package com.rennotix.invite.module.b2c.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.igexin.sdk.PushManager;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityOrderDetailBinding;
import com.rennotix.invite.entity.AddressBean;
import com.rennotix.invite.entity.GoodsDetailBean;
import com.rennotix.invite.entity.OrderdetailsInfoBean;
import com.rennotix.invite.entity.PayResult;
import com.rennotix.invite.entity.PayType;
import com.rennotix.invite.entity.PushPayloadEntity;
import com.rennotix.invite.entity.ZxUserInfoEntity;
import com.rennotix.invite.event.ApplyRefundEvent;
import com.rennotix.invite.event.BindCardSuccessEvent;
import com.rennotix.invite.event.CancelRefundEvent;
import com.rennotix.invite.event.PayResultEvent;
import com.rennotix.invite.module.b2c.logistics.LogisticsActivity;
import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.b2c.refund.RefundDetailsActivity;
import com.rennotix.invite.module.dialog.LoadingDialog;
import com.rennotix.invite.module.dialog.b2c.CancelorderDialog;
import com.rennotix.invite.module.dialog.b2c.ConfirmgoodsDialog;
import com.rennotix.invite.module.dialog.b2c.CouponRulePopup;
import com.rennotix.invite.module.dialog.b2c.DeleteorderDialog;
import com.rennotix.invite.module.dialog.b2c.FreeGroupBuyPopup;
import com.rennotix.invite.module.dialog.b2c.OrderGroupBuyMemberPopup;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;
import com.rennotix.invite.module.dialog.b2c.RushDialog;
import com.rennotix.invite.module.goods.GoodsDetailActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActionDispatcher2;
import unnamed.ApiClient;
import unnamed.CommentBottomListener;
import unnamed.ConfirmGoodsListener;
import unnamed.OrderDetailsLoader;
import unnamed.FormatUtils;
import unnamed.FreeGroupBuyListener;
import unnamed.ImageLoader;
import unnamed.InviteApiService;
import unnamed.JsonUtils;
import unnamed.KeyBuilder;
import unnamed.PriceFormatter;
import unnamed.ServiceChatLauncher;
import unnamed.StatusBarUtils;
import unnamed.StringUtils;
import unnamed.TextBuilder;
import unnamed.ToastUtils;
import unnamed.ViewAttacher;

/**
 * Registered under this route path, so an ARouter navigation here can carry the "h5_order_id"
 * extra that the generated injector copies into h5OrderId.
 */
@Route(path = "/goods/order/detail")
public class OrderDetailsActivity extends BaseActivity<NoViewModel, ActivityOrderDetailBinding> implements View.OnClickListener {

    /**
     * Product id of the loaded order, set by loadOrderDetail; the goods row and the
     * operation_goods button open GoodsDetailActivity with it, and it is null before the first
     * load.
     */
    public String productId;
    /**
     * Order id used by every request and child screen; it is set from the intent in initView and
     * onNewIntent, then replaced with the server's id on each successful load.
     */
    public String orderId;

    /**
     * Built from the order in loadOrderDetail and passed to the chat launcher by shareGoods; null
     * until the first load succeeds.
     */
    public GoodsDetailBean goodsDetail;

    /**
     * Last successfully loaded order; onClick reads it for the pay amount and the group-buy member
     * state, and reloads instead of acting while it is null.
     */
    public OrderdetailsInfoBean.OrderDetail orderDetail;
    /**
     * Status code string of the loaded order; it drives the button choice in loadOrderDetail and
     * is passed as "status" to ApplyRefundActivity.
     */
    public String orderStatus;
    /**
     * Delivery address of the loaded order, kept so the privacy toggle can rebind it without a new
     * request.
     */
    public AddressBean address;
    /**
     * Starts false, so address, name and phone first appear masked; each tap on iv_privacy_icon
     * flips it.
     */
    public boolean addressUnmasked;

    /**
     * Filled from the "h5_order_id" extra by the ARouter injector; when non-empty, initView
     * prefers it over the "order_id" extra, while onNewIntent does not read it.
     */
    @Autowired
    public String h5OrderId;

    /**
     * Read in onResume; when true, each resume checks the order's pay status in the way
     * selectedPayType selects.
     */
    public boolean needCheckPay;
    /**
     * Team id from getTeamwork, kept only when non-empty; jumpToPay forwards it to PayActivity as
     * "groupBuyId".
     */
    public String groupBuyId;
    /**
     * Set to "1" when a loaded order has seckill id "6"; jumpToPay adds the group-buy extras only
     * while it is non-empty.
     */
    public String isGroupBuy;
    public TextView tvStatusDesc;
    public TextView tvAddress;
    public TextView tvName;
    public TextView tvTel;
    public TextView tvProductName;
    public TextView tvProductPrice;
    public TextView tvSpecs;
    public TextView tvBuyNum;
    public TextView tvSummary;
    public TextView tvOrderNumber;
    public TextView tvAddTime;
    public TextView tvSendTime;
    public TextView tvPayType;
    public TextView tvPayTypeLabel;
    public TextView tvPayTime;
    public TextView tvPayTimeLabel;
    public TextView tvLogistics;
    public ImageFilterView ivProductImage;
    public TextView tvGoodsTotal;
    public TextView tvShippingPrice;
    public TextView tvPayPrice;

    public ImageView ivStatusIcon;
    public RelativeLayout layoutGoods;
    public TextView tvTip;
    public ImageView ivShare;
    public TextView tvCommission;
    public TextView tvDiscountLabel;
    public TextView tvDiscountValue;

    public TextView tvPayStatusLabel;

    /**
     * System clipboard service obtained in initView and used by the copy button to store the order
     * number.
     */
    public ClipboardManager clipboardManager;
    /**
     * Payment type compared in onResume to choose how the pay status is checked; a null or
     * unlisted type checks nothing.
     */
    public PayType selectedPayType;

    /**
     * Subscription of the unpaid-order countdown started in loadOrderDetail; onDestroy disposes it
     * so the interval stops emitting into a destroyed activity.
     */
    public Disposable countdownDisposable;
    /**
     * Payment sheet opened by the pay button; kept so onResume can refresh its balance and the
     * bind-card event can reload its channels while it is showing.
     */
    public PayBottomDialog payBottomDialog;

    /**
     * Handler for payment results posted as messages; it runs on the thread whose looper it was
     * created with, here the thread that constructs the activity.
     */
    public PayHandler payHandler = new PayHandler();


    /**
     * Current user's profile from loadUserInfo; null until that request succeeds, and share and
     * group-buy actions start the load and return instead of acting while it is null.
     */
    public ZxUserInfoEntity.ZxUserInfo userInfo;
    /**
     * Loading dialog shown by onResume for the pay types that poll after a delay; it is made
     * non-cancellable so the user cannot dismiss it before the poll task runs.
     */
    public LoadingDialog loadingDialog3;

    /**
     * Reads a payment result from a Message whose obj is a String-to-String map; only a result
     * status of "9000" opens PayActivity for this order and closes this screen, and every other
     * status is ignored.
     */
    public class PayHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The cast is unchecked, so a message whose obj is not a Map fails with
            // ClassCastException here.
            @SuppressWarnings("unchecked") PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();
            // TextUtils.equals treats a null status as unequal, so a result without a status is
            // ignored like any other non-matching one.
            if (TextUtils.equals(resultStatus, "9000")) {
                Intent intent = new Intent(OrderDetailsActivity.this, PayActivity.class);
                intent.putExtra("order_id", orderId);
                startActivity(intent);
                finish();
            }
        }
    }

    /**
     * Only starts the user-info request; the order itself is loaded from initView, so the two
     * requests run independently and can finish in either order.
     */
    @Override
    public void initData() {
        loadUserInfo();
    }

    /**
     * Asks the server for this order's pay state and calls jumpToPay, which leaves this screen,
     * only when the response code is 1 and pay_status is 1. Any other response and any error are
     * swallowed, so the user stays here with no message.
     */
    public final void queryPayStatus() {
        ApiClient.getInstance().create(InviteApiService.class)
                .postQueryOrderStatus(orderId, "app")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1 && entity.getData().getPay_status() == 1) {
                        jumpToPay(OrderDetailsActivity.this);
                    }
                }, throwable -> {
                });
    }

    /**
     * Opens a customer-service chat about this order. Without userInfo it only starts loadUserInfo
     * and returns, so the user has to tap again once that request has finished.
     */
    public final void shareGoods() {
        if (userInfo == null) {
            loadUserInfo();
            return;
        }
        String username = userInfo.getNickname();
        String userTel = userInfo.getUser_tel();
        String userId = userInfo.getId();

        // Empty profile fields get defaults so the chat id is built from non-null parts: an empty
        // nickname becomes a fixed guest placeholder, and an empty phone or id becomes an empty
        // string.
        if (TextUtils.isEmpty(username)) {
            username = "游客";
        }
        if (TextUtils.isEmpty(userTel)) {
            userTel = "";
        }
        if (TextUtils.isEmpty(userId)) {
            userId = "";
        }
        // With nickname "abc" and id "42" the parts passed are "abc", "_", "42" and "_android".
        // The id goes to startChat with goodsDetail, which is still null if the order has not
        // loaded yet.
        String id = KeyBuilder.concat(username, "_", userId, "_android");
        new ServiceChatLauncher().startChat(OrderDetailsActivity.this, id, userId, goodsDetail, false);
    }

    /**
     * Fetches the order and fills the whole screen from it on the main thread. A code other than 1
     * shows the server message and leaves the views as they were; a network failure shows a
     * network-error toast. An exception thrown inside the success consumer, such as parseInt or
     * parseDouble on a malformed field, is routed by RxJava to that same error consumer, so the
     * screen may be left partly filled. It is called again after refund events, on a new intent,
     * and from onClick when orderDetail is missing.
     */
    public final void loadOrderDetail(String orderId) {
        ApiClient.getInstance().create(InviteApiService.class).getOrderDetail(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderdetailsInfoBean -> {
                    if (orderdetailsInfoBean.getCode() == 1) {
                        OrderdetailsInfoBean.OrderDetail data = orderdetailsInfoBean.getData();
                        orderDetail = data;
                        // A fresh GoodsDetailBean is built on each load: pro_content carries the
                        // order number, extraData the order status, and the photo list holds only
                        // photo_x.
                        goodsDetail = new GoodsDetailBean();
                        goodsDetail.setPro_name(data.getPro_name());
                        goodsDetail.setPro_content(data.getOrder_number());
                        goodsDetail.setPro_price(data.getPrice());
                        goodsDetail.setPro_num(data.getBuy_num());
                        goodsDetail.setExtraData(data.getOrder_status());
                        ArrayList<String> list = new ArrayList<>();
                        list.add(data.getPhoto_x());
                        goodsDetail.setPhoto_str(list);
                        // The id from the response replaces the requested one, so later requests
                        // use the server's id even when the request id came from H5 or a push
                        // payload.
                        this.orderId = data.getId();
                        this.productId = data.getProduct_id();
                        this.tvProductName.setText(data.getPro_name());
                        // A positive presale_day inflates the presell badge and hands it to
                        // ViewAttacher together with the product-name view.
                        if (data.getPresale_day() > 0) {
                            View view = LayoutInflater.from(OrderDetailsActivity.this).inflate(R.layout.order_presell_layout, null);
                            ViewAttacher.attach(tvProductName, view, 0);
                        }
                        Glide.with(OrderDetailsActivity.this).load(data.getPhoto_x()).into(ivProductImage);
                        tvBuyNum.setText(TextBuilder.create("x").append(data.getBuy_num()).toString());
                        tvOrderNumber.setText(data.getOrder_number());
                        tvAddTime.setText(data.getAddtime());
                        tvSendTime.setText(data.getSend_time());

                        // pay_type must be numeric or parseInt throws and the error consumer runs.
                        // Codes 1, 2, 3, 5 and 99 each get a fixed label, 0 hides both the label
                        // and the value, and any other code leaves tvPayType as it was; the status
                        // "2" branch below makes both views visible again.
                        int payType = Integer.parseInt(data.getPay_type());
                        if (payType == 1) {
                            tvPayType.setText("微信支付");
                        } else if (payType == 2) {
                            tvPayType.setText("支付宝支付");
                        } else if (payType == 3) {
                            tvPayType.setText("银行卡支付");
                        } else if (payType == 5) {
                            tvPayType.setText("余额支付");
                        } else if (payType == 99) {
                            tvPayType.setText("银联支付");
                        } else if (payType == 0) {
                            tvPayTypeLabel.setVisibility(View.GONE);
                            tvPayType.setVisibility(View.GONE);
                        }

                        tvLogistics.setText(data.getWu_liu());
                        // Goods total is price times quantity rounded to two decimals: price
                        // "12.50" with buy_num 3 gives "¥ 37.50". The shipping and pay rows show
                        // the server strings without any arithmetic.
                        tvGoodsTotal.setText(TextBuilder.create("¥ ").append(String.format("%.2f", Double.parseDouble(data.getPrice()) * data.getBuy_num())).toString());
                        tvShippingPrice.setText(TextBuilder.create("¥ ").append(data.getShipping_price()).toString());
                        tvPayPrice.setText(TextBuilder.create("¥ ").append(data.getShi_price()).toString());

                        // The summary joins quantity, getPrice and shipping price into one line as
                        // strings, with no calculation.
                        tvSummary.setText(TextBuilder.create("共").append(data.getBuy_num()).append("件商品：合计 ¥").append(data.getPrice()).append("(含运费： ¥").append(data.getShipping_price()).append(")").toString());

                        // Seckill id "6" shows teamwork_price as the discount and sets the
                        // group-buy label; every other type shows subsidy_money under the label's
                        // existing text. In both cases only the exact string "0.00" hides the row,
                        // so a value such as "0" would still be shown as "-¥ 0".
                        String seckillId = data.getSeckill_id();
                        if ("6".equals(seckillId)) {
                            String teamworkPrice = data.getTeamwork_price();
                            if (!"0.00".equals(teamworkPrice)) {
                                tvDiscountLabel.setVisibility(View.VISIBLE);
                                tvDiscountValue.setVisibility(View.VISIBLE);
                                tvDiscountValue.setText(TextBuilder.create("-¥ ").append(data.getTeamwork_price()).toString());
                                tvDiscountLabel.setText("拼团优惠");
                            } else {
                                tvDiscountLabel.setVisibility(View.GONE);
                                tvDiscountValue.setVisibility(View.GONE);
                            }
                        } else {
                            String subsidyMoney = data.getSubsidy_money();
                            if (!"0.00".equals(subsidyMoney)) {
                                tvDiscountLabel.setVisibility(View.VISIBLE);
                                tvDiscountValue.setVisibility(View.VISIBLE);
                                tvDiscountValue.setText(TextBuilder.create("-¥ ").append(data.getSubsidy_money()).toString());
                            } else {
                                tvDiscountLabel.setVisibility(View.GONE);
                                tvDiscountValue.setVisibility(View.GONE);
                            }
                        }

                        // User commission and coupon use one rule: the row pair is hidden when the
                        // value is empty or exactly "0.00", otherwise shown as "-¥ " followed by
                        // the value.
                        String userCommission = data.getUser_commission();
                        if (TextUtils.isEmpty(userCommission) || "0.00".equals(userCommission)) {
                            binding.textView15.setVisibility(View.GONE);
                            binding.statusText.setVisibility(View.GONE);
                        } else {
                            binding.textView15.setVisibility(View.VISIBLE);
                            binding.statusText.setVisibility(View.VISIBLE);
                            binding.statusText.setText(TextBuilder.create("-¥ ").append(data.getUser_commission()).toString());
                        }

                        String couponPrice = data.getCoupon_price();
                        if (TextUtils.isEmpty(couponPrice) || "0.00".equals(couponPrice)) {
                            binding.addressText.setVisibility(View.GONE);
                            binding.orderNumberText.setVisibility(View.GONE);
                        } else {
                            binding.addressText.setVisibility(View.VISIBLE);
                            binding.orderNumberText.setVisibility(View.VISIBLE);
                            binding.orderNumberText.setText(TextBuilder.create("-¥ ").append(data.getCoupon_price()).toString());
                        }

                        String specs = data.getSpecs();
                        tvSpecs.setText(specs);
                        tvProductPrice.setText(TextBuilder.create("¥ ").append(data.getPrice()).toString());
                        // An empty pay_time hides both the pay-time value and its label.
                        if (TextUtils.isEmpty(data.getPay_time())) {
                            tvPayTime.setVisibility(View.GONE);
                            tvPayTimeLabel.setVisibility(View.GONE);
                        } else {
                            tvPayTime.setText(data.getPay_time());
                        }

                        // The address must be present: a null address throws here and the rest of
                        // the fill is skipped in favour of the error toast.
                        address = data.getAddress();
                        address.getId();
                        bindAddress(address);

                        orderStatus = data.getOrder_status();
                        // Every action button and the phone text start hidden on each load, so a
                        // reload after a status change leaves no buttons from the previous status
                        // behind.
                        binding.contactButton.setVisibility(View.GONE);
                        binding.cancelButton.setVisibility(View.GONE);
                        binding.deleteButton.setVisibility(View.GONE);
                        binding.shareButton.setVisibility(View.GONE);
                        binding.reviewButton.setVisibility(View.GONE);
                        binding.secondaryButton.setVisibility(View.GONE);
                        binding.refundButton.setVisibility(View.GONE);
                        binding.payButton.setVisibility(View.GONE);
                        binding.confirmButton.setVisibility(View.GONE);
                        binding.phoneText.setVisibility(View.GONE);

                        tvTip.setVisibility(View.GONE);
                        // tips collects the status text that is written to tvStatusDesc at the
                        // very end, after a refund description may have been appended.
                        String tips = "";
                        if ("0".equals(orderStatus)) {
                            // 交易取消
                            tvPayType.setText("未支付");
                            tvPayType.setTextColor(Color.parseColor("#E02E24"));
                            tvPayTime.setText("暂无");
                            tvLogistics.setText("暂无");
                            ivStatusIcon.setImageResource(R.drawable.ic_order_type0);
                            tips = "交易取消";
                            // secondaryButton and refundButton are reset to GONE above, so only
                            // the branches that need them turn them on again.
                            binding.secondaryButton.setVisibility(View.VISIBLE);
                            binding.refundButton.setVisibility(View.VISIBLE);
                        } else if ("2".equals(orderStatus)) {
                            // 待付款
                            tvPayTypeLabel.setVisibility(View.VISIBLE);
                            tvPayType.setVisibility(View.VISIBLE);
                            tvPayType.setText("未支付");
                            tvPayType.setTextColor(Color.parseColor("#E02E24"));
                            tvPayTime.setText("暂无");
                            tvLogistics.setText("暂无");
                            binding.cancelButton.setVisibility(View.VISIBLE);
                            // getDao must be numeric; the interval emits its first tick at once
                            // and take(dao) stops after dao ticks, so dao 900 gives ticks 0 to 899
                            // over about 15 minutes, and dao 0 emits nothing. CountdownFunction
                            // receives dao, and CountdownConsumer receives the flag, which is true
                            // only for seckill ids "3", "4" and "8".
                            long dao = Long.parseLong(data.getDao());
                            boolean flag = "3".equals(data.getSeckill_id()) || "4".equals(data.getSeckill_id()) || "8".equals(data.getSeckill_id());
                            countdownDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(dao)
                                    .map(new CountdownFunction(OrderDetailsActivity.this, dao))
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new CountdownConsumer(OrderDetailsActivity.this, flag));
                            ivStatusIcon.setImageResource(R.drawable.ic_order_type1);
                            tips = "待付款";
                            tvTip.setVisibility(View.VISIBLE);
                            binding.contactButton.setVisibility(View.VISIBLE);
                        } else {
                            // Every status other than "0" and "2" relabels the pay amount row; a
                            // code not listed below gets this label but no icon, no buttons and
                            // empty tip text.
                            tvPayStatusLabel.setText("实付款");
                            if ("1".equals(orderStatus)) {
                                tvLogistics.setText("暂无");
                                // 待发货
                                ivStatusIcon.setImageResource(R.drawable.ic_order_type11);
                                // A positive is_request_refund swaps deleteButton for shareButton.
                                // Otherwise a positive presale_day hides deleteButton and shows
                                // the expected-shipping line, so presale_day 5 puts 5 into that
                                // text.
                                if (data.getIs_request_refund() > 0) {
                                    binding.shareButton.setVisibility(View.VISIBLE);
                                } else {
                                    if (data.getPresale_day() <= 0) {
                                        binding.deleteButton.setVisibility(View.VISIBLE);
                                    } else {
                                        tvCommission.setText(TextBuilder.create("下单后预计").append(data.getPresale_day()).append("天内发货").toString());
                                        tvCommission.setVisibility(View.VISIBLE);
                                        binding.deleteButton.setVisibility(View.GONE);
                                    }
                                }
                                binding.reviewButton.setVisibility(View.VISIBLE);
                                tips = "待发货";
                            } else if ("3".equals(orderStatus)) {
                                // 待收货
                                ivStatusIcon.setImageResource(R.drawable.ic_order_type4);
                                binding.payButton.setVisibility(View.VISIBLE);
                                binding.confirmButton.setVisibility(View.VISIBLE);
                                if (data.getIs_request_refund() > 0) {
                                    binding.shareButton.setVisibility(View.VISIBLE);
                                } else {
                                    binding.deleteButton.setVisibility(View.VISIBLE);
                                }
                                // phoneText shows only while extend_time is 0; any other value
                                // hides it.
                                if (data.getExtend_time() == 0) {
                                    binding.phoneText.setVisibility(View.VISIBLE);
                                } else {
                                    binding.phoneText.setVisibility(View.GONE);
                                }
                                tips = "待收货";
                            } else if ("4".equals(orderStatus)) {
                                // 已收货
                                ivStatusIcon.setImageResource(R.drawable.ic_order_type42);
                                binding.confirmButton.setVisibility(View.VISIBLE);
                                binding.secondaryButton.setVisibility(View.VISIBLE);
                                if (data.getIs_request_refund() > 0) {
                                    binding.shareButton.setVisibility(View.VISIBLE);
                                } else {
                                    binding.deleteButton.setVisibility(View.VISIBLE);
                                }
                                tips = "已收货";
                            } else if ("5".equals(orderStatus)) {
                                // 售后中
                                ivStatusIcon.setImageResource(R.drawable.ic_order_type5);
                                // Refund type "1" or "2" adds a bracketed suffix to the status
                                // text; any other value adds nothing.
                                String refundTypeText = "1".equals(data.getRefund_type()) ? "(退货退款)" : "2".equals(data.getRefund_type()) ? "(仅退款)" : "";
                                tips = FormatUtils.concat("售后中", refundTypeText);
                                binding.shareButton.setVisibility(View.VISIBLE);
                            } else if ("6".equals(orderStatus)) {
                                // 已退款
                                ivStatusIcon.setImageResource(R.drawable.ic_order_type5);
                                binding.shareButton.setVisibility(View.VISIBLE);
                                tips = "已退款";
                            } else if ("7".equals(orderStatus)) {
                                // 拒绝退款
                                ivStatusIcon.setImageResource(R.drawable.ic_order_type5);
                                tips = "拒绝退款";
                            } else if ("8".equals(orderStatus)) {
                                // 已完成
                                ivStatusIcon.setImageResource(R.drawable.ic_order_type42);
                                binding.secondaryButton.setVisibility(View.VISIBLE);
                                binding.refundButton.setVisibility(View.VISIBLE);
                                tips = "已完成";
                            } else if ("10".equals(orderStatus)) {
                                tvLogistics.setText("暂无");
                                // 待拼成
                                ivStatusIcon.setImageResource(R.drawable.ic_order_type11);
                                // Status "10" uses the same refund and presale rules as status "1"
                                // but does not show reviewButton.
                                if (data.getIs_request_refund() > 0) {
                                    binding.shareButton.setVisibility(View.VISIBLE);
                                } else {
                                    if (data.getPresale_day() <= 0) {
                                        binding.deleteButton.setVisibility(View.VISIBLE);
                                    } else {
                                        tvCommission.setText(TextBuilder.create("下单后预计").append(data.getPresale_day()).append("天内发货").toString());
                                        tvCommission.setVisibility(View.VISIBLE);
                                        binding.deleteButton.setVisibility(View.GONE);
                                    }
                                }
                                tips = "待拼成";
                            }
                        }

                        // contentLayout starts hidden and only the seckill id "6" branch shows it.
                        // This block runs after the status block, so seckill ids "3", "4" and "8",
                        // and any order with a seckill_desc, hide deleteButton and cancelButton
                        // whatever status turned them on.
                        binding.contentLayout.setVisibility(View.GONE);
                        if ("3".equals(data.getSeckill_id())) {
                            // 零元购
                            binding.deleteButton.setVisibility(View.GONE);
                            binding.cancelButton.setVisibility(View.GONE);
                            binding.discountText.setVisibility(View.VISIBLE);
                            binding.couponText.setVisibility(View.VISIBLE);
                            binding.discountText.setText(TextBuilder.create("-¥ ").append(data.getZero_sign_price()).toString());
                        } else if ("4".equals(data.getSeckill_id())) {
                            // 兑换码优惠
                            binding.deleteButton.setVisibility(View.GONE);
                            binding.cancelButton.setVisibility(View.GONE);
                            binding.couponText.setText("专属兑换码优惠");
                            binding.discountText.setVisibility(View.VISIBLE);
                            binding.couponText.setVisibility(View.VISIBLE);
                            binding.discountText.setText(TextBuilder.create("-¥ ").append(data.getRedeem_price()).toString());
                        } else if ("6".equals(data.getSeckill_id())) {
                            // 拼团
                            isGroupBuy = "1";
                            if (!TextUtils.isEmpty(data.getTeamwork())) {
                                groupBuyId = data.getTeamwork();
                            }
                            binding.contentLayout.setVisibility(View.VISIBLE);
                            binding.titleText.setVisibility(View.GONE);
                            binding.divider.setVisibility(View.GONE);
                            List<OrderdetailsInfoBean.GroupMember> teamworkList = data.getTeamwork_list();
                            // The first team member's avatar goes into thumbImage; a null or empty
                            // list leaves the image as it was.
                            if (teamworkList != null && teamworkList.size() > 0) {
                                ImageLoader.loadImage(OrderDetailsActivity.this, teamworkList.get(0).getUser_avatar(), binding.thumbImage);
                            }
                            // is_avoid 1 shows the waived-success text and hides both cover and
                            // icon images. Otherwise statuses 1, 3, 4 and 8 count as a finished
                            // group, 10 as a group still forming, and any other status hides the
                            // whole group-buy block again.
                            if (data.getIs_avoid() == 1) {
                                binding.remarkText.setText("免拼成功");
                                binding.coverImage.setVisibility(View.GONE);
                                binding.iconImage.setVisibility(View.GONE);
                            } else {
                                if ("1".equals(data.getOrder_status()) || "3".equals(data.getOrder_status()) || "4".equals(data.getOrder_status()) || "8".equals(data.getOrder_status())) {
                                    binding.remarkText.setText("拼团成功");
                                    // With more than two members coverImage gets a placeholder and
                                    // totalText shows the member count minus one, so four members
                                    // give "+3". With exactly two, the second member's avatar
                                    // fills coverImage.
                                    if (data.getTeamwork_list().size() > 2) {
                                        binding.coverImage.setImageResource(R.drawable.ic_round_avatar_placehold);
                                        binding.totalText.setVisibility(View.VISIBLE);
                                        binding.totalText.setText(TextBuilder.create("+").append(data.getTeamwork_list().size() - 1).toString());
                                    } else {
                                        binding.totalText.setVisibility(View.GONE);
                                        if (data.getTeamwork_list().size() > 1) {
                                            ImageLoader.loadImage(OrderDetailsActivity.this, data.getTeamwork_list().get(1).getUser_avatar(), binding.coverImage);
                                        }
                                    }
                                } else {
                                    if ("10".equals(data.getOrder_status())) {
                                        // titleText shows only when teamwork_num is positive; the
                                        // divider and the in-progress text always show for status
                                        // "10".
                                        if (data.getTeamwork_num() > 0) {
                                            binding.titleText.setVisibility(View.VISIBLE);
                                        }
                                        binding.divider.setVisibility(View.VISIBLE);
                                        binding.remarkText.setText("拼团进行中");
                                        binding.coverImage.setBackgroundResource(R.drawable.ic_round_avatar_placehold2);
                                    } else {
                                        binding.contentLayout.setVisibility(View.GONE);
                                    }
                                }
                            }
                        } else if ("8".equals(data.getSeckill_id())) {
                            // 0元福利
                            binding.deleteButton.setVisibility(View.GONE);
                            binding.cancelButton.setVisibility(View.GONE);
                            binding.couponText.setText("0元福利");
                            binding.discountText.setVisibility(View.VISIBLE);
                            binding.couponText.setVisibility(View.VISIBLE);
                            binding.discountText.setText(TextBuilder.create("-¥ ").append(data.getZero_sign_price()).toString());
                        } else {
                            if (!TextUtils.isEmpty(data.getSeckill_desc())) {
                                binding.deleteButton.setVisibility(View.GONE);
                                binding.cancelButton.setVisibility(View.GONE);
                                binding.couponText.setText(data.getSeckill_desc());
                                binding.discountText.setVisibility(View.VISIBLE);
                                binding.couponText.setVisibility(View.VISIBLE);
                                binding.discountText.setText(TextBuilder.create("-¥ ").append(data.getZero_sign_price()).toString());
                            }
                        }

                        // A non-empty refund description is appended right after the status text,
                        // with no separator.
                        String statusDesc = data.getOrder_status_refund_desc();
                        if (!TextUtils.isEmpty(statusDesc)) {
                            tips = TextBuilder.create(tips).append(data.getOrder_status_refund_desc()).toString();
                        }
                        tvStatusDesc.setText(tips);
                    } else {
                        ToastUtils.show(orderdetailsInfoBean.getMsg());
                    }
                }, throwable -> {
                    ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                });
    }

    /**
     * Stores the current user's profile in userInfo when the code is 1. Other codes leave userInfo
     * as it was with no message, and network errors show a toast. Callers that need userInfo call
     * this and return, so their action must be retried after it completes.
     */
    public final void loadUserInfo() {
        ApiClient.getInstance().create(InviteApiService.class)
                .getUserMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfo -> {
                    if (userInfo.getCode() == 1) {
                        this.userInfo = userInfo.getData();
                    }
                }, throwable -> {
                    ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                });
    }

    /**
     * Reports a push click to the push SDK using the "gttask" and "gtaction" extras. The message
     * id is the MD5 of task id, client id and a dash-free random UUID, written in hex; BigInteger
     * drops leading zeros, so the id can be shorter than 32 digits. Returns false when gtaction is
     * missing or when anything throws, such as a non-numeric action; otherwise it returns what
     * sendFeedbackMessage returns.
     */
    public boolean sendPushFeedback(Intent intent) {
        boolean flag = false;
        try {
            String taskId = intent.getStringExtra("gttask");
            String action = intent.getStringExtra("gtaction");
            String key = taskId + PushManager.getInstance().getClientid(this) + UUID.randomUUID().toString().replaceAll("-", "");
            byte[] hashBytes = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            String messageId = new BigInteger(1, hashBytes).toString(16);
            if (action != null) {
                int pushAction = Integer.parseInt(action);
                flag = PushManager.getInstance().sendFeedbackMessage(this, taskId, messageId, pushAction);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Writes address, name and phone into their views, either as they are or through the
     * PriceFormatter mask helpers. In both modes getSheng is shown unmasked, and address and
     * doorplate are joined before masking. data must not be null; the privacy toggle checks this
     * before calling.
     */
    public final void bindAddress(AddressBean data) {
        if (addressUnmasked) {
            tvAddress.setText(data.getSheng() + data.getAddress() + data.getDoorplate());
            tvName.setText(data.getName());
            tvTel.setText(data.getTel());
        } else {
            tvAddress.setText(data.getSheng() + PriceFormatter.maskAddress(data.getAddress() + data.getDoorplate()));
            tvName.setText(PriceFormatter.maskName(data.getName()));
            tvTel.setText(PriceFormatter.maskPhone(data.getTel()));
        }
    }

    /**
     * Both refund events reload the order so the status text, tips and buttons reflect the refund
     * change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void applyRefundEvent(ApplyRefundEvent event) {
        loadOrderDetail(orderId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelRefundEvent(CancelRefundEvent event) {
        loadOrderDetail(orderId);
    }


    /**
     * Sets up the screen and starts the order load. The id is resolved in this order: the
     * "order_id" extra, then a non-empty h5OrderId overriding it, then, only if still empty, the
     * order_id inside the JSON "payload" extra. loadOrderDetail runs even when the id is still
     * empty.
     */
    @Override
    public void initView() {
        setTitleBarVisible(false);
        // Enables the base class's event-bus flag; the @Subscribe methods in this class are the
        // handlers that depend on it.
        setUseEventBus(true);
        binding.setClickListener(this);
        // The title bar is hidden, so footerLayout gets top padding equal to the status-bar height
        // to keep its content below the status bar.
        binding.footerLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(this), 0, 0);
        // These views are looked up here, so the fields stay null until initView runs;
        // loadOrderDetail and bindAddress depend on them being set.
        tvStatusDesc = findViewById(R.id.confirmtime);
        tvAddress = findViewById(R.id.detail_input);
        tvName = findViewById(R.id.name);
        tvTel = findViewById(R.id.phone);
        tvProductName = findViewById(R.id.commodityname);
        tvProductPrice = findViewById(R.id.commoditymoney);
        tvSpecs = findViewById(R.id.specifi);
        tvBuyNum = findViewById(R.id.num);
        tvSummary = findViewById(R.id.distribution);
        tvOrderNumber = findViewById(R.id.text_view21);
        tvAddTime = findViewById(R.id.placetime);
        tvSendTime = findViewById(R.id.shiptime);
        tvPayType = findViewById(R.id.paymode);
        tvPayTypeLabel = findViewById(R.id.text_view29);
        tvPayTime = findViewById(R.id.paytime);
        tvPayTimeLabel = findViewById(R.id.text_view30);
        tvLogistics = findViewById(R.id.expressmode);
        ivProductImage = findViewById(R.id.img_3);
        tvGoodsTotal = findViewById(R.id.goods_allmoney);
        tvShippingPrice = findViewById(R.id.freight);
        tvPayPrice = findViewById(R.id.text_view26);
        ivStatusIcon = findViewById(R.id.satus_icon);
        layoutGoods = findViewById(R.id.rl_commess);
        tvTip = findViewById(R.id.text_view22);
        ivShare = findViewById(R.id.image_view3);
        tvCommission = findViewById(R.id.text_view19);

        Button btnShare = findViewById(R.id.btn_share);
        tvDiscountLabel = findViewById(R.id.text_view33);
        tvDiscountValue = findViewById(R.id.text_view32);
        tvPayStatusLabel = findViewById(R.id.text_view27);
        // The goods row opens the product page with productId, which is null before the first
        // load.
        layoutGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(OrderDetailsActivity.this, GoodsDetailActivity.class);
                intent.putExtra("goodsId", productId);
                startActivity(intent);
            }
        });

        Button btnCopy = findViewById(R.id.btn_copy);
        btnCopy.setOnClickListener(this);

        RelativeLayout layoutBack = findViewById(R.id.conleftarrow);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        orderId = getIntent().getStringExtra("order_id");
        if (!TextUtils.isEmpty(h5OrderId)) {
            orderId = h5OrderId;
        }
        if (TextUtils.isEmpty(orderId)) {
            String payload = getIntent().getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                PushPayloadEntity orderIdEntity = JsonUtils.fromJson(payload, PushPayloadEntity.class);
                orderId = orderIdEntity.getOrder_id();
            }
        }

        // Looked up once here; the copy branch of onClick uses it.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ivShare.setOnClickListener(v -> shareGoods());

        loadOrderDetail(orderId);

        // Push feedback is sent only for an intent that carries a data URI with a non-empty
        // scheme.
        if (getIntent() != null && getIntent().getData() != null) {
            String scheme = getIntent().getScheme();
            if (!TextUtils.isEmpty(scheme)) {
                sendPushFeedback(getIntent());
            }
        }
    }

    /**
     * After a card is bound, an open payment sheet reloads its channels with true; a closed or
     * never-opened sheet is left alone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindCardSuccessEvent(BindCardSuccessEvent event) {
        if (payBottomDialog != null && payBottomDialog.isShowing()) {
            payBottomDialog.loadPayChannels(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    /**
     * Dispatches the clicks bound through the layout's click listener plus the copy button. Pay
     * and member actions need orderDetail, share and member actions need userInfo, and each
     * triggers the missing load and returns rather than acting.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_copy) {
            // Copies whatever the order-number view currently shows, so before the order loads it
            // copies the layout's own text.
            ClipData clipData = ClipData.newPlainText("Simple text", tvOrderNumber.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils.show("复制成功！");
        } else if (id == R.id.operation_pay) {
            if (orderDetail == null) {
                loadOrderDetail(orderId);
                return;
            }
            // The sheet is built with orderId and the loaded shi_price string and stored in
            // payBottomDialog so onResume and the bind-card event can refresh it.
            String price = orderDetail.getShi_price();
            payBottomDialog = new PayBottomDialog(this, orderId, price, null, null, new PayDialogListener(this));
            payBottomDialog.show();
        } else if (id == R.id.btn_share) {
            shareGoods();
        } else if (id == R.id.operation_status_layout) {
            Intent intent = new Intent(this, RefundDetailsActivity.class);
            intent.putExtra("order_id", orderId);
            startActivity(intent);
        } else if (id == R.id.operation_cancel) {
            // 取消订单
            CancelorderDialog dialog = new CancelorderDialog(OrderDetailsActivity.this, "是否确认取消订单");
            dialog.listener = new CommentBottomListener(this);
            dialog.show();
        } else if (id == R.id.layout_receipt) {
            // 延长收货
            CancelorderDialog dialog = new CancelorderDialog(OrderDetailsActivity.this, "确认延长7天收货时间吗？");
            dialog.listener = new OrderDetailsLoader(this);
            dialog.show();
        } else if (id == R.id.operation_confirm) {
            // 确认收货
            ConfirmgoodsDialog dialog = new ConfirmgoodsDialog(this);
            dialog.listener = new ConfirmGoodsListener(this);
            dialog.show();
        } else if (id == R.id.operation_delete) {
            DeleteorderDialog dialog = new DeleteorderDialog(OrderDetailsActivity.this);
            dialog.callback = new ActionDispatcher2(OrderDetailsActivity.this);
            dialog.show();
        } else if (id == R.id.operation_apply) {
            // 申请售后
            Intent intent = new Intent(OrderDetailsActivity.this, ApplyRefundActivity.class);
            intent.putExtra("order_id", orderId);
            intent.putExtra("status", orderStatus);
            startActivity(intent);
        } else if (id == R.id.operation_share) {
            if (userInfo == null) {
                loadUserInfo();
                return;
            }
            // The popup receives userInfo's teamwork_num as a string; without userInfo it starts
            // the load and returns.
            new FreeGroupBuyPopup(OrderDetailsActivity.this, "" + userInfo.getTeamwork_num(),
                    new FreeGroupBuyListener(OrderDetailsActivity.this)).setPopupGravity(Gravity.CENTER).showPopupWindow();
        } else if (id == R.id.operation_rule) {
            new CouponRulePopup(this).setPopupGravity(Gravity.CENTER).showPopupWindow();
        } else if (id == R.id.operation_refund) {
            RushDialog dialog = new RushDialog(OrderDetailsActivity.this, new RushDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    shareGoods();
                }
            });
            dialog.show();
        } else if (id == R.id.operation_review) {
            // 查看物流
            Intent intent = new Intent(OrderDetailsActivity.this, LogisticsActivity.class);
            intent.putExtra("order_id", orderId);
            startActivity(intent);
        } else if (id == R.id.operation_goods) {
            if (!TextUtils.isEmpty(productId)) {
                Intent intent = new Intent(this, GoodsDetailActivity.class);
                intent.putExtra("goodsId", productId);
                startActivity(intent);
                finish();
            }
        } else if (id == R.id.operation_member) {
            // Acts only for a loaded order with is_avoid 0: statuses 1, 3, 4 and 8 show the member
            // list, and status 10 posts a team invite for this order once userInfo is present.
            // Other statuses do nothing.
            if (orderDetail != null && orderDetail.getIs_avoid() == 0) {
                if ("1".equals(orderDetail.getOrder_status()) || "3".equals(orderDetail.getOrder_status()) || "4".equals(orderDetail.getOrder_status()) || "8".equals(orderDetail.getOrder_status())) {
                    new OrderGroupBuyMemberPopup(this, orderDetail.getTeamwork_list()).setPopupGravity(Gravity.CENTER).showPopupWindow();
                } else if ("10".equals(orderDetail.getOrder_status())) {
                    if (userInfo == null) {
                        loadUserInfo();
                        return;
                    }
                    ApiClient.getInstance().create(InviteApiService.class)
                            .postTeamworkInvite(orderId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new OrderDetailsGroupBuyConsumer(this), new OrderDetailsErrorToastConsumer2(this));
                }
            }
        } else if (id == R.id.iv_privacy_icon) {
            // Ignored until an address has loaded. Each tap flips the mask flag, swaps the badge
            // icon and rebinds the same address.
            if (address == null) {
                return;
            }
            addressUnmasked = !addressUnmasked;
            if (addressUnmasked) {
                binding.badgeImage.setImageResource(R.drawable.ic_show);
            } else {
                binding.badgeImage.setImageResource(R.drawable.ic_hide);
            }
            bindAddress(address);
        }
    }

    /**
     * Disposing the countdown stops its interval; a load that never reached status "2" leaves the
     * field null, hence the check.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    /**
     * Handles reuse of this activity with a new intent. orderId is replaced by the new "order_id"
     * extra or the payload's order_id, without consulting h5OrderId, and the order reloads; if
     * neither is present orderId becomes null or empty and the load uses that.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            return;
        }
        orderId = intent.getStringExtra("order_id");
        if (TextUtils.isEmpty(orderId)) {
            String payload = intent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                PushPayloadEntity orderIdEntity = JsonUtils.fromJson(payload, PushPayloadEntity.class);
                orderId = orderIdEntity.getOrder_id();
            }
        }
        // 刷新订单状态
        loadOrderDetail(orderId);

        // Same rule as initView: feedback is sent only when the intent has a non-empty scheme and
        // a data URI.
        Uri data = intent.getData();
        String scheme = intent.getScheme();
        if (!TextUtils.isEmpty(scheme) && data != null) {
            sendPushFeedback(intent);
        }
    }

    /**
     * When needCheckPay is set, the check depends on selectedPayType: WX_PAY posts the
     * order-status query with dedicated consumers, BANK_PAY and the two HF types reuse
     * queryPayStatus, and the FY, code and YSF types show the loading dialog and run the poll task
     * after 1500 ms. Any other or null type checks nothing. An open pay sheet reloads its balance
     * on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (needCheckPay) {
            if (selectedPayType == PayType.WX_PAY) {
                ApiClient.getInstance().create(InviteApiService.class)
                        .postQueryOrderStatus(orderId, "app")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new OrderDetailsPayStatusConsumer(this), new OrderDetailsErrorConsumer(this));
            } else if (selectedPayType == PayType.BANK_PAY) {
                queryPayStatus();
            } else if (selectedPayType == PayType.ALI_PAY_HF || selectedPayType == PayType.WX_PAY_HF) {
                queryPayStatus();
            } else if (selectedPayType == PayType.WX_PAY_FY || selectedPayType == PayType.ALI_PAY_FY || selectedPayType == PayType.ALI_CODE_PAY || selectedPayType == PayType.YSF_PAY) {
                loadingDialog3 = new LoadingDialog(OrderDetailsActivity.this);
                loadingDialog3.show();
                if (loadingDialog3 != null) {
                    loadingDialog3.setCanceledOnTouchOutside(false);
                    loadingDialog3.setCancelable(false);
                    loadingDialog3.nonDismissible = true;
                }
                // The poll task is posted on the root view, so it runs on the main thread 1500 ms
                // later.
                binding.getRoot().postDelayed(new OrderDetailsPayStatusPollTask(this), 1500L);
            }
        }
        if (payBottomDialog != null && payBottomDialog.isShowing()) {
            payBottomDialog.loadBalance();
        }
    }

    /**
     * Closes this screen when the event's payStatus is 1; other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccessEvent(PayResultEvent event) {
        if (event.payStatus == 1) {
            finish();
        }
    }

    /**
     * Opens PayActivity for the activity's orderId and finishes that activity. The group-buy
     * extras are added only when isGroupBuy is non-empty, which happens only after a seckill id
     * "6" order has loaded; groupBuyId can still be null in that case.
     */
    public static void jumpToPay(OrderDetailsActivity activity) {
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra("order_id", activity.orderId);
        if (!TextUtils.isEmpty(activity.isGroupBuy)) {
            intent.putExtra("isGroupBuy", activity.isGroupBuy);
            intent.putExtra("groupBuyId", activity.groupBuyId);
        }
        activity.startActivity(intent);
        activity.finish();
    }

}
