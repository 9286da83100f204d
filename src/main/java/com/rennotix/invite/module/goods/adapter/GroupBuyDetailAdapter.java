package com.rennotix.invite.module.goods.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodsDetailEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ViewInflater;

/**
 * The goods detail's group-buy banner: each page lists up to two open teams.
 */
public class GroupBuyDetailAdapter extends BannerAdapter<List<GoodsDetailEntity.TeamWork>, GroupBuyDetailAdapter.PageHolder> {

    /** Gets the team whose join button was tapped. */
    public OnBannerPageListener bannerPageListener;
    /** Set while the goods detail page owns the banner; a finished team countdown then reloads the detail. */
    public OnBannerClickListener bannerClickListener;
    /**
     * Every item adapter made in onBindView is kept here so refreshCountdowns can stop its timers.
     * The list grows on each bind until it is cleared.
     */
    public final List<GroupBuyDetailItemAdapter> itemAdapters = new ArrayList<>();

    public GroupBuyDetailAdapter(List<List<GoodsDetailEntity.TeamWork>> datas) {
        super(datas);
    }

    @Override
    public PageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View v = ViewInflater.inflate(parent, R.layout.item_group_booking_parent, parent, false);
        return new PageHolder(v);
    }

    @Override
    public void onBindView(PageHolder holder, List<GoodsDetailEntity.TeamWork> data, int position, int size) {
        // A new item adapter is made on every bind, including rebinds of the same page. It is
        // remembered so its countdowns can be stopped later.
        GroupBuyDetailItemAdapter itemAdapter = new GroupBuyDetailItemAdapter(data, new GroupBuyItemListener(this, data));
        itemAdapters.add(itemAdapter);
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
        holder.recyclerView.setAdapter(itemAdapter);
    }

    /** Stops every page's team countdowns, before the adapter is replaced or the page closes. */
    public void refreshCountdowns() {
        for (GroupBuyDetailItemAdapter itemAdapter : itemAdapters) {
            itemAdapter.cancelCountdowns();
        }
        // Cleared after cancelling, so stopped adapters are not cancelled again. Pages bound later
        // add fresh ones.
        itemAdapters.clear();
    }

    public static class PageHolder extends RecyclerView.ViewHolder {
        public final RecyclerView recyclerView;

        public PageHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv_data);
        }
    }

    public interface OnBannerPageListener {
        void onJoinClick(GoodsDetailEntity.TeamWork teamWork);
    }

    public interface OnBannerClickListener {
    }
}
