/*
 * Alternative grow screen that shares the fragment_grow layout and GrowModel. initView sets the
 * title text, requests dark status bar icons through ImmersionBar, and looks up a ViewPager and a
 * MagicIndicator. initData fetches the text category list on the io scheduler and delivers the
 * result on the main thread to two consumers that hold the model. The model's cateList is then
 * observed by ScreenDataObserver.
 */
package com.rennotix.invite.module.home.grow;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentGrowBinding;
import com.rennotix.invite.entity.CateListEntity;
import com.rennotix.invite.module.group.vm.GrowCategoryConsumer;
import com.rennotix.invite.module.group.vm.GrowCategoryErrorConsumer;
import com.rennotix.invite.module.group.vm.GrowModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ScreenDataObserver;
import com.gyf.immersionbar.ImmersionBar;

public class GrowFragmentBak extends BaseFragment<GrowModel, FragmentGrowBinding> {

    public ViewPager viewPager;
    public MagicIndicator magicIndicator;
    public List<CateListEntity.CateItem> cateList = new ArrayList<>();
    public CommonNavigator commonNavigator;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        String title = getString(R.string.title_grow);
        // A null title falls back to an empty string.
        binding.textView.setText(title == null ? "" : title);

        ImmersionBar immersion = ImmersionBar.with(this);
        immersion.statusBarDarkFont(true, 0.2f);
        // init() applies the settings built up on the ImmersionBar above.
        immersion.init();
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
    }

    @Override
    public void initData() {
        GrowModel model = viewModel;
        // Success goes to GrowCategoryConsumer and errors go to GrowCategoryErrorConsumer, both
        // built on the same model, and the subscription is handed to the model through
        // addDisposable.
        model.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getTextCateList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GrowCategoryConsumer(model), new GrowCategoryErrorConsumer(model)));
        // Observing after the request starts is fine: a LiveData observer still receives a value
        // that was set before observe was called.
        model.cateList.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_grow;
    }

}
