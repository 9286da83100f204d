/*
 * Binds team ranking rows: each shows team name and count, with a medal image for the first three
 * positions and a printed rank number for the rest. The constructor is protected and starts with
 * layout id 0 and no list.
 */
package com.rennotix.invite.module.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TeamRankEntity;

public class MyTeamRankListAdapter extends BaseQuickAdapter<TeamRankEntity.TeamRank, BaseViewHolder> {
    protected MyTeamRankListAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, TeamRankEntity.TeamRank teamRank) {
        // the top three show a medal image, the rest show their rank number
        int position = baseViewHolder.getAdapterPosition();
        // Both views get a visibility on every bind, so a recycled holder moving between the top
        // three and later ranks swaps cleanly.
        baseViewHolder.getView(R.id.head_pic_url).setVisibility(position > 2 ? View.GONE : View.VISIBLE);
        baseViewHolder.getView(R.id.confirm_text_2).setVisibility(position > 2 ? View.VISIBLE : View.GONE);
        if (position == 0) {
            baseViewHolder.setImageResource(R.id.head_pic_url, R.mipmap.ic_team_rank_one);
        } else if (position == 1) {
            baseViewHolder.setImageResource(R.id.head_pic_url, R.mipmap.ic_team_rank_two);
        } else if (position == 2) {
            baseViewHolder.setImageResource(R.id.head_pic_url, R.mipmap.ic_team_rank_three);
        } else {
            // Positions start at 0, so the printed rank adds 1; position 5 shows 6. String.valueOf
            // keeps setText from reading the int as a string resource id.
            baseViewHolder.setText(R.id.confirm_text_2, String.valueOf(position + 1));
        }
        baseViewHolder.setText(R.id.fourth_text_2, teamRank.getTeam_name());
        baseViewHolder.setText(R.id.first_text, teamRank.getNum());
    }
}
