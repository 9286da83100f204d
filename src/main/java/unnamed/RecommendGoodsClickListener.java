/*
 * Turns a tap on a row of the fragment's recommended goods list into an ARouter navigation to the
 * goods detail route, carrying the tapped goods' id.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.module.health.HealthNationDreamFragment;

/**
 * Opens the goods detail of the tapped goods of the nation-dream page's recommendAdapter.
 */
public class RecommendGoodsClickListener implements OnItemClickListener {
    public final HealthNationDreamFragment fragment;

    public RecommendGoodsClickListener(HealthNationDreamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The row is read by position from the fragment's recommendAdapter, not from the adapter
        // argument, and the cast expects that list to hold CategoryGoods rows.
        CategoryGoodsEntity.CategoryGoods goods = (CategoryGoodsEntity.CategoryGoods) fragment.recommendAdapter.getData().get(position);
        // The id travels as the string extra goodsId; ARouter resolves the path at runtime.
        ARouter.getInstance().build("/goods/detail").withString("goodsId", goods.getId()).navigation();
    }
}
