/*
 * Hosts the health home screen: it shows the title bar with an empty title and places a
 * HealthHomeFragment in the fragment container.
 */
package com.rennotix.invite.module.health;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityHealthHomeBinding;

@Route(path = "/health/home")
public class HealthHomeActivity extends BaseActivity<NoViewModel, ActivityHealthHomeBinding> implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_home;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("");
        binding.setClickListener(this);

        // After a configuration change or process restore, the fragment manager restores the
        // earlier fragment into this container. The null check keeps a second copy from being
        // stacked on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            HealthHomeFragment fragmentHome = new HealthHomeFragment();
            // Adds the home fragment only when the container does not already hold one.
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragmentHome).commit();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onClick(View v) {

    }
}
