/*
 * Binds paged health articles to rows that show a title, a heat value, a release time and the
 * first cover image. The constructor is protected and passes no data, so a subclass or
 * same-package code creates the adapter and supplies the list later.
 */
package com.rennotix.invite.module.health.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthArticleListEntity;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class HealthHomeArticleAdapter extends BaseQuickAdapter implements LoadMoreModule {
    protected HealthHomeArticleAdapter() {
        super(R.layout.item_health_home_article, null);
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        HealthArticleListEntity.HealthArticle item = (HealthArticleListEntity.HealthArticle) o;
        helper.setText(2131364988, item.getTitle());
        helper.setText(2131365363, item.getHeat());
        helper.setText(R.id.description_text, item.getRelease_time());
        // The cover list must hold at least one entry, because only index 0 is loaded.
        ImageLoader.load(getContext(), item.getCover().get(0), helper.getView(R.id.iv_big_image));
    }
}
