/*
 * Lists the user's level-up cards through VipLevelUpViewModel in pages of PAGE_SIZE, and lets a
 * usable card be used after confirmation in a popup. Each levelUpCard answer either replaces the
 * rows (page 0) or appends to them, and decides whether more pages remain. Load-more asks for the
 * page after the last answered one. Tapping the status of a card with status 1 opens
 * VipLevelUpPopup with a VipLevelUpArgs built from this activity and the card id. When
 * levelUpSuccess turns true, the popup is dismissed and the list reloads from page 0.
 */
package com.rennotix.invite.module.home.mine.vip;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityVipLevelUpBinding;
import com.rennotix.invite.entity.LevelUpCardEntity;
import com.rennotix.invite.module.dialog.VipLevelUpPopup;
import com.rennotix.invite.module.home.mine.vip.adapter.LevelUpCardAdapter;
import com.rennotix.invite.module.home.mine.vm.VipLevelUpViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.VipLevelUpArgs;

/**
 * The user's team-leader level-up cards (opened after paying an order that grants one). "使用" on a
 * usable card asks for confirmation in VipLevelUpPopup, which uses the card through this screen's
 * view model; a successful use reloads the list.
 */
public class VipLevelUpActivity extends BaseActivity<VipLevelUpViewModel, ActivityVipLevelUpBinding> {
    public static final int PAGE_SIZE = 20;

    /**
     * Page number echoed by the last answer rather than the last request, so paging follows what
     * the server returned.
     */
    public int page;
    public LevelUpCardAdapter adapter;
    public VipLevelUpPopup levelUpPopup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_level_up;
    }

    @Override
    public void initView() {
        setTitle("团长等级升级卡");
        adapter = new LevelUpCardAdapter(new ArrayList<LevelUpCardEntity.LevelUpCardList>());
        binding.levelRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.levelRecyclerView.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Asks for the page after the one last answered. page starts at 0.
                viewModel.loadLevelUpCards(page + 1, PAGE_SIZE);
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseAdapter, @NonNull View view, int position) {
                // The card is read from the adapter's data at the tapped row.
                LevelUpCardEntity.LevelUpCardList card = adapter.getData().get(position);
                // only a usable card can be used
                if (view.getId() == R.id.tv_status && card.getStatus() == 1) {
                    // Kept in a field so that a later success can dismiss it.
                    levelUpPopup = new VipLevelUpPopup(VipLevelUpActivity.this, card.getLevel_name(), card.getLevel(),
                            new VipLevelUpArgs(VipLevelUpActivity.this, card.getId()));
                    levelUpPopup.showPopupWindow();
                }
            }
        });
        viewModel.levelUpCard.observe(this, new Observer<LevelUpCardEntity>() {
            @Override
            public void onChanged(LevelUpCardEntity entity) {
                if (entity == null) {
                    // A null answer marks load-more as failed and shows the failure footer, from
                    // which the user can retry. Rows already shown stay.
                    adapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                page = entity.getData().getPage();
                List<LevelUpCardEntity.LevelUpCardList> list = entity.getData().getList() != null
                        ? entity.getData().getList() : new ArrayList<LevelUpCardEntity.LevelUpCardList>();
                // The server's page number decides the outcome: 0 replaces the rows, and any other
                // number appends.
                if (page == 0) {
                    adapter.setList(list);
                } else {
                    adapter.addData(list);
                }
                // A short page ends paging. With PAGE_SIZE 20, a page of 20 rows allows another
                // load, while 13 rows show the end footer.
                if (list.size() < PAGE_SIZE) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
        viewModel.levelUpSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // Null and false both count as no success.
                if (Boolean.TRUE.equals(success)) {
                    if (levelUpPopup != null) {
                        levelUpPopup.dismiss();
                    }
                    // Reloads from page 0, so the answer replaces the list and the used card shows
                    // its new status.
                    initData();
                }
            }
        });
    }

    @Override
    public void initData() {
        // The first request is page 0. After that, the answer's page field drives paging.
        viewModel.loadLevelUpCards(0, PAGE_SIZE);
    }
}
