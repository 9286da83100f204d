/*
 * Binds items into my_promotion_order_item2 rows, the same layout MyPromotionOrderAdapter uses,
 * showing image, name, a team title when the item has a team, a fixed note on when commission
 * arrives, the formatted commission and, for type 1 only, a second label with the item's own
 * price.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.DocbeEntity;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.PriceFormatter;

public class MyDocbeAdapter2 extends BaseQuickAdapter<DocbeEntity.Docbe, BaseViewHolder> {
    public MyDocbeAdapter2(@Nullable List<DocbeEntity.Docbe> data) {
        super(R.layout.my_promotion_order_item2, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, DocbeEntity.Docbe item) {
        ImageLoader.load(getContext(), item.getPhoto_x(), helper.getView(R.id.shapeable_image1));// 滴滩头像
        helper.setText(R.id.second_text_2, item.getPro_name());// 滴滩名称
        // Any team id of 0 or below hides the title with setVisible(false), which in this library
        // keeps its space instead of collapsing it.
        helper.setVisible(2131363309, item.getTeam_id() > 0); // 只有队滴显示队滴的标题
        helper.setText(R.id.tv_time, "佣金将在买家确认收货后三日内到账");
        helper.setText(2131365092, getContext().getString(R.string.money_format, PriceFormatter.format(item.getCommission())));// 滴滩佣金
        if (item.getType() == 1) {
            helper.setVisible(R.id.ding_text_view_second, true);
            helper.setVisible(2131365754, true);
            helper.setText(2131365754, getContext().getString(R.string.money_format, PriceFormatter.format(item.getPrice_this())));
        } else {
            // Other types hide the label and the price the same way; both are set on every bind,
            // so a recycled row that last showed type 1 is cleared.
            helper.setVisible(R.id.ding_text_view_second, false);
            helper.setVisible(2131365754, false);
        }
    }

}
