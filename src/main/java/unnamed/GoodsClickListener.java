/*
 * Each constructor prepares one use. The first keeps a banner and its dream goods for onClick; the
 * second keeps an article's goods adapter for the two item callbacks. A call meant for the other
 * use finds null fields, so the listener must only be attached where its constructor prepared it.
 * All three paths end in openGoods with a product id.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.HomeHealthNotionDreamGoodsEntity;
import com.rennotix.invite.module.health.adapter.ArticleCardAdapter;
import com.rennotix.invite.module.health.adapter.ArticleGoodsAdapter;
import com.rennotix.invite.module.health.adapter.HealthDreamMiddleGoodsListAdapter;
import com.youth.banner.Banner;
import com.youth.banner.util.BannerUtils;

/**
 * Opens the goods detail of a tapped health goods: the product on the shown banner page of a
 * nation-dream goods row (via its thumbnail), or a goods of an article's goods card (a tap on the
 * row, kind 1, or on one of its child views, kind 0).
 */
public class GoodsClickListener implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {
    public final Banner banner;
    public final HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoods dreamGoods;
    public final ArticleGoodsAdapter goodsAdapter;
    public final int kind;

    /**
     * The adapter argument is not kept; only the banner and the goods are.
     */
    public GoodsClickListener(HealthDreamMiddleGoodsListAdapter adapter, Banner banner, HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoods goods) {
        this.banner = banner;
        this.dreamGoods = goods;
        this.goodsAdapter = null;
        this.kind = -1;
    }

    /**
     * The card adapter and card position are not kept; kind is stored as given.
     */
    public GoodsClickListener(ArticleCardAdapter cardAdapter, int cardPosition, ArticleGoodsAdapter goodsAdapter, int kind) {
        this.banner = null;
        this.dreamGoods = null;
        this.goodsAdapter = goodsAdapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // The banner's current item counts the extra pages added for looping, and getRealPosition
        // turns it into an index into the child list. With looping on, the pager's item 1 is the
        // first product.
        int position = BannerUtils.getRealPosition(banner.isInfiniteLoop(), banner.getCurrentItem(), banner.getRealCount());
        openGoods(dreamGoods.getChild_list().get(position).getProduct_id());
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both item callbacks read from goodsAdapter rather than the adapter argument, so a row
        // and any of its child views open the same goods.
        openGoods(goodsAdapter.getData().get(position).getId());
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        openGoods(goodsAdapter.getData().get(position).getId());
    }

    private static void openGoods(String goodsId) {
        ARouter.getInstance().build("/goods/detail").withString("goodsId", goodsId).navigation();
    }
}
