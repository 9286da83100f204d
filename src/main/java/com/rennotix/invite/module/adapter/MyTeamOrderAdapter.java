/*
 * Binds team orders into item_my_team_order rows, the layout MyPurchaseOrderAdapter also uses. A
 * numeric status picks the label text from StatusEntity.StatusEnum and its colour, product fields
 * and quantity fill the body, the commission is shown with its first character resized, and a team
 * member block with nickname and avatar appears only when the order carries a nickname.
 * LoadMoreModule adds the library's paging support.
 */
package com.rennotix.invite.module.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.entity.TzMyOrderEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class MyTeamOrderAdapter extends BaseQuickAdapter<TzMyOrderEntity.Order, BaseViewHolder> implements LoadMoreModule {
    public MyTeamOrderAdapter(@Nullable List<TzMyOrderEntity.Order> data) {
        super(R.layout.item_my_team_order, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TzMyOrderEntity.Order item) {
        // Any status outside 1, 0 and 3, such as 2, sets neither colour nor text, so the label
        // keeps whatever the holder last showed.
        if (item.getStatus() == 1) {
            helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099772));
            helper.setText(R.id.tv_period, StatusEntity.StatusEnum.RECORD.getName());
        } else if (item.getStatus() == 0) {
            helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099955));
            helper.setText(R.id.tv_period, StatusEntity.StatusEnum.NO_RECORD.getName());
        } else if (item.getStatus() == 3) {
            helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099817));
            helper.setText(R.id.tv_period, StatusEntity.StatusEnum.FAILURE.getName());
        }
        ImageLoader.load(getContext(), item.getProduct_image(), helper.getView(R.id.iv_cover));
        helper.setText(R.id.text_view4_3, item.getProduct_name());
        helper.setText(R.id.text_view4_4, item.getProduct_specs());
        helper.setText(R.id.right_img, "x" + item.getQuantity());
        // resize the first character of the commission text
        SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(getContext()
                .getString(R.string.money_format, TextBuilder.of(" ").append(item.getCommission()).toString())
        );
        // Same sizing as the purchase adapter: one range from index 0 to 1, with the dimension's
        // pixel value truncated to int by the cast.
        spanBuilder.sizeStarts = new int[]{0};
        spanBuilder.sizeEnds = new int[]{1};
        spanBuilder.sizes = new int[]{(int) getContext().getResources().getDimension(2131165413)};
        helper.setText(R.id.amount_text, spanBuilder.build());
        helper.setText(R.id.tv_time, "下单时间：" + item.getAddtime());

        // the team member block is shown only when the order has a nickname
        if (!TextUtils.isEmpty(item.getNickname())) {
            helper.setText(R.id.text_view_twenty, item.getNickname());
            // The assignment types the view as ShapeableImageView, so a different view class at
            // that id would throw ClassCastException at runtime.
            ShapeableImageView view = helper.getView(2131363279);
            ImageLoader.load(getContext(), item.getUser_avatar(), view);

            helper.setVisible(R.id.cl_share, true);
            helper.setVisible(R.id.iv_arrow, true);
        } else {
            // Both branches set cl_share and the arrow, so a recycled holder that showed a member
            // block is reset when the next order has no nickname.
            helper.setGone(R.id.cl_share, true);
            helper.setVisible(R.id.iv_arrow, false);
        }
    }

}
