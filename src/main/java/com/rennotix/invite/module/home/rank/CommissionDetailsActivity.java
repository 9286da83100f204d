/*
 * Shows one commission-rank entry in detail: a header built from the CommissionRankList passed in
 * the launching intent, plus a list of detail rows loaded through
 * CommissionDetailsViewModel.loadDetails. start packs the entry and its list position into extras,
 * and initView reads them back. initView then fills the header, wires pull-to-refresh and the
 * LoadSir retry to the same load call, and observes the details and success LiveData. initData
 * makes the first load and relies on initView having already set commissionItem.
 */
package com.rennotix.invite.module.home.rank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityCommissionDetailsBinding;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.PusherDetailsListEntity;
import com.rennotix.invite.module.home.rank.adapter.CommissionDetailsAdapter;
import com.rennotix.invite.module.withdraw.vm.CommissionDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommissionItemChildClickListener;
import unnamed.CommissionItemClickListener;
import unnamed.DetailsSuccessObserver;
import unnamed.ImageLoader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import unnamed.PriceFormatter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.ResultObserver;

public class CommissionDetailsActivity extends BaseActivity<CommissionDetailsViewModel, ActivityCommissionDetailsBinding>
        implements View.OnClickListener {

    /**
     * Fallback when the intent carries no "commission_position" extra; 0 selects the first-place
     * icon in initView.
     */
    public static final int DEFAULT_POSITION = 0;

    /**
     * Entry being shown, read from the intent in initView; every load call passes its user id, sum
     * and count.
     */
    public CommissionRankEntity.CommissionRankList commissionItem;
    public int position = DEFAULT_POSITION;

    /**
     * Backing list for CommissionDetailsAdapter; the adapter is constructed on this same list
     * object.
     */
    public List<PusherDetailsListEntity.PusherDetails> pusherDetails = new ArrayList<>();
    /**
     * LoadSir wrapper around refreshLayout; its retry callback repeats the detail load with the
     * same arguments.
     */
    public LoadService loadService19;
    public CommissionDetailsAdapter adapter;

    /**
     * The extra keys here must match the ones initView reads; the entry goes through the
     * Serializable overload of putExtra and comes back through getSerializableExtra.
     */
    public static void start(Context context, CommissionRankEntity.CommissionRankList commissionItem, int position) {
        Intent intent = new Intent(context, CommissionDetailsActivity.class);
        intent.putExtra("commission_rank", commissionItem);
        intent.putExtra("commission_position", position);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_commission_details;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);

        // Without an intent the method stops before any view setup, and commissionItem stays null.
        if (getIntent() == null) {
            return;
        }

        commissionItem = (CommissionRankEntity.CommissionRankList) getIntent().getSerializableExtra("commission_rank");
        position = getIntent().getIntExtra("commission_position", DEFAULT_POSITION);

        binding.setClickListener(this);
        binding.setLifecycleOwner(this);

        // Paging is off, so a pull-to-refresh reloads the whole detail set with the same three
        // arguments as the first load.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadDetails(commissionItem.getUser_id(), commissionItem.getSum(), commissionItem.getCount());
            }
        });

        // Both observers are tied to this activity's lifecycle, so LiveData stops delivering to
        // them once it is destroyed.
        viewModel.details.observe(this, new ResultObserver(this));
        viewModel.success.observe(this, new DetailsSuccessObserver(this));

        loadService19 = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.loadDetails(commissionItem.getUser_id(), commissionItem.getSum(), commissionItem.getCount());
            }
        });

        // Header fields in order: avatar image, user name, count, then the sum converted to a
        // string and passed through PriceFormatter.
        ImageLoader.load(this, commissionItem.getUser_avatar(), binding.avatarImageView);
        binding.dateTextView.setText(commissionItem.getUser_name());
        binding.amountTextView.setText(String.valueOf(commissionItem.getCount()));
        binding.nameTextView.setText(PriceFormatter.format(String.valueOf(commissionItem.getSum())));
        // Position picks the header badge. RankFragment passes -1 when the current user is not on
        // the board, and that hides both badge views. Positions 0 and 1 get the first- and
        // second-place icons, and 2 or any other value below 3 gets the third. Positions of 3 or
        // more hide the icon and show no_rank_points with the 1-based rank, so position 5 shows 6.
        if (position < 3) {
            if (position == -1) {
                binding.arrowImageView.setVisibility(View.GONE);
                binding.statusTextView.setVisibility(View.GONE);
            } else if (position == 0) {
                binding.arrowImageView.setBackgroundResource(R.mipmap.commission_rank_first_icon);
            } else if (position == 1) {
                binding.arrowImageView.setBackgroundResource(R.mipmap.commission_rank_second_icon);
            } else {
                binding.arrowImageView.setBackgroundResource(R.mipmap.commission_rank_third_icon);
            }
        } else {
            binding.statusTextView.setVisibility(View.VISIBLE);
            binding.arrowImageView.setVisibility(View.GONE);
            binding.statusTextView.setText(GlobalApplication.instance.getResources().getString(R.string.no_rank_points, String.valueOf(position + 1)));
        }
        // Vertical list of detail rows bound to pusherDetails.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new CommissionDetailsAdapter(pusherDetails);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new CommissionItemClickListener(this));
        adapter.setOnItemClickListener(new CommissionItemChildClickListener(this));

    }

    @Override
    public void initData() {
        // First load; it dereferences commissionItem, so initView must have read it from the
        // intent.
        viewModel.loadDetails(commissionItem.getUser_id(), commissionItem.getSum(), commissionItem.getCount());
    }

    @Override
    public void onClick(View view) {
        // Only the back view is handled; any other view routed here does nothing.
        if (view.getId() == R.id.backView) {
            onBackPressed();
        }
    }
}
