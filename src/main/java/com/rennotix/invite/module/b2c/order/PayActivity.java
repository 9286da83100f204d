/*
 * Shows the result screen after payment for the order ids passed in the intent. initView reads the
 * order_id, isGroupBuy, groupBuyId and freshGoods extras and then starts independent requests.
 * These fetch a page of home goods for the grid, load the order detail through loadOrderInfo,
 * request a team-buy invite when a group buy has no groupBuyId, and run the elastic-order request
 * handled by FestivePopupConsumer. The order-detail callback opens follow-up screens based on the
 * seckill id, the level-up flag, group buy and freshGoods. The page closes on the continue button
 * or on a ClosePayResultPageEvent.
 */
package com.rennotix.invite.module.b2c.order;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityPayBinding;
import com.rennotix.invite.entity.OrderdetailsInfoBean;
import com.rennotix.invite.event.ClosePayResultPageEvent;
import com.rennotix.invite.event.GroupBuyEnterEvent;
import com.rennotix.invite.module.b2c.pay.GroupBuyMergeSuccessActivity;
import com.rennotix.invite.module.home.mine.vip.VipLevelUpActivity;
import com.rennotix.invite.module.b2c.welfare.InviteCardNewActivity;
import com.rennotix.invite.module.dialog.b2c.FestiveDoubleEleven2024Popup;
import com.rennotix.invite.module.home.index.adapter.HomeGoodsAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.GoodsItemClickListener;
import unnamed.InviteApiService;
import unnamed.InviteClickListener;
import unnamed.SpUtil;
import unnamed.StringUtils;
import unnamed.ToastUtils;
import unnamed.ViewOrderClickListener;

/**
 * 类描述：付款
 */
public class PayActivity extends BaseActivity<NoViewModel, ActivityPayBinding> implements View.OnClickListener {

    /**
     * complete is the check button; its label and listener depend on freshGoods. retry is the
     * continue button, which only finishes the page.
     */
    public TextView retry, complete, title;
    public RecyclerView likeRv;
    /**
     * orderId may hold several comma-separated ids, and loadOrderInfo queries only the first.
     */
    public String orderId, groupBuyFlag, groupBuyId;
    /**
     * productId and specs are filled from the order detail only when freshGoods is non-empty.
     */
    public String freshGoods,productId,specs;

    /**
     * This is the page index passed to getIndexHome, with a page size of 20.
     */
    public static final int defaultIndex = 0;

    public HomeGoodsAdapter goodsAdapter;

    public FestiveDoubleEleven2024Popup festivePopup;

    public PayActivity() {
        new ArrayList<>();
    }

    @Override
    public void initView() {
        setTitleBarColor(ContextCompat.getColor(this, R.color.base_bg));
        setTitle("支付详情");

        setUseEventBus(true);

        complete = findViewById(R.id.btn_check);
        retry = findViewById(R.id.btn_continue);
        title = findViewById(R.id.notice_title);
        likeRv = findViewById(R.id.rv_data);
        retry.setOnClickListener(this);
        orderId = getIntent().getStringExtra("order_id");
        groupBuyFlag = getIntent().getStringExtra("isGroupBuy"); //1是拼团
        groupBuyId = getIntent().getStringExtra("groupBuyId");
        freshGoods = getIntent().getStringExtra("freshGoods");

        // The grid has two vertical columns of staggered height.
        likeRv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        likeRv.setNestedScrollingEnabled(false);

        goodsAdapter = new HomeGoodsAdapter(new ArrayList<>());
        likeRv.setAdapter(goodsAdapter);
        //绑定商品点击事件
        goodsAdapter.setOnItemClickListener(new GoodsItemClickListener(this));
        // The request runs on the io scheduler, and its results reach PayActivityHomeGoodsConsumer
        // on the main thread.
        ApiClient.getInstance().create(InviteApiService.class).getIndexHome("1", defaultIndex, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PayActivityHomeGoodsConsumer(this), new PayErrorToastConsumer(this));

        // loadOrderInfo does not wait for the goods request, so the two responses may arrive in
        // either order.
        loadOrderInfo();


        // For group buy, GroupBuyEnterEvent is posted first. With a groupBuyId, the title is set
        // locally; without one, postTeamworkInvite is requested for orderId and handled by
        // GroupBuyPopupConsumer.
        if ("1".equals(groupBuyFlag)) {
            EventBus.getDefault().post(new GroupBuyEnterEvent(null, null, false));
            if (!TextUtils.isEmpty(groupBuyId)) {
                title.setText("您已拼团成功");
            } else {
                ApiClient.getInstance().create(InviteApiService.class).postTeamworkInvite(orderId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new GroupBuyPopupConsumer(this), new PayErrorToastConsumer(this));
            }
        }

        // freshGoods switches the check button between an invite action and an order-view action.
        if (!TextUtils.isEmpty(freshGoods)) {
            complete.setText("邀请好友");
            complete.setOnClickListener(new InviteClickListener(this));
        } else {
            complete.setText("查看订单");
            complete.setOnClickListener(new ViewOrderClickListener(this));
        }


        // Failures of this request go to PayIgnoreErrorConsumer, not to the toast consumer.
        ApiClient.getInstance().create(InviteApiService.class).postElasticOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FestivePopupConsumer(this), new PayIgnoreErrorConsumer(this));


    }

    public final void loadOrderInfo() {
        // Nothing is requested when orderId is null or empty.
        if (!TextUtils.isEmpty(orderId)) {
            String firstOrderId=orderId;
            // For example, "101,102,103" becomes "101"; a single id is used unchanged.
            if (firstOrderId.contains(",")) { // 多订单时只展示第一条
                firstOrderId = firstOrderId.substring(0, firstOrderId.indexOf(","));
            }
            ApiClient.getInstance().create(InviteApiService.class).getOrderDetail(firstOrderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer() {
                        @Override
                        public void accept(Object o) throws Exception {
                            OrderdetailsInfoBean bean = (OrderdetailsInfoBean) o;
                            if (bean.getCode() == 1) {
                                // Only seckill id "5" triggers the new-order coupon request for
                                // the product.
                                if ("5".equals(bean.getData().getSeckill_id())) {
                                    ApiClient.getInstance().create(InviteApiService.class).getNewOrderCoupon(bean.getData().getProduct_id())
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new PayCouponListConsumer(PayActivity.this), new PayErrorToastConsumer(PayActivity.this));
                                }

                                // The level-up screen opens when level_up_card_pop is 1 and the
                                // is_show_level_card_pop preference is false. The flag is written
                                // through AppConfigManager before the screen starts.
                                if (bean.getData().getLevel_up_card_pop()==1 && !SpUtil.getBoolean("is_show_level_card_pop")) {
                                    AppConfigManager.getInstance().put("is_show_level_card_pop",true);
                                    startActivity(new Intent(PayActivity.this,VipLevelUpActivity.class));
                                }

                                if ("1".equals(groupBuyFlag)) {
                                    // The merge-success screen opens only when both groupBuyId and
                                    // the product id are present. It receives the full orderId
                                    // string, not only the first id.
                                    if (!TextUtils.isEmpty(groupBuyId) && !TextUtils.isEmpty(bean.getData().getProduct_id())) {
                                        startActivity(new Intent(PayActivity.this, GroupBuyMergeSuccessActivity.class).putExtra("goodsId", bean.getData().getProduct_id()).putExtra("orderId", orderId));
                                    }
                                }

                                // freshGoods orders open the invite card screen with the product
                                // id and specs of this first order.
                                if (!TextUtils.isEmpty(freshGoods)) {
                                    productId = bean.getData().getProduct_id();
                                    specs = bean.getData().getSpecs();
                                    Intent intent = new Intent(PayActivity.this, InviteCardNewActivity.class);
                                    intent.putExtra("product_id", productId);
                                    intent.putExtra("specs", specs);
                                    startActivity(intent);
                                }
                            }
                        }
                    }, new Consumer() {
                        @Override
                        public void accept(Object o) throws Exception {
                            // A failed detail load only shows a toast; the page stays open.
                            ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
                        }
                    });
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_continue) {
            finish();
        }
    }

    /**
     * This runs on the main thread, so finish() is called on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClosePayResultPageEvent(ClosePayResultPageEvent event) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    public void initData() {

    }
}
