/*
 * Hosts the rank screen as an ARouter-routed activity with no view model. It hides the title bar
 * and places a single RankFragment into fragment_container, and that fragment then does all of the
 * screen's loading and interaction.
 */
package com.rennotix.invite.module.home.rank;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.databinding.ActivityCollectionBinding;

/**
 * Path under which ARouter can open this activity.
 */
@Route(path = "/income/rank/list")
public class CommissionRankActivity extends BaseActivity<NoViewModel, ActivityCollectionBinding> implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return com.rennotix.invite.R.layout.activity_collection;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        // The white color comes from the app's own R.
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        if (getSupportFragmentManager().findFragmentById(com.rennotix.invite.R.id.fragment_container) == null) {
            RankFragment rankFragment = new RankFragment();
            // add rather than replace; a fragment restored on recreation is kept as the only
            // instance.
            getSupportFragmentManager().beginTransaction().add(com.rennotix.invite.R.id.fragment_container, rankFragment).commit();
        }
    }

    /**
     * Left empty because RankFragment issues the screen's requests from its own initData.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {

    }
}
