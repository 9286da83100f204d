/*
 * Shows one tab of the user's order list, loaded page by page from the order API with a status
 * filter picked by the tab type. It turns taps on each order card's buttons into dialogs, new
 * screens, server calls and payments. newInstance stores the tab type in the arguments, initView
 * maps it to a filter and wires the adapter and paging, and onResume starts the first loadOrders
 * once. Row actions and payment callbacks write the page counter, the current order id and the
 * group-buy fields, and loadOrders, paySuccess and PayHandler read them back. After a payment
 * succeeds, the list reloads from page zero and the pay result screen opens.
 */
package com.rennotix.invite.module.b2c.order;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentOrderBinding;
import com.rennotix.invite.entity.GoodsDetailBean;
import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.entity.PayResult;
import com.rennotix.invite.entity.PayType;
import com.rennotix.invite.entity.ZxUserInfoEntity;
import com.rennotix.invite.module.b2c.logistics.LogisticsActivity;
import com.rennotix.invite.module.b2c.order.adapter.OrderAdapter;
import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.b2c.refund.RefundDetailsActivity;
import com.rennotix.invite.module.dialog.LoadingDialog;
import com.rennotix.invite.module.dialog.b2c.CancelorderDialog;
import com.rennotix.invite.module.dialog.b2c.ConfirmgoodsDialog;
import com.rennotix.invite.module.dialog.b2c.DeleteorderDialog;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;
import com.rennotix.invite.module.dialog.b2c.RushDialog;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.wxapi.WXPayEntryActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ItemChildClickListener;
import unnamed.JsonMapHelper;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.MultiCallback2;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.OrderActionCallback;
import unnamed.ParamApiFactory;
import unnamed.RequestParams;
import unnamed.ServiceChatLauncher;
import unnamed.ToastUtils;

/**
 * Handles child-view taps itself through ItemChildClickListener, so one switch on the view id
 * covers every card button.
 */
public class OrderFragment extends BaseFragment<NoViewModel, FragmentOrderBinding> implements View.OnClickListener, ItemChildClickListener {

    /**
     * Zero-based page index sent with every list request. It is reset to 0 to reload from the top
     * and raised by one for each load-more.
     */
    public int page = 0;
    /**
     * Status value sent to the server, set once in initView. An empty string is used for the
     * all-orders tab and for any unknown type.
     */
    public String statusFilter;
    public int tabType;
    /**
     * Guards the first load so that onResume fetches the list only once. Later reloads come from
     * pull-to-refresh or from a payment succeeding.
     */
    public boolean hasLoaded;
    /**
     * Inflated on the first empty page-zero result and then reused, so repeated empty results
     * don't inflate the layout again.
     */
    public View emptyView;
    public OrderAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * The same list instance is handed to the adapter's constructor. Reloads go through
     * adapter.setList and addData rather than through this field.
     */
    public List<MyOrderEntity.OrderInfo> orders = new ArrayList<>();
    /**
     * Id of the order last acted on, written by confirm, refund, pay and paySuccess. PayHandler
     * reads it to tell the result screen which order was paid.
     */
    public String currentOrderId;
    public int pendingPosition = -1;
    public LoadingDialog loadingDialog;
    /**
     * Group-buy extras filled in when a payment starts and added to the pay result intent only
     * when the flag is non-empty.
     */
    public String groupBuyFlag, groupBuyId;
    /**
     * Kept as a field so onResume can refresh the balance while the dialog is still open and
     * onPayTypeChanged can dismiss it.
     */
    public PayBottomDialog payDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        // getArguments must be non-null here. Creating the fragment through newInstance guarantees
        // this, while the default constructor alone would fail.
        int type = getArguments().getInt("type");
        tabType = type;
        // Map the tab to the order status filter sent to the server
        if(type==0){
            statusFilter="";
        }else if(type==1){
            statusFilter="2";
        }else if(type==2){
            statusFilter="1";
        }else if(type==3){
            statusFilter= "3";
        }else if (type==4){
            statusFilter="4";
        }else if (type==5){
            // Tab 5 sends three statuses joined by commas, so that one tab lists several order
            // states together.
            statusFilter="5,6,7";
        }else if(type==10){
            statusFilter="10";
        }else {
            statusFilter="";
        }
        recyclerView = binding.recyclerView;
        // Paging is driven by the adapter's load-more module, not by the refresh layout. The
        // layout only handles pull-to-refresh.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new MultiCallback2(this));
        adapter = new OrderAdapter(orders);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setOnItemChildClickListener(this);
        // A tap on the card body opens the details screen. It reads the order id from the
        // adapter's current data at the tapped position.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getActivity(), OrderDetailsActivity.class);
                intent.putExtra("order_id", OrderFragment.this.adapter.getData().get(position).getId());
                startActivity(intent);
            }
        });
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page counter is bumped before the request and is rolled back when a
                // request fails. After a failure, the next load-more asks for the same page again.
                page++;
                loadOrders();
            }
        });
        // Load-more runs when the list scrolls to its end. loadOrders then marks the module as
        // complete, ended or failed, depending on the response.
        loadMoreModule.setEnableLoadMore(true);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before the request starts, so a failed first load is not retried on a
        // later resume.
        if (!hasLoaded) {
            hasLoaded = true;
            loadOrders();
        }
        // Returning from another screen while the pay dialog is open reloads its balance. This
        // keeps the balance-based options current.
        if (payDialog != null && payDialog.isShowing()) {
            payDialog.loadBalance();
        }
    }

    public static OrderFragment newInstance(int type) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.delete) {
            DeleteorderDialog deleteDialog = new DeleteorderDialog(getActivity());
            // Delete and cancel share the same callback type and are told apart by the last
            // argument, 0 here and 1 for cancel.
            deleteDialog.callback = new OrderActionCallback(this, position, 0);
            deleteDialog.show();
        } else if (view.getId() == R.id.confirmgoods) {
            ConfirmgoodsDialog confirmDialog = new ConfirmgoodsDialog(getActivity());
            confirmDialog.listener = new ConfirmgoodsDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    currentOrderId = OrderFragment.this.adapter.getData().get(position).getId();
                    String orderId = currentOrderId;
                    // The confirm-receipt call runs on the IO scheduler and its result is
                    // delivered on the main thread. The two consumers receive the success and
                    // error outcomes.
                    ApiClient.getInstance().create(InviteApiService.class).confirmOrder(orderId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new OrderFragmentResetConsumer(OrderFragment.this), new IgnoreFragmentErrorConsumer(OrderFragment.this));
                }
            };
            confirmDialog.show();
        } else if (view.getId() == R.id.btn_refund_detail) {
            Intent intent = new Intent(getActivity(), RefundDetailsActivity.class);
            intent.putExtra("order_id", OrderFragment.this.adapter.getData().get(position).getId());
            startActivity(intent);
        } else if (view.getId() == R.id.commodityicon) {
            Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
            intent.putExtra("goodsId", OrderFragment.this.adapter.getData().get(position).getPro_id());
            startActivity(intent);
        } else if (view.getId() == R.id.fast_refund_order_adapter_view2) {
            // Opens the pay sheet with the order id and the amount taken from getShi_price. The
            // listener below turns the chosen pay type into the matching server call.
            payDialog = new PayBottomDialog(getActivity(), OrderFragment.this.adapter.getData().get(position)
                    .getId(), OrderFragment.this.adapter.getData().get(position).getShi_price(), null, null, new PayBottomDialog.PayListener() {
                @Override
                public void onFriendPayStarted() {
                }

                @Override
                public void onPay(PayType payType, String bankCardId) {
                    groupBuyId = OrderFragment.this.adapter.getData().get(position).getTeamwork();
                    // A seckill id of "6" marks a group-buy order. For example, seckill id "6"
                    // with teamwork "88" sets the flag to "1" and groupBuyId to "88", while any
                    // other seckill id clears the flag.
                    if ("6".equals(OrderFragment.this.adapter.getData().get(position).getSeckill_id())) {

                        groupBuyFlag = "1";
                    } else {
                        groupBuyFlag = null;
                    }
                    String id = OrderFragment.this.adapter.getData().get(position).getId();
                    currentOrderId = id;
                    switch (payType) {
                        case WX_PAY_HF:
                            // The two HF branches show a loading dialog before their request.
                            // dismissLoading is the helper for closing it.
                            loadingDialog = new LoadingDialog(getActivity());
                            loadingDialog.show();
                            RequestParams j = new RequestParams();
                            // Every branch sends the order id as a JSON array under "order", split
                            // on commas. For example, id "12,15" becomes ["12","15"], and a single
                            // id "12" becomes ["12"].
                            String[] ss = id.split(",");
                            JsonArray array = new JsonArray();
                            for (String s : ss) {
                                array.add(s);
                            }
                            ((InviteApiService) JsonMapHelper.putAndResolve(j.map, "order", array, InviteApiService.class)).postHfWxPay(j.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new WeChatMiniProgramConsumer(OrderFragment.this), new OrderFragmentErrorConsumer(OrderFragment.this));
                            break;
                        case ALI_PAY_HF:
                            loadingDialog = new LoadingDialog(getActivity());
                            loadingDialog.show();
                            RequestParams j2 = new RequestParams();
                            String[] ss2 = id.split(",");
                            JsonArray array2 = new JsonArray();
                            for (String s : ss2) {
                                array2.add(s);
                            }
                            ((InviteApiService) JsonMapHelper.putAndResolve(j2.map, "order", array2, InviteApiService.class)).postHfAliPay(j2.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new OrderFragmentAlipayConsumer(OrderFragment.this), new OrderFragmentErrorConsumer(OrderFragment.this));
                            break;
                        case ALI_PAY:
                            RequestParams j3 = new RequestParams();
                            String[] ss3 = id.split(",");
                            JsonArray array3 = new JsonArray();
                            for (String s : ss3) {
                                array3.add(s);
                            }
                            ((InviteApiService) JsonMapHelper.putAndResolve(j3.map, "order", array3, InviteApiService.class)).postAliAppPay(j3.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new StartAlipayThreadConsumer(OrderFragment.this), new ShowFragmentErrorToastConsumer(OrderFragment.this));

                            break;
                        case WX_PAY:
                            // The static order id is set before the request, so the pay result
                            // entry screen can read it whenever it gets control.
                            WXPayEntryActivity.orderId = id;
                            RequestParams j4 = new RequestParams();
                            String[] ss4 = id.split(",");
                            JsonArray array4 = new JsonArray();
                            for (String s : ss4) {
                                array4.add(s);
                            }
                            ((InviteApiService) JsonMapHelper.putAndResolve(j4.map, "order", array4, InviteApiService.class)).postWeChatAppPay(j4.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new WeChatPayConsumer(OrderFragment.this), new FragmentErrorConsumer(OrderFragment.this));
                            break;
                        case BANK_PAY:
                            RequestParams j5 = new RequestParams();
                            String[] ss5 = id.split(",");
                            JsonArray array5 = new JsonArray();
                            for (String s : ss5) {
                                array5.add(s);
                            }
                            // The bank branches put the array straight into the map and then pass
                            // one more key and value to ParamApiFactory: a fixed source here, and
                            // the chosen card id in the AH_BANK_PAY branch.
                            j5.map.put("order", array5);
                            ((InviteApiService) ParamApiFactory.getService(j5, "source", "zx_app", InviteApiService.class)).postBankPay(j5.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new OrderFragmentPayPageConsumer(OrderFragment.this), new OrderFragmentErrorToastConsumer(OrderFragment.this));
                            break;
                        case AH_BANK_PAY:
                            RequestParams j6 = new RequestParams();
                            String[] ss6 = id.split(",");
                            JsonArray array6 = new JsonArray();
                            for (String s : ss6) {
                                array6.add(s);
                            }
                            j6.map.put("order", array6);
                            ((InviteApiService) ParamApiFactory.getService(j6, "card_id", bankCardId, InviteApiService.class)).postCardPay(j6.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BankPayPopupConsumer(OrderFragment.this, id), new FragmentErrorToastConsumer(OrderFragment.this));
                            break;
                    }
                }

                @Override
                public void paySuccess(String orderId) {
                    currentOrderId = orderId;
                    // The list reloads from the top only if it was loaded once before. The result
                    // screen opens either way, using the id passed in.
                    if (hasLoaded) {
                        page = 0;
                        loadOrders();
                    }
                    Intent intent = new Intent(getActivity(), PayActivity.class);
                    intent.putExtra("order_id", currentOrderId);
                    // Group-buy extras are added only when the flag was set in onPay. For example,
                    // flag "1" adds isGroupBuy "1" and groupBuyId, while a null flag adds neither.
                    if (!TextUtils.isEmpty(groupBuyFlag)) {
                        intent.putExtra("isGroupBuy", groupBuyFlag);
                        intent.putExtra("groupBuyId", groupBuyId);
                    }
                    startActivity(intent);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onPayTypeChanged(PayType payType) {
                    // Changing the pay type closes the sheet, and the isShowing check keeps a
                    // second dismiss from running.
                    if (payDialog != null && payDialog.isShowing()) {
                        payDialog.dismiss();
                    }
                }
            });
            payDialog.show();
        } else if (view.getId() == R.id.customer) {
            // Opens the customer-service link in whatever app handles ACTION_VIEW for it.
            Uri uri = Uri.parse("https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER?enc_scene=ENC_SCENE_PLACEHOLDER");
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        } else if (view.getId() == R.id.cancelorder) {
            CancelorderDialog cancelDialog = new CancelorderDialog(getActivity(), "是否确认取消订单");
            cancelDialog.listener = new OrderActionCallback(this, position, 1);
            cancelDialog.show();
        } else if (view.getId() == R.id.request) {
            Intent intent = new Intent(getActivity(), ApplyRefundActivity.class);
            currentOrderId = OrderFragment.this.adapter.getData().get(position).getId();
            intent.putExtra("order_id", currentOrderId);
            // The numeric status is passed as a string extra, so the refund screen receives it as
            // text.
            intent.putExtra("status", String.valueOf(OrderFragment.this.adapter.getData().get(position).getOrder_status()));
            startActivity(intent);
        } else if (view.getId() == R.id.checkLogistics) {
            Intent intent = new Intent(getActivity(), LogisticsActivity.class);
            intent.putExtra("order_id", OrderFragment.this.adapter.getData().get(position).getId());
            startActivity(intent);
        } else if (view.getId() == R.id.rush) {
            // Asks for confirmation first. The online-service button below opens the same chat
            // without asking.
            new RushDialog(getActivity(), new RushDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    shareOrder(OrderFragment.this.adapter.getData().get(position));
                }
            }).show();
        } else if (view.getId() == R.id.btn_online_service) {
            shareOrder(OrderFragment.this.adapter.getData().get(position));
        }
    }

    /**
     * Builds a goods card from the order and opens a service chat carrying it. Any exception,
     * including a failed cast when the host is not MyOrderActivity, is caught and printed, so the
     * tap simply does nothing.
     */
    public final void shareOrder(MyOrderEntity.OrderInfo order) {
        try {
            if (getActivity() == null) return;

            MyOrderActivity activity = (MyOrderActivity) getActivity();
            if (activity == null) return;

            ZxUserInfoEntity.ZxUserInfo user = activity.userInfo;
            // With no cached user info, this asks the activity to load it and then returns without
            // opening the chat, so the tap has to be repeated once the info has arrived.
            if (user == null) {
                activity.loadUserInfo();
                user = null;
            }
            if (user == null) return;

            String nickname = user.getNickname();
            String mobile = user.getUser_tel();
            String userid = user.getId();
            if (TextUtils.isEmpty(nickname)) nickname = "游客";

            if (TextUtils.isEmpty(mobile)) mobile = "";
            if (TextUtils.isEmpty(userid)) userid = "";
            GoodsDetailBean detailBean = new GoodsDetailBean();
            ArrayList<String> photo_str = new ArrayList<>();
            if (!TextUtils.isEmpty(order.getPhoto_x())) {
                photo_str.add(order.getPhoto_x());
            }
            // The order status goes into the extra data as text. For example, status 3 becomes
            // "3".
            detailBean.setExtraData(order.getOrder_status() + "");
            detailBean.setPhoto_str(photo_str);
            detailBean.setPro_name(order.getPro_name());
            detailBean.setPro_price(order.getShi_price());
            // The card content prefers the order number and falls back to the specs text when the
            // order number is empty.
            if (!TextUtils.isEmpty(order.getOrder_number())) {
                detailBean.setPro_content(order.getOrder_number());
            } else {
                detailBean.setPro_content(order.getSpecs());
            }
            detailBean.setPro_num(order.getBuy_num());
            ServiceChatLauncher launcher = new ServiceChatLauncher();
            // The chat visitor id joins nickname, user id and a platform tag. For example, an
            // empty nickname and user id 42 give the default nickname followed by "_42_android".
            launcher.startChat(getActivity(), nickname + "_" + userid + "_android", userid, detailBean, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the current page for statusFilter. Page zero replaces the list and later pages
     * append to it, and the error path undoes the page bump that load-more made.
     */
    public final void loadOrders() {
        ApiClient.getInstance().create(InviteApiService.class).getOrderShow(statusFilter, page).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                MyOrderEntity entity = (MyOrderEntity) o;
                // Refresh is finished before the code is checked, so the pull spinner stops even
                // when the server reports an error.
                binding.refreshLayout.finishRefresh();
                if (entity.getCode() == 1) {
                    // Only an empty first page shows the empty view. An empty later page falls
                    // through to the branch below, where it ends load-more and appends nothing.
                    if (page == 0 && entity.getData().size() == 0) {
                        adapter.setList(new ArrayList<MyOrderEntity.OrderInfo>());
                        if (emptyView == null) {
                            emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.empty_layout, null);
                            emptyView.findViewById(R.id.iv_icon).setVisibility(View.GONE);
                            ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("您还没有相关的订单");
                            ((ImageView) emptyView.findViewById(R.id.iv_img)).setBackgroundResource(R.mipmap.order_none);
                        }
                        adapter.setEmptyView(emptyView);

                    } else {
                        // Pages are treated as 20 items. For example, 20 rows mean more may exist,
                        // while 7 rows, or 0 rows on a later page, end load-more.
                        if (entity.getData().size() < 20) {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            adapter.getLoadMoreModule().loadMoreComplete();
                        }
                        // Turn the remaining seconds into an absolute end time for the countdown
                        for (int i = 0; i < entity.getData().size(); i++) {
                            MyOrderEntity.OrderInfo orderInfo = entity.getData().get(i);
                            // The server gives the remaining time in seconds. For example, 90
                            // becomes 90000 ms added to the current clock.
                            long time = entity.getData().get(i).getTime() * 1000L;
                            orderInfo.setCountEndTime(System.currentTimeMillis() + time);
                        }
                        if (page == 0) {
                            adapter.setList(entity.getData());
                        } else {
                            adapter.addData(entity.getData());
                        }
                    }
                } else {
                    // Any code other than 1 shows the server message and leaves the list and the
                    // page counter unchanged.
                    ToastUtils.show(entity.getMsg());
                }

            }
        }, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                Throwable e = (Throwable) o;
                binding.refreshLayout.finishRefresh();
                // The rollback applies only to load-more pages. A failed page-zero load just stops
                // the refresh and keeps page at 0.
                if (page > 0) {
                    page--;
                    adapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });
    }

    /**
     * Takes the fragment as a parameter and closes its loading dialog only if one exists and is
     * showing, so calling it twice is harmless.
     */
    public static void dismissLoading(OrderFragment fragment) {
        if (fragment.loadingDialog != null && fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.dismiss();
        }
    }

    /**
     * Receives pay results as messages. As an inner class, it reads the fragment's currentOrderId
     * and reloads the fragment's list.
     */
    public class PayHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The message object must be a Map of strings, which PayResult parses. Other statuses
            // leave the screen as it is.
            Map<String, String> map = (Map<String, String>) msg.obj;
            PayResult payResult = new PayResult(map);
            String resultStatus = payResult.getResultStatus();
            // "9000" is the successful payment status
            if ("9000".equals(resultStatus)) {
                Intent intent = new Intent(getActivity(), PayActivity.class);
                intent.putExtra("order_id", currentOrderId);
                startActivity(intent);
                page = 0;
                loadOrders();
            }
        }
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * fragment, so messages are handled on that thread.
     */
    public PayHandler payHandler = new PayHandler();
}
