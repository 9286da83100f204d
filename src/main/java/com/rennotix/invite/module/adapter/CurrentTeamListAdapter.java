/*
 * Binds team rows with the team name, the requester's nickname, an apply button whose background,
 * text colour and label depend on request_code, and a member count shown out of a fixed 100.
 */
package com.rennotix.invite.module.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CreateTeamListEntity;

import unnamed.SpanUtils;

public class CurrentTeamListAdapter extends BaseQuickAdapter<CreateTeamListEntity.CreateTeamList, BaseViewHolder> {
   @Override
   public void convert(@NonNull BaseViewHolder helper, CreateTeamListEntity.CreateTeamList item) {
      helper.setText(R.id.tv_team_name, item.getReq_team_name());
      helper.setText(R.id.tv_user_name, item.getNickname());

      // A request_code of 1 shows "撤销申请" (withdraw application), and any other value shows "申请加入"
      // (apply to join). All three properties are set in both branches, so recycled rows stay
      // consistent.
      if (item.getRequest_code() == 1){
         helper.setBackgroundResource(R.id.tv_apply, 2131232001);
         helper.setTextColor(R.id.tv_apply,ContextCompat.getColor(getContext(),2131099772));
         helper.setText(R.id.tv_apply,"撤销申请");
      }else {
         helper.setBackgroundResource(R.id.tv_apply, 2131232002);
         helper.setTextColor(R.id.tv_apply,ContextCompat.getColor(getContext(),2131099997));
         helper.setText(R.id.tv_apply,"申请加入");
      }

      TextView tvCurrentNum = (TextView) helper.getView(R.id.tv_current_num);

      // For num 37 the text is "37/100", and the colour span runs from 0 to indexOf("/") = 2, so
      // only "37" is coloured.
      String lessCount = item.getNum() +"/100";
      tvCurrentNum.setText(SpanUtils.spanColor(lessCount,getContext().getColor(2131099867),0,lessCount.indexOf("/")));
   }

   protected CurrentTeamListAdapter() {
      super(0, null);
   }
}
