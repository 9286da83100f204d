/*
 * Popup that shows a given list of coupons. The constructor inflates the layout and sets a
 * vertical list with a CouponWelfareAdapter over the coupons. Close-icon clicks go to a
 * DispatchingClickListener built on this popup.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodsCouponEntity;
import com.rennotix.invite.module.adapter.CouponWelfareAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.DispatchingClickListener;

public class UserGetCouponListPopup extends BasePopupWindow {

    public RecyclerView recyclerView;
    public List<GoodsCouponEntity.GoodsCoupon> coupons;

    public final static int DEFAULT_STATUS = 0;

    public UserGetCouponListPopup(Context context, List<GoodsCouponEntity.GoodsCoupon> coupons) {
        super(context);
        setContentView(R.layout.get_coupon_list);
        this.coupons = coupons;
        // findViewById has to follow setContentView, or the views are not found.
        recyclerView = (RecyclerView) findViewById(R.id.coupon_recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new CouponWelfareAdapter(coupons));
        findViewById(R.id.close_iv).setOnClickListener(new DispatchingClickListener(this));
    }
}
