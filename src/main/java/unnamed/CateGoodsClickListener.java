/*
 * Handles item clicks for the goods list shown under a category row, routing to the goods-detail
 * path with the tapped goods' id as goodsId.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.module.health.adapter.HealthDreamBottomCateListAdapter;
import com.rennotix.invite.module.health.adapter.HealthDreamBottomGoodListAdapter;

/**
 * A click on a goods item under an expanded category row opens that goods' detail page.
 */
public class CateGoodsClickListener implements OnItemClickListener {
    /**
     * Kept but not read by the click handler.
     */
    public final HealthDreamBottomCateListAdapter cateAdapter;
    public final HealthDreamBottomGoodListAdapter goodsAdapter;

    public CateGoodsClickListener(HealthDreamBottomCateListAdapter cateAdapter, HealthDreamBottomGoodListAdapter goodsAdapter) {
        this.cateAdapter = cateAdapter;
        this.goodsAdapter = goodsAdapter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The lookup uses goodsAdapter captured at construction, not the callback's adapter
        // argument, so the listener must be set on that same adapter for position to match;
        // entries are cast to CategoryGoods.
        CategoryGoodsEntity.CategoryGoods goods = (CategoryGoodsEntity.CategoryGoods) goodsAdapter.getData().get(position);
        ARouter.getInstance().build("/goods/detail").withString("goodsId", goods.getId()).navigation();
    }
}
