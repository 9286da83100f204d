/*
 * Binds quick-refund option rows, choosing each row's icon and text from the string id of its
 * FastRefundList entry. Id "1" also shows an extra view and renders the name with a resized,
 * recolored tail starting at the full-width parenthesis; ids "2" and "3" hide that view and show
 * the plain name. Each row uses the item_fast_refund_list layout.
 */
package com.rennotix.invite.module.b2c.refund.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.FastRefundEntity;

import java.util.List;

import unnamed.SpanUtils;

public class FastRefundListAdapter extends BaseQuickAdapter<FastRefundEntity.FastRefundList, BaseViewHolder> {
    public FastRefundListAdapter(@Nullable List<FastRefundEntity.FastRefundList> data) {
        super(R.layout.item_fast_refund_list, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FastRefundEntity.FastRefundList fastRefundList) {
        // The ids are compared as strings, so a numeric-looking id such as " 1" matches no branch.
        if ("1".equals(fastRefundList.getId())) {
            helper.setVisible(2131365843, true);
            helper.setBackgroundResource(R.id.img_3, R.mipmap.ic_fast_refund_icon1);

            // Style the part of the name from the full-width parenthesis to the end
            int startIndex = fastRefundList.getName().indexOf("（");
            SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(fastRefundList.getName());
            spanBuilder.sizes = new int[]{(int) getContext().getResources().getDimension(2131165414)};
            // Example: a name of length 10 with the parenthesis at index 6 gets size and color
            // over 6 to 10; a name without it makes indexOf return -1, which goes into both start
            // arrays unchanged.
            spanBuilder.sizeStarts = new int[]{startIndex};
            spanBuilder.sizeEnds = new int[]{fastRefundList.getName().length()};
            spanBuilder.colors = new int[]{ContextCompat.getColor(getContext(), 2131099817)};
            spanBuilder.colorStarts = new int[]{startIndex};
            spanBuilder.colorEnds = new int[]{fastRefundList.getName().length()};
            helper.setText(R.id.tv_desc1, spanBuilder.build());
        } else if ("2".equals(fastRefundList.getId())) {
            // Ids 2 and 3 hide the extra view and show the plain name; any other id sets nothing,
            // so a reused holder keeps the previous row's content.
            helper.setVisible(2131365843, false);
            helper.setText(R.id.tv_desc1, fastRefundList.getName());
            helper.setBackgroundResource(R.id.img_3, R.mipmap.ic_fast_refund_icon2);
        } else if ("3".equals(fastRefundList.getId())) {
            helper.setVisible(2131365843, false);
            helper.setText(R.id.tv_desc1, fastRefundList.getName());
            helper.setBackgroundResource(R.id.img_3, R.mipmap.ic_fast_refund_icon3);
        }
    }
}
