/*
 * Shows the contribution home screen reached at /contribution/home. The screen is a goods list
 * whose header holds a vertical detail list, a horizontal server list, an expandable middle
 * section and entry points to records, coupons, honors and tasks. initView builds the header, the
 * adapters, the LoadSir wrapper and the LiveData observers, each of which receives this activity.
 * initData asks the view model for birthdays, home info and goods. A retry from the load layer, an
 * ActiveHonorEvent, or a resume with resumeRefresh set repeats some of those loads.
 */
package com.rennotix.invite.module.home.mine.contribution;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityContributionHomeBinding;
import com.rennotix.invite.databinding.LayoutContributionHomeHeadBinding;
import com.rennotix.invite.entity.ContributionHomeEntity;
import com.rennotix.invite.entity.UserBirthdayEntity;
import com.rennotix.invite.event.ActiveHonorEvent;
import com.rennotix.invite.module.dialog.ServerProbabilityWinningPopup;
import com.rennotix.invite.module.home.mine.contribution.adapter.SeverAdapter;
import com.rennotix.invite.module.home.mine.contribution.adapter.SeverDetailAdapter;
import com.rennotix.invite.module.home.mine.contribution.vm.ContributionViewModel;
import com.rennotix.invite.module.home.mine.honor.MyHonorActivity;
import com.rennotix.invite.module.home.mine.task.adapter.TaskCenterGoodsAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActionDispatcher2;
import unnamed.CallbackDispatcher;
import unnamed.CommentBottomListener;
import unnamed.NavigationCallback;
import unnamed.ResultObserver;
import unnamed.ScreenDataObserver;

@Route(path = "/contribution/home")
public class ContributionHomeActivity extends BaseActivity<ContributionViewModel, ActivityContributionHomeBinding>
        implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;
    public ArrayList<BaseFragment> fragments;
    public LoadService loadService11;
    public ContributionHomeEntity.Info homeInfo;
    public LayoutContributionHomeHeadBinding headBinding;
    public TaskCenterGoodsAdapter goodsAdapter;
    public SeverAdapter severAdapter;
    public SeverDetailAdapter severDetailAdapter;
    /**
     * Filled from the cur_id intent extra by the generated ARouter syringe.
     */
    @Autowired
    public String curId;
    /**
     * Both flags are set to true by onActiveHonorEvent; nothing in this class clears them.
     */
    public boolean honorUpdated;
    public boolean honorRefresh;
    public boolean resumeRefresh;
    /**
     * Passed to the probability popup as it stands when layout_probability_winning is clicked. It
     * starts null and is not assigned in this class.
     */
    public List<UserBirthdayEntity.Info> birthdayList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contribution_home;
    }


    @Override
    public void initData() {
        // These three loads return nothing here; their results come back through the observers
        // registered in initView.
        viewModel.loadBirthdays();
        viewModel.loadHomeInfo();
        viewModel.loadGoods();
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitleBarColor(getColor(R.color.white));
        setTitle("爱华梦享值");
        setUseEventBus(true);
        // Wraps the goods list in a LoadSir load service. A reload repeats the same three loads as
        // initData, in the same order.
        loadService11 = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.loadBirthdays();
                viewModel.loadHomeInfo();
                viewModel.loadGoods();
            }
        });
        binding.setClickListener(this);
        binding.setLifecycleOwner(this);

        // Inflated without a parent because it is added below as a header view of goodsAdapter, so
        // it scrolls together with the goods.
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_contribution_home_head, null, false);
        headBinding.setClickListener(this);
        headBinding.recyclerTop.setLayoutManager(new LinearLayoutManager(this));
        severDetailAdapter = new SeverDetailAdapter(new ArrayList<>());
        headBinding.recyclerTop.setAdapter(severDetailAdapter);
        //商品
        goodsAdapter = new TaskCenterGoodsAdapter(new ArrayList<>());
        goodsAdapter.addHeaderView(headBinding.getRoot());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener(new ActionDispatcher2(this));

        headBinding.recyclerBottom.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        severAdapter = new SeverAdapter(new ArrayList<>());
        headBinding.recyclerBottom.setAdapter(severAdapter);
        severAdapter.setOnItemClickListener(new CommentBottomListener(this));
        // Each LiveData is observed with this activity as lifecycle owner, so updates stop once
        // the activity is destroyed.
        viewModel.birthdayList.observe(this, new ResultObserver(this));
        viewModel.goodsList.observe(this, new ScreenDataObserver(this));
        viewModel.taskGoodsList.observe(this, new CallbackDispatcher(this));
    }

    /**
     * Delivered on the main thread. It sets both honor flags and reloads only the birthdays, not
     * the home info or the goods.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActiveHonorEvent(ActiveHonorEvent event) {
        honorUpdated = true;
        honorRefresh = true;
        viewModel.loadBirthdays();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.resource_center) {
            ARouter.getInstance().build("/score/record").navigation(this, new NavigationCallback(1));
        } else if (v.getId() == R.id.coupon_center) {
            ARouter.getInstance().build("/my/coupon").navigation(this, new NavigationCallback(1));
        } else if (v.getId() == R.id.glory_center) {
            startActivity(new Intent(this, MyHonorActivity.class));
        } else if (v.getId() == R.id.card_right_title) {
            ARouter.getInstance().build("/task/center").navigation(this, new NavigationCallback(1));
        }else if (v.getId() == R.id.more_text) {
            // Switches on layoutMiddle's current visibility and changes the label and the trailing
            // arrow icon together, so both always match the section's state.
            if (headBinding.layoutMiddle.getVisibility() == View.VISIBLE) {
                headBinding.moreText.setText("展开查看");
                headBinding.moreText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.ic_arrow_down), null);
                headBinding.layoutMiddle.setVisibility(View.GONE);
            } else {
                headBinding.moreText.setText("收起查看");
                headBinding.moreText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.ic_arrow_up), null);
                headBinding.layoutMiddle.setVisibility(View.VISIBLE);
            }
        }else if (v.getId() == R.id.layout_probability_winning) {
            new ServerProbabilityWinningPopup(this, birthdayList)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // resumeRefresh starts false and is not set in this class, so by default a resume triggers
        // no reload.
        if (resumeRefresh) {
            viewModel.loadBirthdays();
        }
    }

}
