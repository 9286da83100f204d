/*
 * Binds draw items into list rows whose action button, countdown and participant text depend on
 * the list's type and the user's progress. convert first cancels any breathing animator stored for
 * the row's position, then picks a state. Type "1" items are ongoing and split on whether they are
 * drawn and on how the user's sign-code count compares with max_ticket; any other type is shown as
 * not started. Partly filled ongoing items get a looping scale animation, kept in
 * countdownAnimators by adapter position. Product image, name, share count and prices are bound
 * the same way in every state.
 */
package com.rennotix.invite.module.zeroGoods.adapter;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Paint;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.common.widget.CustomTypefaceSpan;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.ZeroGoodsEntity;
import com.rennotix.invite.view.ZeroGoodsCountdownView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;
import unnamed.ZeroGoodsCountdownAction;

public class ZeroHomeAdapter extends BaseQuickAdapter<ZeroGoodsEntity.Detail, BaseViewHolder> implements LoadMoreModule {
    /**
     * Keyed by adapter position, so an entry belongs to whatever row sits at that position, not to
     * a data item.
     */
    public Map<Integer, ObjectAnimator> countdownAnimators = new HashMap<>();
    public OnHomeActionListener listener;
    public String type;

    public ZeroHomeAdapter(@Nullable List<ZeroGoodsEntity.Detail> data, String type, OnHomeActionListener listener) {
        super(R.layout.item_zero_home_layout, data);
        // Registers the button for child clicks, so the adapter's item-child click listener fires
        // for it.
        addChildClickViewIds(R.id.zero_home_action_btn);
        this.type = type;
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ZeroGoodsEntity.Detail item) {
        final TextView personNumTv = helper.getView(R.id.zero_person_num_tv);
        final ZeroGoodsCountdownView countdownView = helper.getView(R.id.zero_home_action_countdown_tv);
        final TextView countdownDescTv = helper.getView(R.id.zero_home_action_countdown_desc_tv);
        countdownDescTv.setVisibility(View.GONE);

        // Rows are recycled, so a breathing animation left from an earlier bind at this position
        // is cancelled before the new state is drawn.
        int position = helper.getAdapterPosition();
        try {
            if (countdownAnimators != null && countdownAnimators.size() > 0) {
                if (countdownAnimators.get(position) != null) {
                    countdownAnimators.get(position).cancel();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The type is fixed per adapter, so every row in one list takes the same outer branch.
        if ("1".equals(type)) {  //进行中
            personNumTv.setText(item.getInvolved_number() + "人已参与");

            // Ongoing items that are already drawn (draw_prize not 0) skip every state branch and
            // get an emptied button and countdown instead.
            if (item.getDraw_prize() == 0) {
                // The branches compare user_sign_code_num with 0 and max_ticket: for max_ticket 5,
                // zero codes gives 点击参与, one to four gives 提高中奖率, and five or more gives 待开奖.
                if (item.getUser_sign_code_num() == 0) {  //零参与
                    helper.setText(R.id.zero_home_action_btn, "点击参与");
                    helper.setBackgroundResource(R.id.zero_home_action_btn, R.drawable.shape_jion_zero);
                    // Remaining time is join end minus now in milliseconds; an end 90,000 ms ahead
                    // counts down from 90,000.
                    countdownView.setCountDown(item.getJoinEndTime() - System.currentTimeMillis());
                    // The last argument tells the finish action which state bound it: 0 here, 1
                    // for the partial state.
                    countdownView.setFinishListener(new ZeroGoodsCountdownAction(this, helper, item, 0));
                    countdownDescTv.setVisibility(View.VISIBLE);
                    helper.setText(R.id.zero_home_action_countdown_desc_tv, "后结束");
                } else if (item.getUser_sign_code_num() < item.getMax_ticket()) {  //中间状态,没投满
                    helper.setText(R.id.zero_home_action_btn, "提高中奖率");
                    helper.setBackgroundResource(R.id.zero_home_action_btn, R.drawable.shape_top_up_btn);
                    countdownView.setCountDown(item.getJoinEndTime() - System.currentTimeMillis());
                    countdownView.setFinishListener(new ZeroGoodsCountdownAction(this, helper, item, 1));
                    countdownDescTv.setVisibility(View.VISIBLE);
                    helper.setText(R.id.zero_home_action_countdown_desc_tv, "后结束");

                    // 按钮呼吸动画
                    TextView actionBtn = helper.getView(R.id.zero_home_action_btn);
                    int pos = helper.getAdapterPosition();
                    // Scales the button to 94% width and 96% height and back over 800 ms,
                    // repeating until cancelled.
                    ObjectAnimator countdownAnimator = ObjectAnimator.ofPropertyValuesHolder(actionBtn,
                            PropertyValuesHolder.ofFloat("scaleX", 1f, 0.94f, 1f),
                            PropertyValuesHolder.ofFloat("scaleY", 1f, 0.96f, 1f));
                    countdownAnimator.setDuration(800);
                    countdownAnimator.setRepeatCount(ObjectAnimator.INFINITE);
                    countdownAnimator.start();
                    // Any animator still held for this position is cancelled before it is
                    // replaced, so only the newest one keeps running.
                    if (countdownAnimators.containsKey(pos) && countdownAnimators.get(pos) != null) {
                        countdownAnimators.get(pos).cancel();
                    }
                    countdownAnimators.put(pos, countdownAnimator);
                } else {  //已满
                    // Full: the countdown stops and the view shows the draw time text instead.
                    countdownView.cancelCountDown();
                    countdownView.setText(item.getDraw_price_time() + "开奖");
                    countdownDescTv.setVisibility(View.GONE);
                    helper.setText(R.id.zero_home_action_btn, "待开奖");
                    helper.setBackgroundResource(R.id.zero_home_action_btn, R.drawable.shape_top_up_full_btn);
                }
            } else {
                countdownView.cancelCountDown();
                countdownView.setText("");
                helper.setText(R.id.zero_home_action_btn, "");
                helper.setBackgroundResource(R.id.zero_home_action_btn, 0);
            }
        } else {  //待开始
            // Not started: no countdown, the start time followed by 开始, and a watcher count in
            // place of a participant count.
            countdownView.cancelCountDown();
            countdownView.setText(item.getStart_time() + "开始");
            helper.setText(R.id.zero_home_action_btn, "待开始");
            countdownDescTv.setVisibility(View.GONE);
            helper.setBackgroundResource(R.id.zero_home_action_btn, R.drawable.shape_remind_btn);
            personNumTv.setText(item.getInvolved_number() + "人已围观");
        }

        ImageLoader.load(getContext(), item.getPhoto(), (ImageView) helper.getView(R.id.zero_product_image));
        helper.setText(R.id.zero_product_name_tv, item.getProduct_name());

        // 总份数
        SpanUtils.SpanBuilder numberBuilder = new SpanUtils.SpanBuilder(item.getNumber() + "份");
        numberBuilder.typefaces = new TypefaceSpan[]{new CustomTypefaceSpan("", BaseApplication.instance.dinMedium)};
        numberBuilder.typefaceStarts = new int[]{0};
        numberBuilder.typefaceEnds = new int[]{String.valueOf(item.getNumber()).length()};
        helper.setText(R.id.winner_num_tv, numberBuilder.build());

        // 市场价和支付价
        if (item.getMarket_price() != null) {
            // A null market price blanks both price views; otherwise the market price is struck
            // through and the pay price is styled.
            final TextView marketPrice = helper.getView(R.id.zero_market_price_tv);
            marketPrice.setText(getContext().getString(R.string.currency_symbol_zero, item.getMarket_price()));
            marketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            marketPrice.getPaint().setAntiAlias(true);

            String payFormat = getContext().getString(R.string.currency_symbol_zero, item.getPay_money());
            // Long market prices shrink the pay price: "199.00" has length 6 and gets sp_13, while
            // "1999.00" has length 7 and gets sp_12.
            int priceSize = (int) getContext().getResources().getDimension(
                    item.getMarket_price().length() < 7 ? R.dimen.sp_13 : R.dimen.sp_12);
            // The size span starts at index 1, so the first character of the formatted pay price
            // keeps its default size.
            CharSequence styledPrice = SpanUtils.spanSize(payFormat, priceSize, 1, payFormat.length());
            helper.setText(R.id.amount_tv, styledPrice);
        } else {
            helper.setText(R.id.zero_market_price_tv, "");
            helper.setText(R.id.amount_tv, "");
        }
    }

    /**
     * Declares no methods; the adapter only stores the instance passed to its constructor.
     */
    public interface OnHomeActionListener {

    }
}
