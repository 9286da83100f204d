/*
 * Article feed adapter. Each row shows a title with an inflated category tag attached in front of
 * it, an unread marker, the description and release time, an optional nested comment list and a
 * media banner. Comments go to a GrowCommentListAdapter in header mode. Media URLs go to a
 * GoodsVideoBannerAdapter inside a Banner, whose page counter text a page-change listener keeps up
 * to date. Taps on text_view_2 and crop_text are registered as child clicks.
 */
package com.rennotix.invite.module.home.grow.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GrowArticleListEntity;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.BannerImageListener;
import unnamed.BannerVideoPageListener;
import unnamed.ViewAttacher;

public class HomeArticleListAdapter
  extends BaseQuickAdapter<GrowArticleListEntity.GrowArticleList, BaseViewHolder>
  implements LoadMoreModule
{
  public HomeArticleListAdapter(@Nullable List<GrowArticleListEntity.GrowArticleList> articles)
  {
    super(R.layout.item_grow_home_article_list, articles);
    addChildClickViewIds(R.id.text_view_2);
    addChildClickViewIds(R.id.crop_text);
  }
  
  @Override
  public void convert(@NonNull BaseViewHolder holder, GrowArticleListEntity.GrowArticleList article)
  {
    holder.setText(R.id.text_view_6, article.getTitle());
    // Colors are parsed only when the string is non-empty. Color.parseColor throws
    // IllegalArgumentException on text it cannot read, for example a hex code with a missing
    // digit.
    if (!TextUtils.isEmpty(article.getTitle_color())) {
      holder.setTextColor(R.id.text_view_6, Color.parseColor(article.getTitle_color()));
    }
    // Category tag placed in front of the title
    View tagView = LayoutInflater.from(getContext()).inflate(R.layout.view_home_article_list_adapter_tag, null);
    ImageView tagBackground = (ShapeableImageView)tagView.findViewById(R.id.iv_bg);
    if (!TextUtils.isEmpty(article.getCategory_color())) {
      tagBackground.setBackgroundColor(Color.parseColor(article.getCategory_color()));
    }
    ((TextView)tagView.findViewById(R.id.fourth_title_label)).setText(article.getCommunity_category());
    // A fresh tag view is inflated with no parent on every bind and handed to ViewAttacher for the
    // title view.
    ViewAttacher.attach((TextView)holder.getView(R.id.text_view_6), tagView, 0);
    boolean unread;
    // Only is_read equal to 0 counts as unread; any other number hides the marker.
    if (article.getIs_read() == 0) {
      unread = true;
    } else {
      unread = false;
    }
    holder.setVisible(R.id.cl_not_read, unread);
    holder.setText(R.id.fifth_text, article.getDescribe());
    holder.setText(R.id.tv_time, article.getRelease_time());
    if ("1".equals(article.getIs_comment()))
    {
      holder.setVisible(R.id.crop_text, true);
      holder.setVisible(R.id.rv_comment, true);
      boolean hideMore;
      // The more-comments view stays shown only with three or more comments. Two comments hide it,
      // three show it, and a null list hides it too.
      if ((article.getComments() != null) && (article.getComments().size() >= 3)) {
        hideMore = false;
      } else {
        hideMore = true;
      }
      holder.setGone(R.id.text_view_2, hideMore);
      RecyclerView commentList = (RecyclerView)holder.getView(R.id.rv_comment);
      // A new layout manager and adapter are created on each bind, so a recycled row's nested list
      // shows this article's comments.
      commentList.setLayoutManager(new LinearLayoutManager(getContext()));
      commentList.setAdapter(new GrowCommentListAdapter(article.getComments(), true));
    }
    else
    {
      holder.setVisible(R.id.crop_text, false);
      holder.setGone(R.id.rv_comment, true);
      holder.setGone(R.id.text_view_2, true);
    }
    // article_image is read with no null check, so every article needs a non-null image list here.
    int imageCount = article.getArticle_image().size();
    ArrayList<String> images = article.getArticle_image();
    Banner banner = (Banner)holder.getView(R.id.banner);
    TextView indicatorText = (TextView)holder.getView(R.id.text_view1);
    // The banner's built-in indicator is removed in favor of the text counter. The counter is
    // reset to "1/" plus the count, e.g. "1/4" for four URLs.
    banner.removeIndicator();
    banner.addOnPageChangeListener(new BannerVideoPageListener(this, indicatorText, imageCount, images, banner));
    banner.setBannerRound(getContext().getResources().getDimension(2131166318));
    banner.setAdapter(new GoodsVideoBannerAdapter(article.getArticle_image()));
    banner.setOnBannerListener(new BannerImageListener(this, images));
    indicatorText.setText("1/" + imageCount);
    // With auto-loop off, pages do not advance on a timer.
    banner.isAutoLoop(false);
  }
}
