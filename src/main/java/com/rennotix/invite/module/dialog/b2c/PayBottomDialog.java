/*
 * Shows a bottom-sheet payment sheet for one or more comma-separated order ids and an amount, and
 * lets the user pick a pay channel and confirm it. The constructor binds the views, starts a
 * countdown request for the first order and calls loadPayChannels, which builds the channel rows
 * and fills payType, selectedCardId, channelStatus and the balance fields. The confirm button
 * reads that shared state to decide where to go: a card-binding page, friend pay, a balance popup,
 * one of the server pay requests, or the caller's onPay. Close, back and swipe never simply close
 * the sheet; they route through the abandon hint, and dismiss disposes the countdown subscription.
 */
package com.rennotix.invite.module.dialog.b2c;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;
import com.lxj.xpopup.core.BasePopupView;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PayChannelBean;
import com.rennotix.invite.entity.PayChannelStatusEntity;
import com.rennotix.invite.entity.PayType;
import com.rennotix.invite.entity.UserBalanceEntity;
import com.rennotix.invite.module.b2c.order.adapter.PayChannelAdapter;
import com.rennotix.invite.module.b2c.pay.ActiveWebH5Activity;
import com.rennotix.invite.module.b2c.pay.FriendPayActivity;
import com.rennotix.invite.module.b2c.pay.NoBalancePwdActivity;
import com.rennotix.invite.module.dialog.AbandonPayHintPopup;
import com.rennotix.invite.module.dialog.CommissionDiscountPopup;
import com.rennotix.invite.module.dialog.LoadingDialog;
import com.rennotix.invite.module.dialog.SelectPayBankCardPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemChildClickListener;
import unnamed.ApiClient;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.FormatUtils;
import unnamed.ToastUtils;
import com.lxj.xpopup.core.PopupInfo;
import unnamed.RequestParams;
import unnamed.PayDialogCallback;
import unnamed.JsonMapHelper;
import unnamed.ChannelListAccessor;
import unnamed.InviteApiService;
import unnamed.AppConfigManager;
import unnamed.ClipboardHelper;
import unnamed.SpanUtils;

/**
 * A bottom sheet that cannot be hidden by swiping or tapping outside; it closes only through
 * cancel() calls in the confirm branches or the abandon hint.
 */
public class PayBottomDialog extends BottomSheetDialog {

    public Context context;
    public PayListener listener;
    public TextView statusText, amountText, confirmButton;
    public LinearLayout statusLayout;
    public RecyclerView channelList;
    public ImageView closeButton;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Stays null until a row is tapped or a channel load picks one; the confirm button refuses to
     * act while it is null.
     */
    public PayType payType = null;
    /**
     * Id of the bank card passed to onPay and shown as selected in the adapter; chosen during
     * channel loading or through the card selector popup.
     */
    public String selectedCardId;
    public List<PayChannelBean> payChannels;
    public PayChannelAdapter payChannelAdapter;
    /**
     * Stays null until the first successful channel load. While it is null, the bank-binding
     * redirect on confirm is skipped.
     */
    public PayChannelStatusEntity.PayChannelStatus channelStatus;
    public LoadingDialog loadingDialog;
    /**
     * Both urls come from the matching channel entries during loadPayChannels; the balance url is
     * sent to the password setup page.
     */
    public String ahBankPayUrl, balancePayUrl;
    /**
     * Kept as a string and parsed only on confirm; set by loadPayChannels from the balance channel
     * and by loadBalance.
     */
    public String walletBalance = null;
    public AbandonPayHintPopup abandonPayHintPopup;
    public BalancePayPopup balancePayPopup;
    /**
     * A value of 0 sends a balance payment to the password setup page instead of the balance
     * popup.
     */
    public int isSetPassword;
    /**
     * Stays 0 until the order detail request reports a time; it is only passed on to the abandon
     * hint.
     */
    public long payDeadline;
    /**
     * Comma-separated ids, split wherever requests are built; the countdown request uses only the
     * first id.
     */
    public String orderIds;
    public String payAmount;
    /**
     * Disposed on dismiss when non-null; none of these methods assign it, so it is set through the
     * public field.
     */
    public Disposable disposable;

    /**
     * Callbacks to the screen that owns the sheet; onCancel comes from the abandon hint and
     * onFriendPayStarted from the friend pay branch.
     */
    public interface PayListener {
        /**
         * Receives channels this sheet does not handle itself, together with the card id current
         * at confirm time.
         */
        void onPay(PayType payType, String selectedCardId);

        void paySuccess(String orderId);

        void onPayTypeChanged(PayType payType);

        void onFriendPayStarted();

        void onCancel();
    }
    /**
     * Order matters here: the content view must be set before the findViewById calls, and the
     * adapter must exist before loadPayChannels fills it.
     */
    public PayBottomDialog(@NonNull Context context, String orderIds, String payAmount, String tipPrice, String couponPrice, PayListener listener) {
        super(context);
        payChannels = new ArrayList<>();
        this.context = context;
        this.setContentView(R.layout.dialog_pay);
        this.setCanceledOnTouchOutside(false);
        this.listener = listener;
        this.orderIds = orderIds;
        this.payAmount = payAmount;

        statusText = findViewById(R.id.dialog_pay_status);
        statusLayout = findViewById(R.id.pay_status_ll);
        channelList = findViewById(R.id.pay_channels_rv);
        closeButton = findViewById(R.id.dialog_pay_close);
        amountText = findViewById(R.id.dialog_pay_amount);
        confirmButton = findViewById(R.id.dialog_pay_confirm);
        // The size span covers only index 0 to 1, the currency sign. For payAmount "12.50" the
        // text is "¥12.50", and only "¥" gets the sw_px_15 size.
        SpanUtils.SpanBuilder amountBuilder = new SpanUtils.SpanBuilder(FormatUtils.concat("¥", payAmount));
        amountBuilder.sizes = new int[]{(int) context.getResources().getDimension(R.dimen.sw_px_15)};
        amountBuilder.sizeStarts = new int[]{0};
        amountBuilder.sizeEnds = new int[]{1};
        amountText.setText(amountBuilder.build());
        // Confirm checks branches in order: no channel, AH bank without cards, then, only when a
        // listener is set, friend pay, balance, the three server pay types, code pay, and finally
        // the caller.
        confirmButton.setOnClickListener(v -> {
            if (payType == null) {
                ToastUtils.show("请选择支付方式");
                return;
            }
            if (payType == PayType.AH_BANK_PAY) {
                // The redirect runs only when the status has loaded and the card list is null or
                // empty. If it has not loaded, AH bank pay falls through to onPay.
                if (channelStatus != null && (channelStatus.getCard_list() == null || channelStatus.getCard_list().size() == 0)) {
                    ToastUtils.show("请先绑定银行卡");
                    String url = ahBankPayUrl;
                    Intent intent = new Intent(context, ActiveWebH5Activity.class);
                    intent.putExtra("page_name", "添加支付银行卡");
                    intent.putExtra("hide_kb", true);
                    intent.putExtra("zx_token", channelStatus.getZx_login());
                    intent.putExtra("url", url);
                    context.startActivity(intent);
                    return;
                }
            }
            if (null != this.listener) {
                // Friend pay opens its own screen for the same order ids, tells the caller, and
                // then closes the sheet.
                if (payType == PayType.FRIEND_PAY){
                    context.startActivity(new Intent(context, FriendPayActivity.class).putExtra("orderId",orderIds));
                    this.listener.onFriendPayStarted();
                    cancel();
                    return;
                }
                if (payType == PayType.BALANCE_PAY) {
                    // Without a payment password the setup page opens and the sheet stays open, so
                    // the user can confirm again after returning.
                    if (isSetPassword == 0) {
                        Intent intent = new Intent(context, NoBalancePwdActivity.class);
                        intent.putExtra("downloadUrl", balancePayUrl);
                        context.startActivity(intent);
                    } else {
                        boolean isEnogh;
                        try {
                            // Enough means balance >= amount and balance != 0. For example,
                            // balance "30" and amount "25.5" is true; "0" and "0" is false. A null
                            // or non-numeric value throws, and the catch then treats the balance
                            // as enough.
                            isEnogh = Double.parseDouble(walletBalance) < Double.parseDouble(payAmount) || Double.parseDouble(walletBalance) == 0 ? false : true;
                        } catch (Exception exception) {
                            isEnogh = true;
                        }

                        if (isEnogh) {
                            // The delegate receives this sheet and the order ids, and the popup
                            // receives the amount to show.
                            balancePayPopup = new BalancePayPopup(context, payAmount, new BalancePayDelegate(this, orderIds));
                            PopupInfo config = new PopupInfo();
                            config.isDarkTheme = true;
                            config.animated = false;
                            config.barAdaptiveColor = true;
                            balancePayPopup.popupInfo = config;
                            balancePayPopup.show();
                        } else {
                            ToastUtils.show("团长佣金余额不足");
                        }
                    }

                } else if (payType == PayType.WX_PAY_FY) {
                    // The three server pay types share one request and differ only by pay_type: 1,
                    // 2 and 3.
                    payByOrder(PayBottomDialog.this, 1);
                } else if (payType == PayType.ALI_PAY_FY) {
                    payByOrder(PayBottomDialog.this, 2);
                } else if (payType == PayType.YSF_PAY) {
                    payByOrder(PayBottomDialog.this, 3);
                } else if (payType == PayType.ALI_CODE_PAY) {
                    // getPackageInfo throws when the package is not installed, so hasAlipay
                    // becomes true only when the lookup succeeds.
                    String packageName = "com.eg.android.AlipayGphone";
                    boolean hasAlipay = false;
                    if (!TextUtils.isEmpty(packageName)) {
                        try {
                            GlobalApplication.instance.getPackageManager().getPackageInfo(packageName, 0);
                            hasAlipay = true;
                        } catch (Exception e) {
                        }
                    }
                    if (hasAlipay) {
                        // Writes a probe text to the clipboard and reads it back. The pay request
                        // goes out only when the read-back text equals the probe exactly; an empty
                        // clipboard or other text leads to the permission toast.
                        String clipboardProbe = "-星河优购支付权限验证-";
                        ClipboardHelper.copy(context, clipboardProbe);
                        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        String text = "";
                        ClipData clipData = clipboardManager.getPrimaryClip();
                        if (clipData != null && clipData.getItemCount() > 0) {
                            text = clipData.getItemAt(0).getText().toString();
                        }
                        if (clipboardProbe.equals(text)) {
                            // The loading dialog opens before the request, and the two consumers,
                            // which both receive this sheet, handle the result and the error.
                            showLoading();
                            RequestParams params = new RequestParams();
                            // Order ids "11,12" become the JSON array ["11","12"] sent under the
                            // key "order".
                            String[] orderArray = PayBottomDialog.this.orderIds.split(",");
                            JsonArray orders = new JsonArray();
                            for (String oidItem : orderArray) {
                                orders.add(oidItem);
                            }
                            ((InviteApiService) JsonMapHelper.putAndResolve(params.map, "order", orders, InviteApiService.class))
                                    .postZklPay(params.build())
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new AliCodePayConsumer(PayBottomDialog.this),
                                            new PayStopErrorConsumer(PayBottomDialog.this));
                        } else {
                            ToastUtils.show("请先允许星河优购APP写入与读取剪贴板权限");
                        }
                    } else {
                        ToastUtils.show("请先安装支付宝APP");
                    }
                } else {
                    // Any remaining channel, including AH bank pay with cards, goes to the caller
                    // with the current card id, and the sheet closes.
                    PayBottomDialog.this.listener.onPay(payType, selectedCardId);
                    PayBottomDialog.this.cancel();
                }
            }

        });
        // A tap retries only while the failure text is shown. Passing false keeps the stored card
        // preference.
        statusText.setOnClickListener(v -> {
            if ("加载失败，请重试".equals(statusText.getText().toString())) {
                loadPayChannels(false);
            }
        });
        // The close icon never closes the sheet directly; only the hint's abandon action does.
        closeButton.setOnClickListener(v -> {
            showAbandonHint();
        });
        //解决bottomSheetLayout背景透明无效
        FrameLayout bottomSheetLayout = getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheetLayout.setBackgroundColor(Color.TRANSPARENT);

        //recyclerview相关操作
        payChannelAdapter = new PayChannelAdapter(payChannels, null);
        channelList.setLayoutManager(new LinearLayoutManager(context));
        channelList.setAdapter(payChannelAdapter);

        //点击事件
        payChannelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Sets the shared payType from the tapped row and redraws the whole list, so the
                // row selected before loses its mark.
                payType = payChannelAdapter.getData().get(position).getPayType();
                //更新选中状态
                payChannelAdapter.selectedPayType = payType;
                payChannelAdapter.notifyDataSetChanged();
            }
        });
        payChannelAdapter.setOnItemChildClickListener(new ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Child views lead to three actions: choosing a card through a popup that calls
                // back into this sheet, opening the binding page with that row's url, or showing
                // the commission discount popup.
                if (view.getId() == R.id.pay_channel_adapter_view7) {
                    //选择银行卡
                    BasePopupView popupView = new SelectPayBankCardPopup(
                            context,
                            channelStatus,
                            selectedCardId,
                            new PayDialogCallback(PayBottomDialog.this)
                    );
                    PopupInfo config = new PopupInfo();
                    config.isDarkTheme = true;
                    config.animated = false;
                    popupView.popupInfo = config;
                    popupView.show();
                } else if (view.getId() == R.id.text_view) {
                    // channelStatus is non-null here because rows exist only after a successful
                    // load, which sets it first.
                    Intent intent = new Intent(context, ActiveWebH5Activity.class);
                    intent.putExtra("page_name", "添加支付银行卡");
                    intent.putExtra("hide_kb", true);
                    intent.putExtra("zx_token", channelStatus.getZx_login());
                    intent.putExtra("url", payChannelAdapter.getData().get(position).getUrl());
                    context.startActivity(intent);
                } else if (view.getId() == R.id.iv_balance_channel_name) {
                    BasePopupView popupView = new CommissionDiscountPopup(context);
                    PopupInfo config = new PopupInfo();
                    config.isDarkTheme = true;
                    config.animated = false;
                    config.barAdaptiveColor = true;
                    popupView.popupInfo = config;
                    popupView.show();
                }
            }
        });

        // The time left to pay (seconds) comes from the first order's details and counts down; on
        // a failed request payDeadline stays 0, and that is what the abandon hint receives.
        ApiClient.getInstance().create(InviteApiService.class)
                .getOrderDetail(orderIds.split(",")[0])
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CountdownStartConsumer(this), new IgnoreErrorConsumer(this));
        // Runs once at construction. A failure leaves the tappable retry text.
        loadPayChannels(false);
    }

    /**
     * Disposes the countdown subscription after the window closes, so it stops acting on a
     * dismissed sheet.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Refreshes the password flag and wallet balance. On code 1 it updates the first balance row
     * and redraws only that row. Other codes and errors change nothing.
     */
    public void loadBalance() {
        ApiClient.getInstance().create(InviteApiService.class)
                .getUserPayPasswordStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UserBalanceEntity>() {
                    @Override
                    public void accept(UserBalanceEntity userBalance) throws Exception {
                        // The fields change only on code 1; on any other code, confirm keeps the
                        // previous values.
                        if (userBalance.getCode() == 1) {
                            isSetPassword = userBalance.getData().getIs_set_password();
                            walletBalance = userBalance.getData().getWallet();
                            if (payChannelAdapter != null && payChannelAdapter.getData().size() > 0) {
                                for (int i = 0; i < payChannelAdapter.getData().size(); i++) {
                                    if (payChannelAdapter.getData().get(i).getPayType() == PayType.BALANCE_PAY) {
                                        payChannelAdapter.getData().get(i).setBalance(walletBalance);
                                        payChannelAdapter.notifyItemChanged(i);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * Requests the channel list for the amount and turns every entry with status "1" into a row,
     * in the server's order. A retry or a card reset calls it again.
     */
    public final void loadPayChannels(boolean resetCard) {
        //获取支付渠道
        statusText.setText("");
        statusText.setVisibility(View.GONE);
        ApiClient.getInstance().create(InviteApiService.class)
                .getPayStatus("zx_app", payAmount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PayChannelStatusEntity>() {
                    @Override
                    public void accept(PayChannelStatusEntity payChannelStatusEntity) throws Exception {
                        // Only code 1 counts as success; any other code shows the retry text and
                        // the server message.
                        if (payChannelStatusEntity.getCode() == 1) {
                            statusText.setVisibility(View.GONE);
                            statusLayout.setVisibility(View.VISIBLE);
                            channelStatus = payChannelStatusEntity.getData();
                            List<PayChannelBean> datas = new ArrayList<PayChannelBean>();
                            // An enabled entry whose channel matches none of the names below still
                            // adds a row, with a null type and icon 0.
                            for (int i = 0; i < payChannelStatusEntity.getData().getSort().size(); i++) {
                                if ("1".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getStatus())) {
                                    PayType type = null;
                                    int icon = 0;
                                    if ("bankpay".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.BANK_PAY;
                                        icon = R.mipmap.pay_icon_bank;
                                    } else if ("wxpay".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.WX_PAY;
                                        icon = R.mipmap.pay_icon_wx;
                                    } else if ("alipay".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.ALI_PAY;
                                        icon = R.mipmap.pay_icon_alipay;
                                    } else if ("ahbankpay".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.AH_BANK_PAY;
                                        icon = R.mipmap.pay_icon_heyuan_bank;
                                        ahBankPayUrl = ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getUrl();
                                    } else if ("hfalipay".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.ALI_PAY_HF;
                                        icon = R.mipmap.pay_icon_alipay;
                                    } else if ("hfwxpay".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.WX_PAY_HF;
                                        icon = R.mipmap.pay_icon_wx;
                                    }
                                    else if ("balancepay".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.BALANCE_PAY;
                                        icon = R.mipmap.pay_icon_yue;
                                        // The balance channel also fills the wallet, password flag
                                        // and setup url that confirm reads later.
                                        walletBalance = ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getBalance();
                                        isSetPassword = ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getIs_set_password();
                                        balancePayUrl = ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getUrl();
                                    } else if ("fywxpay".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.WX_PAY_FY;
                                        icon = R.mipmap.pay_icon_wx;
                                    }
                                    else if ("fyalipay".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.ALI_PAY_FY;
                                        icon = R.mipmap.pay_icon_alipay;
                                    }
                                    else if ("zklalipay".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.ALI_CODE_PAY;
                                        icon = R.mipmap.pay_icon_alipay;
                                    }
                                    else if ("fyysf".equals(ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getChannel())) {
                                        type = PayType.YSF_PAY;
                                        icon = R.mipmap.ysf_pay_logo;
                                    }
                                    // The first enabled entry with recommend 1 becomes the
                                    // selection, but only while nothing is selected yet. A reload
                                    // keeps the user's earlier choice.
                                    if (PayBottomDialog.this.payType == null && ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getRecommend() == 1) {
                                        PayBottomDialog.this.payType = type;
                                    }
                                    // Each row takes the current walletBalance field. Rows after
                                    // the balance entry carry its value; rows before it carry
                                    // whatever was stored earlier.
                                    datas.add(new PayChannelBean(icon, ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getName(), type, ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getLabel(), ChannelListAccessor.getSortItem(payChannelStatusEntity, i).getUrl(), walletBalance));
                                }
                            }

                            //是否展示好友代付
                            if ("1".equals(payChannelStatusEntity.getData().getReplacepay())){
                                // Friend pay is always added after the server channels, when
                                // replacepay is "1".
                                datas.add(new PayChannelBean(R.mipmap.pay_icon_hyds, "好友代付", PayType.FRIEND_PAY, "", null, null));
                            }

                            // With no rows, the adapter, the selection and the cards stay as they
                            // were.
                            if (datas.size() > 0) {
                                if (payType == null) {
                                    // With no recommended entry, the first row is selected. For
                                    // example, rows [wxpay, alipay] select wxpay.
                                    payType = datas.get(DEFAULT_INDEX).getPayType();
                                }

                                payChannelAdapter.selectedPayType = payType;
                                payChannelAdapter.setList(datas);

                                // The card selection runs only when the list has cards, so a
                                // previous selectedCardId survives a load that returns none.
                                if (payChannelStatusEntity.getData().getCard_list() != null && payChannelStatusEntity.getData().getCard_list().size() > 0) {
                                    // Without a reset, the saved "bankcard_id" is looked up among
                                    // the cards. With a reset, the first card is taken and saved
                                    // as the new preference.
                                    if (!resetCard) {
                                        String defaultId = AppConfigManager.getInstance().getString("bankcard_id");
                                        for (int cards = 0; cards < payChannelStatusEntity.getData().getCard_list().size(); cards++) {
                                            if (payChannelStatusEntity.getData().getCard_list().get(cards).getId().equals(defaultId)) {
                                                selectedCardId = payChannelStatusEntity.getData().getCard_list().get(cards).getId();
                                                break;
                                            }
                                        }
                                    } else {
                                        selectedCardId = payChannelStatusEntity.getData().getCard_list().get(0).getId();
                                        AppConfigManager.getInstance().putString("bankcard_id", selectedCardId);
                                    }
                                    // Falls back to the first card only when nothing is selected;
                                    // a non-empty id from an earlier load is kept even if it is
                                    // not in this list.
                                    if (TextUtils.isEmpty(selectedCardId)) {
                                        selectedCardId = payChannelStatusEntity.getData().getCard_list().get(0).getId();
                                    }
                                    payChannelAdapter.selectedCardId = selectedCardId;
                                }

                                //刷新银行卡列表
                                payChannelAdapter.cardList = payChannelStatusEntity.getData().getCard_list();
                            }
                        } else {
                            statusText.setText("加载失败，请重试");
                            statusText.setVisibility(View.VISIBLE);
                            ToastUtils.show(payChannelStatusEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On a network error, the retry text appears without a toast, and rows
                        // from earlier loads stay shown.
                        statusText.setText("加载失败，请重试");
                        statusText.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Each call creates a new loading dialog and replaces the reference, so dismissLoading closes
     * only the latest one.
     */
    public final void showLoading() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    /**
     * Static, so consumers holding only the sheet can close its loading dialog; it does nothing
     * when none is showing.
     */
    public static void dismissLoading(PayBottomDialog dialog) {
        if (dialog.loadingDialog != null && dialog.loadingDialog.isShowing()) {
            dialog.loadingDialog.dismiss();
        }
    }

    /**
     * Builds a new hint on each call with the current payDeadline, which is 0 if the order detail
     * never arrived.
     */
    public final void showAbandonHint() {
        abandonPayHintPopup = new AbandonPayHintPopup(context, payDeadline, new AbandonPayHintPopup.AbandonListener() {
            @Override
            public void abandon() {
                // Abandoning tells the caller first and then closes the sheet; the other action
                // leaves both untouched.
                if (null != listener) {
                    listener.onCancel();
                }
                cancel();
            }

            public void con() {

            }
        });
        PopupInfo config = new PopupInfo();
        config.isDarkTheme = true;
        config.animated = false;
        config.barAdaptiveColor = true;
        abandonPayHintPopup.popupInfo = config;
        abandonPayHintPopup.show();
    }

    /**
     * Back is turned into the abandon hint, so back alone never closes the sheet.
     */
    @Override
    public void onBackPressed() {
        showAbandonHint();
    }

    /**
     * Shows loading, then posts the split order ids with pay_type to one endpoint for all three
     * types. The consumer receives the type back, and errors go to the fail consumer.
     */
    public static void payByOrder(PayBottomDialog dialog, int type) {
        dialog.showLoading();
        RequestParams params = new RequestParams();
        String[] orderArray = dialog.orderIds.split(",");
        JsonArray orders = new JsonArray();
        for (String oidItem : orderArray) {
            orders.add(oidItem);
        }
        params.map.put("order", orders);
        params.map.put("pay_type", type);
        ApiClient.getInstance().create(InviteApiService.class)
                .postFyWxPay(params.build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FyPayConsumer(dialog, type), new PayStopFailConsumer(dialog));
    }

    /**
     * Runs when the dialog starts and looks up the sheet container created by BottomSheetDialog.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            View bottomsheet =
                    findViewById(R.id.design_bottom_sheet);
            // Turning hiding off stops a downward swipe from closing the sheet, and the expanded
            // state shows it at full height at once.
            bottomSheetBehavior = BottomSheetBehavior.from(bottomsheet);
            //设置成手动关闭
            bottomSheetBehavior.setHideable(false);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } catch (Exception e) {
            // If the container or behavior cannot be found, the error is printed and the sheet
            // keeps its default behavior.
            e.printStackTrace();
        }
    }

    /**
     * Index of the row selected when the server recommends no channel.
     */
    private static final int DEFAULT_INDEX = 0;
}
