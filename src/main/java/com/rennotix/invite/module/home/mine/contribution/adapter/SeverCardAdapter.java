package com.rennotix.invite.module.home.mine.contribution.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ContributionCardInfo;

import java.util.List;

import unnamed.ClickActionListener;

/**
 * Requirement cards of a contribution level: the user's value against the level's target with a
 * progress bar, and the action text ("去提升" opens the task centre) when there is one.
 */
public class SeverCardAdapter extends BaseQuickAdapter<ContributionCardInfo, BaseViewHolder> {

    public SeverCardAdapter(@Nullable List<ContributionCardInfo> data) {
        super(R.layout.item_contribution_sever_card, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ContributionCardInfo item) {
        holder.setText(R.id.content_text, item.getData());
        holder.setText(R.id.card_price_ding_text, item.getMax());
        ProgressBar progress = holder.getView(R.id.rv);
        // The share is worked out as 0 to 100, so the bar's maximum is fixed at 100.
        progress.setMax(100);
        progress.setProgress(percent(item.getData(), item.getMax()));
        TextView action = holder.getView(R.id.text_view_6);
        // Recycled rows are reset here, so an empty status hides the action text left from an
        // earlier row.
        if (TextUtils.isEmpty(item.getStatus())) {
            action.setVisibility(View.GONE);
        } else {
            action.setVisibility(View.VISIBLE);
            action.setText(item.getStatus());
            action.setOnClickListener(new ClickActionListener(this, item));
        }
    }

    /**
     * value as a share of max, 0 to 100; values that are not numbers count as 0.
     */
    public static int percent(String value, String max) {
        try {
            double v = Double.parseDouble(value);
            double m = Double.parseDouble(max);
            // With a target of zero or less, any positive value counts as full and anything else
            // as empty, which also avoids dividing by zero.
            if (m <= 0) {
                return v > 0 ? 100 : 0;
            }
            // Value 30 with max 120 gives 25, value 150 with max 100 is capped at 100, and the
            // cast drops any fraction.
            return (int) Math.max(0, Math.min(100, v * 100 / m));
        } catch (Exception e) {
            return 0;
        }
    }
}
