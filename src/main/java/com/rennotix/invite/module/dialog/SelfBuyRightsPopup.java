/*
 * Shows a subsidy popup whose amount is buyRebate when it parses to a nonzero number, otherwise
 * settleRebate. The amount appears twice: once with a smaller "元" suffix, and once inside a
 * sentence where the amount and "元" are red and enlarged. The record button opens the subsidy
 * record route through ARouter and dismisses; cancel and close only dismiss. Outside taps do not
 * close the popup.
 */
package com.rennotix.invite.module.dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.FormatUtils;
import unnamed.NavigationCallback;
import unnamed.SpanUtils;
import unnamed.StringJoiner2;

/**
 * 自购权益-获得补贴弹窗
 */
public class SelfBuyRightsPopup extends BasePopupWindow {
    public TextView cancelButton;    // 取消按钮
    public TextView recordButton;   // 补贴记录按钮
    public ImageView closeButton;    // 关闭按钮
    public TextView rebateText;     // 返佣金额文本
    public TextView unlockText;     // 解锁金额文本

    public SelfBuyRightsPopup(Context context, String settleRebate, String buyRebate) {
        super(context);
        setOutSideDismiss(false);   // 禁止点击外部关闭
        setContentView(R.layout.pop_find_activity_tip);

        // 初始化视图
        closeButton = findViewById(R.id.iv_close);
        cancelButton = findViewById(R.id.tv_cancel);
        recordButton = findViewById(R.id.tv_record);
        rebateText = findViewById(R.id.tv_discount);
        unlockText = findViewById(R.id.tv_unlock);

        // 确定使用的返佣金额（优先使用buyRebate，若为0则用settleRebate）
        String rebateMoney = settleRebate;
        // Only buyRebate is parsed, so it must be numeric: null or non-numeric text throws. E.g.
        // "0.00" keeps settleRebate, while "3.5" replaces it.
        if (Double.parseDouble(buyRebate) !=0 ){
            rebateMoney = buyRebate;
        }
        String rebateMoneyText = FormatUtils.concat(rebateMoney,"元");
        // 设置返佣金额富文本（数字+“元”字符样式）
        SpanUtils.SpanBuilder rebateBuilder = new SpanUtils.SpanBuilder(rebateMoneyText);
        rebateBuilder.sizes = new int[]{(int) context.getResources().getDimension(R.dimen.dp_10)};
        // The smaller size covers just the last character, e.g. "12.5元" has length 5, giving the
        // range 4 to 5.
        rebateBuilder.sizeStarts = new int[]{rebateMoneyText.length() - 1};
        rebateBuilder.sizeEnds = new int[]{rebateMoneyText.length()};
        rebateText.setText(rebateBuilder.build());

        // 设置解锁金额富文本（指定颜色与字号）
        SpanUtils.SpanBuilder unlockBuilder = new SpanUtils.SpanBuilder(StringJoiner2.join("自购该商品解锁", rebateMoney, "元补贴金"));
        unlockBuilder.colors = new int[]{ContextCompat.getColor(context,R.color.wColorRed)};
        // 7 is the length of the "自购该商品解锁" prefix, so both spans start at the amount; the end adds
        // the amount's length plus one to take in "元", e.g. "12.5" gives 7 to 12.
        unlockBuilder.colorStarts = new int[]{7};
        unlockBuilder.colorEnds = new int[]{rebateMoney.length() + 7+1};
        unlockBuilder.sizes = new int[]{(int) context.getResources().getDimension(R.dimen.dp_13)};
        unlockBuilder.sizeStarts = new int[]{7};
        unlockBuilder.sizeEnds = new int[]{rebateMoney.length() + 7+1};
        unlockText.setText(unlockBuilder.build());

        // 设置点击事件
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is started with the popup's context before the popup is dismissed.
                ARouter.getInstance().build("/consumption/subsidy/record").navigation(context,new NavigationCallback(1));
                dismiss();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();  // 关闭弹窗
            }
        });
    }
}
