/*
 * Shows the after-sales (refund) detail screen for one order and lets the user act on it. The
 * order id comes from the launching intent, either as an "order_id" extra or inside a JSON
 * "payload" extra from a push notification. initView and onNewIntent both resolve that id and call
 * loadRefundDetail, and showRefundDetail renders the response. showRefundDetail also stores
 * orderStatus, terraceCode and goodsDetail, which onClick later reads to choose between
 * re-applying and cancelling and to open customer-service chat. Chat also needs userInfo, which
 * loadUserInfo fetches separately; network calls run on the io scheduler and deliver results on
 * the main thread.
 */
package com.rennotix.invite.module.b2c.refund;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.igexin.sdk.PushManager;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.databinding.ActivityRefundDetailBinding;
import com.rennotix.invite.entity.GoodsDetailBean;
import com.rennotix.invite.entity.PushPayloadEntity;
import com.rennotix.invite.entity.RefundDetailBean;
import com.rennotix.invite.entity.ZxUserInfoEntity;
import com.rennotix.invite.event.ApplyRefundEvent;
import com.rennotix.invite.module.b2c.refund.adapter.RefundDetailPhotoListAdapter;
import com.rennotix.invite.module.dialog.b2c.CancelorderDialog;
import com.rennotix.invite.module.dialog.b2c.DeliverCompanyConfirmPopup;
import com.rennotix.invite.module.dialog.b2c.RefundDeliverDetailPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ApiClient;
import unnamed.EditTextUtil;
import unnamed.ImageLoader;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import unnamed.FormatUtils;
import unnamed.SpanUtils;
import unnamed.StringUtils;
import unnamed.TextBuilder;
import unnamed.ToastUtils;
import unnamed.ServiceChatLauncher;
import unnamed.ActionDispatcher2;
import unnamed.RefundCountdownEndListener;
import unnamed.RefundDetailsCallback;
import unnamed.JsonUtils;
import unnamed.MapUtils;
import unnamed.KeyBuilder;

/**
 * Registered under the "/refund/details" route so it can be opened by path; callers must supply
 * either an "order_id" extra or a "payload" JSON extra carrying order_id.
 */
@Route(path = "/refund/details")
public class RefundDetailsActivity extends BaseActivity<NoViewModel, ActivityRefundDetailBinding>
    implements View.OnClickListener {
    public static final int DEFAULT_CODE = 0;
    public TextView specs;
    public ImageFilterView productImage;
    public TextView productName;
    public TextView totalPrice;
    public TextView refundReason;
    public TextView refundTime;
    /**
     * Resolved from the intent in initView and overwritten on every onNewIntent; sent with the
     * detail request, forwarded to ApplyRefundActivity and passed to the deliver-detail popup.
     */
    public String orderId;
    /**
     * Stays null until getUserMessage answers with code 1; the customer-service button checks it
     * and refetches instead of opening chat while it is null.
     */
    public ZxUserInfoEntity.ZxUserInfo userInfo;
    /**
     * Built in showRefundDetail from the refund response and handed to the chat launcher, so it is
     * null until detail has loaded successfully.
     */
    public GoodsDetailBean goodsDetail;
    public String orderStatus;
    /**
     * Status code from the refund response that selects which progress layout is shown and, when
     * "2", makes the first action button re-apply instead of cancel.
     */
    public String terraceCode;
    public TextView orderNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund_detail;
    }

    @Override
    public void initData() {
        loadUserInfo();
    }

    /**
     * Fetches the current user's profile; success goes to onUserInfoLoaded, and a failure only
     * toasts a network error message, leaving userInfo unchanged.
     */
    public final void loadUserInfo() {
        ApiClient.getInstance().create(InviteApiService.class).getUserMessage()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer() {
                @Override
                public final void accept(Object obj) {
                    RefundDetailsActivity.this.onUserInfoLoaded((ZxUserInfoEntity) obj);
                }
            }, new Consumer() {
                @Override
                public final void accept(Object obj) {
                    ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) obj));
                }
            });
    }

    private void onUserInfoLoaded(ZxUserInfoEntity userInfoEntity) {
        // Only code 1 counts as success; any other code keeps the previous userInfo, which is null
        // on first load, so the chat button will retry.
        if (userInfoEntity.getCode() == 1) {
            this.userInfo = userInfoEntity.getData();
        }
    }

    // Sends the push feedback message for the notification that opened this screen.
    public boolean sendPushFeedback(Intent intent) {
        // Returns false unless the push SDK reports the feedback as sent; a missing action extra
        // skips sending, and any exception is printed and also yields false.
        boolean sendFeedbackMessage = false;
        try {
            String stringExtra = intent.getStringExtra("gttask");
            String stringExtra2 = intent.getStringExtra("gtaction");
            MessageDigest instance = MessageDigest.getInstance("MD5");
            // Joins the task id, this device's push client id and a dash-free random UUID, so
            // every call hashes a different input and gets a fresh message id.
            String msgId = stringExtra + PushManager.getInstance().getClientid(this) + UUID.randomUUID().toString().replaceAll("-", "");
            // BigInteger with signum 1 reads the MD5 digest as a positive number, and toString(16)
            // writes lowercase hex without leading zeros, so a digest starting with byte 0x0A
            // yields a string starting "a" that is shorter than 32 characters.
            String string = new BigInteger(1, instance.digest(msgId.getBytes(StandardCharsets.UTF_8))).toString(16);
            if (stringExtra2 != null) {
                // The action extra must be a decimal integer; a value like "abc" throws
                // NumberFormatException, which the catch below absorbs, returning false.
                sendFeedbackMessage = PushManager.getInstance().sendFeedbackMessage(this, stringExtra, string, Integer.parseInt(stringExtra2));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sendFeedbackMessage;
    }

    /**
     * Posts a one-entry map {"order_id": orderId} to the refund-show endpoint; a successful
     * response is rendered by showRefundDetail, while errors are dropped without any user message.
     */
    public final void loadRefundDetail(String orderId) {
        HashMap parameters = MapUtils.of("order_id", orderId);
        ApiClient.getInstance().create(InviteApiService.class).postRefundShow(parameters)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer() {
                @Override
                public final void accept(Object obj) {
                    RefundDetailsActivity.this.showRefundDetail((RefundDetailBean) obj);
                }
            }, new Consumer() {
                @Override
                public final void accept(Object obj) {
                }
            });
    }

    /**
     * Renders a refund response onto the screen and caches orderStatus, terraceCode and
     * goodsDetail for onClick; a non-1 code only shows the server message and touches no views.
     */
    private void showRefundDetail(RefundDetailBean refundDetailBean) {
        if (refundDetailBean.getCode() == 1) {
            this.orderStatus = refundDetailBean.getData().getOrder_status();
            this.productName.setText(refundDetailBean.getData().getPro_name());
            String imageUrl = refundDetailBean.getData().getPhoto_x();
            ImageLoader.load(this, imageUrl, this.productImage);
            this.refundReason.setText(refundDetailBean.getData().getRefund_whys());
            // Copies name, specs, price, count, status and the single product photo into a
            // GoodsDetailBean so the customer-service chat can show which item is being discussed.
            this.goodsDetail = new GoodsDetailBean();
            this.goodsDetail.setPro_name(refundDetailBean.getData().getPro_name());
            this.goodsDetail.setPro_content(refundDetailBean.getData().getSpecs());
            this.goodsDetail.setPro_price(refundDetailBean.getData().getTotal_price());
            try {
                // buy_num arrives as a string; a non-numeric value such as "" throws, is printed,
                // and leaves pro_num at its default.
                this.goodsDetail.setPro_num(Integer.parseInt(refundDetailBean.getData().getBuy_num()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.goodsDetail.setExtraData(refundDetailBean.getData().getOrder_status());
            ArrayList<String> list = new ArrayList<>();
            list.add(imageUrl);
            this.goodsDetail.setPhoto_str(list);
            // The estimated refund amount wins over the total price; with an empty estimate and
            // total "99.00" the label reads "¥ 99.00", and with both empty the label keeps its
            // layout text.
            if (!TextUtils.isEmpty(refundDetailBean.getData().getEstimate_refund_money())) {
                String refundMoney = TextBuilder.of("¥ ").append(refundDetailBean.getData().getEstimate_refund_money()).toString();
                // The range 0 to 1 passed along points at the leading "¥" character of the amount
                // string.
                CharSequence amountSpannable = SpanUtils.spanSize(refundMoney, (int) getResources().getDimension(2131165413), 0, 1);
                this.binding.textViewSlot18.setText(amountSpannable);
            } else if (!TextUtils.isEmpty(refundDetailBean.getData().getTotal_price())) {
                String refundMoney = TextBuilder.of("¥ ").append(refundDetailBean.getData().getTotal_price()).toString();
                CharSequence amountSpannable = SpanUtils.spanSize(refundMoney, (int) getResources().getDimension(2131165413), 0, 1);
                this.binding.textViewSlot18.setText(amountSpannable);
            }
            this.totalPrice.setText(refundDetailBean.getData().getTotal_price());
            this.refundTime.setText(refundDetailBean.getData().getRefund_time());
            this.specs.setText(refundDetailBean.getData().getSpecs());
            this.orderNumber.setText(refundDetailBean.getData().getOrder_number());
            this.binding.textViewFirst.setText(refundDetailBean.getData().getRefund_content());
            this.binding.textViewSlot5.setText(TextBuilder.of("x").append(refundDetailBean.getData().getBuy_num()).toString());
            // The order's logistics number and its label are revealed only when non-empty;
            // otherwise they keep the visibility defined in the layout.
            if (!TextUtils.isEmpty(refundDetailBean.getData().getLogistics_order())) {
                this.binding.textViewSlot6.setVisibility(View.VISIBLE);
                this.binding.textViewSlot7.setVisibility(View.VISIBLE);
                this.binding.textViewSlot6.setText(refundDetailBean.getData().getLogistics_order());
            }
            // "实付款：" is four characters, so span range 4 to 5 covers exactly the trailing "¥" and
            // only that symbol is bolded.
            SpannableString sp321 = new SpannableString("实付款："+"¥");
            sp321.setSpan(new StyleSpan(Typeface.BOLD),4,5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.binding.textViewSlot15.setText(sp321);
            // refund_type "2" is labelled refund only ("仅退款"); every other value, including null,
            // is labelled return and refund ("退货退款").
            if ("2".equals(refundDetailBean.getData().getRefund_type())) {
                this.binding.textViewSlot23.setText("仅退款");
            } else {
                this.binding.textViewSlot23.setText("退货退款");
            }

            // Refund evidence photos appear in a four-column grid; a null or empty list hides the
            // whole photo section.
            if (refundDetailBean.getData().getRefund_photo() != null && refundDetailBean.getData().getRefund_photo().size() > 0) {
                this.binding.constraintLayoutFirst.setVisibility(View.VISIBLE);
                this.binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
                this.binding.recyclerView.setAdapter(new RefundDetailPhotoListAdapter(refundDetailBean.getData().getRefund_photo()));
            } else {
                this.binding.constraintLayoutFirst.setVisibility(View.GONE);
            }
            this.terraceCode = refundDetailBean.getData().getTerrace_code();
            // Refund-only requests, and any request with terraceCode "2", use the single-track
            // timeline; all other requests fall to the return-and-refund timeline below, whose
            // steps include shipping goods back.
            if ("2".equals(refundDetailBean.getData().getRefund_type()) || "2".equals(this.terraceCode)) {
                this.binding.textViewSecond.setText(refundDetailBean.getData().getRefund_time());
                // Codes "0" and "6" both show the merchant-processing state with the action button
                // visible; "6" additionally reveals the bar holding the customer-service message.
                if ("0".equals(this.terraceCode) || "6".equals(this.terraceCode)) {
                    this.binding.clickTextViewFirst.setVisibility(View.VISIBLE);
                    this.binding.textViewSlot1.setText("商家处理中");
                    this.binding.textViewFourth.setText("将在1-3个工作日内反馈订单处理结果");
                    if ("6".equals(this.terraceCode)) {
                        this.binding.relativeLayout.setVisibility(View.VISIBLE);
                        this.binding.textViewSlot4.setText(refundDetailBean.getData().getCustomer_service_message());
                    }
                } else if ("2".equals(this.terraceCode)) {
                    // Rejected state: the button is relabelled to apply again ("再次申请售后"), and
                    // because terraceCode is "2" onClick will open ApplyRefundActivity rather than
                    // the cancel dialog.
                    this.binding.clickTextViewFirst.setVisibility(View.VISIBLE);
                    this.binding.clickTextViewFirst.setText("再次申请售后");
                    this.binding.dividerView3.setBackgroundResource(2131231930);
                    this.binding.textViewSlot1.setText("已驳回");
                    this.binding.textViewFourth.setText("如有疑问可再次发起售后");
                    this.binding.textViewSlot19.setText(refundDetailBean.getData().getCustomer_service_message());
                    this.binding.imageViewSecond.setBackgroundResource(R.mipmap.ic_deal_solved);
                    this.binding.textViewSlot10.setText("已驳回");
                    this.binding.textViewSlot10.setTextColor(ContextCompat.getColor(this, R.color.white));
                    this.binding.textViewSlot8.setText(refundDetailBean.getData().getFinish_time());
                    this.binding.textViewSlot8.setVisibility(View.VISIBLE);
                    this.binding.constraintLayoutSecond.setVisibility(View.VISIBLE);
                } else if ("5".equals(this.terraceCode)) {
                    // Code "5" marks the refund as agreed and completed; the refunded amount is
                    // written only when refund_money is non-empty, otherwise that label keeps its
                    // layout text.
                    this.binding.dividerView3.setBackgroundResource(2131231930);
                    this.binding.textViewSlot1.setText("同意退款");
                    this.binding.textViewFourth.setText("具体退款时间以实际到账时间为准");
                    this.binding.imageViewSecond.setBackgroundResource(R.mipmap.ic_deal_solved);
                    this.binding.textViewSlot10.setText("商家退款");
                    this.binding.textViewSlot10.setTextColor(ContextCompat.getColor(this, R.color.white));
                    this.binding.textViewSlot8.setText(refundDetailBean.getData().getFinish_time());
                    this.binding.textViewSlot8.setVisibility(View.VISIBLE);
                    this.binding.textViewSlot16.setVisibility(View.VISIBLE);
                    this.binding.textViewSlot17.setVisibility(View.VISIBLE);
                    String refundMoney = refundDetailBean.getData().getRefund_money();
                    if (!TextUtils.isEmpty(refundMoney)) {
                        String text = FormatUtils.concat("¥",refundMoney);
                        CharSequence amountSpannable = SpanUtils.spanSize(text, (int) getResources().getDimension(2131165413), 0, 1);
                        this.binding.textViewSlot16.setText(amountSpannable);
                    }
                }
            } else {
                // Switches from the single-track timeline to the return-and-refund one by hiding
                // its step views and showing the third container; the type label is forced to
                // return and refund.
                this.binding.imageViewSecond.setVisibility(View.GONE);
                this.binding.textViewSlot10.setVisibility(View.GONE);
                this.binding.imageViewFirst.setVisibility(View.GONE);
                this.binding.textViewSlot9.setVisibility(View.GONE);
                this.binding.textViewSecond.setVisibility(View.GONE);
                this.binding.constraintLayoutThird.setVisibility(View.VISIBLE);
                this.binding.dividerView3.setVisibility(View.GONE);
                this.binding.textViewSlot23.setText("退货退款");
                this.binding.textViewSlot24.setText(refundDetailBean.getData().getRefund_time());

                // Code "0" means the merchant has not decided yet, so only the processing text and
                // the action button are shown.
                if ("0".equals(this.terraceCode)) {
                    this.binding.clickTextViewFirst.setVisibility(View.VISIBLE);
                    this.binding.clickTextViewFirst.setVisibility(View.VISIBLE);
                    this.binding.textViewSlot1.setText("商家处理中");
                    this.binding.textViewFourth.setText("将在1-3个工作日内反馈订单处理结果");
                } else if ("1".equals(this.terraceCode) || "3".equals(this.terraceCode) || "6".equals(this.terraceCode)) {
                    // Codes "1", "3" and "6" all mean the merchant accepted the return, so the
                    // return address block is filled when ebb_address is present; city and address
                    // are concatenated with no separator.
                    this.binding.constraintLayoutFourth.setVisibility(View.VISIBLE);
                    this.binding.textViewSlot1.setText("商家同意售后");
                    this.binding.textViewFourth.setText("请尽快填写快递寄回物流");
                    this.binding.textViewSlot20.setText("商家同意");
                    if (refundDetailBean.getData().getEbb_address() != null) {
                        this.binding.textViewSlot13.setText(refundDetailBean.getData().getEbb_address().getName());
                        this.binding.textViewSlot12.setText(refundDetailBean.getData().getEbb_address().getTel());
                        this.binding.textViewSlot11.setText(refundDetailBean.getData().getEbb_address().getCity() + refundDetailBean.getData().getEbb_address().getAddress());
                    }
                    this.binding.textViewSlot25.setText(refundDetailBean.getData().getHandle_time());
                    this.binding.textViewSlot25.setVisibility(View.VISIBLE);

                    // "3" and "6" mean the goods have been shipped back: the tracking input is
                    // hidden, courier name and number are shown, and the ship-back step is marked
                    // done.
                    if ("3".equals(this.terraceCode) || "6".equals(this.terraceCode)) {
                        this.binding.textViewSlot1.setText("商家收货中");
                        this.binding.textViewFourth.setText("商家收货后退款");
                        this.binding.linearLayoutSecond.setVisibility(View.GONE);
                        this.binding.textViewSlot14.setVisibility(View.VISIBLE);
                        this.binding.textViewSlot2.setText(TextBuilder.of("快递公司：").append(refundDetailBean.getData().getRefund_logistics()).toString());
                        this.binding.textViewSlot14.setText(TextBuilder.of("快递单号：").append(refundDetailBean.getData().getRefund_number()).toString());
                        this.binding.textViewThird.setVisibility(View.VISIBLE);
                        this.binding.dividerView7.setBackgroundResource(2131231930);
                        this.binding.textViewSlot21.setTextColor(ContextCompat.getColor(this, R.color.white));
                        this.binding.imageViewThird.setBackgroundResource(R.mipmap.ic_deal_solved);
                        this.binding.textViewSlot26.setText(refundDetailBean.getData().getSend_back_time());
                        this.binding.textViewSlot26.setVisibility(View.VISIBLE);
                        this.binding.linearLayoutFirst.setVisibility(View.GONE);
                        if ("6".equals(terraceCode) ) {
                            this.binding.relativeLayout.setVisibility(View.VISIBLE);
                            this.binding.textViewSlot4.setText(refundDetailBean.getData().getCustomer_service_message());
                        }
                    } else {
                        // Reached only for code "1", where the user still has to ship; the server
                        // gives seconds, converted to milliseconds, so 3600 starts a countdown of
                        // 3,600,000 ms.
                        long second = refundDetailBean.getData().getSecond();
                        this.binding.countdownView.start(second * 1000L);
                        this.binding.countdownView.setOnCountdownEndListener(new RefundCountdownEndListener(this));
                    }
                } else if ("5".equals(this.terraceCode)) {
                    // Code "5" on the return path marks every step, including the final refund, as
                    // complete and shows courier details together with the refunded amount when
                    // present.
                    this.binding.textViewSlot16.setVisibility(View.VISIBLE);
                    this.binding.textViewSlot17.setVisibility(View.VISIBLE);
                    String refundMoney = refundDetailBean.getData().getRefund_money();
                    if (!TextUtils.isEmpty(refundMoney)) {
                        String text = FormatUtils.concat("¥",refundMoney);
                        CharSequence amountSpannable = SpanUtils.spanSize(text, (int) getResources().getDimension(2131165413), 0, 1);
                        this.binding.textViewSlot16.setText(amountSpannable);
                    }
                    this.binding.constraintLayoutFourth.setVisibility(View.VISIBLE);
                    this.binding.textViewSlot1.setText("同意退款");
                    this.binding.textViewFourth.setText("具体退款时间以实际到账时间为准");
                    this.binding.textViewSlot20.setText("商家同意");
                    if (refundDetailBean.getData().getEbb_address() != null) {
                        this.binding.textViewSlot13.setText(refundDetailBean.getData().getEbb_address().getName());
                        this.binding.textViewSlot12.setText(refundDetailBean.getData().getEbb_address().getTel());
                        this.binding.textViewSlot11.setText(refundDetailBean.getData().getEbb_address().getCity() + refundDetailBean.getData().getEbb_address().getAddress());
                    }
                    this.binding.textViewSlot25.setText(refundDetailBean.getData().getHandle_time());
                    this.binding.textViewSlot25.setVisibility(View.VISIBLE);
                    this.binding.linearLayoutSecond.setVisibility(View.GONE);
                    this.binding.textViewSlot14.setVisibility(View.VISIBLE);
                    this.binding.textViewSlot2.setText(TextBuilder.of("快递公司：").append(refundDetailBean.getData().getRefund_logistics()).toString());
                    this.binding.textViewSlot14.setText(TextBuilder.of("快递单号：").append(refundDetailBean.getData().getRefund_number()).toString());
                    this.binding.textViewThird.setVisibility(View.VISIBLE);
                    this.binding.dividerView7.setBackgroundResource(2131231930);
                    this.binding.textViewSlot21.setTextColor(ContextCompat.getColor(this, R.color.white));
                    this.binding.imageViewThird.setBackgroundResource(R.mipmap.ic_deal_solved);
                    this.binding.textViewSlot26.setText(refundDetailBean.getData().getSend_back_time());
                    this.binding.textViewSlot26.setVisibility(View.VISIBLE);
                    this.binding.linearLayoutFirst.setVisibility(View.GONE);
                    this.binding.dividerView8.setBackgroundResource(2131231930);
                    this.binding.textViewSlot22.setTextColor(ContextCompat.getColor(this, R.color.white));
                    this.binding.imageViewFourth.setBackgroundResource(R.mipmap.ic_deal_solved);
                    this.binding.textViewSlot27.setText(refundDetailBean.getData().getFinish_time());
                    this.binding.textViewSlot27.setVisibility(View.VISIBLE);
                }
            }
        } else {
            ToastUtils.show(refundDetailBean.getMsg());
        }
    }

    /**
     * Runs on the main thread when an ApplyRefundEvent is posted, closing this screen; delivery
     * depends on setUseEventBus(true) in initView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void applyRefundEvent(ApplyRefundEvent event) {
        finish();
    }

    @Override
    public void initView() {
        // Title reads after-sales details ("售后详情"); the binding click handler routes the layout's
        // clickable views to onClick.
        setTitle("售后详情");
        setUseEventBus(true);
        this.binding.setClickHandler(this);
        this.productImage = (ImageFilterView) findViewById(R.id.product_image);
        this.productName = (TextView) findViewById(R.id.product_name);
        this.totalPrice = (TextView) findViewById(R.id.total_price);
        TextView countText = (TextView) findViewById(R.id.spec_count_tv);
        this.refundReason = (TextView) findViewById(R.id.refund_reason);
        this.refundTime = (TextView) findViewById(R.id.refund_time);
        this.specs = (TextView) findViewById(R.id.spec);
        this.orderNumber = (TextView) findViewById(R.id.order_number);
        this.orderId = getIntent().getStringExtra("order_id");
        // Without an "order_id" extra the id is read from the push "payload" JSON; if both are
        // empty orderId stays null and is still sent to the detail request.
        if (TextUtils.isEmpty(this.orderId)) {
            String payload = getIntent().getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                this.orderId = JsonUtils.fromJson(payload, PushPayloadEntity.class).getOrder_id();
            }
        }
        loadRefundDetail(this.orderId);
        // Push feedback is sent only when the intent carries a data URI with a non-empty scheme.
        if (getIntent() != null && getIntent().getData() != null && !TextUtils.isEmpty(getIntent().getData().getScheme())) {
            sendPushFeedback(getIntent());
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            // One button serves two roles chosen by terraceCode: "2" re-applies with the current
            // order id and status, anything else asks to cancel the after-sales request.
            case R.id.click_text_view_first:
                if ("2".equals(terraceCode)) {
                    intent = new Intent(this, ApplyRefundActivity.class);
                    intent.putExtra("order_id", orderId);
                    intent.putExtra("status", orderStatus);
                    startActivity(intent);
                    break;
                } else {
                    // Asks the user to confirm cancelling the after-sales request; the dialog's
                    // outcome is handled by the ActionDispatcher2 bound to this activity.
                    CancelorderDialog dlg = new CancelorderDialog(this, "是否确认取消售后");
                    dlg.listener = new ActionDispatcher2(this);
                    dlg.show();
                }
                break;
            case R.id.click_text_view_second:
                // Chat needs profile data, so a missing userInfo triggers a refetch and the user
                // must tap again once it has loaded.
                if (userInfo == null) {
                    loadUserInfo();
                } else {
                    String userName = userInfo.getNickname();
                    String userPhone = userInfo.getUser_tel();
                    String userId = userInfo.getId();
                    if (TextUtils.isEmpty(userName)) {
                        userName = "游客";
                    }
                    TextUtils.isEmpty(userPhone);
                    if (TextUtils.isEmpty(userId)) {
                        userId = "";
                    }
                    // Name is built from nickname, "_", id and "_android" in that order, so
                    // nickname "Tom" and id "42" give "Tom_42_android"; a blank nickname falls
                    // back to guest ("游客").
                    String customName = KeyBuilder.concat(userName,"_",userId,"_android");
                    new ServiceChatLauncher().startChat(this, customName, userId, goodsDetail, false);
                }
                break;
            case R.id.confirm_text_view_click:
                // An empty tracking-number field only toasts a prompt ("请填写快递单号") and makes no
                // request.
                if (InputLengthHelper.length(binding.editText) == 0) {
                    ToastUtils.show("请填写快递单号");
                } else {
                    String express_code = EditTextUtil.getText(binding.editText);
                    // Looks up the courier companies for the typed tracking number; the success
                    // and error handlers both receive the number so they can continue the flow.
                    ApiClient.getInstance().create(InviteApiService.class).getWriteLogisticsCompanies(express_code)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new LogisticsCompanyConsumer(this, express_code), new LogisticsErrorConsumer(this, express_code));
                }
                break;
            case R.id.text_view_order_cancel_btn:
                // Opens a centered popup showing return-shipping details for the current order id.
                new RefundDeliverDetailPopup(this, orderId).setPopupGravity(Gravity.CENTER).showPopupWindow();
                break;
        }
    }

    /**
     * Shows a centered confirmation of courier name and tracking number; the RefundDetailsCallback
     * bound to the given activity receives the user's choice.
     */
    public static void showDeliverCompanyPopup(RefundDetailsActivity context, String name, String deliverNumber) {
        new DeliverCompanyConfirmPopup(context, name, deliverNumber, new RefundDetailsCallback(context)).setPopupGravity(Gravity.CENTER).showPopupWindow();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Unlike initView, the id is always replaced here, so a new intent lacking both extras
            // sets orderId to null before the reload.
            this.orderId = intent.getStringExtra("order_id");
            if (TextUtils.isEmpty(this.orderId)) {
                String payload = intent.getStringExtra("payload");
                if (!TextUtils.isEmpty(payload)) {
                    this.orderId = JsonUtils.fromJson(payload, PushPayloadEntity.class).getOrder_id();
                }
            }
            loadRefundDetail(this.orderId);
            // Mirrors initView: feedback is sent only when the new intent carries data with a
            // non-empty scheme.
            if (intent.getData() != null && !TextUtils.isEmpty(intent.getScheme())) {
                sendPushFeedback(intent);
            }
        }
    }

}
