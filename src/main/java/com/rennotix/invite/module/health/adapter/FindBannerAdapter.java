/*
 * Feeds a banner whose pages are each a list of AiChatQuestionEntity.Info rows, shown as a
 * vertical list. Each page inflates item_find_banner and binds a fresh FindBannerItemAdapter to
 * its rv_data. Item taps go to a MultiCallback built with this adapter and the inner one.
 */
package com.rennotix.invite.module.health.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiChatQuestionEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.MultiCallback;
import unnamed.ViewInflater;

public class FindBannerAdapter extends BannerAdapter<List<AiChatQuestionEntity.Info>, FindBannerAdapter.MyHolder> {
    public BannerListener listener;
    /**
     * Used for the inner lists' layout managers instead of the parent view's context.
     */
    public Context context;

    public interface BannerListener {

    }

    public FindBannerAdapter(Context context, List<List<AiChatQuestionEntity.Info>> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public MyHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.item_find_banner, parent, false);
        return new MyHolder(view);
    }

    /**
     * Runs on each page bind, so the inner adapter and its layout manager are rebuilt every time a
     * page is shown.
     */
    @Override
    public void onBindView(MyHolder holder, List<AiChatQuestionEntity.Info> data, int position, int size) {
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        FindBannerItemAdapter adapter = new FindBannerItemAdapter(data);
        holder.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiCallback(this, adapter));
    }

    /**
     * Holds the inner list view, looked up once when the holder is created.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv_data);
        }
    }

}
