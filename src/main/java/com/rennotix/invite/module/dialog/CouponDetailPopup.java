/*
 * A popup showing a red envelope's amount and its coupons in a gallery carousel that is driven by
 * a timer. The constructor fills in the amount and binds the coupon list to the adapter. Tapping a
 * coupon opens its goods detail route through ARouter, and the coupon list text closes the popup
 * and opens the coupon list route. A 2-second interval feeds ApiResultConsumer on the main thread;
 * disposeTimer stops it, and dismiss calls disposeTimer.
 */
package com.rennotix.invite.module.dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CouponRedEnvelopeEntity;
import com.rennotix.invite.module.adapter.CouponDetailAdapter;
import com.rennotix.invite.view.gallery.GalleryLayoutManager;
import com.rennotix.invite.view.gallery.GalleryPageTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ActionDispatcher2;
import unnamed.ApiResultConsumer;
import unnamed.NavigationCallback;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class CouponDetailPopup extends BasePopupWindow {

    public RecyclerView couponRecycler;
    public int index = 0;
    public Disposable timerDisposable;
    public GalleryLayoutManager galleryManager;
    public CouponDetailAdapter couponAdapter;

    public CouponDetailPopup(Activity activity, CouponRedEnvelopeEntity.CouponRedEnvelope redEnvelope) {
        super(activity);
        setContentView(R.layout.popup_coupon_detail);
        setOutSideDismiss(false);
        findViewById(R.id.close_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.coupon_list_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so the timer is disposed before the route opens.
                CouponDetailPopup.this.dismiss();
                // The navigation uses the popup's context and a NavigationCallback built with 1.
                ARouter.getInstance().build("/my/coupon").navigation(CouponDetailPopup.this.getContext(), new NavigationCallback(1));
            }
        });
        TextView amountText = findViewById(R.id.coupon_amount_text);
        amountText.setText(redEnvelope.getAmount());
        couponRecycler = findViewById(R.id.coupon_recycler);
        couponAdapter = new CouponDetailAdapter(redEnvelope.getCoupon_list());
        couponRecycler.setAdapter(couponAdapter);
        couponAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Uses the clicked position to read the goods id from the entity's coupon list,
                // the same source the adapter was built from.
                ARouter.getInstance().build("/goods/detail").withString("goodsId",
                        redEnvelope.getCoupon_list().get(position).getGoods_id()).navigation();
            }
        });
        galleryManager = new GalleryLayoutManager(0);
        galleryManager.attachToRecyclerView(couponRecycler, 1, 300);
        galleryManager.pageTransformer = new GalleryPageTransformer();
        galleryManager.infinite = true;
        galleryManager.onItemSelectedListener = new ActionDispatcher2(this);
        // The first tick comes after 2000 ms and then one every 2000 ms. The Disposable is kept so
        // disposeTimer can stop it.
        timerDisposable = Observable.interval(2000, 2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiResultConsumer(this));
    }

    /**
     * Sets the field to null after disposing, so a second call does nothing.
     */
    public final void disposeTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    @Override
    public void dismiss() {
        // Disposing here stops the interval from ticking after the popup is gone.
        super.dismiss();
        disposeTimer();
    }
}
