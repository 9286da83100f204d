/*
 * Shows the user's honors one at a time, limited to the tab the user came from, with a horizontal
 * strip of those honors on top and the selected honor's details below. initView filters the
 * serialized honor list by the type extra, clamps the starting position and shows that honor. Taps
 * in the strip go through HonorTabClickListener, which gets this activity. The activate button
 * sends the shown honor's id to the API, and the answer goes to MyHonorTbaConsumer or
 * MyHonorTbaErrorConsumer with the view model. The baseData observer toasts the message and, on
 * code 1, posts TbaEvent and closes.
 */
package com.rennotix.invite.module.home.mine.honor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyHonorTbaBinding;
import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.HonorEntity;
import com.rennotix.invite.event.TbaEvent;
import com.rennotix.invite.module.adapter.HonorTbaTopAdapter;
import com.rennotix.invite.module.home.mine.vm.MyHonorTbaConsumer;
import com.rennotix.invite.module.home.mine.vm.MyHonorTbaErrorConsumer;
import com.rennotix.invite.module.home.mine.vm.MyHonorTbaViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiClient;
import unnamed.HonorTabClickListener;
import unnamed.ImageLoader;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

/**
 * One honor of the user, picked from the honor wall: the honors of the same tab (all, activated,
 * not activated) run along the top, the chosen one is shown below and can be activated when the
 * user qualifies for it.
 */
public class MyHonorTbaActivity extends BaseActivity<MyHonorTbaViewModel, ActivityMyHonorTbaBinding> implements View.OnClickListener {

    /**
     * Whole honor wall as passed in. Only honors holds the filtered subset.
     */
    public HonorEntity.HonorData honorData;
    /**
     * Honors of the tab the user came from.
     */
    public List<HonorEntity.HonorData.Honor> honors = new ArrayList<>();
    /**
     * Index into honors, not into honorData's full list. initView brings it into range before its
     * first use.
     */
    public int currentIndex;
    public HonorTbaTopAdapter topAdapter;

    /**
     * Opens the honor at position of the tab type (0 all, 1 activated, 2 not activated).
     */
    public static void start(Activity activity, HonorEntity.HonorData honorData, int position, int type) {
        // Without both an activity and data nothing is started, so this entry point never opens
        // the screen without a honor_data extra.
        if (activity == null || honorData == null) {
            return;
        }
        Intent intent = new Intent(activity, MyHonorTbaActivity.class);
        // HonorData travels as a Serializable extra and is read back with getSerializableExtra in
        // initView.
        intent.putExtra("honor_data", honorData);
        intent.putExtra("position", position);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_honor_tba;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        honorData = (HonorEntity.HonorData) getIntent().getSerializableExtra("honor_data");
        int type = getIntent().getIntExtra("type", 0);
        // position indexes the filtered list of the same tab, so the caller must count positions
        // with the same filter.
        currentIndex = getIntent().getIntExtra("position", 0);
        if (honorData != null && honorData.getHonor() != null) {
            for (HonorEntity.HonorData.Honor honor : honorData.getHonor()) {
                // Type 0 keeps every honor. Type 1 keeps honors with is_activation 1. Type 2 (any
                // other type) keeps the rest, because false == false holds for an honor with
                // is_activation 0.
                if (type == 0 || (type == 1) == (honor.getIs_activation() == 1)) {
                    honors.add(honor);
                }
            }
        }
        binding.backIcon.setOnClickListener(this);
        binding.submitText.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.rankTopRecycler.setLayoutManager(layoutManager);
        topAdapter = new HonorTbaTopAdapter(honors);
        topAdapter.setOnItemClickListener(new HonorTabClickListener(this));
        binding.rankTopRecycler.setAdapter(topAdapter);

        // The activation answer: success refreshes the honor wall and closes this screen.
        viewModel.baseData.observe(this, entity -> {
            // A null answer is ignored, so there is neither a toast nor a close.
            if (entity == null) {
                return;
            }
            if (entity.getCode() == 1) {
                ToastUtils.show(entity.getMsg());
                EventBus.getDefault().post(new TbaEvent());
                finish();
            } else {
                ToastUtils.show(entity.getMsg());
            }
        });
        // A position past the filtered list falls back to the first honor instead of failing in
        // showCurrentHonor. For example, position 5 with only 3 matching honors becomes 0.
        if (currentIndex >= honors.size()) {
            currentIndex = 0;
        }
        // With no matching honors only the empty layout shows, and showCurrentHonor is skipped
        // because it would index an empty list.
        binding.emptyLayout.setVisibility(honors.isEmpty() ? View.VISIBLE : View.GONE);
        if (!honors.isEmpty()) {
            binding.rankTopRecycler.scrollToPosition(currentIndex);
            showCurrentHonor();
        }
    }

    @Override
    public void initData() {
    }

    /**
     * Shows the honor at currentIndex: its name, text and date, and the activate button when it is
     * not active yet and the user qualifies.
     */
    public void showCurrentHonor() {
        // Needs a non-empty honors list and an in-range currentIndex. initView calls it only after
        // the empty check and the clamp.
        HonorEntity.HonorData.Honor honor = honors.get(currentIndex);
        binding.levelText.setText(honor.getHonor_name());
        binding.rankText.setText(honor.getCopywriting());
        binding.dateText.setText(honor.getAddtime());
        // The counter is one-based: index 0 of 3 honors reads "1/3".
        binding.countText.setText((currentIndex + 1) + "/" + honors.size());
        // The button shows only for an honor whose is_activation is not 1 and whose eligible is 1.
        boolean canActivate = honor.getIs_activation() != 1 && honor.getEligible() == 1;
        binding.submitText.setVisibility(canActivate ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.backIcon) {
            finish();
        } else if (view == binding.submitText && !honors.isEmpty()) {
            HonorEntity.HonorData.Honor honor = honors.get(currentIndex);
            // The request is registered with the view model's disposables, and the id is sent as a
            // string.
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                    .activateHonor(String.valueOf(honor.getId()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MyHonorTbaConsumer(viewModel), new MyHonorTbaErrorConsumer(viewModel)));
        }
    }
}
