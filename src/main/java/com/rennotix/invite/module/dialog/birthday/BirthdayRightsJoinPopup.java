/*
 * Runs a three-column coupon draw. The constructor sizes each RecyclerView to one card height,
 * pads the coupon infos to at least nine entries and gives all three columns adapters over that
 * single drawList. Pressing draw disables both buttons and posts the receive request.
 * DrawResultConsumer then records the won coupon, rebinds the columns and starts one timed
 * scroller per column, while DrawErrorConsumer shows a toast. The public fields are the state
 * those helper classes read and write.
 */
package com.rennotix.invite.module.dialog.birthday;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.ContributionReceiveEquityEntity;
import com.rennotix.invite.entity.UserBirthdayEntity;
import com.rennotix.invite.module.dialog.birthday.adapter.DrawCouponAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.InviteApiService;

public class BirthdayRightsJoinPopup extends BasePopupWindow implements View.OnClickListener
{

    public Context context;
    public List<UserBirthdayEntity.Info> infos;
    /**
     * Card height in pixels from the dimension resource; each list is set to exactly this height,
     * so one card shows at a time.
     */
    public int itemHeight;


    /**
     * Each step is itemHeight divided by its divisor, and each delay is 25 times its divisor
     * (100/4, 125/5, 150/6), so every scroller's total comes to 25 card heights.
     */
    public int firstDivisor = 4;
    public int secondDivisor = 5;
    public int thirdDivisor = 6;
    /**
     * Integer division drops the remainder: with a 200-pixel card the steps are 50, 40 and 33, and
     * each scroller adds the lost remainder back on its last tick.
     */
    public int firstStep;
    public int secondStep;
    public int thirdStep;
    public RecyclerView firstList;
    public RecyclerView secondList;
    public RecyclerView thirdList;


    /**
     * Copy of infoList, padded here and later given the won coupon at index 5; all three adapters
     * hold this same list.
     */
    public List<UserBirthdayEntity.Info> drawList;


    public DrawCouponAdapter firstAdapter;
    public DrawCouponAdapter secondAdapter;
    public DrawCouponAdapter thirdAdapter;


    public ImageView drawButton;


    public ImageView closeButton;


    public Disposable firstScrollSubscription;
    public Disposable secondScrollSubscription;
    public Disposable thirdScrollSubscription;

    /**
     * Number of 20 ms ticks before each column stops, so roughly 2, 2.5 and 3 seconds.
     */
    public long firstDelay = 100;
    public long secondDelay = 125;
    public long thirdDelay = 150;

    public ContributionReceiveEquityEntity.Coupon birthdayCoupon;

    public DrawListener listener;

    public BirthdayRightsJoinPopup(Context context, List<UserBirthdayEntity.Info> infoList, DrawListener listener)
    {
        super(context);
        this.context = context;
        setContentView(R.layout.popup_base_info_birthright_join);
        infos = infoList;


        itemHeight = (int) this.context.getResources().getDimension(R.dimen.base_info_birthright_join_card_height);
        firstStep = itemHeight / firstDivisor;
        secondStep = itemHeight / secondDivisor;
        thirdStep = itemHeight / thirdDivisor;


        firstList = findViewById(R.id.first_list);
        LinearLayout.LayoutParams firstParam = (LinearLayout.LayoutParams) firstList.getLayoutParams();
        firstParam.height = itemHeight;
        firstList.setLayoutParams(firstParam);
        LinearLayoutManager firstLayoutManager = new LinearLayoutManager(context);
        firstList.setLayoutManager(firstLayoutManager);


        secondList = findViewById(R.id.second_list);
        LinearLayout.LayoutParams secondParam = (LinearLayout.LayoutParams) secondList.getLayoutParams();
        secondParam.height = itemHeight;
        secondList.setLayoutParams(secondParam);
        LinearLayoutManager secondLayoutManager = new LinearLayoutManager(context);
        secondList.setLayoutManager(secondLayoutManager);


        thirdList = findViewById(R.id.third_list);
        LinearLayout.LayoutParams thirdParam = (LinearLayout.LayoutParams) thirdList.getLayoutParams();
        thirdParam.height = itemHeight;
        thirdList.setLayoutParams(thirdParam);
        LinearLayoutManager thirdLayoutManager = new LinearLayoutManager(context);
        thirdList.setLayoutManager(thirdLayoutManager);


        // Pad the list with random entries so each column has at least nine items to scroll through
        this.drawList = new ArrayList<>(infoList);
        // infoList must not be empty: with zero entries the index below is 0, and get(0) throws.
        while (drawList.size() < 9)
        {
            // Index runs from 0 to size-1: with three infos, Math.random()*3+1 lies in [1,4),
            // truncates to 1..3, then one is subtracted.
            int i = (int) (Math.random() * infoList.size() + 1) - 1;
            drawList.add(infoList.get(i));
        }


        firstAdapter = new DrawCouponAdapter(drawList);
        firstList.setAdapter(firstAdapter);
        secondAdapter = new DrawCouponAdapter(drawList);
        secondList.setAdapter(secondAdapter);
        thirdAdapter = new DrawCouponAdapter(drawList);
        thirdList.setAdapter(thirdAdapter);


        drawButton = findViewById(R.id.draw_btn);
        drawButton.setOnClickListener(this);


        closeButton = findViewById(R.id.close_btn);
        closeButton.setOnClickListener(this);

        this.listener = listener;
    }


    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.close_btn:
                this.dismiss();
                break;
            case R.id.draw_btn:
                // Blocks a second draw or a close while the request and the scrolling are in
                // progress.
                drawButton.setEnabled(false);
                closeButton.setEnabled(false);
                ApiClient.getInstance().create(InviteApiService.class).postReceiveEquity("2")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DrawResultConsumer(this), new DrawErrorConsumer(this));
                break;
            default:
                break;
        }
    }


    public interface DrawListener
    {
    }
}
