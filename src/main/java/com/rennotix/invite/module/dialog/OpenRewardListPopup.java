/*
 * Builds a reward ranking popup from its layout, shows the period and settlement time it is given,
 * and starts the daily ranking request for rankingDate as soon as it is constructed. The request
 * runs on the io scheduler. Its result or error arrives on the main thread at
 * OpenRewardListConsumer or OpenRewardListErrorConsumer, and both receive this popup, so they can
 * reach its public view fields and adapter.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.global.adapter.OpenRewardAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.CancelClickListener;
import unnamed.InviteApiService;

public class OpenRewardListPopup extends BasePopupWindow {
    public Context context;
    public OpenRewardAdapter rewardAdapter;
    public RecyclerView rewardRecycler;
    public static final int DEFAULT_INDEX = 0;
    public TextView periodText;
    public TextView settlementTimeText;
    public TextView amountText;
    public TextView rankText;
    public ShapeableImageView avatarImage;
    public TextView nameText;
    public TextView pointsText;
    public TextView dateText;

    public OpenRewardListPopup(@NonNull Context context, String period, String settlementTime, String rankingDate) {
        super(context);
        this.context = context;
        // Inflated without a parent, so the popup owns the root view; every lookup below goes
        // through this view.
        View view = LayoutInflater.from(context).inflate(R.layout.popup_open_reward_list, null, false);
        setContentView(view);
        view.findViewById(R.id.iv_close).setOnClickListener(new CancelClickListener(this));
        rewardRecycler = view.findViewById(R.id.rv_item_content);
        this.periodText = (TextView) view.findViewById(R.id.tv_qs_content);
        this.settlementTimeText = (TextView) view.findViewById(R.id.tv_jssj);
        this.amountText = (TextView) view.findViewById(R.id.tv_jssj2);
        this.rankText = (TextView) view.findViewById(R.id.tv_ms);
        this.avatarImage = (ShapeableImageView) view.findViewById(R.id.iv_cover);
        this.nameText = (TextView) view.findViewById(R.id.tv_name);
        this.pointsText = (TextView) view.findViewById(R.id.tv_content);
        this.dateText = (TextView) view.findViewById(R.id.tv_date);
        // For example, period "12" shows as "12期" and settlementTime "10:00" shows as
        // "结算时间：10:00".
        this.periodText.setText(period + "期");
        this.settlementTimeText.setText("结算时间：" + settlementTime);
        this.rewardRecycler.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts empty, and the amount, rank, avatar, name, points and date views are
        // not set in this constructor.
        this.rewardAdapter = new OpenRewardAdapter(new ArrayList<>());
        this.rewardRecycler.setAdapter(this.rewardAdapter);
        // The request starts when the popup is constructed, not when it is shown, and the
        // Disposable returned by subscribe is not kept.
        ApiClient.getInstance().create(InviteApiService.class).getDailyRankingInfo(rankingDate).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new OpenRewardListConsumer(this), new OpenRewardListErrorConsumer(this));
    }
}
