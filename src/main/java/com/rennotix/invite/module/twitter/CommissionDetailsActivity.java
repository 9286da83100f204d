/*
 * Shows one commission-rank entry's header (avatar, name, count with formatted sum, and a medal or
 * a text rank) above a list of that entry's pusher records. The entry and its zero-based position
 * come from intent extras in initView. initView must run before initData, because every load reads
 * commissionRank. Each load calls mViewModel.loadCommissionDetails with the entry's parent id, sum
 * and count, and is started from initData, from pull-to-refresh and from LoadSir's reload
 * callback. Two CommissionDetailsObserver instances, told apart by their second argument, receive
 * the view model's details and pushers LiveData.
 */
package com.rennotix.invite.module.twitter;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.PusherDetailsListEntity;

import java.util.ArrayList;
import java.util.List;

import adapter.CommissionDetailsAdapter;
import app.AppContext;
import callback.CallbackHelper;
import callback.LoadSirUtils;
import databinding.CommissionDetailsBinding;
import format.NumberFormatter;
import listener.CommissionDetailsItemClickListener;
import listener.CommissionDetailsLongItemClickListener;
import listener.CommissionDetailsObserver;
import loader.LoadServiceHelper;
import util.AppUtils;
import viewmodel.CommissionDetailsViewModel;

public class CommissionDetailsActivity extends BaseActivity<CommissionDetailsViewModel, CommissionDetailsBinding>
        implements View.OnClickListener {

    public static final int defaultIndex = 0;
    public CommissionDetailsAdapter adapter;
    public LoadService loadService;
    /**
     * Zero-based place of the entry in the rank list; it is 0 when the extra is absent. Values 0
     * to 2 pick a medal image and larger values pick a text rank.
     */
    public int position = 0;
    /**
     * The same list object is handed to CommissionDetailsAdapter in initView, so whatever fills
     * this list feeds the rows that are shown.
     */
    public List<PusherDetailsListEntity.PusherDetails> pushers = new ArrayList<>();
    public CommissionRankEntity.CommissionRank commissionRank;
    public int retainedCount;

    @Override
    public int setContent() {
        return R.layout.activity_commission_details;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        setStatusBarVisible(true);
        setTitle(getString(R.string.commission_details));

        if (getIntent() == null) {
            return;
        }

        // The serialized extra is cast straight to CommissionRank; the header code below and all
        // three load paths dereference it.
        commissionRank = (CommissionRankEntity.CommissionRank) getIntent().getSerializableExtra("commission_rank");
        position = getIntent().getIntExtra("commission_position", 0);

        mBinding.setLifecycleOwner(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setClickProxy(this);

        // library-shrunk SmartRefreshLayout members: disable load-more, install the refresh listener
        mBinding.refreshLayout.y(false);
        // The lambda ignores its argument and repeats exactly the request made by initData, so a
        // refresh reloads the same entry's data.
        mBinding.refreshLayout.h0 = refreshLayout -> {
            mViewModel.loadCommissionDetails(commissionRank.getParent_id(),
                    commissionRank.getSum(), commissionRank.getCount());
        };

        // Both observers get this activity; the 0 and 1 arguments are the only difference between
        // the details observer and the pushers observer.
        mViewModel.detailsLiveData.observe(this, new CommissionDetailsObserver(this, 0));
        mViewModel.pushersLiveData.observe(this, new CommissionDetailsObserver(this, 1));

        LoadSir.Builder loadSirBuilder = new LoadSir.Builder();
        loadSirBuilder = LoadSirUtils.configure(loadSirBuilder);
        loadSirBuilder = CallbackHelper.apply(loadSirBuilder);
        // The builder passes through LoadSirUtils and CallbackHelper before the service is created
        // around refreshLayout. Its reload callback sends the same three values as the other load
        // paths.
        this.loadService = LoadServiceHelper.create(loadSirBuilder).register(mBinding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                mViewModel.loadCommissionDetails(commissionRank.getParent_id(),
                        commissionRank.getSum(), commissionRank.getCount());
            }
        });

        final String rankCount = String.valueOf(commissionRank.getCount());
        String money = NumberFormatter.format(String.valueOf(commissionRank.getSum()));
        AppUtils.loadImage(this, commissionRank.getUser_avatar(), mBinding.ivAvatar);
        mBinding.tvUserName.setText(commissionRank.getUser_name());
        // rank_count takes the count and the NumberFormatter output of the sum, both as strings;
        // the avatar and name are set from the same entry.
        mBinding.tvRankCount.setText(getResources().getString(R.string.rank_count, rankCount, money));

        // Positions 0, 1 and 2 keep the image view and set the first, second or third medal. Any
        // other position hides the image and shows the text view instead.
        if (position < 3) {
            if (position == 0) {
                mBinding.ivRank.setBackgroundResource(R.mipmap.ic_rank_one);
            } else if (position == 1) {
                mBinding.ivRank.setBackgroundResource(R.mipmap.ic_rank_two);
            } else {
                mBinding.ivRank.setBackgroundResource(R.mipmap.ic_rank_three);
            }
        } else {
            mBinding.tvRank.setVisibility(View.VISIBLE);
            mBinding.ivRank.setVisibility(View.GONE);
            // The text rank is one-based: position 5 is rendered through R.string.rank with "6".
            String rank = AppContext.sInstance.getResources().getString(R.string.rank, String.valueOf(position + 1));
            mBinding.tvRank.setText(rank);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);

        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives the pushers list instance, not a copy made here.
        adapter = new CommissionDetailsAdapter(pushers);
        mBinding.recyclerView.setAdapter(adapter);

        // Both row listeners are given this activity, so they can reach its fields such as pushers
        // and commissionRank.
        adapter.onItemClickListener = new CommissionDetailsItemClickListener(this);
        adapter.onItemLongClickListener = new CommissionDetailsLongItemClickListener(this);
    }

    @Override
    public void initData() {
        // First load; it depends on commissionRank having been read in initView.
        mViewModel.loadCommissionDetails(commissionRank.getParent_id(),
                commissionRank.getSum(), commissionRank.getCount());
    }

    @Override
    public void onClick(View v) {

    }
}
