/*
 * Binds join-history entries into rows of a list that supports load more. Each row shows the
 * product photo and name, the share count in a custom medium typeface, the period label and the
 * paid amount with mixed text sizes. It then hides the sign-code block and sets a fixed orange
 * status label.
 */
package com.rennotix.invite.module.zeroGoods.adapter;

import android.text.style.TypefaceSpan;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.common.widget.CustomTypefaceSpan;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.ZeroJoinHistoryEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.PriceTextFactory;
import unnamed.SpanUtils;

public class ZeroHistoryWinnerAdapter extends BaseQuickAdapter<ZeroJoinHistoryEntity.ZeroJoinHistory, BaseViewHolder> implements LoadMoreModule {

    public ZeroHistoryWinnerAdapter(@Nullable List<ZeroJoinHistoryEntity.ZeroJoinHistory> data) {
        super(R.layout.item_zero_history_winner, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ZeroJoinHistoryEntity.ZeroJoinHistory zeroJoinHistory) {
        ImageLoader.load(getContext(), zeroJoinHistory.getPhoto(), (ImageView) helper.getView(R.id.history_product_image));
        helper.setText(R.id.history_product_name_tv, zeroJoinHistory.getProduct_name());

        // The typeface covers only the digits: for number 12 the text is "12份" and the span runs
        // from 0 to 2, leaving 份 in the default font.
        SpanUtils.SpanBuilder numberBuilder = new SpanUtils.SpanBuilder(zeroJoinHistory.getNumber() + "份");
        numberBuilder.typefaces = new TypefaceSpan[]{new CustomTypefaceSpan("", BaseApplication.instance.dinMedium)};
        numberBuilder.typefaceStarts = new int[]{0};
        numberBuilder.typefaceEnds = new int[]{String.valueOf(zeroJoinHistory.getNumber()).length()};

        helper.setText(R.id.winner_num_tv, numberBuilder.build());
        helper.setText(R.id.qi_tv, zeroJoinHistory.getNumber_of_periods());

        String currencySymbol = getContext().getString(R.string.currency_symbol);
        // The text is the currency symbol, a space and pay_money; ranges 0–1 and 1–2 get sp_10 and
        // sp_18, and the int cast turns those dimensions into whole pixels.
        StringBuilder priceWithSpace = PriceTextFactory.concat(currencySymbol, " ");
        SpanUtils.SpanBuilder priceBuilder = new SpanUtils.SpanBuilder(priceWithSpace.append(zeroJoinHistory.getPay_money()).toString());
        priceBuilder.sizes = new int[]{
                (int) getContext().getResources().getDimension(R.dimen.sp_10),
                (int) getContext().getResources().getDimension(R.dimen.sp_18)};
        priceBuilder.styleStarts = new int[]{0, 1};
        priceBuilder.styleEnds = new int[]{1, 2};

        helper.setText(R.id.amount_tv, priceBuilder.build());

        // 中奖结果
        helper.setGone(R.id.zero_join_sign_code_ll, true);
        // Every row hides the sign-code block and uses the same status text, color and background,
        // whatever the entry's data.
        helper.setTextColor(R.id.zero_join_status_tv, ContextCompat.getColor(getContext(), R.color.orange));
        helper.setText(R.id.zero_join_status_tv, "中奖名单");
        helper.setBackgroundResource(R.id.zero_join_status_tv, R.drawable.shape_status_bg);
    }
}
