/*
 * Lists prize probability rows for the given infos, with one empty Info row placed before them;
 * confirm and close both dismiss.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.UserBirthdayEntity;
import com.rennotix.invite.module.home.mine.vip.adapter.CouponRewardProbablyAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class ServerProbabilityWinningPopup extends BasePopupWindow implements View.OnClickListener {

    public RecyclerView prizeList;

    public ServerProbabilityWinningPopup(Context context, List<UserBirthdayEntity.Info> infolist) {
        super(context);
        setContentView(R.layout.pop_server_coupon_reward_probability);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        prizeList = findViewById(R.id.rv_prize);
        prizeList.setLayoutManager(new LinearLayoutManager(context));
        // A null list leaves the RecyclerView without an adapter, so it shows no rows.
        if (infolist != null) {
            // Builds a new list so the placeholder is not inserted into the caller's list; e.g. 3
            // infos give 4 rows, the first one blank.
            List<UserBirthdayEntity.Info> list = new ArrayList<>();
            UserBirthdayEntity.Info info = new UserBirthdayEntity.Info();
            list.add(info);// 占位用空栏
            for (int i = 0; i < infolist.size(); i++) {
                list.add(infolist.get(i));
            }
            CouponRewardProbablyAdapter couponRewardProbablyAdapter = new CouponRewardProbablyAdapter(list);
            prizeList.setAdapter(couponRewardProbablyAdapter);
        }
    }

    @Override
    public void onClick(View v) {
        // Both close and confirm dismiss; other ids are ignored.
        switch (v.getId()) {
            case R.id.iv_close:
            case R.id.tv_confirm:
                dismiss();
                break;
        }
    }
}
