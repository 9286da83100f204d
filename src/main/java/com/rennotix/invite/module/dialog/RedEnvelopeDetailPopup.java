/*
 * Shows the user's red-envelope details: their own amount plus a list of entries loaded from
 * getRedEnvelopeInspect, with LoadSir wrapping the list for error and retry states. The
 * constructor registers the list with LoadSir, wires the replay, close and sticky-notice buttons,
 * then starts the first load. On success code 1, the load state is cleared and a new adapter is
 * bound. Any other code shows a toast with the message plus the error state, and a thrown error
 * shows only the error state.
 */
package com.rennotix.invite.module.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.RedEnvelopeDetailEntity;
import com.rennotix.invite.module.adapter.RedEnvelopeDetailAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.CancelClickListener;
import unnamed.ClickDispatcher;
import unnamed.DispatchingClickListener;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class RedEnvelopeDetailPopup extends BasePopupWindow {

    public TextView selfMoneyView;
    public RecyclerView listView;
    public LoadService loadService;

    public RedEnvelopeDetailPopup(final Activity activity) {
        super(activity);
        setContentView(R.layout.pop_red_envelope_detail);
        setOutSideDismiss(false);
        selfMoneyView = findViewById(R.id.tv_money);
        listView = findViewById(R.id.list_view);
        View replayButton = findViewById(R.id.replay_button);
        replayButton.setOnClickListener(new DispatchingClickListener(activity));
        // The reload listener calls loadDetail, so tapping the error view retries the same
        // request.
        loadService = LoadSir.getDefault().register(listView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadDetail();
            }
        });
        View closeButton = findViewById(R.id.close_button);
        closeButton.setOnClickListener(new CancelClickListener(this));
        View stickyNoticeClose = findViewById(R.id.ic_sticky_notice_close);
        stickyNoticeClose.setOnClickListener(new ClickDispatcher(activity));
        loadDetail();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @SuppressLint("CheckResult")
    public final void loadDetail() {
        ApiClient.getInstance().create(InviteApiService.class).getRedEnvelopeInspect()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RedEnvelopeDetailEntity>() {
                    @Override
                    public void accept(RedEnvelopeDetailEntity entity) throws Exception {
                        // Only code 1 counts as success, and entity.getData() is read only in that
                        // branch.
                        if (entity.getCode() == 1) {
                            loadService.showSuccess();
                            selfMoneyView.setText(entity.getData().getSelf_money());
                            listView.setLayoutManager(new LinearLayoutManager(getContext()));
                            RedEnvelopeDetailAdapter adapter = new RedEnvelopeDetailAdapter(entity.getData().getList());
                            listView.setAdapter(adapter);
                        } else {
                            ToastUtils.show(entity.getMsg());
                            loadService.showCallback(ErrorCallback.class);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }

}
