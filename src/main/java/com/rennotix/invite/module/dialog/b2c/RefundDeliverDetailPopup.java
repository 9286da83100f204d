/*
 * Popup that lists logistics messages for a refund shipment. The constructor inflates the layout,
 * binds the RecyclerView to an adapter over the messages list and wires the close icon to dismiss.
 * It then requests the refund logistics for orderNo right away. RefundLogisticsConsumer later
 * fills the adapter on the main thread, while RefundLogisticsErrorConsumer receives failures.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.LogisticsBean;
import com.rennotix.invite.module.dialog.b2c.adapter.LogisticsRecyclerViewAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.InviteApiService;

public class RefundDeliverDetailPopup extends BasePopupWindow {

    public Context context;
    public String  orderNo;
    public RecyclerView recyclerView;
    public ImageView    closeView;
    public LogisticsRecyclerViewAdapter adapter;
    /**
     * Starts empty and backs the adapter, so the list shows nothing until the reply arrives.
     */
    public List<LogisticsBean.LogisticsMessageData> messages = new ArrayList<>();

    public RefundDeliverDetailPopup(Context context , String orderNo) {
        super(context);
        this.context = context;
        setContentView(R.layout.activity_refund_deliver_detail);
        // Must be set before defaultRequest runs at the end of the constructor, since the request
        // reads it.
        this.orderNo = orderNo;
        recyclerView = findViewById(R.id.messageRv);
        closeView    = findViewById(R.id.close_iv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        adapter = new LogisticsRecyclerViewAdapter(messages);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        defaultRequest();
    }

    private void defaultRequest() {
        // Network work runs on the IO scheduler, and results come back on the main thread, where
        // the consumers touch views.
        ApiClient.getInstance()
                 .create(InviteApiService.class)
                 .getRefundLogistics(orderNo)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new RefundLogisticsConsumer(this), new RefundLogisticsErrorConsumer(this));
    }
}
