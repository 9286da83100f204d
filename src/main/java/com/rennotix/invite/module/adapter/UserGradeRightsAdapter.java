/*
 * Renders a grade rights table from Equity items, with row 0 acting as a header. Row 0 shows its
 * own promotion, subsidy and securities names and values and makes ll_second, ll_third and
 * ll_forth visible. Later rows hide those groups and show their own promotion and subsidy in
 * separate views, while their header columns repeat the first item's values. Every row sets the
 * same title width and picks one of three backgrounds by position.
 */
package com.rennotix.invite.module.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PromoteIntroEntity;

import java.util.List;

public class UserGradeRightsAdapter extends BaseQuickAdapter {

    public UserGradeRightsAdapter(@Nullable List<PromoteIntroEntity.Equity> data) {
        super(R.layout.item_user_grade_rights,data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        PromoteIntroEntity.Equity equity = (PromoteIntroEntity.Equity)item;
        TextView tv_title = (TextView) helper.getView(R.id.text_view_6);
        tv_title.setText(equity.getTitle());

        // The cast requires text_view_6 to sit directly in a ConstraintLayout. The width is
        // changed on this object and takes effect when setLayoutParams runs at the end of convert.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)tv_title.getLayoutParams();
        if (helper.getAdapterPosition() == 0){
            layoutParams.width = (int) getContext().getResources().getDimension(2131165792);
            helper.setText(2131365741,equity.getPromotion_name());
            helper.setText(2131365738,equity.getPromotion());

            helper.setText(2131365898,equity.getSubsidy_name());
            helper.setText(2131365897,equity.getSubsidy());

            helper.setText(2131365286,equity.getSecurities_name());
            helper.setText(2131365285,equity.getSecurities());

            // setVisible(false) leaves views INVISIBLE and keeps their space, so header and body
            // rows share one layout geometry.
            helper.setVisible(R.id.ll_second,true);
            helper.setVisible(R.id.ll_third,true);
            helper.setVisible(R.id.ll_forth,true);
            helper.setVisible(2131365737,false);
            helper.setVisible(2131365896,false);
            helper.setVisible(2131363106,false);
        }else{
            helper.setVisible(R.id.ll_second,false);
            helper.setVisible(R.id.ll_third,false);
            helper.setVisible(R.id.ll_forth,false);
            helper.setVisible(2131365737,true);
            helper.setVisible(2131365896,true);
            helper.setVisible(2131363106,true);

            helper.setText(2131365737,equity.getPromotion());
            helper.setText(2131365896,equity.getSubsidy());

            // the header columns always show the first item's values
            layoutParams.width = (int) getContext().getResources().getDimension(2131165792);
            // getData().get(0) always exists here, since binding a row past position 0 means the
            // list holds at least two items.
            helper.setText(2131365741,((PromoteIntroEntity.Equity) getData().get(0)).getPromotion_name());
            helper.setText(2131365738,((PromoteIntroEntity.Equity) getData().get(0)).getPromotion());

            helper.setText(2131365898,((PromoteIntroEntity.Equity) getData().get(0)).getSubsidy_name());
            helper.setText(2131365897,((PromoteIntroEntity.Equity) getData().get(0)).getSubsidy());

            helper.setText(2131365286,((PromoteIntroEntity.Equity) getData().get(0)).getSecurities_name());
            helper.setText(2131365285,((PromoteIntroEntity.Equity) getData().get(0)).getSecurities());


        }

        // The last-row check comes first, so in a one-item list the only row gets the last-row
        // drawable rather than the row-0 one. With three items, row 0, row 1 and row 2 each get a
        // different drawable.
        if (getData().size() - 1 == helper.getAdapterPosition()){
            helper.setBackgroundResource(R.id.text_view_6,2131232065);
        }else if (helper.getAdapterPosition() == 0){
            helper.setBackgroundResource(R.id.text_view_6,2131232064);

        }else{
            helper.setBackgroundResource(R.id.text_view_6,2131231822);
        }
        // Reassigning the params requests a new layout; editing the width field alone would not
        // make the view measure again.
        tv_title.setLayoutParams(layoutParams);
    }
}
