/*
 * Lists the user's payment bank cards and opens a web page to add one. loadBankCards fetches the
 * pay-channel status on an IO thread. Back on the main thread it stores that status, titles the
 * screen with the card count, fills the footer and adapter, and toggles the empty view. Tapping a
 * card's tag opens an unbind popup. A bind-success event only sets needRefresh, and the reload
 * happens at the next onResume. The add button depends on the stored status and starts a load
 * instead when it is still missing.
 */
package com.rennotix.invite.module.b2c.bank;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityPayBankListBinding;
import com.rennotix.invite.entity.PayChannelStatusEntity;
import com.rennotix.invite.event.BindCardSuccessEvent;
import com.rennotix.invite.module.b2c.pay.ActiveWebH5Activity;
import com.rennotix.invite.module.dialog.UnbindBankCardPopup;
import com.rennotix.invite.module.withdraw.adapter.BankCardListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ItemChildClickListener;
import unnamed.ApiClient;
import unnamed.ToastUtils;
import unnamed.UnbindBankCardCallback;
import unnamed.InviteApiService;
import unnamed.SpanUtils;

@Route(path = "/pay/bankcard/list")
public class PayBankCardListActivity extends BaseActivity<NoViewModel, ActivityPayBankListBinding>
        implements View.OnClickListener {
    public LinearLayout emptyLayout;
    /**
     * Set by the bind-success event and cleared in onResume, so several events before a resume
     * cause only one reload.
     */
    public boolean needRefresh;
    public BankCardListAdapter cardAdapter;
    /**
     * Holds the last status from a load that returned code 1; it stays null until then, and the
     * add button checks it.
     */
    public PayChannelStatusEntity.PayChannelStatus payChannelStatus;

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setUseEventBus(true);

        setTitle("支付银行卡");
        emptyLayout = findViewById(R.id.empty_layout);
        TextView emptyText = findViewById(R.id.empty_text);
        emptyText.setText("暂无支付银行卡");
        ImageView ivDefault = findViewById(R.id.iv_default);
        ivDefault.setBackgroundResource(R.drawable.search_empty);
        binding.setClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        cardAdapter = new BankCardListAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(cardAdapter);

        cardAdapter.setOnItemChildClickListener(new ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the tv_tag child opens the unbind popup; position indexes the adapter's
                // current list.
                if (view.getId() == R.id.tv_tag) {

                    PayChannelStatusEntity.CardList cardList = cardAdapter.getData().get(position);
                    new UnbindBankCardPopup(PayBankCardListActivity.this, cardList, new UnbindBankCardCallback(PayBankCardListActivity.this)).setPopupGravity(Gravity.BOTTOM).showPopupWindow();
                }
            }
        });


    }

    @Override
    public void initData() {

        // First load of the screen; later loads come from onResume after a bind event or from the
        // add button.
        loadBankCards();
    }

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final void loadBankCards() {
        ApiClient.getInstance().create(InviteApiService.class)
                .getPayStatus("zx_app", null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PayChannelStatusEntity>() {
                    @Override
                    public void accept(PayChannelStatusEntity entity) throws Exception {
                        if (entity.getCode() == 1) {
                            payChannelStatus = entity.getData();
                            if (entity.getData().getCard_list().size()>0) {

                                // The count starts at index 5, the "(" after the five-character
                                // label, so both spans run from 5 to the end. With 3 cards the
                                // title "支付银行卡(3)" has length 8, and "(3)" gets the color and
                                // size.
                                String title="支付银行卡("+ entity.getData().getCard_list().size()+")";
                                // 标题中的数量部分单独设置颜色和字号
                                SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(title);
                                builder.colorStarts = new int[]{5};
                                builder.colorEnds = new int[]{title.length()};
                                builder.colors = new int[]{ContextCompat.getColor(PayBankCardListActivity.this, R.color.color_2992F5)};
                                builder.sizes = new int[]{(int) getResources().getDimension(R.dimen.dimen_18_px)};
                                builder.sizeStarts = new int[]{5};
                                builder.sizeEnds = new int[]{title.length()};
                                setTitle(builder.build());
                            }else {
                                setTitle("支付银行卡");
                            }
                            binding.footerText.setText(entity.getData().getService_support());
                            cardAdapter.setList(entity.getData().getCard_list());


                            // An empty list shows emptyLayout; the adapter has already been given
                            // the empty list, so earlier rows are gone.
                            if (entity.getData().getCard_list().size() == 0) {
                                emptyLayout.setVisibility(View.VISIBLE);
                            } else {
                                emptyLayout.setVisibility(View.GONE);
                            }
                        } else {
                            // For any code other than 1, the title, list and stored status stay as
                            // they were and only the message is shown.
                            ToastUtils.show(entity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Request or parsing failures arrive here, and no action is taken, so the
                    // screen keeps its current state.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindCardSuccessEvent(BindCardSuccessEvent event) {
        needRefresh = true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            // Without a loaded status there is no channel URL or token, so this tap only starts a
            // load and the user must tap again.
            if(payChannelStatus==null){
                loadBankCards();
                return ;
            }
            String weiXinPayUrl = "";
            // Takes the URL of the first channel named "ahbankpay" in the sort list; if none
            // matches, the page opens with an empty URL.
            for (int i = 0; i < payChannelStatus.getSort().size(); i++) {
                if ("ahbankpay".equals(payChannelStatus.getSort().get(i).getChannel())) {
                    weiXinPayUrl = payChannelStatus.getSort().get(i).getUrl();
                    break;
                }
            }
            // The web page receives a title, a hide-keyboard flag, the login token from the stored
            // status and the channel URL as extras.
            Intent intent = new Intent(this, ActiveWebH5Activity.class);
            intent.putExtra("page_name", "添加支付银行卡");
            intent.putExtra("hide_kb", true);
            intent.putExtra("zx_token", payChannelStatus.getZx_login());
            intent.putExtra("url", weiXinPayUrl);
            startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_bank_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before loading, so a later resume reloads only if another bind event
        // has arrived.
        if (needRefresh) {
            needRefresh = false;
            loadBankCards();
        }
    }
}
