/*
 * Screen routed at /global/luck that shows a luck draw and lets the user join it or view the
 * previous winners. initData asks GlobalViewModel to load the draw. initView wires the binding,
 * wraps the footer in LoadSir, sets up two RecyclerViews and registers three LiveData observers,
 * each built around this activity. When checkLuck is set, it also requests the user's luck detail
 * right away. Network calls subscribe on the io scheduler, deliver on the main thread, and hand
 * their disposables to the view model.
 */
package com.rennotix.invite.module.home.mine.global;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityGlobalLuckBinding;
import com.rennotix.invite.module.home.mine.global.adapter.JoinAdapter;
import com.rennotix.invite.module.home.mine.global.adapter.UserAdapter;
import com.rennotix.invite.module.home.mine.global.vm.GlobalViewModel;
import com.rennotix.invite.module.home.mine.global.vm.LuckResultConsumer;
import com.rennotix.invite.module.home.mine.global.vm.LuckResultErrorConsumer;
import com.rennotix.invite.module.home.mine.global.vm.UserLuckDetailConsumer;
import com.rennotix.invite.module.home.mine.global.vm.UserLuckDetailErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.ActionDispatcher;
import unnamed.ApiClient;
import unnamed.ClickRouter;
import unnamed.IncomeRetryListener;
import unnamed.InviteApiService;
import unnamed.ObserverDispatcher;
import unnamed.ResultObserver;
import unnamed.NavigationCallback;
import unnamed.ScreenDataObserver;

@Route(path = "/global/luck")
public class GlobalLuckActivity extends BaseActivity<GlobalViewModel, ActivityGlobalLuckBinding> implements View.OnClickListener {
    /**
     * Read from the "check_luck" extra by GlobalLuckActivity$$ARouter$$Autowired, then checked in
     * initView to decide whether to fetch the user's luck detail.
     */
    @Autowired(name = "check_luck")
    public boolean checkLuck;

    public UserAdapter userAdapter;

    public JoinAdapter joinAdapter;

    public LoadService loadService;

    @Override
    public int getLayoutId() {
        return R.layout.activity_global_luck;
    }

    @Override
    public void initData() {
        viewModel.loadLuck();
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickHandler(this);

        // LoadSir wraps only the footer layout, so its loading and error states cover that area
        // while the rest of the screen stays. Retries go through an IncomeRetryListener holding
        // this activity.
        loadService = LoadSir.getDefault().register(binding.layoutFooter, new IncomeRetryListener(this));

        // The detail request runs on io and delivers on the main thread. Handing its disposable to
        // the view model ties the subscription to it.
        if (checkLuck) {
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postUserLuckDetail()
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new UserLuckDetailConsumer(viewModel), new UserLuckDetailErrorConsumer(viewModel)));
        }
        binding.imageFilterFirst.setOnClickListener(new ClickRouter(this));
        binding.countdownView.setFinishListener(new ActionDispatcher(this));
        userAdapter = new UserAdapter(new ArrayList<>());
        // The user adapter uses a three-column grid, while the join list below uses a single
        // vertical column.
        binding.recyclerViewSecond.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerViewSecond.setAdapter(userAdapter);

        joinAdapter = new JoinAdapter(new ArrayList<>());
        binding.recyclerViewFirst.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewFirst.setAdapter(joinAdapter);

        // Each observer has this activity as its lifecycle owner, so LiveData stops delivering
        // updates once the activity is destroyed.
        viewModel.luck.observe(this, new ObserverDispatcher(this));
        viewModel.luckResult.observe(this, new ResultObserver(this));
        viewModel.userLuckDetail.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_back) {
            onBackPressed();
        } else if (v.getId() == R.id.text_join) {
            // The join tap posts the involvement request. Both its success and error consumers are
            // built with the view model, whose luckResult is observed in initView.
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postInvolvedLuck()
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LuckResultConsumer(viewModel), new LuckResultErrorConsumer(viewModel)));
        } else if (v.getId() == R.id.text_last_user) {
            // Opens LastLuckUserActivity by its route path, with this activity as context and a
            // NavigationCallback built with 1.
            ARouter.getInstance().build("/global/luck/last/user").navigation(this, new NavigationCallback(1));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown view's timer can be null, so it is checked before cancel.
        if (binding.countdownView.timer != null) {
            binding.countdownView.timer.cancel();
        }
    }
}
