/*
 * Lists collected health articles and picks one of three layouts from each item's type: a single
 * cover, a horizontal strip of all covers, or a single cover with a duration label. Every row gets
 * its title, heat and release time, plus a divider rule. Each row also gets tap handlers for its
 * delete and content views, built with this adapter and the holder.
 */
package com.rennotix.invite.module.health.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthArticleListEntity;
import com.rennotix.invite.entity.HealthArticleMutiEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.DurationFormatter;
import unnamed.ImageLoader;

public class HealthCollectionListAdapter extends BaseMultiItemQuickAdapter<HealthArticleMutiEntity, BaseViewHolder> implements LoadMoreModule {

    /**
     * Passed in at construction and kept for the tap handlers built in convert.
     */
    public ItemActionListener listener;

    /**
     * When true, every row shows its divider; otherwise the last data row hides it.
     */
    public boolean showAllDividers;

    public interface ItemActionListener {

    }

    public HealthCollectionListAdapter(@Nullable List<HealthArticleMutiEntity> list, ItemActionListener listener) {
        super(list);
        this.listener = listener;

        // The item type chooses the layout: types 0 and 2 show one cover, and type 1 shows the
        // image strip.
        addItemType(0, R.layout.item_health_collection_list_2);
        addItemType(1, R.layout.item_health_collection_list);
        addItemType(2, R.layout.item_health_collection_list_3);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HealthArticleMutiEntity item) {
        HealthArticleListEntity.HealthArticle article = item.getData();
        holder.setText(2131364988, article.getTitle());
        holder.setText(2131365363, "热度" + article.getHeat());
        holder.setText(R.id.description_text, article.getRelease_time());
        if (item.getItemType() == 0) {
            ImageLoader.load(getContext(), article.getCover().get(0), holder.getView(R.id.iv_cover));
        } else if (item.getItemType() == 1) {
            HealthArticleImgAdapter adapter = new HealthArticleImgAdapter(article.getCover());
            RecyclerView recyclerView = holder.getView(R.id.rv_data);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(adapter);
        } else if (item.getItemType() == 2) {
            ImageLoader.load(getContext(), article.getCover().get(0), holder.getView(R.id.iv_cover));
            holder.setText(R.id.tv_time, "" + DurationFormatter.format(article.getDuration()));
        }

        // A header takes adapter position 0 and shifts the data rows by one, so the last data row
        // sits at size instead of size - 1. For example, three items with a header occupy
        // positions 1 to 3.
        if (showAllDividers) {
            holder.setVisible(R.id.line, true);
        } else {
            if (hasHeaderLayout()) {
                holder.setVisible(R.id.line, holder.getAdapterPosition() != getData().size());
            } else {
                holder.setVisible(R.id.line, holder.getAdapterPosition() != getData().size() - 1);
            }
        }

        // The listeners are set again on each bind, so they hold the holder from the current bind.
        holder.getView(R.id.delete_tv).setOnClickListener(new CollectionItemActionListener(this, holder));
        holder.getView(R.id.content).setOnClickListener(new CollectionItemOpenListener(this, holder));
    }
}
