/*
 * Feeds a banner in which each page holds a list of goods. Each page is shown in its own vertical
 * RecyclerView backed by an ArticleGoodsAdapter. On every bind, the page gets a new layout manager
 * and goods adapter with a fixed background. Row clicks and child clicks are both sent to
 * GoodsClickListener along with the banner page position.
 */
package com.rennotix.invite.module.health.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.GoodsClickListener;
import unnamed.ViewInflater;

public class ArticleCardAdapter extends BannerAdapter<List<HealthArticleDetailEntity.HealthGoods>, ArticleCardAdapter.MyHolder> {
    public ArticleCardListener listener;
    public Context context;

    public ArticleCardAdapter(Context context, List<List<HealthArticleDetailEntity.HealthGoods>> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public MyHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's own view handling adds the item view to its
        // parent.
        View view = ViewInflater.inflate(parent, R.layout.item_article_card, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindView(MyHolder holder, List<HealthArticleDetailEntity.HealthGoods> data, int position, int size) {
        // A RecyclerView layout manager can belong to only one RecyclerView. A new one per bind
        // keeps reused holders from sharing it.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ArticleGoodsAdapter goodsAdapter = new ArticleGoodsAdapter(data);
        // A nonzero value replaces the goods adapter's default background on every row of this
        // page.
        goodsAdapter.backgroundRes = 2131231906;
        holder.recyclerView.setAdapter(goodsAdapter);

        // The two listeners differ only in their last argument, 0 for child clicks on the add-cart
        // icon and 1 for whole-row clicks.
        goodsAdapter.setOnItemChildClickListener(new GoodsClickListener(this, position, goodsAdapter, 0));
        goodsAdapter.setOnItemClickListener(new GoodsClickListener(this, position, goodsAdapter, 1));
    }

    public interface ArticleCardListener {
    }

    /**
     * Being a non-static inner class, each holder keeps a reference to its adapter.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;

        public MyHolder(@NonNull View view) {
            super(view);
            recyclerView = view.findViewById(R.id.recycler_view);
        }
    }
}
