/*
 * Shows the promotion rules page. initView shows the title bar, reads the see_promote flag, binds
 * this activity as click listener and lays out two RecyclerViews. initData requests the level-rule
 * introduction from the invite API on the io scheduler. The response and any error go to
 * PromoteIntroConsumer and ErrorToastConsumer, each given this activity. scrollTo moves the scroll
 * view to textView10.
 */
package com.rennotix.invite.module.home.mine.vip;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.PromotionAndPromotionSystemBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;

public class PapsActivity extends BaseActivity<NoViewModel, PromotionAndPromotionSystemBinding>
        implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    public boolean seePromote;

    @Override
    public void initData() {
        // Both consumers run on the main thread because of observeOn, so they may update views.
        ApiClient.getInstance().create(InviteApiService.class).getLevelRuleIntroduce()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PromoteIntroConsumer(this),
                        new ErrorToastConsumer(this));
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        // The flag defaults to false when the launching intent lacks the extra.
        seePromote = getIntent().getBooleanExtra("see_promote", false);
        setTitle(getString(R.string.promotion_and_promotion_system));
        binding.setClickListener(this);

        // recyclerView2 scrolls horizontally while recyclerView4 uses the default vertical layout.
        // Both disable nested scrolling so the enclosing scroll view handles the drag.
        binding.recyclerView2.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.HORIZONTAL, false));
        binding.recyclerView2.setNestedScrollingEnabled(false);

        binding.recyclerView4.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView4.setNestedScrollingEnabled(false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.promotion_and_promotion_system;
    }

    /**
     * Scrolls the page to the promotion section (opened with "see_promote").
     */
    public void scrollTo() {
        // getTop is measured from textView10's parent and is 0 before layout. Calling this before
        // the views are laid out scrolls to the very top.
        binding.scrollView.smoothScrollTo(0, binding.textView10.getTop());
    }
}
