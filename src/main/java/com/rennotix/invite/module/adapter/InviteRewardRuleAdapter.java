/*
 * Builds one rule row per extra entry: the content goes into the row's text view, the title into a
 * separately inflated view that is passed with that text view to ViewAttacher, and two line views
 * are shown or removed by the row's place in the list.
 */
package com.rennotix.invite.module.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommonRuleEntity;

import java.util.List;

import unnamed.ViewAttacher;

public class InviteRewardRuleAdapter extends BaseQuickAdapter<CommonRuleEntity.Extra, BaseViewHolder> {
    public InviteRewardRuleAdapter(@Nullable List<CommonRuleEntity.Extra> data) {
        super(R.layout.item_rule_invite_reward, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CommonRuleEntity.Extra item) {
        // A new view is inflated with no parent on every bind, so each call to convert creates its
        // own title view rather than reusing one held by the row.
        View wibeView = LayoutInflater.from(getContext()).inflate(R.layout.view_invite_reward_rule_adapter_wibe, null, false);
        TextView txtWibeTips = wibeView.findViewById(R.id.fourth_title_label);
        TextView txtRuleContent =  helper.getView(R.id.text_view_6);
        txtRuleContent.setText(item.getContent());
        txtWibeTips.setText(item.getTitle());
        ViewAttacher.attach(txtRuleContent, wibeView, 0);

        // first item hides the top line, last item hides the bottom line
        int adapterPosition = helper.getAdapterPosition();
        // For a list of three, position 0 takes this branch, 2 the next and 1 the last; with a
        // single item, position 0 is also the last index, but this branch is checked first, so it
        // gets the first-row treatment.
        if (adapterPosition == 0) {
            // setGone removes a view from layout while setVisible(true) restores it, and every
            // branch sets both views, so a recycled holder never keeps an old state.
            helper.setGone(2131366147, true);
            helper.setVisible(2131366080, true);
        } else if (adapterPosition == getData().size() - 1) {
            helper.setVisible(2131366147, true);
            helper.setGone(2131366080, true);
        } else {
            helper.setVisible(2131366147, true);
            helper.setVisible(2131366080, true);
        }
    }
}
