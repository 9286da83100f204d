/*
 * Binds purchase orders into item_my_team_order rows, the layout MyTeamOrderAdapter also uses. It
 * colours and labels the state for two state codes, fills product image, name, specs and quantity,
 * builds the sum text with its first character resized, prints the order time, and always hides
 * the team member block and arrow that the other adapter may show. LoadMoreModule adds the
 * library's paging support.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.MySelfPurchaseEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class MyPurchaseOrderAdapter extends BaseQuickAdapter<MySelfPurchaseEntity.Info, BaseViewHolder> implements LoadMoreModule {
    public MyPurchaseOrderAdapter(@Nullable List<MySelfPurchaseEntity.Info> data) {
        super(R.layout.item_my_team_order, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MySelfPurchaseEntity.Info item) {
        // States are compared as strings, so null matches neither; any state other than "2" or "3"
        // sets no colour or text, leaving the label as the holder last had it.
        if ("2".equals(item.getState())) {
            helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099955));
            helper.setText(R.id.tv_period, "已生效");
        } else if ("3".equals(item.getState())) {
            helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099817));
            helper.setText(R.id.tv_period, "已失效");
        }
        helper.setText(R.id.title_text, "省：");
        ImageLoader.load(getContext(), item.getProduct_image(), helper.getView(R.id.iv_cover));
        helper.setText(R.id.text_view4_3, item.getProduct_name());
        helper.setText(R.id.text_view4_4, item.getProduct_specs());
        helper.setText(R.id.right_img, "x" + item.getBuy_num());
        // resize the first character of the price text
        SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(getContext()
                .getString(R.string.money_format, TextBuilder.of(" ").append(item.getSum()).toString())
        );
        // The three arrays are parallel, one entry per sized range: here a single range from index
        // 0 to 1, sized by a dimension resource.
        spanBuilder.sizeStarts = new int[]{0};
        spanBuilder.sizeEnds = new int[]{1};
        // getDimension returns pixels as a float and the cast drops the fraction, so 13.5 becomes
        // 13.
        spanBuilder.sizes = new int[]{(int) getContext().getResources().getDimension(2131165413)};
        helper.setText(R.id.amount_text, spanBuilder.build());
        helper.setText(R.id.tv_time, "下单时间：" + item.getAddtime());
        // setGone removes the block from layout, while setVisible(false) only hides the arrow,
        // which keeps its space.
        helper.setGone(R.id.cl_share, true);
        helper.setVisible(R.id.iv_arrow, false);

    }


}
