/*
 * Lets the user switch personalized ad recommendation on or off. On setup it reads the stored
 * "close_ad_rec" flag and shows the selected or unselected icon. Each tap flips the flag, redraws
 * the icon, stores the flag through AppConfigManager and passes the matching status to ATSDK.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import android.os.Bundle;
import android.view.View;

import com.anythink.core.api.ATSDK;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityPersonalRecommendBinding;

import unnamed.AppConfigManager;
import unnamed.SpUtil;

public class PersonalRecommendActivity extends BaseActivity<NoViewModel, ActivityPersonalRecommendBinding> implements View.OnClickListener {
    /**
     * True means recommendations are closed, which is drawn with selected_btn.
     */
    public boolean adRecClosed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_recommend;
    }

    @Override
    public void initData() {
        adRecClosed = SpUtil.getBoolean("close_ad_rec");
        updateRecommendIcon();
    }


    public final void updateRecommendIcon(){
        if(adRecClosed){
            binding.imageView.setBackgroundResource(R.drawable.selected_btn);
        }else {
            binding.imageView.setBackgroundResource(R.drawable.unselected_btn);
        }
    }
    @Override
    public void initView() {
        this.setTitleBarVisible(true);
        binding.setClickListener(this);
        this.setTitle("个性化推荐");
        // Calling initData here loads the stored flag and sets the icon once the binding is ready.
        initData();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.adContainer){
           adRecClosed = !adRecClosed;
            updateRecommendIcon();
           // The flag is written through AppConfigManager, while initData reads it through SpUtil.
           AppConfigManager.getInstance().putBoolean("close_ad_rec", adRecClosed);
           // Closed maps to 2 and open to 1; for example, tapping while open sets adRecClosed true
           // and sends 2.
           int status = adRecClosed ? 2 : 1;
           // A failure from the SDK is only printed, so the icon and stored flag stay switched.
           try {
               ATSDK.setPersonalizedAdStatus(status);
           } catch (Exception e) {
               e.printStackTrace();
           }
        }
    }
}
