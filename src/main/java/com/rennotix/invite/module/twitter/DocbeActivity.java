/*
 * Lists DocbeEntity.Docbe records in a vertical RecyclerView inside a refresh layout. initData
 * calls loadDocbes with the string argument shown, and results come back on dataLiveData to a
 * ListObserver given this activity. One DocbeListener class fills two roles: built with 0 it is
 * the refresh listener, and built with 1 it is the row click listener. LoadSir's reload goes to a
 * DocbeReloadListener. The docbes list is the instance passed to DocbeAdapter.
 */
package com.rennotix.invite.module.twitter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.DocbeEntity;

import java.util.ArrayList;
import java.util.List;

import handler.ListObserver;

import callback.LoadSirUtils;
import callback.CallbackHelper;

import databinding.DocbeBinding;

import adapter.DocbeAdapter;

import listener.DocbeListener;

import viewmodel.DocbeViewModel;

import loader.LoadServiceHelper;

import reload.DocbeReloadListener;

public class DocbeActivity extends BaseActivity<DocbeViewModel, DocbeBinding>
        implements View.OnClickListener {

    public static final int defaultIndex = 0;
    /**
     * This list instance is the adapter's data, shared with the listeners and observer through the
     * activity reference.
     */
    public List<DocbeEntity.Docbe> docbes = new ArrayList<>();
    public DocbeAdapter docbeAdapter;
    public LoadService loadService;


    @Override
    public int setContent() {
        return R.layout.activity_details_of_commission_to_be_recorded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void initView() {
        setStatusBarVisible(true);
        setTitle(getString(R.string.details_of_commission_to_be_recorded));

        mBinding.setLifecycleOwner(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setClickProxy(this);

        // library-shrunk SmartRefreshLayout members: install the refresh listener, disable load-more
        mBinding.refreshLayout.h0 = new DocbeListener(this, 0);
        mBinding.refreshLayout.y(false);

        mViewModel.dataLiveData.observe(this, new ListObserver(this));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);

        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        docbeAdapter = new DocbeAdapter(docbes);
        mBinding.recyclerView.setAdapter(docbeAdapter);

        // The same listener class as the refresh handler is used here; the 1 argument selects the
        // click role.
        docbeAdapter.onItemClickListener = new DocbeListener(this, 1);

        LoadSir.Builder loadSirBuilder = new LoadSir.Builder();
        loadSirBuilder = LoadSirUtils.configure(loadSirBuilder);
        loadSirBuilder = CallbackHelper.apply(loadSirBuilder);
        // Registered last, after the adapter is attached; the load service wraps refreshLayout and
        // hands reloads to DocbeReloadListener.
        this.loadService = LoadServiceHelper.create(loadSirBuilder).register(mBinding.refreshLayout, new DocbeReloadListener(this));
    }

    @Override
    public void initData() {
        mViewModel.loadDocbes("");
    }

    @Override
    public void onClick(View v) {

    }

}
