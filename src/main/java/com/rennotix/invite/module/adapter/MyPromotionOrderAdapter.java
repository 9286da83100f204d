/*
 * Binds order list items into the same my_promotion_order_item2 layout that MyDocbeAdapter2 uses
 * and fills it the same way, except that the time line carries the order's add time after a fixed
 * prefix instead of a fixed note. The type and team rules match: type 1 shows the extra price, and
 * a team id above 0 shows the team title.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TwitterOrderListEntity;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.PriceFormatter;

public class MyPromotionOrderAdapter extends BaseQuickAdapter<TwitterOrderListEntity.TwitterOrderList, BaseViewHolder> {
    public MyPromotionOrderAdapter(@Nullable List<TwitterOrderListEntity.TwitterOrderList> data) {
        super(R.layout.my_promotion_order_item2, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TwitterOrderListEntity.TwitterOrderList item) {
        ImageLoader.load(getContext(), item.getPhoto_x(), helper.getView(R.id.shapeable_image1));// 滴滩头像
        helper.setText(R.id.second_text_2, item.getPro_name());// 滴滩名称
        helper.setVisible(2131363309, item.getTeam_id() > 0); // 只有队滴显示队滴的标题
        // String concatenation turns a null add time into the word null after the prefix.
        helper.setText(R.id.tv_time, "佣金到账时间: " + item.getAddtime());
        helper.setText(2131365092, getContext().getString(R.string.money_format, PriceFormatter.format(item.getCommission())));// 滴滩佣金
        if (item.getType() == 1) {
            helper.setVisible(R.id.ding_text_view_second, true);
            helper.setVisible(2131365754, true);
            // Only a type of exactly 1 fills this price; type 2, for example, hides both views.
            helper.setText(2131365754, getContext().getString(R.string.money_format, PriceFormatter.format(item.getPrice_this())));
        } else {
            helper.setVisible(R.id.ding_text_view_second, false);
            helper.setVisible(2131365754, false);
        }
    }
}
