/*
 * Runs the task center screen, a vertical list of rows from TaskHomeAdapter with a footer that
 * holds a second list of goods. initView builds both lists, hangs listener objects built around
 * this activity on the adapters, and subscribes to five LiveData fields of the view model.
 * initData asks the view model to load the daily tasks. onDestroy stops the countdown views of the
 * first challenge row.
 */
package com.rennotix.invite.module.home.mine.task;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.widget.TopLinearSmoothScroller;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityTaskCenterBinding;
import com.rennotix.invite.databinding.LayoutTaskCenterFooterBinding;
import com.rennotix.invite.module.home.mine.task.adapter.TaskCenterChallengeAdapter;
import com.rennotix.invite.module.home.mine.task.adapter.TaskCenterGoodsAdapter;
import com.rennotix.invite.module.home.mine.task.adapter.TaskHomeAdapter;
import com.rennotix.invite.module.home.mine.task.vm.TaskCenterHomeModel;
import com.rennotix.invite.view.ChallengeCountdownView;

import java.util.ArrayList;

import unnamed.ActionDispatcher;
import unnamed.CommentBottomListener;
import unnamed.MultiCallback2;
import unnamed.PageDataObserver;
import unnamed.ResultObserver;
import unnamed.ScreenDataObserver;
import unnamed.TaskCenterLayoutManager;
import unnamed.TaskCenterListener;
import unnamed.TaskCenterObserver;
import unnamed.TaskListScrollListener;

@Route(path = "/task/center")
public class TaskCenterActivity extends BaseActivity<TaskCenterHomeModel, ActivityTaskCenterBinding> implements View.OnClickListener {

    public static final int DEFAULT_TYPE = 0;

    public ArrayList<String> ids = new ArrayList<>();
    public TaskHomeAdapter homeAdapter;
    public TaskCenterGoodsAdapter goodsAdapter;

    public boolean refreshing;
    public boolean loading;
    public int selectedPosition = -1;

    public LayoutTaskCenterFooterBinding footerBinding;
    public boolean initialized;

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_center;
    }

    @Override
    public void initData() {
        viewModel.loadDailyTasks();
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);

        footerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_task_center_footer, null, false);
        footerBinding.setClickListener(this);
        
        // The goods list nested in the footer gets its own layout manager and adapter, separate
        // from the outer task list.
        footerBinding.goodsList.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter = new TaskCenterGoodsAdapter(new ArrayList<>());
        footerBinding.goodsList.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener(new CommentBottomListener(this));
        
        // The smooth scroller is built from the task list's context and handed to the custom
        // layout manager, which also receives the activity twice.
        TopLinearSmoothScroller topLinearSmoothScroller = new TopLinearSmoothScroller(binding.taskList.getContext());
        TaskCenterLayoutManager layoutManager = new TaskCenterLayoutManager(this, this, topLinearSmoothScroller);
        binding.taskList.setLayoutManager(layoutManager);
        homeAdapter = new TaskHomeAdapter(new ArrayList<>());
        // The footer is added before the adapter is set on the list, so it shows after all home
        // rows from the first layout pass.
        homeAdapter.addFooterView(footerBinding.getRoot());
        binding.taskList.setAdapter(homeAdapter);
        binding.taskList.addOnScrollListener(new TaskListScrollListener(this));
        homeAdapter.setOnItemClickListener(new MultiCallback2(this));
        // These listeners must be set before any row is bound, because TaskHomeAdapter.convert
        // copies challengeActionListener into each new challenge adapter at bind time.
        homeAdapter.homeListener = new ActionDispatcher(this);
        homeAdapter.challengeActionListener = new TaskCenterListener(this, 1);
        // With no item animator, rows that are rebound after a LiveData update change at once,
        // with no change animation.
        binding.taskList.setItemAnimator(null);

        // Each observer uses the activity as its lifecycle owner, so LiveData delivers only while
        // the activity is started and drops the observers when it is destroyed; the same observer
        // class serves the daily list with 0 and the challenge finish event with 1.
        viewModel.dailyList.observe(this, new TaskCenterObserver(this, 0));
        viewModel.challengeList.observe(this, new PageDataObserver(this));
        viewModel.goodsList.observe(this, new ResultObserver(this));
        viewModel.dailyFinish.observe(this, new ScreenDataObserver(this));
        viewModel.challengeFinish.observe(this, new TaskCenterObserver(this, 1));
    }

    @Override
    public void onClick(View v) {
        // Only the close icon is handled; clicks on any other view id that reaches this listener
        // do nothing.
        if (v.getId() == R.id.iv_close) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // stop the countdowns of the first challenge item
        TaskCenterChallengeAdapter challenge = homeAdapter.challengeAdapter;
        if (challenge != null && challenge.getData().size() > 0) {
            // Both timers are checked because the row shows either the in-progress panel or the
            // finished panel, and each holds its own countdown; getViewByPosition gives null when
            // no bound view exists for position 0.
            ChallengeCountdownView child = (ChallengeCountdownView) challenge.getViewByPosition(0, R.id.timer1);
            if (child != null)
                child.cancelTimer();
            child = (ChallengeCountdownView) challenge.getViewByPosition(0, R.id.timer2);
            if (child != null) {
                child.cancelTimer();
            }
        }
    }
}
