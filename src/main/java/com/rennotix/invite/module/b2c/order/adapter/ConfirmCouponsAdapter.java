/*
 * Binds each coupon of a MyCouponEntity list into one row of a coupon list. convert draws the face
 * value by coupon type, then styles the row by the coupon's status string. When orderType is not
 * "1", it then explains why the coupon does not fit the order by comparing orderAmount with the
 * coupon's threshold and face amount. Last, it switches between a selection mark and the normal
 * layout by selectMode. The public fields are read on every bind, so changing selectedCouponId or
 * orderAmount only affects rows that are bound again afterwards. Because rows are recycled, each
 * bind resets views that an earlier bind may have hidden or shown.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.MyCouponEntity;
import com.rennotix.invite.view.ZxCountdownTextView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class ConfirmCouponsAdapter extends BaseQuickAdapter<MyCouponEntity.MyCoupon, BaseViewHolder> implements LoadMoreModule {

    public CouponSelectListener listener;
    /**
     * When true, every row shows the selectSign mark and hides btn_use; the filled mark goes to
     * the coupon whose id equals selectedCouponId.
     */
    public boolean selectMode = false;
    public String selectedCouponId;
    /**
     * Only the value "1" is tested: it shows the max-deduction line of discount coupons and hides
     * the free_draw_disable_text_view notice. Any other value, null included, shows the notice and
     * runs the threshold checks.
     */
    public String orderType;
    /**
     * Kept as a string and parsed with Double.parseDouble on each bind. A value that will not
     * parse throws inside the try in convert, so the notice keeps whatever was set before the
     * throw.
     */
    public String orderAmount;

    public ConfirmCouponsAdapter(@Nullable List<MyCouponEntity.MyCoupon> data, boolean selectMode, String selectedCouponId, String orderType, String orderAmount, CouponSelectListener listener) {
        super(R.layout.confirm_coupon_adapter_item_layout, data);
        this.listener = listener;
        this.selectMode = selectMode;
        this.selectedCouponId = selectedCouponId;
        this.orderType = orderType;
        this.orderAmount = orderAmount;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MyCouponEntity.MyCoupon item) {

        // Type 1 shows an amount prefixed by the renminbi string resource, and the size span 0 to
        // 1 enlarges only that first character; every other type is drawn as a discount.
        if (item.getCoupon_type() == 1) {

            // 如果是满减类型的优惠券
            holder.setText(R.id.tv_munber,
                    SpanUtils.spanSize(getContext().getString(R.string.renminbi) + item.getAmount(), (int) getContext().getResources().getDimension(R.dimen.dip_18), 0, 1));

            // 隐藏 最高抵扣文案
            holder.setGone(R.id.tv_curb, true);

        } else {//折扣券
            String text = item.getDiscount() + "折";
            // With a discount of 8.5 the text is "8.5折" (length 4), so the span runs from 3 to 4
            // and sizes only the trailing 折.
            holder.setText(R.id.tv_munber,
                    SpanUtils.spanSize(item.getDiscount() + "折", (int) getContext().getResources().getDimension(R.dimen.dip_18), text.length() - 1, text.length()));
            if ("1".equals(orderType)) {
                holder.setGone(R.id.tv_curb, false);
            } else {
                holder.setGone(R.id.tv_curb, true);
            }
            // The max-deduction text is written even when hidden, so it is already in place when
            // the non-select branch at the end of convert reveals it for type 2.
            holder.setText(R.id.tv_curb, TextBuilder.of("最高抵扣").append(item.getMax_discount_amount()).append("元").toString());

        }

        // A threshold of "100" gives "满100可用".
        holder.setText(R.id.tv_use_restrictions,
                TextBuilder.of("满").append(item.getThreshold_amount()).append("可用").toString());

        holder.setText(R.id.tv_utilization_rate, item.getCoupon_name());

        ZxCountdownTextView ztv_timer = holder.getView(R.id.ztv_timer);
        // Reset on every bind: image1 may have been shown by the threshold branch, and the timer
        // hidden by the non-select branch, when this holder last drew another coupon.
        holder.setGone(R.id.image1, true);
        ztv_timer.setVisibility(View.VISIBLE);
        // Status strings "0" to "4" each pick a styling branch. Any other value gets only the
        // resets above, so colours, icons and timer text keep whatever the recycled views last
        // held.
        if ("0".equals(item.getStatus())) {
            //待解锁
            holder.setVisible(R.id.select_icon, false);
            holder.setTextColor(R.id.tv_munber, getContext().getColor(R.color.color_c3caff));
            holder.setTextColor(R.id.tv_use_restrictions, getContext().getColor(R.color.color_c3caff));
            holder.setBackgroundResource(R.id.tv_use_restrictions, R.drawable.bg_c5caff_2_c5caff);
            holder.setGone(R.id.btn_use, false);
            holder.setGone(R.id.coupon_status_icon, true);
            holder.setText(R.id.btn_use, "待解锁");
            holder.setBackgroundResource(R.id.btn_use, R.drawable.daijiesuo);

            if (item.getReceive_useful_day() == 0) {
                ztv_timer.cancelCountDown();
                ztv_timer.setText("无限制使用期限");
            } else {
                String text = TextBuilder.of("解锁后").append(item.getReceive_useful_day()).append("天内使用").toString();
                ztv_timer.cancelCountDown();
                // For 7 days the text is "解锁后7天内使用". The prefix 解锁后 is 3 characters, so the colour
                // runs from 3 to 3 + length("7") = 4 and tints just the number; a two-digit count
                // widens the span to 3..5.
                ztv_timer.setText(SpanUtils.spanColor(text, getContext().getColor(R.color.color_c3caff), 3, 3 + String.valueOf(item.getReceive_useful_day()).length()));
            }

            holder.setGone(R.id.tv_use_condition, true);//使用条件
            holder.setGone(R.id.no_can_use_txt, true);//失败条件

        } else if ("1".equals(item.getStatus())) {
            //去使用
            if (item.getLapse() == 2) {
                // The selection icon shows only when lapse is not 2 and lifespan is at most 86400;
                // lapse 2 or a larger lifespan hides it.
                holder.setVisible(R.id.select_icon, false);

            } else {
                if (item.getLifespan() > 86400) {
                    holder.setVisible(R.id.select_icon, false);
                } else {
                    holder.setVisible(R.id.select_icon, true);
                }
            }

            holder.setTextColor(R.id.tv_munber, getContext().getColor(R.color.color_c3caff));
            holder.setTextColor(R.id.tv_use_restrictions, getContext().getColor(R.color.color_c3caff));
            holder.setBackgroundResource(R.id.tv_use_restrictions, R.drawable.bg_c5caff_2_c5caff);

            holder.setGone(R.id.btn_use, true);
            holder.setGone(R.id.coupon_status_icon, true);
            holder.setText(R.id.btn_use, "去使用");
            holder.setBackgroundResource(R.id.btn_use, R.drawable.bg_qushiyong);


            if (item.getLapse() == 1) { // 倒计时让优惠券失效

                // joinEndTime is subtracted from System.currentTimeMillis, so it must be in epoch
                // milliseconds for the difference to be a duration; an end 90000 ms ahead starts a
                // 90-second countdown.
                ztv_timer.setCountDown(item.getJoinEndTime() -
                        System.currentTimeMillis());

                // On finish the listener changes the item itself to status "3", so the next bind
                // draws it with the "3" branch instead of "1". It captures this holder, which may
                // already be showing another row by the time it fires.
                ztv_timer.setFinishListener(() -> {

                    //倒计时结束
                    holder.setTextColor(R.id.tv_munber, getContext().getColor(R.color.color_c3caff));
                    holder.setTextColor(R.id.tv_use_restrictions, getContext().getColor(R.color.color_c3caff));
                    holder.setBackgroundResource(R.id.tv_use_restrictions, R.drawable.bg_c5caff_2_c5caff);
                    holder.setGone(R.id.btn_use, true);
                    holder.setGone(R.id.coupon_status_icon, false);
                    holder.setBackgroundResource(R.id.coupon_status_icon, R.mipmap.icon_coupon_yishixiao);
                    holder.setText(R.id.btn_use, "优惠券已失效");
                    // The lapse reason stored here is the text the "3" branch later prints in the
                    // timer view.
                    item.setStatus("3");
                    item.setLapse_reason("优惠券已失效");
                });

            } else {

                // Cancelling first keeps a countdown this recycled timer view started for an
                // earlier coupon from going on and overwriting the text.
                ztv_timer.cancelCountDown();
                ztv_timer.setText("无限制使用期限");

            }


            holder.setGone(R.id.tv_use_condition, true);//使用条件
            holder.setGone(R.id.no_can_use_txt, true);//失败条件

        } else if ("2".equals(item.getStatus())) {
            //已使用
            holder.setVisible(R.id.select_icon, false);
            holder.setTextColor(R.id.tv_munber, getContext().getColor(R.color.color_ffb1b));
            holder.setTextColor(R.id.tv_use_restrictions, getContext().getColor(R.color.color_ffb1b));
            holder.setBackgroundResource(R.id.tv_use_restrictions, R.drawable.bg_c5caff_2_c5caff);
            holder.setGone(R.id.btn_use, true);
            holder.setGone(R.id.coupon_status_icon, false);
            holder.setBackgroundResource(R.id.coupon_status_icon, R.mipmap.yishiyong);

            ztv_timer.cancelCountDown();
            ztv_timer.setText("优惠券已使用");
            holder.setGone(R.id.tv_use_condition, true);
            holder.setGone(R.id.no_can_use_txt, true);
        } else if ("3".equals(item.getStatus())) {
            //已失效
            holder.setVisible(R.id.select_icon, false);
            holder.setTextColor(R.id.tv_munber, getContext().getColor(R.color.color_999999));
            holder.setTextColor(R.id.tv_use_restrictions, getContext().getColor(R.color.color_999999));
            holder.setBackgroundResource(R.id.tv_use_restrictions, R.drawable.bg_f5f5f5_2_f5f5f5);
            holder.setGone(R.id.btn_use, true);
            holder.setGone(R.id.coupon_status_icon, false);
            holder.setBackgroundResource(R.id.coupon_status_icon, R.mipmap.icon_coupon_yishixiao);
            ztv_timer.cancelCountDown();
            // Prints the item's lapse reason, which comes either from the data or from the
            // countdown finish listener above.
            ztv_timer.setText(item.getLapse_reason());
            holder.setGone(R.id.no_can_use_txt, true);
        } else if ("4".equals(item.getStatus())) {
            //已过期
            holder.setVisible(R.id.select_icon, false);
            holder.setTextColor(R.id.tv_munber, getContext().getColor(R.color.color_999999));
            holder.setTextColor(R.id.tv_use_restrictions, getContext().getColor(R.color.color_999999));
            holder.setBackgroundResource(R.id.tv_use_restrictions, R.drawable.bg_f5f5f5_2_f5f5f5);
            holder.setGone(R.id.btn_use, true);
            holder.setGone(R.id.coupon_status_icon, false);
            holder.setBackgroundResource(R.id.coupon_status_icon, R.mipmap.icon_coupon_yiguoqi);

            ztv_timer.cancelCountDown();
            ztv_timer.setText("过期时间" + item.getDeadline());
            holder.setGone(R.id.tv_use_condition, true);
            holder.setGone(R.id.no_can_use_txt, true);
        }
        // Whatever the status branch did, both threshold views are hidden again here; only the
        // checks below can reveal them, and only when orderType is not "1".
        holder.setGone(R.id.tv_use_condition, true);
        holder.setGone(R.id.no_can_use_txt, true);
        if ("1".equals(orderType)){
            holder.setGone(R.id.free_draw_disable_text_view, true);
        } else {
            holder.setGone(R.id.free_draw_disable_text_view, false);
            try {
                // A locked coupon gets the locked notice and skips every threshold check.
                if ("0".equals(item.getStatus())) {
                    holder.setText(R.id.free_draw_disable_text_view, "优惠券锁定，解锁后可用");
                } else {
                    // Non-empty content takes precedence over the amount checks: the row shows
                    // that content as the condition plus a generic notice, without comparing any
                    // amounts.
                    if (!TextUtils.isEmpty(item.getContent())){
                        //显示使用门槛
                        holder.setGone(R.id.image1, false);
                        holder.setGone(R.id.tv_use_condition, false);
                        holder.setGone(R.id.no_can_use_txt, false);
                        holder.setText(R.id.tv_use_condition,item.getContent());
                        holder.setText(R.id.free_draw_disable_text_view, "订单未满足使用门槛");
                    } else {
                        //显示金额门槛
                        if (Double.parseDouble(orderAmount) <  Double.parseDouble(item.getThreshold_amount())){
                            holder.setGone(R.id.tv_use_condition, false);
                            holder.setGone(R.id.no_can_use_txt, false);
                            // With threshold 100 and order 80.5, the gap is 19.5, formatted as
                            // "19.50".
                            String text1 = String.format("%.2f", (Double.parseDouble(item.getThreshold_amount()) - Double.parseDouble(orderAmount)));
                            holder.setText(R.id.free_draw_disable_text_view, "订单金额未满足使用门槛");
                            String text = "距使用门槛（商品总价-礼金-佣金-其他优惠）差" +  text1 + "元";
                            SpanUtils.SpanBuilder stringBuilder = new SpanUtils.SpanBuilder(text);
                            stringBuilder.colors = new int[] { getContext().getColor(R.color.color_c3caff) };
                            // The amount starts at index 23, after "差", and ends before "元".
                            stringBuilder.colorStarts = new int[] { 23 };
                            // The end is length minus 1, which leaves out the trailing 元, so with
                            // the example above the colour covers exactly "19.50".
                            stringBuilder.colorEnds = new int[] { text.length() -1 };

                            holder.setText(R.id.tv_use_condition, stringBuilder.build());
                        } else if (Double.parseDouble(orderAmount) <=  Double.parseDouble(item.getAmount())){
                            holder.setText(R.id.free_draw_disable_text_view, "订单实付金额需大于券面额后可用");
                        } else {
                            holder.setGone(R.id.free_draw_disable_text_view, true);
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if (selectMode) {
            holder.setGone(R.id.btn_use, true);

            holder.setGone(R.id.selectSign, false);
            // A null selectedCouponId matches no row, so every sign shows the unselected image.
            if (item.getId().equals(selectedCouponId)) {
                holder.setImageResource(R.id.selectSign, R.mipmap.ic_coupon_selected);
            } else {
                holder.setImageResource(R.id.selectSign, R.mipmap.ic_coupon_unselected);
            }
        } else {
            holder.setGone(R.id.selectSign, true);
            // Outside select mode, a type-2 coupon always shows its max-deduction line, whatever
            // orderType is, and hides its timer; the reset near the top of convert makes the timer
            // visible again on the next bind.
            if (item.getCoupon_type() == 2) {
                holder.setText(R.id.tv_curb, TextBuilder.of("最高抵扣").append(item.getMax_discount_amount()).append("元").toString());
                holder.setGone(R.id.tv_curb, false);
                holder.setText(R.id.tv_curb, "最高抵扣" + item.getMax_discount_amount() + "元");
                ztv_timer.setVisibility(View.GONE);
            }
        }

    }

    public interface CouponSelectListener {

    }
}
