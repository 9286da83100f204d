/*
 * Shows the user's honors as a horizontal list backed by selectedHonors, plus a fixed set of named
 * honor views. loadData observes the LiveData returned by viewModel.loadData with a
 * ResponseObserver, and a posted TbaEvent triggers another load. Tapping an honor view passes its
 * name to openHonorDetail. That method uses honors and honorData to open MyHonorTbaActivity with
 * the matching honor selected. Layout sizes follow CustomAdapt and are scaled against screen
 * height rather than width.
 */
package com.rennotix.invite.module.home.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.HonorAdapter;

import bindings.MyHonorBinding;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HonorEntity;
import com.rennotix.invite.event.TbaEvent;

import java.util.ArrayList;

import me.jessyan.autosize.internal.CustomAdapt;

import minelisteners.HonorClickListener;
import minelisteners.HonorItemDecoration;

import minemodel.HonorViewModel;

import observers.ResponseObserver;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import statusbar.StatusBarConfig;

public class MyHonorActivity extends BaseActivity<HonorViewModel, MyHonorBinding>
        implements View.OnClickListener, CustomAdapt {
    /**
     * honors is the full list that openHonorDetail marks and sends on; selectedHonors is the list
     * the adapter is built over.
     */
    public ArrayList<HonorEntity.HonorData.Honor> honors = new ArrayList<>();
    public ArrayList<HonorEntity.HonorData.Honor> selectedHonors = new ArrayList<>();

    /**
     * Stays null until a load sets it. While it is null, taps on the honor views do nothing.
     */
    public HonorEntity.HonorData honorData;
    public HonorAdapter honorAdapter;
    public String honorTitle;
    public String honorSubtitle;
    public int rankIndex;
    public int statusIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_honor;
    }

    @Override
    public void initView() {
        // The base title bar is hidden and the layout's own titleBar is used instead, drawn over
        // an immersive background with the status bar's dark font turned off.
        showTitleBar(false);
        StatusBarConfig statusBarConfig = StatusBarConfig.with(this);
        statusBarConfig.statusBarDarkFont(false, 0.2F);
        statusBarConfig.init();
        setImmersive(true);
        binding.titleBar.tvTitle.setText(getString(R.string.my_honor));
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setClickListener(this);
        binding.ivBg.setBackgroundResource(R.drawable.ic_big_honor_bg);
        binding.titleBar.ivBack.setOnClickListener(this);
        binding.tvBjtg.setOnClickListener(this);
        binding.tvDbtx.setOnClickListener(this);
        binding.tvHjtg.setOnClickListener(this);
        binding.tvJrjj.setOnClickListener(this);
        binding.tvTdz.setOnClickListener(this);
        binding.tvYbzy.setOnClickListener(this);
        binding.tvZstg.setOnClickListener(this);
        binding.tvXyjl.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvHonor.setLayoutManager(linearLayoutManager);
        binding.rvHonor.setItemAnimator(new DefaultItemAnimator());
        binding.rvHonor.clearOnChildAttachStateChangeListeners();
        binding.rvHonor.addItemDecoration(new HonorItemDecoration(this));
        // The adapter is built over selectedHonors, and its item clicks go to a HonorClickListener
        // tied to this activity.
        honorAdapter = new HonorAdapter(selectedHonors);
        binding.rvHonor.setAdapter(honorAdapter);
        honorAdapter.onItemClickListener = new HonorClickListener(this);
    }

    @Override
    public void loadData() {
        // Each call attaches a new ResponseObserver to the returned LiveData. The event handler
        // below calls viewModel.loadData directly and adds no observer.
        viewModel.loadData().observe(this, new ResponseObserver(this));
    }

    /**
     * With isBaseOnWidth false, AutoSize scales the layout so that the screen height counts as 812
     * dp.
     */
    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        return 812.0F;
    }

    /**
     * Runs on the main thread for each TbaEvent posted while this activity is registered with the
     * event bus, and reloads the honor data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTbaEvent(TbaEvent event) {
        viewModel.loadData();
    }

    @Override
    public void onClick(View v) {
        // Each honor view maps to one fixed honor name. That name must equal getHonor_name of an
        // entry in honors for the entry to be marked selected.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_jrjj:
                openHonorDetail("渐入佳境");
                break;
            case R.id.tv_dbtx:
                openHonorDetail("独步天下");
                break;
            case R.id.tv_ybzy:
                openHonorDetail("一步之遥");
                break;
            case R.id.tv_bjtg:
                openHonorDetail("白金推客");
                break;
            case R.id.tv_tdz:
                openHonorDetail("团队长");
                break;
            case R.id.tv_xyjl:
                openHonorDetail("幸运之星");
                break;
            case R.id.tv_zstg:
                openHonorDetail("钻石推客");
                break;
            case R.id.tv_hjtg:
                openHonorDetail("金牌推客");
                break;
        }
    }

    /**
     * Marks only the honor with the given name as selected, then passes the whole HonorData to
     * MyHonorTbaActivity. Does nothing until a completed load has set honorData.
     */
    public final void openHonorDetail(String name) {
        if (honorData == null) {
            return;
        }
        // Every entry is rewritten, which clears any earlier selection. For example, "团队长" sets
        // true only on entries with exactly that name and false on all others. Each entry needs a
        // non-null name, because equals is called on it.
        for (int i = 0; i < honors.size(); i++) {
            honors.get(i).setSelect(honors.get(i).getHonor_name().equals(name));
        }
        honorData.setHonor(honors);
        Intent intent = new Intent(this, MyHonorTbaActivity.class);
        // The extra key is "honor_tba_position", but its value is the whole HonorData, which
        // putExtra requires to be Serializable or Parcelable.
        intent.putExtra("honor_tba_position", honorData);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
