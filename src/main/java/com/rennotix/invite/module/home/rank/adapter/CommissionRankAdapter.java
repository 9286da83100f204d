/*
 * Binds each CommissionRankList entry to a ranking row: avatar, user name, a formatted line with
 * the count and sum enlarged and coloured, up to four product thumbnails in a nested grid, and a
 * rank marker. Rows at positions 0 to 2 show a medal image, and later rows show their rank as
 * text. Each row builds its own CommissionRankItemAdapter, whose item clicks go to a MultiCallback
 * built from this adapter and the nested one.
 */
package com.rennotix.invite.module.home.rank.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommissionRankEntity;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.MultiCallback;
import unnamed.PriceFormatter;
import unnamed.SpanUtils;

/**
 * @desc 佣金排行榜
 */

public class CommissionRankAdapter extends BaseQuickAdapter {

    public CommissionRankCallback callback;

    public interface CommissionRankCallback {
    }

    public CommissionRankAdapter(@Nullable List<CommissionRankEntity.CommissionRankList> data) {
        super(R.layout.commission_rank_item, data);
        // Registering nickname as a child click view sends taps on it to this adapter's child
        // click listener; convert shows that view only when a row has four or more products.
        addChildClickViewIds(R.id.nickname);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        CommissionRankEntity.CommissionRankList data = (CommissionRankEntity.CommissionRankList) item;
        String number = String.valueOf(data.getCount());
        String num = String.valueOf(PriceFormatter.format(String.valueOf(data.getSum())));
        ImageLoader.load(getContext(), data.getUser_avatar(), helper.getView(R.id.iv_avatar));
        helper.setText(R.id.app_user_id, data.getUser_name());
        String text = String.format(getContext().getString(R.string.commission_rank_format), number, num);
        int color = ContextCompat.getColor(getContext(), 2131099955);
        int textSize = (int) getContext().getResources().getDimension(2131165802);
        // Highlights the count and the sum inside the formatted text
        SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(text);
        builder.sizes = new int[]{textSize, textSize};
        // The offsets assume commission_rank_format puts the count at index 2 and the sum three
        // characters after the count ends. With count "12" and sum "3.50", the spans are 2 to 4
        // and 7 to 11, so changing that string shifts the highlights.
        builder.sizeStarts = new int[]{2, number.length() + 5};
        builder.sizeEnds = new int[]{number.length() + 2, number.length() + 5 + num.length()};
        builder.colors = new int[]{color, color};
        builder.colorStarts = new int[]{2, number.length() + 5};
        builder.colorEnds = new int[]{number.length() + 2, number.length() + 5 + num.length()};
        helper.setText(R.id.cancel_text_3, builder.build());
        if (data.getProduct() != null) {
            helper.setGone(R.id.nickname, data.getProduct().size() < 4);
            RecyclerView recycler = helper.getView(R.id.rv_data);
            // A new four-column layout manager and adapter are set on every bind, so a recycled
            // row never shows the previous entry's products.
            recycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
            List<CommissionRankEntity.CommissionRankProduct> list = data.getProduct();
            // The grid has four columns, so only the first four products are passed on; subList is
            // a view over the entity's list, not a copy.
            if (list.size() > 4) {
                list = list.subList(0, 4);
            }
            CommissionRankItemAdapter adapter = new CommissionRankItemAdapter(list);
            recycler.setAdapter(adapter);
            adapter.setOnItemClickListener(new MultiCallback(this, adapter));
        } else {
            // With no product list, the nickname view is hidden, the same as for a short list.
            helper.setGone(R.id.nickname, true);
        }
        int position = helper.getAdapterPosition();
        helper.getView(R.id.head_pic_url).setVisibility(position > 2 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.confirm_text_2).setVisibility(position > 2 ? View.VISIBLE : View.GONE);
        if (position < 3) {
            if (position == 0) {
                helper.getView(R.id.head_pic_url).setBackgroundResource(R.mipmap.ic_rank_one);
            } else if (position == 1) {
                helper.getView(R.id.head_pic_url).setBackgroundResource(R.mipmap.ic_rank_two);
            } else {
                helper.getView(R.id.head_pic_url).setBackgroundResource(R.mipmap.ic_rank_three);
            }
        } else {
            ((TextView) helper.getView(R.id.confirm_text_2)).setText(String.valueOf(position + 1));
        }
    }
}
