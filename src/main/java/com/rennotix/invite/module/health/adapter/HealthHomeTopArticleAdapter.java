/*
 * Binds paged articles into the small-image row layout shared with
 * HealthHomeCategorySmallImageAdapter. The title goes where that adapter puts a name, and the
 * first cover goes where it puts an image. It starts with no data and a protected constructor.
 */
package com.rennotix.invite.module.health.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthArticleListEntity;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class HealthHomeTopArticleAdapter extends BaseQuickAdapter implements LoadMoreModule {
    protected HealthHomeTopArticleAdapter() {
        super(R.layout.item_health_home_category_small_image, null);
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        HealthArticleListEntity.HealthArticle item = (HealthArticleListEntity.HealthArticle) o;
        helper.setText(R.id.text_view4_3, item.getTitle());
        // The cover list must hold at least one entry, because only index 0 is loaded.
        ImageLoader.load(getContext(), item.getCover().get(0), helper.getView(R.id.iv_big_image));
    }
}
