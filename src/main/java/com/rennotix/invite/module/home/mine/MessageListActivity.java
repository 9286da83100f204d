/*
 * Shows the user's notices as a paged list of 20. initView wires the adapter, row child clicks,
 * load-more and a LoadSir reload page, then observes messageList with ResultObserver and
 * readStatus with ScreenDataObserver; initData requests page 0 through loadUnreadCount. Those
 * helpers receive this activity, whose public pageIndex and selectedPosition hold the paging and
 * pending-delete state.
 */
package com.rennotix.invite.module.home.mine;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMessgaeListBinding;
import com.rennotix.invite.module.adapter.MessageListAdapter;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;
import com.rennotix.invite.module.home.mine.vm.MessageListModel;

import java.util.ArrayList;

import unnamed.ActionDispatcher2;
import unnamed.ClickActionListener;
import unnamed.MultiCallback2;
import unnamed.PopupDismissListener;
import unnamed.ResultObserver;
import unnamed.ScreenDataObserver;

/**
 * 消息列表: the user's notices, 20 a page, opened from the home page. A row opens the page it
 * points to, its delete switch removes it, and the top right button clears all of them after a
 * confirmation.
 */
@Route(path = "/message/list")
public class MessageListActivity extends BaseActivity<MessageListModel, ActivityMessgaeListBinding> implements View.OnClickListener {

    public static final int defaultFlag = 0;

    public MessageListAdapter adapter;
    /**
     * Page of the last request, from 0.
     */
    public int pageIndex;
    /**
     * Row whose deletion is pending, -1 when the whole list is being cleared.
     */
    public int selectedPosition = -1;
    public View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_messgae_list;
    }

    @Override
    public void initView() {
        // The layout provides its own back and clear buttons, so the base title bar is hidden.
        setTitleBarVisible(false);
        binding.setClickListener(this);
        binding.leftImage.setOnClickListener(this);
        binding.rightImage.setOnClickListener(this);

        adapter = new MessageListAdapter(new ArrayList<>());
        binding.messageRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerView.setAdapter(adapter);
        // Child clicks inside a row, such as its delete switch, go to MultiCallback2.
        adapter.setOnItemChildClickListener(new MultiCallback2(this));
        adapter.getLoadMoreModule().setOnLoadMoreListener(new ActionDispatcher2(this));
        adapter.getLoadMoreModule().setEnableLoadMore(true);

        // LoadSir covers the recycler view with its state pages; tapping reload starts again from
        // page 0 with the same page size as initData.
        loadService = LoadSir.getDefault().register(binding.messageRecyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                pageIndex = 0;
                viewModel.loadUnreadCount(pageIndex, 20);
            }
        });

        viewModel.messageList.observe(this, new ResultObserver(this));
        viewModel.readStatus.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public void initData() {
        pageIndex = 0;
        viewModel.loadUnreadCount(pageIndex, 20);
    }

    /**
     * The empty page shown when there is no notice, made once.
     */
    public View getEmptyView() {
        // Inflated with no parent, so the layout root's own layout params are dropped and whatever
        // attaches the view sets them.
        if (emptyView == null) {
            emptyView = LayoutInflater.from(this).inflate(R.layout.view_home_empty, null);
            TextView text = emptyView.findViewById(R.id.home_more_text);
            // If the layout lacks home_more_text, the page is shown without the 暂无消息 text.
            if (text != null) {
                text.setText("暂无消息");
            }
        }
        return emptyView;
    }

    @Override
    public void onClick(View view) {
        if (view == binding.leftImage) {
            finish();
        } else if (view == binding.rightImage) {
            // An empty list opens no popup, since there is nothing to clear.
            if (adapter.getData().isEmpty()) {
                return;
            }
            // -1 tells the confirm action that the whole list, not one row, is being removed.
            selectedPosition = -1;
            SystemMessageCommonPopup popup = new SystemMessageCommonPopup(this);
            popup.titleText.setText("确定要清空全部消息吗？");
            popup.secondaryButton.setText("确认");
            // Labels are crossed with roles: the secondary button confirms and runs
            // ClickActionListener with the popup, and the primary one cancels through
            // PopupDismissListener.
            popup.primaryButton.setText("取消");
            popup.secondaryButton.setOnClickListener(new ClickActionListener(this, popup));
            popup.primaryButton.setOnClickListener(new PopupDismissListener(popup, 0));
            popup.setPopupGravity(Gravity.CENTER).showPopupWindow();
        }
    }
}
