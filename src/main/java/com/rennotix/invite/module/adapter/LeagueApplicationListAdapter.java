/*
 * Binds group-application rows into a SimpleRecyclerAdapter: each row gets agree and refuse click
 * listeners tied to its position, plus the applicant's avatar, name, coin amount and application
 * time. The Context passed in is kept in a public field and used for image loading.
 */
package com.rennotix.invite.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.ApplyGroupListEntity;

import java.util.List;

import unnamed.ApplyActionClickListener;
import unnamed.ImageLoader;
import unnamed.SparseViewHolder;
import unnamed.SimpleRecyclerAdapter;

public class LeagueApplicationListAdapter extends SimpleRecyclerAdapter<ApplyGroupListEntity.ApplyGroupList> {

    public Context context;

    public interface ClickListener {
    }

    public ClickListener clickListener;

    public LeagueApplicationListAdapter(Context cont, @Nullable List<ApplyGroupListEntity.ApplyGroupList> data) {
        super(cont, data, R.layout.item_league_application_list);
        context = cont;
    }

    @Override
    public void convert(SparseViewHolder helper, ApplyGroupListEntity.ApplyGroupList item, final int position) {
        // Each listener holds this adapter, the row position and an action code, 0 for the agree
        // view and 1 for the refuse view; the position is the one captured at bind time.
        helper.getView(R.id.ll_agree).setOnClickListener(new ApplyActionClickListener(this, position, 0));
        helper.getView(R.id.ll_refuse).setOnClickListener(new ApplyActionClickListener(this, position, 1));
        ImageLoader.load(context, item.getUser_avatar(), (ImageView) helper.getView(R.id.iv_avatar));
        TextView txtName = (TextView) helper.getView(R.id.app_user_id); // 玩家的昵称
        TextView txtCoin = (TextView) helper.getView(R.id.head_pic_url_2); // 玩家的元宝
        TextView txtTime = (TextView) helper.getView(R.id.iv_date); // 玩家的申请时间
        txtName.setText(item.getUser_name());
        // Adding an empty string hands setText text instead of a number, which TextView would read
        // as a string resource id if it were an int.
        txtCoin.setText(item.getIntegral() + "");
        txtTime.setText(item.getAddtime());
    }
    @Override
    public void onClick(final View v) {
        super.onClick(v);
    }
}
