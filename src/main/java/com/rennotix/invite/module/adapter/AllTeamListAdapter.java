/*
 * Binds team member rows. Each row shows a 1-based rank styled with a text appearance span, the
 * member's name, a money-prefixed number and an avatar loaded through ImageLoader. The first row
 * also shows a top marker and rotates the iv_king image by 180 degrees. Every other row hides that
 * marker and resets the rotation to zero.
 */
package com.rennotix.invite.module.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GroupMemberListEntity;

import unnamed.ImageLoader;

public class AllTeamListAdapter extends BaseQuickAdapter<GroupMemberListEntity.GroupMemberList, BaseViewHolder> {
   @Override
   public void convert(@NonNull BaseViewHolder helper, GroupMemberListEntity.GroupMemberList item) {
      TextView tvNum = (TextView) helper.getView(R.id.tv_num);
      String unit = getContext().getString(R.string.team_member_unit);
      // The rank is the adapter position plus one, so position 0 reads "1" and position 11 reads
      // "12".
      String adapterPosition = (helper.getAdapterPosition() + 1) + "";
      SpannableString textWithSmallChar = new SpannableString(adapterPosition);
      TextAppearanceSpan span = new TextAppearanceSpan(getContext(), 2131952510);
      // The span covers the whole rank string; for "12" it runs from index 0 to 2.
      textWithSmallChar.setSpan(span, 0, adapterPosition.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      tvNum.setText(textWithSmallChar, TextView.BufferType.SPANNABLE);
      helper.setText(R.id.tv_team_user, item.getUser_name());
      helper.setText(R.id.tv_day_bonus, getContext().getString(R.string.money_symbol) + item.getNum());
      ImageLoader.load(getContext(), item.getUser_avatar(), (ImageView) helper.getView(R.id.iv_user_logo));
      // A head_code of 1 hides iv_king, and any other value shows it, so each bind sets the
      // visibility explicitly.
      if (item.getHead_code() == 1) {
         helper.setGone(R.id.iv_king, true);
      } else {
         helper.setVisible(R.id.iv_king, true);
      }

      // Rotation is set in both branches because holders are recycled, so a reused first-row view
      // would otherwise stay flipped.
      ImageView view = (ImageView) helper.getView(R.id.iv_king);
      if (helper.getAdapterPosition() == 0){
         helper.setVisible(R.id.iv_cycle_top, true);
         view.setRotation(180f);
      }else {
         helper.setGone(R.id.iv_cycle_top, true);
         view.setRotation(0f);
      }
   }

   protected AllTeamListAdapter() {
      super(0, null);
   }
}
