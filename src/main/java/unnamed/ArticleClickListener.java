/*
 * Handles taps in the goods list of an article share card. A tap on the iv_click child view
 * removes the tapped goods, matched by id, from the share activity's goodsList and rebuilds the
 * banner cards from what is left. A tap on the row itself opens the goods detail route with that
 * id. Both paths act only when the card adapter has a goods click listener set. Both read the
 * goods at the tapped position from the goods adapter's n list, so that list must line up with
 * adapter positions.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.module.health.ShareArticleCardActivity;
import com.rennotix.invite.module.health.adapter.ArticleCardAdapter;
import com.rennotix.invite.module.health.adapter.ArticleGoodsAdapter;

import java.util.Iterator;

public final class ArticleClickListener implements OnItemChildClickListener, ItemChildClickListener {
    public final ArticleCardAdapter  cardAdapter;
    public final ArticleGoodsAdapter goodsAdapter;

    /**
     * Only the two adapters are kept; the two int arguments are not stored.
     */
    public ArticleClickListener(ArticleCardAdapter cardAdapter, int health_id, ArticleGoodsAdapter goodsAdapter, int shop_cart) {
        this.cardAdapter = cardAdapter;
        this.goodsAdapter = goodsAdapter;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_click) {
            ArticleCardAdapter.OnGoodsClickListener listener = cardAdapter.goodsClickListener;
            if (listener != null) {
                String id = ((HealthArticleDetailEntity.HealthGoods) goodsAdapter.n.get(position)).getId();
                // The cast needs the card adapter's listener to be a ShareGoodsClickHandler; any
                // other listener type throws ClassCastException here.
                ShareGoodsClickHandler handler = (ShareGoodsClickHandler) listener;
                // 从分享卡片的商品列表中移除该商品
                Iterator<HealthArticleDetailEntity.HealthGoods> iterator = handler.activity.goodsList.iterator();
                while (iterator.hasNext()) {
                    if (TextUtils.equals(id, iterator.next().getId())) {
                        iterator.remove();
                        // Stops at the first match, so if the list holds the same id twice only
                        // one entry is removed.
                        break;
                    }
                }
                ShareArticleCardActivity activity = handler.activity;
                // The banner is rebuilt from the whole updated list, so its cards match goodsList
                // after the removal.
                activity.banner.setDatas(activity.buildCards(activity.goodsList));
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ArticleCardAdapter.OnGoodsClickListener listener = cardAdapter.goodsClickListener;
        if (listener != null) {
            String id = ((HealthArticleDetailEntity.HealthGoods) goodsAdapter.n.get(position)).getId();
            // The tapped goods id is passed to the detail page as the goodsId string extra.
            Router.getInstance().build("/goods/detail").withString("goodsId", id).navigation();
        }
    }
}
