/*
 * Binds paged dividend history rows, with load-more through LoadMoreModule. Each row shows the
 * record time, the bonus amount formatted through the money_format string resource, and a status
 * tip chosen from is_lottery.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.DividendHistoryEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * 分红历史记录 Adapter
 *
 * @ClassName : DividendHistoryAdapter
 */
public class DividendHistoryAdapter extends BaseQuickAdapter<DividendHistoryEntity.Info, BaseViewHolder> implements LoadMoreModule {

   public DividendHistoryAdapter(@Nullable List<DividendHistoryEntity.Info> data) {
      super(R.layout.item_dividend_history, data);
   }

   @Override
   public void convert(@NonNull BaseViewHolder holder, DividendHistoryEntity.Info item) {
      holder.setText(R.id.tv_time, item.getAddtime());
      String amountText = getContext().getString(R.string.money_format, item.getBonus_price());
      holder.setText(R.id.tv_price, amountText);
      // Values 0 to 3 map to unclaimed, claimed, expected from this week, and expired. Any other
      // value sets no text, so tv_tip keeps whatever it already held.
      switch (item.getIs_lottery()) {
         case 0:
            holder.setText(R.id.tv_tip, "未领取");
            break;
         case 1:
            holder.setText(R.id.tv_tip, "已领取");
            break;
         case 2:
            holder.setText(R.id.tv_tip, "本周起预计");
            break;
         case 3:
            holder.setText(R.id.tv_tip, "已失效");
            break;
      }
   }
}
