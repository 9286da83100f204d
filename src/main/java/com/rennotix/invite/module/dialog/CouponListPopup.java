/*
 * A coupon picker for order confirmation with two tabs. The tabs are backed by two
 * ConfirmCouponFragment pages in a ViewPager2 that is bound to a MagicIndicator. The constructor
 * stores the order serial, chosen coupon id, coupon price and pay amount, and gives the first
 * fragment listeners built on this popup. On dismiss, couponId and couponPrice are written into
 * the confirm order activity's selected coupon, which is then rebound, and the total is
 * recalculated. That step needs the callback to be a ConfirmOrderCouponCallback.
 */
package com.rennotix.invite.module.dialog;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.OrderindexBean;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.order.coupon.ConfirmCouponFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickRouter;
import unnamed.ConfirmOrderCouponCallback;
import unnamed.CouponPickListener;
import unnamed.CouponSelectListener;
import unnamed.DispatchingClickListener;
import unnamed.PageChangeListener;
import unnamed.ScreenInfoUtils;
import unnamed.CouponTabAdapter;
import unnamed.ViewPagerHelper;

public class CouponListPopup extends BasePopupWindow implements View.OnClickListener {

    public final static int DEFAULT_INDEX = 0;

    public Activity activity;
    /**
     * couponId and couponPrice start as the values passed in and are the values onDismiss writes
     * back to the order page.
     */
    public String orderSn, couponId, couponPrice, payAmount;

    public interface CouponCallback {}

    public ViewPager2 viewPager;
    public CouponCallback callback;
    public CommonNavigator navigator;
    public MagicIndicator tabIndicator;
    public List<String> tabTitles;

    public CouponListPopup(Activity activity, String sn, String id, String price, String amount,
                           CouponCallback callback) {
        super(activity);
        setContentView(R.layout.popup_coupon_list);
        this.activity = activity;
        orderSn = sn;
        couponId = id;
        couponPrice = price;
        payAmount = amount;
        this.callback = callback;
        // Integer math gives two thirds of the display height; for example, 2400 pixels gives
        // 1600.
        setHeight(ScreenInfoUtils.getDisplayMetrics(activity).heightPixels * 2 / 3);
        tabIndicator = findViewById(R.id.tab_indicator);
        viewPager = findViewById(R.id.view_pager);
        findViewById(R.id.exchange_text).setOnClickListener(new ClickRouter(this));
        findViewById(R.id.close_image).setOnClickListener(new DispatchingClickListener(this));
        tabTitles = new ArrayList<>();
        // The tab titles are added in the same order as the fragments below, so tab index matches
        // page index.
        tabTitles.add("可用优惠券");
        tabTitles.add("不可用优惠券");
        navigator = new CommonNavigator(this.activity);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CouponTabAdapter(this));
        tabIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(tabIndicator, viewPager);
        ArrayList<BaseFragment> fragmentList = new ArrayList<>();
        // The first page is built with "1" and true and gets count and pick listeners. The second
        // page is built with "2" and false and gets neither, so only the first page reports to
        // this popup.
        ConfirmCouponFragment fragment1 = ConfirmCouponFragment.newInstance(
                "1", true, orderSn, couponId, payAmount);
        fragment1.countCallback = new CouponSelectListener(this);
        fragment1.selectListener = new CouponPickListener(this);
        fragmentList.add(fragment1);
        fragmentList.add(ConfirmCouponFragment.newInstance("2", false, orderSn, couponId, payAmount));
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Turning save off keeps the pager from saving and restoring its own page state.
        viewPager.setSaveEnabled(false);
        // The cast requires the activity to be a FragmentActivity.
        BasePagerAdapter adapter = new BasePagerAdapter((FragmentActivity) this.activity, fragmentList);
        viewPager.setAdapter(adapter);
        // An offscreen limit of 1 with two pages keeps both fragments alive at the same time.
        viewPager.setOffscreenPageLimit(1);
        viewPager.registerOnPageChangeCallback(new PageChangeListener(this));
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // 回调到订单确认页面
        if (callback != null) {
            // Writes back whatever values are held at dismiss time, even if they still match the
            // ones passed in.
            String id = couponId;
            String price = couponPrice;
            ConfirmOrderCouponCallback orderCallback = (ConfirmOrderCouponCallback) callback;
            ConfirmOrderActivity orderActivity = orderCallback.activity;
            // Creates a selected coupon when the activity has none, so the setters below always
            // have an object to write to.
            if (orderActivity.selectedCoupon == null) {
                orderActivity.selectedCoupon = new OrderindexBean.CouponEntity();
            }
            orderCallback.activity.selectedCoupon.setId(id);
            orderCallback.activity.selectedCoupon.setCoupon_price(price);
            ConfirmOrderActivity couponActivity = orderCallback.activity;
            // Rebinds the coupon first, then recomputes the total from the activity's own payable
            // and goods subtotals with false.
            ConfirmOrderActivity.bindCoupon(couponActivity, couponActivity.selectedCoupon);
            ConfirmOrderActivity refreshActivity = orderCallback.activity;
            refreshActivity.updateTotal(refreshActivity.payableSubtotal, refreshActivity.goodsSubtotal, false);
        }
    }
}
