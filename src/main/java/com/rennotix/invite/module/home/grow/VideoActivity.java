/*
 * Screen registered with the router under a video-detail path. It shows the title bar with a fixed
 * title in initView and inflates the article-detail layout. Because initData and onClick are
 * empty, it loads no data and reacts to no clicks.
 */
package com.rennotix.invite.module.home.grow;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityGrowArticleDetailBinding;
import com.rennotix.invite.module.test.vm.TestViewModel;

@Route(path = "/video/detail")
public class VideoActivity extends BaseActivity<TestViewModel, ActivityGrowArticleDetailBinding>
  implements View.OnClickListener
{
  @Override
  public void initView()
  {
    setTitleBarVisible(true);
    setTitle("文章详情");
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }
  
  @Override
  public int getLayoutId()
  {
    return R.layout.activity_grow_article_detail;
  }
  
  @Override
  public void initData() {}
  
  @Override
  public void onClick(View view) {}
}
