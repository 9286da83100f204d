/*
 * Binds health article rows whose layout is chosen by the item's type: 0 shows one cover image, 1
 * a horizontal strip of cover images, and 2 one cover plus a formatted duration. Every row also
 * gets its title, heat and release time, plus a separator line whose visibility and color follow
 * alwaysShowLine and lineColor.
 */
package com.rennotix.invite.module.health.adapter;

import android.text.TextUtils;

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
import unnamed.ArticleTouchListener;
import unnamed.DurationFormatter;
import unnamed.ImageLoader;

public class HealthRecommendArticleAdapter extends BaseMultiItemQuickAdapter<HealthArticleMutiEntity, BaseViewHolder> implements LoadMoreModule {

    /**
     * Separator color applied in convert; 0, the int default, leaves the layout's own color.
     */
    public int lineColor;
    /**
     * When true, every row shows its separator; when false, the last data row hides it.
     */
    public boolean alwaysShowLine;

    public HealthRecommendArticleAdapter(@Nullable List data) {
        super(data);
        addItemType(0, R.layout.health_item_recommend_article_vh0);
        addItemType(1, R.layout.health_item_recommend_article_vh1);
        addItemType(2, R.layout.health_item_recommend_article_vh2);
    }

    /**
     * fullSize swaps all three item types to the full layouts; the single-argument constructor
     * always uses the compact ones.
     */
    public HealthRecommendArticleAdapter(@Nullable List<HealthArticleMutiEntity> data,boolean fullSize) {
        super(data);
        addItemType(0, fullSize?R.layout.health_item_recommend_full_article_vh0:R.layout.health_item_recommend_article_vh0);
        addItemType(1, fullSize?R.layout.health_item_recommend_full_article_vh1:R.layout.health_item_recommend_article_vh1);
        addItemType(2, fullSize?R.layout.health_item_recommend_full_article_vh2:R.layout.health_item_recommend_article_vh2);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HealthArticleMutiEntity item) {

        HealthArticleListEntity.HealthArticle article = item.getData();

        helper.setText(R.id.article_title,article.getTitle());
        helper.setText(R.id.hot_number,"热度"+article.getHeat());


        // Only a value of exactly 19 characters is cut, to its first 16, dropping the last three.
        // Empty, null or other lengths are shown unchanged.
        String release_time = article.getRelease_time();
        // 显示时间数据转换
        if (!TextUtils.isEmpty(release_time) && release_time.length() == 19) {
            release_time = release_time.substring(0, 16);
        }
        helper.setText(R.id.release_time, release_time);

        if(item.getItemType() == 0){
            // Types 0 and 2 read only element 0 of the cover list, so that list must not be empty.
            ImageLoader.loadImage(getContext(), article.getCover().get(0), helper.getView(R.id.cover));
        }
        else if(item.getItemType() == 1){
            // A new image adapter and layout manager are created on every bind, so a recycled
            // holder never keeps the previous article's images.
            HealthArticleImgAdapter imgAdapter = new HealthArticleImgAdapter(article.getCover());
            RecyclerView last = helper.getView(R.id.img_list);
            last.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
            last.setNestedScrollingEnabled(false);
            last.setAdapter(imgAdapter);
            last.setOnTouchListener(new ArticleTouchListener(this,helper));
        }
        else if (item.getItemType() == 2) {
            ImageLoader.loadImage(getContext(), article.getCover().get(0), helper.getView(R.id.cover));
            // Appending an empty string turns the formatter's result into text for setText.
            helper.setText(R.id.duration, DurationFormatter.format(item.getData().getDuration())+"");
        }

        if(alwaysShowLine) {
            helper.setVisible(R.id.line,true);
        } else {
            // A header shifts adapter positions by one, so the last data row sits at size()
            // instead of size() - 1. For example, five items plus a header put the last row at
            // position 5, and its line is hidden.
            if (hasHeaderLayout())
                helper.setVisible(R.id.line,helper.getAdapterPosition() != getData().size());
            else
                helper.setVisible(R.id.line,helper.getAdapterPosition() != getData().size() - 1);
        }
        // item之间的间隔色
        if(lineColor != 0)
            helper.setBackgroundColor(R.id.line,lineColor);

    }

}
