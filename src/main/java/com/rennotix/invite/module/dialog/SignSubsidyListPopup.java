/*
 * Shows a paged list of sign-in subsidy records in a RecyclerView with load-more support.
 * Construction requests page 0, and each load-more request increments pageIndex before asking for
 * the next page of 20. Successful results go to an ApiResultConsumer built with this popup, and
 * failures call showRecords with null. showRecords updates the load-more state, moves pageIndex
 * back on failure, and then replaces the list, appends to it or shows an empty view. pageIndex is
 * the state that links the request to the display.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.SignRecordListEntity;
import com.rennotix.invite.module.adapter.SignSubsidyListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.ApiResultConsumer;

public class SignSubsidyListPopup extends BasePopupWindow {
    public final static int DEFAULT_CODE = 0;
    public Context context;
    public RecyclerView recyclerView;
    public SignSubsidyListAdapter adapter;
    public View emptyView;
    /**
     * Holds the index of the last page requested. Page 0 replaces the list's contents, and any
     * later page is appended.
     */
    public int pageIndex = 0;

    public SignSubsidyListPopup(Context context) {
        super(context);
        setContentView(R.layout.sign_subsidy_list_popup);
        this.context = context;
        // A tap outside the popup does not dismiss it.
        setOutSideDismiss(false);
        TextView focusView = (TextView) findViewById(R.id.focus_view);
        recyclerView = (RecyclerView) findViewById(R.id.record_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SignSubsidyListAdapter(new ArrayList<SignRecordListEntity.SignRecordList>());
        recyclerView.setAdapter(adapter);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageIndex++;
                loadRecords();
            }
        });
        loadMoreModule.setEnableLoadMore(true);
        findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        loadRecords();
    }

    public final void loadRecords() {
        // Requests page pageIndex with a page size of 20, the same count showRecords uses to
        // decide whether more pages exist.
        ApiClient.getInstance().create(InviteApiService.class).getSignDetailed("1", null, pageIndex, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiResultConsumer(this), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        showRecords(null);
                    }
                });
    }

    public final void showRecords(List<SignRecordListEntity.SignRecordList> records) {
        // On failure the page counter steps back so the next load-more asks for the same page
        // again. For example, if page 2 fails, pageIndex returns to 1 and the retry increments it
        // back to 2. A failed first page stays at 0.
        if (null == records) {
            adapter.getLoadMoreModule().loadMoreFail();
            pageIndex = Math.max(0, --pageIndex);
            return;
        }

        // A short page marks the end: 7 records stop further loading, while exactly 20 allow one
        // more request even if it returns nothing.
        if (records.size() < 20)
            adapter.getLoadMoreModule().loadMoreEnd();
        else adapter.getLoadMoreModule().loadMoreComplete();

        // An empty first page clears the list and shows the empty view, which is inflated once and
        // reused for later empty results.
        if (pageIndex == 0 && records.size() == 0) {
            adapter.setList(records);
            if (null == emptyView) {
                emptyView = LayoutInflater.from(context).inflate(R.layout.holder_empty_view_layout, null);
                TextView tipsView = (TextView) emptyView.findViewById(R.id.empty_tips);
                LinearLayout imageLayout = (LinearLayout) emptyView.findViewById(R.id.empty_icon_layout);
                imageLayout.setBackgroundResource(R.drawable.icon_empty_record);
                tipsView.setText("暂无入账记录");
            }
            adapter.setEmptyView(emptyView);
            return;
        }

        if (pageIndex == 0)
            adapter.setList(records);
        else adapter.addData(records);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
