/*
 * Screen at /global/luck/last/user that lists previous luck winners in a vertical list. initData
 * requests loadLastUser from GlobalViewModel. initView hides the title bar, registers LoadSir over
 * the list, attaches the adapter and observes luckLastUser through an ObserverDispatcher holding
 * this activity. The only click handled is back.
 */
package com.rennotix.invite.module.home.mine.global;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityGlobalLuckLastUserBinding;
import com.rennotix.invite.module.home.mine.global.adapter.LastLuckUserAdapter;
import com.rennotix.invite.module.home.mine.global.vm.GlobalViewModel;

import java.util.ArrayList;

import unnamed.LoadRetryListener;
import unnamed.ObserverDispatcher;

@Route(path = "/global/luck/last/user")
public class LastLuckUserActivity extends BaseActivity<GlobalViewModel, ActivityGlobalLuckLastUserBinding> implements View.OnClickListener {

    public LoadService loadService;

    public LastLuckUserAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_global_luck_last_user;
    }

    @Override
    public void initData() {
        viewModel.loadLastUser();
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickHandler(this);

        // LoadSir wraps the RecyclerView itself, so its state pages cover the list. Retries go
        // through a LoadRetryListener holding this activity.
        loadService = LoadSir.getDefault().register(binding.recyclerView, new LoadRetryListener(this));

        adapter = new LastLuckUserAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        // The observer has this activity as its lifecycle owner, so winner updates arrive only
        // while the screen is alive.
        viewModel.luckLastUser.observe(this, new ObserverDispatcher(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_back) {
            onBackPressed();
        }
    }
}
