/*
 * Routes a banner tap to the goods-detail page through ARouter, passing the product id of the
 * child at the tapped position as goodsId.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennotix.invite.entity.HomeHealthNotionDreamGoodsEntity;
import com.rennotix.invite.module.health.adapter.HealthDreamMiddleGoodsListAdapter;
import com.youth.banner.listener.OnBannerListener;

/**
 * Opens the goods detail of the tapped product in a nation-dream goods row's banner.
 */
public class BannerItemClickListener implements OnBannerListener {
    public final HealthDreamMiddleGoodsListAdapter adapter;
    public final HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoods goods;

    public BannerItemClickListener(HealthDreamMiddleGoodsListAdapter adapter, HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoods goods) {
        this.adapter = adapter;
        this.goods = goods;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        // The data argument is ignored; position indexes the child_list of the goods captured at
        // construction, so the banner pages must follow that list's order.
        ARouter.getInstance().build("/goods/detail").withString("goodsId", goods.getChild_list().get(position).getProduct_id()).navigation();
    }
}
