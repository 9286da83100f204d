/*
 * Binds each coupon into a my_coupon_item_v1 row. The amount text is built first: vouchers enlarge
 * a leading symbol and discounts enlarge the trailing 折. A branch on the status string then sets
 * the colors, button, status image, countdown text and rule text for pending unlock, to-use, used
 * and the two expired states. View holders are reused, so each branch sets the visibility of the
 * icon, button, status image and rule views itself, and cancels any countdown before showing fixed
 * text. Only to-use coupons with lapse 1 start a live countdown.
 */
package com.rennotix.invite.module.home.mine.myCoupon.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.MyCouponEntity;
import com.rennotix.invite.view.CouponCountdownTextView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.CountdownFinishListener2;
import unnamed.TextBuilder;
import unnamed.SpanUtils;

/**
 * Uses the raw BaseQuickAdapter type, so convert receives Object and casts it. Implementing
 * LoadMoreModule is what gives the fragment a module from getLoadMoreModule.
 */
public class MyCouponsAdapter extends BaseQuickAdapter implements LoadMoreModule {


    public CouponItemListener listener;

    public MyCouponsAdapter(@Nullable List<MyCouponEntity.MyCoupon> data, CouponItemListener listener) {
        super(R.layout.my_coupon_item_v1, data);
        this.listener = listener;
        // Registers btn_coupon for child clicks, so the fragment's item-child click listener fires
        // for that button.
        addChildClickViewIds(R.id.btn_coupon);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        MyCouponEntity.MyCoupon myCoupon = (MyCouponEntity.MyCoupon) item;
        //代金券
        StringBuilder highLightStr = new StringBuilder();
        // coupon_type 1 is a voucher; any other value is drawn as a discount.
        if (myCoupon.getCoupon_type() == 1) {
            highLightStr.append(getContext().getString(R.string.ticket)).append(myCoupon.getAmount());
            int textSize = (int) getContext().getResources().getDimension(R.dimen.sp_18);
            // The span range 0 to 1 targets the leading symbol from R.string.ticket. For an amount
            // of 20 the text is that symbol followed by 20, and only the symbol is resized to
            // sp_18. Vouchers hide the max-discount hint.
            helper.setText(R.id.voucher_amount, SpanUtils.spanSize(highLightStr.toString(), textSize, 0, 1));
            helper.setGone(R.id.discount_max_hint, true);
        } else {//折扣券
            highLightStr.append(myCoupon.getDiscount()).append("折");
            int textSize = (int) getContext().getResources().getDimension(R.dimen.sp_18);
            // The range covers the last character: for a discount of 8.5 the text 8.5折 has length
            // 4, so the span runs from 3 to 4, the 折.
            helper.setText(R.id.voucher_amount, SpanUtils.spanSize(highLightStr.toString(), textSize, highLightStr.length() - 1, highLightStr.length()));
            helper.setGone(R.id.discount_max_hint, false);
            // The hint shows only for discounts; a max of 50 gives 最高抵扣50元.
            StringBuilder discountHint = new StringBuilder("最高抵扣").append(myCoupon.getMax_discount_amount()).append("元");
            helper.setText(R.id.discount_max_hint, discountHint.toString());
        }
        // A threshold of 100 reads 满100可用.
        helper.setText(R.id.threshold_amount, TextBuilder.of("满").append(myCoupon.getThreshold_amount()).append("可用").toString());
        //sku_strings
        helper.setText(R.id.sku_strings, myCoupon.getCoupon_name());
        CouponCountdownTextView countdownView = helper.getView(R.id.count_down_textview);
        // my_close_fl starts hidden for every status; only a to-use coupon with illustrate text
        // shows it again.
        helper.setGone(R.id.my_close_fl, true);
        // Status is compared as a string with the constant on the left, so a null status matches
        // no branch and only the common fields above get set.
        String status = myCoupon.getStatus();
        if ("0".equals(status)) {//待解锁
            helper.setVisible(R.id.icon_mark_now_img, false);
            //折扣/代金券金额
            helper.setTextColor(R.id.voucher_amount, getContext().getColor(R.color.blue_525DFF));
            //满减
            helper.setTextColor(R.id.threshold_amount, getContext().getColor(R.color.blue_525DFF));
            helper.setBackgroundResource(R.id.threshold_amount, R.drawable.bb_shape_blue_bold_bg);
            //底部按钮
            helper.setGone(R.id.btn_coupon, false);
            helper.setGone(R.id.status_img, true);
            helper.setText(R.id.btn_coupon, "待解锁");
            helper.setBackgroundResource(R.id.btn_coupon, R.drawable.btn_solid_blue_round);
            //倒计时
            if (myCoupon.getReceive_useful_day() == 0) {
                // A receive_useful_day of 0 shows the no-limit text. cancelTimer runs first in
                // both cases, before fixed text replaces any countdown this reused view was
                // showing.
                countdownView.cancelTimer();
                countdownView.setText("无限制使用期限");
            } else {
                StringBuilder unlockTime = TextBuilder.of("解锁后").append(myCoupon.getReceive_useful_day()).append("天内使用");
                countdownView.cancelTimer();
                String unlockTimeStr = unlockTime.toString();
                // start is 3, the length of 解锁后. For 7 days the text is 解锁后7天内使用 and the colored
                // range 3 to 4 covers just the 7; 15 days gives 3 to 5.
                int start = "解锁后".length();
                int end = start + String.valueOf(myCoupon.getReceive_useful_day()).length();
                countdownView.setText(SpanUtils.spanColor(unlockTimeStr, getContext().getColor(R.color.blue_525DFF), start, end));
            }
            //解锁规则
            helper.setGone(R.id.coupon_rule_tv, false);
            // Every pending-unlock coupon shows the rule text and its icon; task_type picks the
            // sentence.
            helper.setGone(R.id.rule_list_iv, false);
            if ("1".equals(myCoupon.getTask_type())) {
                StringBuilder textBuilder = TextBuilder.of("待").append(myCoupon.getAddtime()).append("日自购任务订单完成后解锁优惠券");
                String rule = textBuilder.toString();
                // These offsets are fixed and do not follow the length of addtime. With a
                // ten-character addtime, offset 1 starts addtime, 11 is the 日 after it, and 12 to
                // 14 cover the next two characters (自购 here, 推广 and 新人 in the next branches).
                int subStart1 = 1;
                int subEnd1 = 11;
                int subStart2 = 12;
                int subEnd2 = 14;
                int[] subStartArr = {subStart1, subStart2};
                int[] subEndArr = {subEnd1, subEnd2};
                int[] colors = {getContext().getColor(R.color.blue_525DFF), getContext().getColor(R.color.blue_525DFF)};
                CharSequence spanned = SpanUtils.spanColors(rule, colors, subStartArr, subEndArr);
                helper.setText(R.id.coupon_rule_tv, spanned);
            } else if ("2".equals(myCoupon.getTask_type())) {
                StringBuilder textBuilder = TextBuilder.of("待").append(myCoupon.getAddtime()).append("日推广任务订单完成后解锁优惠券");
                String rule = textBuilder.toString();
                int subStart1 = 1;
                int subEnd1 = 11;
                int subStart2 = 12;
                int subEnd2 = 14;
                int[] subStartArr = {subStart1, subStart2};
                int[] subEndArr = {subEnd1, subEnd2};
                int[] colors = {getContext().getColor(R.color.blue_525DFF), getContext().getColor(R.color.blue_525DFF)};
                CharSequence spanned = SpanUtils.spanColors(rule, colors, subStartArr, subEndArr);
                helper.setText(R.id.coupon_rule_tv, spanned);
            } else if ("3".equals(myCoupon.getTask_type())) {
                StringBuilder textBuilder = TextBuilder.of("待").append(myCoupon.getAddtime()).append("日新人首单商品订单完成后解锁优惠券");
                String rule = textBuilder.toString();
                int subStart1 = 1;
                int subEnd1 = 11;
                int subStart2 = 12;
                int subEnd2 = 14;
                int[] subStartArr = {subStart1, subStart2};
                int[] subEndArr = {subEnd1, subEnd2};
                int[] colors = {getContext().getColor(R.color.blue_525DFF), getContext().getColor(R.color.blue_525DFF)};
                CharSequence spanned = SpanUtils.spanColors(rule, colors, subStartArr, subEndArr);
                helper.setText(R.id.coupon_rule_tv, spanned);
            } else {
                // Any other task_type shows the coupon's illustrate text without styling.
                helper.setText(R.id.coupon_rule_tv, myCoupon.getIllustrate());
            }
        } else if ("1".equals(status)) {//待使用
            //现领现用图标
            if (myCoupon.getLapse() == 2) { //永久有效
                // lapse 2 hides the icon whatever the lifespan is.
                helper.setVisible(R.id.icon_mark_now_img, false);
            } else {//倒计时大于一天，使用期限图标，反之现领现用
                // The icon shows only when lifespan is at most 86,400 (24*60*60 as a long): 86,400
                // shows it and 86,401 hides it.
                if (myCoupon.getLifespan() > (24 * 60 * 60L)) {
                    helper.setVisible(R.id.icon_mark_now_img, false);
                } else {
                    helper.setVisible(R.id.icon_mark_now_img, true);
                }
            }


            //折扣/代金券金额
            helper.setTextColor(R.id.voucher_amount, getContext().getColor(R.color.blue_525DFF));
            //满减
            helper.setTextColor(R.id.threshold_amount, getContext().getColor(R.color.blue_525DFF));
            helper.setBackgroundResource(R.id.threshold_amount, R.drawable.bb_shape_blue_bold_bg);
            //底部按钮
            helper.setGone(R.id.btn_coupon, false);
            helper.setGone(R.id.status_img, true);
            helper.setText(R.id.btn_coupon, "去使用");
            helper.setBackgroundResource(R.id.btn_coupon, R.drawable.btn_gradient_blue_round_show);
            //倒计时
            if (myCoupon.getLapse() == 1) {
                // The remaining time is joinEndTime minus the current epoch milliseconds, and it
                // turns negative once that time has passed. The finish listener gets this holder
                // and coupon so it can act on this row.
                long endTime = myCoupon.getJoinEndTime() - System.currentTimeMillis();
                countdownView.setCountDown(endTime);
                countdownView.setFinishListener(new CountdownFinishListener2(this, helper, myCoupon));
            } else {
                countdownView.cancelTimer();
                countdownView.setText("无限制使用期限");
            }
            //解锁规则
            if (!TextUtils.isEmpty(myCoupon.getIllustrate())) {
                // When illustrate text is present, the close frame, rule text and icon are shown;
                // when it is empty, the rule text and icon are hidden.
                helper.setGone(R.id.my_close_fl, false);
                helper.setGone(R.id.coupon_rule_tv, false);
                helper.setGone(R.id.rule_list_iv, false);
                helper.setText(R.id.coupon_rule_tv, myCoupon.getIllustrate());
            } else {
                helper.setGone(R.id.coupon_rule_tv, true);
                helper.setGone(R.id.rule_list_iv, true);

            }
        } else if ("2".equals(status)) {//已使用
            // Used coupons are greyed out, lose the button and show the used stamp image, while
            // the threshold keeps its blue bold background.
            helper.setVisible(R.id.icon_mark_now_img, false);
            //折扣/代金券金额
            helper.setTextColor(R.id.voucher_amount, getContext().getColor(R.color.gray_CECECE));
            //满减
            helper.setTextColor(R.id.threshold_amount, getContext().getColor(R.color.gray_CECECE));
            helper.setBackgroundResource(R.id.threshold_amount, R.drawable.bb_shape_blue_bold_bg);
            //底部按钮
            helper.setGone(R.id.btn_coupon, true);
            helper.setGone(R.id.status_img, false);
            helper.setBackgroundResource(R.id.status_img, R.mipmap.img_coupon_used);
            //倒计时
            countdownView.cancelTimer();
            countdownView.setText("优惠券已使用");
            //解锁规则
            helper.setGone(R.id.coupon_rule_tv, true);
            helper.setGone(R.id.rule_list_iv, true);
        } else if ("3".equals(status)) {//已过期，已失效
            // Status 3 uses grey text and a grey background with the disabled image, and shows
            // lapse_reason as the countdown text.
            helper.setVisible(R.id.icon_mark_now_img, false);
            //折扣/代金券金额
            helper.setTextColor(R.id.voucher_amount, getContext().getColor(R.color.gray_999999));
            //满减
            helper.setTextColor(R.id.threshold_amount, getContext().getColor(R.color.gray_999999));
            helper.setBackgroundResource(R.id.threshold_amount, R.drawable.bb_shape_gray_bold_bg);
            //底部按钮
            helper.setGone(R.id.btn_coupon, true);
            helper.setGone(R.id.status_img, false);
            helper.setBackgroundResource(R.id.status_img, R.mipmap.img_coupon_disabled);
            //倒计时
            countdownView.cancelTimer();
            countdownView.setText(myCoupon.getLapse_reason());
            //解锁规则
            helper.setGone(R.id.coupon_rule_tv, true);
            helper.setGone(R.id.rule_list_iv, true);
        } else if ("4".equals(status)) {//已过期，已失效
            // Status 4 is the same as status 3 except for the expire image and a countdown text of
            // 过期时间 followed by the deadline.
            helper.setVisible(R.id.icon_mark_now_img, false);
            //折扣/代金券金额
            helper.setTextColor(R.id.voucher_amount, getContext().getColor(R.color.gray_999999));
            //满减
            helper.setTextColor(R.id.threshold_amount, getContext().getColor(R.color.gray_999999));
            helper.setBackgroundResource(R.id.threshold_amount, R.drawable.bb_shape_gray_bold_bg);
            //底部按钮
            helper.setGone(R.id.btn_coupon, true);
            helper.setGone(R.id.status_img, false);
            helper.setBackgroundResource(R.id.status_img, R.mipmap.img_coupon_expire);
            //倒计时
            countdownView.cancelTimer();
            countdownView.setText("过期时间" + myCoupon.getDeadline());
            //解锁规则
            helper.setGone(R.id.coupon_rule_tv, true);
            helper.setGone(R.id.rule_list_iv, true);
        }
    }

    /**
     * An empty interface that serves only as the constructor's listener type; the fragment passes
     * a CouponItemCallback.
     */
    public interface CouponItemListener {

    }
}
