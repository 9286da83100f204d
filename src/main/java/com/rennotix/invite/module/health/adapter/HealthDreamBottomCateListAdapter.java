/*
 * Shows categories as an accordion in which at most one row, the one at expandedPosition, is open
 * and shows a horizontal goods list. The goods come from the shared goodsList field, which the
 * host sets together with expandedPosition before refreshing. Goods taps go to
 * CateGoodsClickListener with this adapter and the inner one.
 */
package com.rennotix.invite.module.health.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.CateGoodsClickListener;
import unnamed.ImageLoader;

public class HealthDreamBottomCateListAdapter extends BaseQuickAdapter<CategoryEntity.Category, BaseViewHolder> implements LoadMoreModule {

    /**
     * Data index of the open row, not its adapter position; -1, set in the constructor, matches no
     * row, so all rows start closed.
     */
    public int expandedPosition;

    /**
     * Goods for whichever row is open; when the list is null or empty, the goods area stays hidden
     * even on the open row.
     */
    public List<CategoryGoodsEntity.CategoryGoods> goodsList;

    public HealthDreamBottomCateListAdapter(@Nullable List<CategoryEntity.Category> list) {
        super(R.layout.item_health_dream_bottom_cate_list, list);
        expandedPosition = -1;
    }

    @Override
    public void convert(BaseViewHolder holder, CategoryEntity.Category item) {
        ImageLoader.load(getContext(), item.getImage(), holder.getView(R.id.iv_cover));

        ImageView arrow = holder.getView(R.id.iv_arrow);
        holder.setText(R.id.text_view_6, item.getCate_name());
        holder.setText(R.id.market_text, item.getContent());
        // Hidden first so that a recycled row does not keep the goods of the row it showed before.
        holder.setGone(R.id.cl_goods, true);

        // The header offset turns the adapter position into a data index, so with a header,
        // expandedPosition 2 matches the holder at adapter position 3. The arrow turns to 180
        // degrees on the open row and back to 0 on the others.
        if (expandedPosition == holder.getAdapterPosition() - (hasHeaderLayout() ? 1 : 0)) { //当前条目处于展开位置
            arrow.setRotation(180);
            if (null != goodsList && goodsList.size() > 0) {
                holder.setVisible(R.id.cl_goods, true);
                RecyclerView rvGoods = holder.getView(R.id.rv_goods);
                rvGoods.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                HealthDreamBottomGoodListAdapter goodListAdapter = new HealthDreamBottomGoodListAdapter(goodsList, false);
                rvGoods.setAdapter(goodListAdapter);
                goodListAdapter.setOnItemClickListener(new CateGoodsClickListener(this, goodListAdapter));
            }
        } else {
            arrow.setRotation(0);
        }
    }
}
