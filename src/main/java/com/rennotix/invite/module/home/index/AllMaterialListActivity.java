/*
 * Shows the materials of one goods item in a vertical list and opens a share screen for the tapped
 * one. The injected goodsId is sent to getProductMaterialList on an IO thread. The response and
 * any error go to consumer objects built around the view model, and results are observed back here
 * through ResultObserver. The adapter is built over the activity's own materials list, which the
 * item click handler also reads.
 */
package com.rennotix.invite.module.home.index;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityAllMaterialListBinding;
import com.rennotix.invite.entity.AllMaterialListEntity;
import com.rennotix.invite.module.home.index.adapter.AllMaterialListAdapter;
import com.rennotix.invite.module.home.index.vm.GoodsDetailShareViewModel;
import com.rennotix.invite.module.home.index.vm.MaterialListConsumer;
import com.rennotix.invite.module.home.index.vm.NullOnErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ResultObserver;

@Route(path = "/goods/all/material")
public class AllMaterialListActivity extends BaseActivity<GoodsDetailShareViewModel, ActivityAllMaterialListBinding> implements View.OnClickListener {

    /**
     * Filled by the generated injector from the "goodsId" extra; it is the only argument of the
     * material list request.
     */
    @Autowired public String goodsId;

    public List<AllMaterialListEntity.AllMaterialList> materials = new ArrayList<>();
    public AllMaterialListAdapter adapter;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_material_list;
    }

    @Override
    public void initData() {
        // The subscription is handed to viewModel.addDisposable; the request runs on
        // Schedulers.io() and both consumers are invoked on the Android main thread.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getProductMaterialList(goodsId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaterialListConsumer(viewModel), new NullOnErrorConsumer(viewModel)));
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("所有素材");
        setTitleBarColor(ContextCompat.getColor(this, 2131099924));
        binding.setLifecycleOwner(this);

        binding.materialList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AllMaterialListAdapter(materials);
        binding.materialList.setAdapter(adapter);
        // Passes materials.get(position) under the key "material" to the /goods/share/material
        // route, so a row's position must index the same entry in materials; a tap on the row at
        // position 2 sends the third element.
        adapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance()
                .build("/goods/share/material")
                .withSerializable("material", materials.get(position))
                .navigation());

        viewModel.materialList.observe(this, new ResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
