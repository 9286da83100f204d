/*
 * The constructor used decides the mode: a non-null goodsDetailActivity selects video mode, and
 * otherwise thumbnail mode uses the adapter, image view and goods fields. The scroll and
 * scroll-state callbacks are empty, so onPageSelected does all the work.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.widget.ImageView;

import com.rennotix.invite.entity.HomeHealthNotionDreamGoodsEntity;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.health.adapter.HealthDreamMiddleGoodsListAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.listener.OnPageChangeListener;

/**
 * On each page change, this swaps the product thumbnail shown beside the banner and bounces that
 * image. Built for the goods detail's top banner instead, it pauses the goods video (page 0) while
 * another page is shown and resumes it on return.
 */
public class BannerPageListener implements OnPageChangeListener {
    public final HealthDreamMiddleGoodsListAdapter adapter;
    public final ImageView imageView;
    public final HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoods goods;
    public final GoodsDetailActivity goodsDetailActivity;

    public BannerPageListener(HealthDreamMiddleGoodsListAdapter adapter, ImageView imageView, HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoods goods) {
        this.adapter = adapter;
        this.imageView = imageView;
        this.goods = goods;
        this.goodsDetailActivity = null;
    }

    public BannerPageListener(GoodsDetailActivity goodsDetailActivity) {
        this.adapter = null;
        this.imageView = null;
        this.goods = null;
        this.goodsDetailActivity = goodsDetailActivity;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void onPageSelected(int i) {
        if (goodsDetailActivity != null) {
            if (goodsDetailActivity.hasProVideo) {
                if (i == 0) {
                    GSYVideoManager.onResume(false);
                } else {
                    GSYVideoManager.onPause();
                }
            }
            return;
        }
        HealthDreamMiddleGoodsListAdapter adapter = this.adapter;
        ImageView view = this.imageView;
        // The page index is used directly as an index into the goods' child list, so banner pages
        // must match that list one to one; a shorter list throws IndexOutOfBoundsException.
        String product_small_image = this.goods.getChild_list().get(i).getProduct_small_image();
        // The image swap is posted to the view and runs 250 ms later, partway through the 500 ms
        // bounce started below.
        view.postDelayed(new GoodsImageLoadTask(adapter, product_small_image, view), 250);
        // Offsets the image vertically by a dimension resource looked up by id, then back to 0,
        // once, over 500 ms.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.imageView, "translationY", 0.0f, adapter.getContext().getResources().getDimension(2131165770), 0.0f);
        ofFloat.setDuration(500);
        ofFloat.setRepeatCount(0);
        ofFloat.start();
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
