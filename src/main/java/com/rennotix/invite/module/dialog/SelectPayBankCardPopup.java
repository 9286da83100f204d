/*
 * Bottom sheet that lists the bank cards of a pay channel status and offers an entry for adding a
 * card. The constructor only stores the status, card message and listener; the views are looked up
 * and filled in onCreate, so payChannelStatus must be non-null by then. Tapping the add-card
 * container looks up the URL of the "ahbankpay" channel, opens it in ActiveWebH5Activity and
 * dismisses the sheet. The sheet's height is capped relative to the screen width, not its height.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PayChannelStatusEntity;
import com.rennotix.invite.module.b2c.pay.ActiveWebH5Activity;
import com.rennotix.invite.module.withdraw.adapter.SelectBankCardAdapter;

import java.util.Objects;

import unnamed.ClickRouter;
import unnamed.ScreenInfoUtils;

public class SelectPayBankCardPopup extends BottomPopupView implements View.OnClickListener {
    public static final int DEFAULT_STATE = 0;

    public Context context;
    public String cardMessage;
    public PayChannelStatusEntity.PayChannelStatus payChannelStatus;

    public BankCardActionListener actionListener;

    /**
     * Declares no methods, so onClick can only test the stored listener against null.
     */
    public interface  BankCardActionListener {

    }

    public SelectPayBankCardPopup(@NonNull Context context, PayChannelStatusEntity.PayChannelStatus payChannelStatus, String cardMessage,BankCardActionListener listener) {
        super(context);
        this.context = context;
        this.payChannelStatus = payChannelStatus;
        this.cardMessage = cardMessage;
        this.actionListener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_select_pay_bank_card;
    }

    @Override
    public int getMaxHeight() {
        // Caps the height at 90% of the screen width, truncated to int, e.g. a 1080 px wide screen
        // gives 972 px.
        return (int) (ScreenInfoUtils.getScreenWidth(getContext()) * 0.9f);
    }

    public ConstraintLayout bankCardContainer;
    public TextView serviceSupportText;
    public RecyclerView bankCardList;
    public SelectBankCardAdapter bankCardAdapter;

    @Override
    public void onCreate() {
        findViewById(R.id.iv_close).setOnClickListener(new ClickRouter(this));
        bankCardList = findViewById(R.id.rv_bank_card);
        bankCardList.setLayoutManager(new LinearLayoutManager(context));
        bankCardContainer = findViewById(R.id.cl_bank_card);
        serviceSupportText = findViewById(R.id.tv_service_support);
        // Only this container is routed to onClick, which is why onClick handles only the
        // cl_bank_card id.
        bankCardContainer.setOnClickListener(this);
        serviceSupportText.setText(payChannelStatus.getService_support());
        bankCardAdapter = new SelectBankCardAdapter(payChannelStatus.getCard_list(), cardMessage);
        bankCardList.setAdapter(bankCardAdapter);
        bankCardAdapter.setOnItemClickListener(new SelectPayBankCardItemClickListener(this));
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cl_bank_card) {
            // Stays empty when no sort entry has the "ahbankpay" channel, and is still passed as
            // the url extra.
            String linkUrl = "";
            // Takes the first matching channel; any later entry with the same channel is ignored.
            for (int i = 0; i < payChannelStatus.getSort().size(); i++) {
                if ("ahbankpay".equals(payChannelStatus.getSort().get(i).getChannel())){
                    linkUrl = payChannelStatus.getSort().get(i).getUrl();
                    break;
                }
            }
            // Extras: the page title, a hide_kb flag set to true, the status's zx_login value as
            // zx_token, and the url found above.
            Intent intent = new Intent(context, ActiveWebH5Activity.class);
            intent.putExtra("page_name","添加支付银行卡");
            intent.putExtra("hide_kb", true);
            intent.putExtra("zx_token", payChannelStatus.getZx_login());
            intent.putExtra("url", linkUrl);
            context.startActivity(intent);
            dismiss();
            if (actionListener != null) {
                // 监听器接口没有回调方法，只做非空检查
                Objects.requireNonNull(actionListener);
            }
        }
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }
}
