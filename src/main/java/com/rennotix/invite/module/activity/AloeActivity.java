/*
 * Shows every membership level and marks the user's current one. initData requests the level data
 * from ApiService and registers the subscription with the view model. initView observes
 * viewModel.vipLevelData and renders each value into the binding. The toolbar's right image and
 * right text both open PapsActivity.
 */
package com.rennotix.invite.module.activity;

import android.content.Intent;
import android.text.SpannableString;
import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.VipLevelEntity;

import api.ApiService;
import databinding.ActivityAllLevelsOfEquityBinding;
import mainthread.MainThreadScheduler;
import network.HttpClient;
import resources.ContextColors;
import schedulers.BackgroundSchedulers;
import util.SpanUtils;
import viewmodel.VipLevelConsumer;
import viewmodel.VipLevelErrorConsumer;
import viewmodel.VipLevelViewModel;

public class AloeActivity extends BaseActivity<VipLevelViewModel, ActivityAllLevelsOfEquityBinding> implements View.OnClickListener{

    @Override
    public void initData() {
        // The request runs on the IO scheduler and reports on the main thread. The Disposable goes
        // to viewModel.addDisposable, and both consumers get the view model.
        viewModel.addDisposable(HttpClient.getInstance().getRetrofit("https://api.mall.example/").create(ApiService.class).getVipLevel()
                .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadScheduler.get())
                .subscribe(new VipLevelConsumer(viewModel), new VipLevelErrorConsumer(viewModel)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_levels_of_equity;
    }

    @Override
    public void initView() {
        setNavigationIcon(true);
        setTitle(getString(R.string.all_levels_of_equity));
        // The image and text buttons carry identical handlers, so either one opens the same
        // screen.
        setRightBtnImage(true, R.mipmap.ic_how_to_upgrade, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AloeActivity.this, PapsActivity.class));
            }
        });
        setRightBtnText(true, getString(R.string.how_to_upgrade), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AloeActivity.this, PapsActivity.class));
            }
        });

        binding.setLifecycleOwner(this);

        viewModel.vipLevelData.observe(this, new Observer<VipLevelEntity.VipLevel>(){
            @Override
            public void onChanged(VipLevelEntity.VipLevel vipLevel) {
                // A null value is skipped without touching any view.
                if (vipLevel == null) {
                    return;
                }
                // Only levels 0 to 3 have a marker, so any other value shows none. Markers are
                // only made visible here and are never hidden again when a later value arrives.
                if (vipLevel.getUserlv() == 0) {
                    ((ActivityAllLevelsOfEquityBinding) binding).tvCurrentLevel0.setVisibility(View.VISIBLE);
                }else if (vipLevel.getUserlv() == 1) {
                    ((ActivityAllLevelsOfEquityBinding) binding).tvCurrentLevel1.setVisibility(View.VISIBLE);
                }else if (vipLevel.getUserlv() == 2) {
                    ((ActivityAllLevelsOfEquityBinding) binding).tvCurrentLevel2.setVisibility(View.VISIBLE);
                }else if (vipLevel.getUserlv() == 3) {
                    ((ActivityAllLevelsOfEquityBinding) binding).tvCurrentLevel3.setVisibility(View.VISIBLE);
                }
                String currentAc = getString(R.string.current_all_contribution, String.valueOf(vipLevel.getIntegral()));
                // Colours from character offset 8 to the end of the formatted string, so the span
                // depends on the resource text keeping a prefix of that length. For a 14-character
                // result, characters 8 to 13 are coloured.
                SpannableString ac = SpanUtils.colorSpan(currentAc, ContextColors.Impl.getColor(AloeActivity.this, R.color.color_E02E24), 8, currentAc.length());
                ((ActivityAllLevelsOfEquityBinding) binding).tvContribution.setText(ac);

                String level1;
                // up_level is read at indexes 0 to 3, so the list must hold at least four entries
                // or get throws. Only the first entry has a special case: "0" switches to the
                // default text.
                if ("0".equals(vipLevel.getUp_level().get(0))) {
                    level1 = getString(R.string.user_up_level_default);
                }else {
                    level1 = getString(R.string.user_up_level, vipLevel.getUp_level().get(0));
                }
                ((ActivityAllLevelsOfEquityBinding) binding).tvUpLevel0.setText(level1);
                ((ActivityAllLevelsOfEquityBinding) binding).tvUpLevel1.setText(getString(R.string.user_up_level, vipLevel.getUp_level().get(1)));
                ((ActivityAllLevelsOfEquityBinding) binding).tvUpLevel2.setText(getString(R.string.user_up_level, vipLevel.getUp_level().get(2)));
                ((ActivityAllLevelsOfEquityBinding) binding).tvUpLevel3.setText(getString(R.string.user_up_level, vipLevel.getUp_level().get(3)));
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
