/*
 * Routes observed values to thirty screen types. Each constructor fixes kind to a number from 0 to
 * 29 and stores the screen as target; onChanged switches on kind, casts target and the value to
 * that screen's types, and writes the result into the screen's own fields, adapters, bindings and
 * load services. Most branches share one paging pattern: a null value is treated as a failed
 * request, a page shorter than its page size ends load-more, page zero replaces the list and later
 * pages append. Larger branches live in the private show methods. The screens own all the state
 * touched here, such as page counters and adapters.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.common.loadsir.EmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentIncomeSelfBinding;
import com.rennotix.invite.databinding.FragmentIncomeSelfPurchaseBinding;
import com.rennotix.invite.databinding.FragmentIncomeTeamBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateBannerBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateCategorySmallImageBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateStableBigImageBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateStableSmallImageBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateTopArticleBinding;
import com.rennotix.invite.entity.AiChatQuestionEntity;
import com.rennotix.invite.entity.AiGoodDetailEntity;
import com.rennotix.invite.entity.AiOptionMsgEntity;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.DocbeEntity;
import com.rennotix.invite.entity.GlobalBeforehandIncomeEntity;
import com.rennotix.invite.entity.GlobalDailyRankEntity;
import com.rennotix.invite.entity.GlobalDividendEntity;
import com.rennotix.invite.entity.GlobalLuckEntity;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.entity.HealthArticleListEntity;
import com.rennotix.invite.entity.HealthArticleMutiEntity;
import com.rennotix.invite.entity.HealthHomePlateDetailEntity;
import com.rennotix.invite.entity.HealthPlateControlEntity;
import com.rennotix.invite.entity.HomeTodayRankListEntity;
import com.rennotix.invite.entity.ImInfoEntity;
import com.rennotix.invite.entity.InviteUserRewardEntity;
import com.rennotix.invite.entity.LastDailyEntity;
import com.rennotix.invite.entity.LuckLastUserEntity;
import com.rennotix.invite.entity.MySelfPromoteEntity;
import com.rennotix.invite.entity.RefreshUserGoodsEntity;
import com.rennotix.invite.entity.UserIncomeEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.b2c.welfare.RefreshUserGoodsActivity;
import com.rennotix.invite.module.b2c.welfare.adapter.InviteRewardRecordFragment;
import com.rennotix.invite.module.dialog.GlobalReceiveBonusPopup;
import com.rennotix.invite.module.dialog.SelectCommentPopup;
import com.rennotix.invite.module.group.HistoryReleaseActivity;
import com.rennotix.invite.module.group.fragment.FreshmenCourseFragment;
import com.rennotix.invite.module.group.fragment.WaitingIncomeRecordFragment;
import com.rennotix.invite.module.health.HealthArticleDetailActivity;
import com.rennotix.invite.module.health.HealthVideoDetailActivity;
import com.rennotix.invite.module.health.HealthWikiFragment;
import com.rennotix.invite.module.health.SeasonSelectActivity;
import com.rennotix.invite.module.health.adapter.ConversationAdapter;
import com.rennotix.invite.module.health.adapter.HealthHomeBannerPlateAdapter;
import com.rennotix.invite.module.health.adapter.HealthHomeCategorySmallImageAdapter;
import com.rennotix.invite.module.health.adapter.HealthHomeStableBigImageAdapter;
import com.rennotix.invite.module.health.adapter.HealthHomeStableSmallImageAdapter;
import com.rennotix.invite.module.health.adapter.HealthRecommendArticleAdapter;
import com.rennotix.invite.module.health.ai.AiChatFragment;
import com.rennotix.invite.module.health.ai.AiFindAskFragment;
import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;
import com.rennotix.invite.module.home.collection.CollectionFragment;
import com.rennotix.invite.module.home.grow.GrowArticleDetailActivity;
import com.rennotix.invite.module.home.grow.SearchArticleListActivity;
import com.rennotix.invite.module.home.index.NewGoodsListActivity;
import com.rennotix.invite.module.home.index.home.SubSpreadRankFragment;
import com.rennotix.invite.module.home.index.home.SubSpreadRankHotFragment;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;
import com.rennotix.invite.module.home.mine.global.GlobalDayFragment;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;
import com.rennotix.invite.module.home.mine.global.GlobalLuckActivity;
import com.rennotix.invite.module.home.mine.global.LastLuckUserActivity;
import com.rennotix.invite.module.home.mine.global.adapter.LastRewardFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeCenterActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfPurchaseFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeTeamFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyChildTeamOrderFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyOrderActivity;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * One instance serves one screen. The pair of kind and target is set at construction and never
 * changes, so a single onChanged switch stands in for thirty separate observer classes.
 */
public final class ObserverDispatcher implements Observer {
    // selects which screen the observed value is delivered to
    public final int kind;
    /**
     * The screen that receives updates, held as Object. Every branch casts it back to the type its
     * constructor accepted, so for instances built through these constructors kind and target
     * always match.
     */
    public final Object target;

    /**
     * The value's type depends on kind, and most branches accept null and treat it as a failed
     * request. Kinds 10 and 23 read from the value without a null check, so they expect a wrapper
     * object that carries a page number and a content list that may be null.
     */
    @Override
    public final void onChanged(Object value) {
        // Kinds 0 to 28 are handled inline or by a helper. The default branch only ever receives
        // kind 29, because no constructor sets any other value.
        switch (kind) {
            case 0: {
                RefreshUserGoodsActivity refreshUserGoodsActivity = (RefreshUserGoodsActivity) target;
                RefreshUserGoodsEntity.RefreshUserGoods goods = (RefreshUserGoodsEntity.RefreshUserGoods) value;
                // A null result counts as a failed request. On a later page, load-more is marked
                // failed; on page 0 the list stays as it was and no error page is shown.
                if (goods == null) {
                    if (refreshUserGoodsActivity.page != 0) {
                        refreshUserGoodsActivity.adapter.getLoadMoreModule().loadMoreFail();
                    }
                    // Steps the page counter back by one but never below zero: page 3 becomes 2,
                    // and page 0 becomes -1 and is clamped back to 0. The net effect is page =
                    // max(0, page - 1).
                    refreshUserGoodsActivity.page = Math.max(0, --refreshUserGoodsActivity.page);
                } else {
                    // The whole response is stored on the activity before the two counters are
                    // drawn.
                    refreshUserGoodsActivity.refreshUserGoods = goods;
                    // A positive effective count shows x followed by the count, with the coloured
                    // icon and CancelClickListener. Zero or less shows x0 with the grey icon and
                    // ClickDispatcher. Each response replaces the listener, so the icon's click
                    // handler always matches the latest count.
                    if (goods.getEffective() > 0) {
                        refreshUserGoodsActivity.binding.fourthTextView.setText("x" + goods.getEffective());
                        refreshUserGoodsActivity.binding.fifthImageView.setImageResource(R.mipmap.ic_zero_redpacket);
                        refreshUserGoodsActivity.binding.fifthImageView.setOnClickListener(new CancelClickListener(refreshUserGoodsActivity));
                    } else {
                        refreshUserGoodsActivity.binding.fourthTextView.setText("x0");
                        refreshUserGoodsActivity.binding.fifthImageView.setImageResource(R.mipmap.ic_zero_redpacket_gray);
                        refreshUserGoodsActivity.binding.fifthImageView.setOnClickListener(new ClickDispatcher(refreshUserGoodsActivity));
                    }
                    // The same rule applies to wait_effective, which drives thirdTextView and
                    // sixthImageView: a count of 2 gives x2 and ClickRouter, and 0 gives x0 and
                    // DispatchingClickListener.
                    if (goods.getWait_effective() > 0) {
                        refreshUserGoodsActivity.binding.thirdTextView.setText("x" + goods.getWait_effective());
                        refreshUserGoodsActivity.binding.sixthImageView.setImageResource(R.mipmap.ic_zero_redpacket2);
                        refreshUserGoodsActivity.binding.sixthImageView.setOnClickListener(new ClickRouter(refreshUserGoodsActivity));
                    } else {
                        refreshUserGoodsActivity.binding.thirdTextView.setText("x0");
                        refreshUserGoodsActivity.binding.sixthImageView.setImageResource(R.mipmap.ic_zero_redpacket2_gray);
                        refreshUserGoodsActivity.binding.sixthImageView.setOnClickListener(new DispatchingClickListener(refreshUserGoodsActivity));
                    }
                    // The page size is 20. A page of 12 items ends load-more, while a full page of
                    // 20 keeps it open, so a last page of exactly 20 needs one more, empty,
                    // request before load-more ends.
                    if (goods.getContent().size() < 20) {
                        refreshUserGoodsActivity.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        refreshUserGoodsActivity.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // An empty first page clears the list and installs the empty view. A non-empty
                    // first page replaces the list, and later pages append.
                    if (refreshUserGoodsActivity.page == 0 && goods.getContent().size() == 0) {
                        refreshUserGoodsActivity.adapter.setList(goods.getContent());
                        BaseQuickAdapter adapter = refreshUserGoodsActivity.adapter;
                        // The empty view is inflated once without a parent, its label set only at
                        // creation, and cached in emptyView; later empty results reuse the same
                        // view.
                        if (refreshUserGoodsActivity.emptyView == null) {
                            ((TextView) (refreshUserGoodsActivity.emptyView = LayoutInflater.from(refreshUserGoodsActivity).inflate(R.layout.view_home_empty, null))
                                    .findViewById(R.id.home_more_text)).setText("\u6682\u65e0\u5546\u54c1");
                        }
                        adapter.setEmptyView(refreshUserGoodsActivity.emptyView);
                    } else if (refreshUserGoodsActivity.page == 0) {
                        refreshUserGoodsActivity.adapter.setList(goods.getContent());
                    } else {
                        // Pages after the first are handed to addData; page 0 goes to setList.
                        refreshUserGoodsActivity.adapter.addData(goods.getContent());
                    }
                }
                break;
            }
            case 1: {
                InviteRewardRecordFragment inviteRewardRecordFragment = (InviteRewardRecordFragment) target;
                InviteUserRewardEntity.InviteUserReward reward = (InviteUserRewardEntity.InviteUserReward) value;
                if (reward == null) {
                    // Unlike kind 0, a failed first page here shows the error page through the
                    // load service.
                    if (inviteRewardRecordFragment.page == 0) {
                        inviteRewardRecordFragment.loadService.showCallback(ErrorCallback.class);
                    } else {
                        inviteRewardRecordFragment.adapter.getLoadMoreModule().loadMoreFail();
                    }
                    // Same step back as kind 0: the counter drops by one and is held at zero.
                    inviteRewardRecordFragment.page = Math.max(0, --inviteRewardRecordFragment.page);
                } else {
                    if (reward.getContent().size() < 20) {
                        inviteRewardRecordFragment.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        inviteRewardRecordFragment.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // An empty first page registers InviteRewardEmptyTransport on the custom empty
                    // page before showing it. Any other result first switches the load service to
                    // success, then replaces the list on page 0 or appends on later pages.
                    if (inviteRewardRecordFragment.page == 0 && reward.getContent().size() == 0) {
                        inviteRewardRecordFragment.loadService.setCallBack(CustomEmptyCallback.class, new InviteRewardEmptyTransport(inviteRewardRecordFragment));
                        inviteRewardRecordFragment.loadService.showCallback(CustomEmptyCallback.class);
                    } else {
                        // showSuccess runs before the adapter is updated, so a screen showing the
                        // error or empty page returns to the list.
                        inviteRewardRecordFragment.loadService.showSuccess();
                        if (inviteRewardRecordFragment.page == 0) {
                            inviteRewardRecordFragment.adapter.setList(reward.getContent());
                        } else {
                            inviteRewardRecordFragment.adapter.addData(reward.getContent());
                        }
                    }
                }
                break;
            }
            case 2: {
                // A single list without paging: null shows the error page, an empty list shows the
                // plain empty page, and anything else shows the list.
                HistoryReleaseActivity historyReleaseActivity = (HistoryReleaseActivity) target;
                List list = (List) value;
                if (list == null) {
                    historyReleaseActivity.loadService.showCallback(ErrorCallback.class);
                } else if (list.size() == 0) {
                    historyReleaseActivity.loadService.showCallback(EmptyCallback.class);
                } else {
                    historyReleaseActivity.loadService.showSuccess();
                    historyReleaseActivity.adapter.setList(list);
                }
                break;
            }
            case 3: {
                FreshmenCourseFragment freshmenCourseFragment = (FreshmenCourseFragment) target;
                List list = (List) value;
                // The refresh spinner is stopped first, whatever the outcome, so an error or empty
                // result does not leave it spinning.
                freshmenCourseFragment.refreshLayout.finishRefresh();
                if (list == null) {
                    freshmenCourseFragment.loadService.showCallback(ErrorCallback.class);
                } else if (list.size() == 0) {
                    freshmenCourseFragment.loadService.showCallback(EmptyCallback.class);
                } else {
                    freshmenCourseFragment.loadService.showSuccess();
                    // The list is kept on the fragment as textList as well as being handed to the
                    // adapter.
                    freshmenCourseFragment.textList = list;
                    freshmenCourseFragment.adapter.setList(list);
                }
                break;
            }
            case 4: {
                WaitingIncomeRecordFragment waitingIncomeRecordFragment = (WaitingIncomeRecordFragment) target;
                List list = (List) value;
                waitingIncomeRecordFragment.refreshLayout.finishRefresh();
                if (list == null) {
                    waitingIncomeRecordFragment.loadService.showCallback(ErrorCallback.class);
                } else if (list.size() == 0) {
                    waitingIncomeRecordFragment.loadService.showCallback(EmptyCallback.class);
                } else {
                    waitingIncomeRecordFragment.loadService.showSuccess();
                    // Refills recordList in place rather than replacing it. The list is cleared
                    // only when it already holds items, then the new items are added, and
                    // notifyDataSetChanged redraws every row.
                    List<DocbeEntity.Docbe> recordList = waitingIncomeRecordFragment.recordList;
                    if (recordList != null && recordList.size() > 0) {
                        waitingIncomeRecordFragment.recordList.clear();
                    }
                    waitingIncomeRecordFragment.recordList.addAll(list);
                    waitingIncomeRecordFragment.adapter.notifyDataSetChanged();
                }
                break;
            }
            case 5: {
                HealthArticleDetailActivity healthArticleDetailActivity = (HealthArticleDetailActivity) target;
                HealthArticleListEntity.HealthArticleList articleList = (HealthArticleListEntity.HealthArticleList) value;
                // Only a non-null, non-empty recommendation list replaces the adapter content;
                // otherwise the current list stays.
                if (articleList != null && articleList.getContent() != null && articleList.getContent().size() != 0) {
                    ArrayList multiList = new ArrayList<>();
                    for (HealthArticleListEntity.HealthArticle article : articleList.getContent()) {
                        // An article with more than one cover becomes multi-item type 1, and any
                        // other article type 0. For example, three covers give 1, while one cover
                        // or none gives 0.
                        if (article.getCover() != null && article.getCover().size() > 1) {
                            multiList.add(new HealthArticleMutiEntity(article, 1));
                            continue;
                        }
                        multiList.add(new HealthArticleMutiEntity(article, 0));
                    }
                    healthArticleDetailActivity.recommendAdapter.setList(multiList);
                }
                break;
            }
            case 6: {
                HealthVideoDetailActivity healthVideoDetailActivity = (HealthVideoDetailActivity) target;
                HealthArticleDetailEntity.HealthArticleDetail detail = (HealthArticleDetailEntity.HealthArticleDetail) value;
                // A non-null detail is appended as a new item of the video adapter.
                // VideoDetailRunnable, with argument 0, is then posted on the view pager with a
                // 500 ms delay.
                if (detail != null) {
                    healthVideoDetailActivity.videoAdapter.addData(detail);
                    healthVideoDetailActivity.binding.viewPager.postDelayed(new VideoDetailRunnable(healthVideoDetailActivity, 0), 500L);
                }
                break;
            }
            case 7: {
                HealthWikiFragment healthWikiFragment = (HealthWikiFragment) target;
                HealthHomePlateDetailEntity.HealthHomePlateDetail detail = (HealthHomePlateDetailEntity.HealthHomePlateDetail) value;
                if (detail != null) {
                    // plateDetail is stored first, because the plate builders below read it back
                    // from the fragment. All five plate containers are hidden before the plates
                    // are rebuilt.
                    healthWikiFragment.plateDetail = detail;
                    healthWikiFragment.bannerPlateLayout.setVisibility(View.GONE);
                    healthWikiFragment.categoryPlateLayout.setVisibility(View.GONE);
                    healthWikiFragment.bigImagePlateLayout.setVisibility(View.GONE);
                    healthWikiFragment.smallImagePlateLayout.setVisibility(View.GONE);
                    healthWikiFragment.topArticlePlateLayout.setVisibility(View.GONE);
                    healthWikiFragment.plateLoaded = true;
                    // Scans plateControl for the entry whose id equals categoryId. Only the first
                    // match is built, because the loop breaks after it; with no match, no plate is
                    // built.
                    int i = 0;
                    while (i < healthWikiFragment.plateControl.getContent().size()) {
                        if (!healthWikiFragment.plateControl.getContent().get(i).getId()
                                .equals(healthWikiFragment.categoryId)) {
                            i++;
                            continue;
                        }
                        List<HealthPlateControlEntity.PlateList> contentJson = ((HealthPlateControlEntity.HealthPlateControlList) healthWikiFragment.plateControl.getContent()
                                .get(i)).getContent_json();
                        // Plates are built in their content_json order, and position is passed to
                        // addPlateView. An unknown plate name builds nothing, but the plates after
                        // it still receive their own original index.
                        for (int position = 0; position < contentJson.size(); position++) {
                            String plate = contentJson.get(position).getPlate();
                            // Each banner plate inflates a fresh binding and sets a circle
                            // indicator with 4 dp spacing, radius 0 and setIntercept(false). The
                            // view is added, and given an adapter and click listener, only when
                            // the detail holds at least one banner.
                            if ("banner".equals(plate)) {
                                (healthWikiFragment.bannerBinding = (LayoutHealthHomePlateBannerBinding) DataBindingUtil.inflate(healthWikiFragment.getLayoutInflater(),
                                        R.layout.layout_health_home_plate_banner, null, false)).banner
                                        .setIndicator(new CircleIndicator(healthWikiFragment.getActivity()));
                                healthWikiFragment.bannerBinding.banner.setIndicatorSpace(BannerUtils.dp2px(4.0F));
                                healthWikiFragment.bannerBinding.banner.setIndicatorRadius(0);
                                healthWikiFragment.bannerBinding.banner.setIntercept(false);
                                if (healthWikiFragment.plateDetail.getBanner() != null && healthWikiFragment.plateDetail.getBanner().size() > 0) {
                                    healthWikiFragment.addPlateView(position, healthWikiFragment.bannerBinding.getRoot(), "banner");
                                    healthWikiFragment.bannerBinding.banner.setAdapter(new HealthHomeBannerPlateAdapter(healthWikiFragment.getActivity(),
                                            healthWikiFragment.plateDetail.getBanner()));
                                    healthWikiFragment.bannerBinding.banner.setOnBannerListener(new WikiBannerClickListener(healthWikiFragment));
                                }
                            } else if ("category_min_image".equals(plate)) {
                                healthWikiFragment.categoryBinding = (LayoutHealthHomePlateCategorySmallImageBinding) DataBindingUtil.inflate(healthWikiFragment.getLayoutInflater(),
                                        R.layout.layout_health_home_plate_category_small_image, null, false);
                                if (healthWikiFragment.plateDetail.getCategory_min_image() != null && healthWikiFragment.plateDetail.getCategory_min_image().size() > 0) {
                                    healthWikiFragment.addPlateView(position, healthWikiFragment.categoryBinding.getRoot(), "category_min_image");
                                    // Orientation 0 is RecyclerView.HORIZONTAL, so category images
                                    // scroll sideways in a single row.
                                    healthWikiFragment.categoryBinding.recyclerView.setLayoutManager(new LinearLayoutManager(healthWikiFragment.getActivity(), 0, false));
                                    BaseQuickAdapter adapter = new HealthHomeCategorySmallImageAdapter(healthWikiFragment.plateDetail.getCategory_min_image());
                                    healthWikiFragment.categoryBinding.recyclerView.setAdapter(adapter);
                                    adapter.setOnItemClickListener(new HealthWikiItemClickListener(healthWikiFragment));
                                }
                            } else if ("regular_max_image".equals(plate)) {
                                healthWikiFragment.bigImageBinding = (LayoutHealthHomePlateStableBigImageBinding) DataBindingUtil.inflate(healthWikiFragment.getLayoutInflater(),
                                        R.layout.layout_health_home_plate_stable_big_image, null, false);
                                if (healthWikiFragment.plateDetail.getRegular_max_image() != null && healthWikiFragment.plateDetail.getRegular_max_image().size() > 0) {
                                    healthWikiFragment.addPlateView(position, healthWikiFragment.bigImageBinding.getRoot(), "regular_max_image");
                                    // Big images stack vertically in a default vertical
                                    // LinearLayoutManager.
                                    healthWikiFragment.bigImageBinding.recyclerView.setLayoutManager(new LinearLayoutManager(healthWikiFragment.getActivity()));
                                    BaseQuickAdapter adapter = new HealthHomeStableBigImageAdapter(healthWikiFragment.plateDetail.getRegular_max_image());
                                    healthWikiFragment.bigImageBinding.recyclerView.setAdapter(adapter);
                                    adapter.setOnItemClickListener(new HealthWikiItemClickListener2(healthWikiFragment));
                                }
                            } else if ("regular_min_image".equals(plate)) {
                                healthWikiFragment.smallImageBinding = (LayoutHealthHomePlateStableSmallImageBinding) DataBindingUtil.inflate(healthWikiFragment.getLayoutInflater(),
                                        R.layout.layout_health_home_plate_stable_small_image, null, false);
                                if (healthWikiFragment.plateDetail.getRegular_min_image() != null && healthWikiFragment.plateDetail.getRegular_min_image().size() > 0) {
                                    healthWikiFragment.addPlateView(position, healthWikiFragment.smallImageBinding.getRoot(), "regular_min_image");
                                    // Small images are laid out in a two-column grid.
                                    healthWikiFragment.smallImageBinding.recyclerView.setLayoutManager(new GridLayoutManager(healthWikiFragment.getActivity(), 2));
                                    BaseQuickAdapter adapter = new HealthHomeStableSmallImageAdapter(healthWikiFragment.plateDetail.getRegular_min_image());
                                    healthWikiFragment.smallImageBinding.recyclerView.setAdapter(adapter);
                                    adapter.setOnItemClickListener(new SmallImagePlateClickListener(healthWikiFragment));
                                }
                            } else if ("topping_text".equals(plate)) {
                                healthWikiFragment.topArticleBinding = (LayoutHealthHomePlateTopArticleBinding) DataBindingUtil.inflate(healthWikiFragment.getLayoutInflater(),
                                        R.layout.layout_health_home_plate_top_article, null, false);
                                if (healthWikiFragment.plateDetail.getTopping_text() != null && healthWikiFragment.plateDetail.getTopping_text().size() > 0) {
                                    healthWikiFragment.addPlateView(position, healthWikiFragment.topArticleBinding.getRoot(), "topping_text");
                                    healthWikiFragment.topArticleBinding.recyclerView.setLayoutManager(new LinearLayoutManager(healthWikiFragment.getActivity()));
                                    ArrayList<HealthArticleMutiEntity> multiList = new ArrayList<>();
                                    for (HealthArticleListEntity.HealthArticle article : healthWikiFragment.plateDetail.getTopping_text()) {
                                        // Top articles use three item types. Type "1" articles
                                        // become 1 when they have more than one cover and 0
                                        // otherwise, and articles of any other type become 2. For
                                        // example, a type "2" article with four covers is still 2.
                                        if ("1".equals(article.getType())) {
                                            if (article.getCover() != null && article.getCover().size() > 1) {
                                                multiList.add(new HealthArticleMutiEntity(article, 1));
                                                continue;
                                            }
                                            multiList.add(new HealthArticleMutiEntity(article, 0));
                                            continue;
                                        }
                                        multiList.add(new HealthArticleMutiEntity(article, 2));
                                    }
                                    HealthRecommendArticleAdapter adapter = new HealthRecommendArticleAdapter(multiList,
                                            true);
                                    healthWikiFragment.topArticleBinding.recyclerView.setAdapter(adapter);
                                    adapter.setOnItemClickListener(new TopArticlePlateClickListener(healthWikiFragment, adapter));
                                }
                            }
                        }
                        break;
                    }
                    // The content area's top margin is recomputed after the plates are built,
                    // picking one of two dimension resources by plateLoaded. The params are cast
                    // to CoordinatorLayout.LayoutParams, so contentLayout must be a direct child
                    // of a CoordinatorLayout.
                    ViewGroup.MarginLayoutParams layoutParams = (CoordinatorLayout.LayoutParams) healthWikiFragment.contentLayout.getLayoutParams();
                    if (healthWikiFragment.plateLoaded) {
                        layoutParams.topMargin = (int) healthWikiFragment.getResources().getDimension(2131166351);
                    } else {
                        layoutParams.topMargin = (int) healthWikiFragment.getResources().getDimension(2131165725);
                    }
                    healthWikiFragment.contentLayout.setLayoutParams(layoutParams);
                }
                break;
            }
            case 8: {
                SeasonSelectActivity seasonSelectActivity = (SeasonSelectActivity) target;
                List list = (List) value;
                // A null result is ignored: no error page is shown and no load-more failure is
                // set. The short-page test uses the activity's pageSize rather than a fixed 20.
                if (list != null) {
                    if (list.size() < seasonSelectActivity.pageSize) {
                        seasonSelectActivity.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        seasonSelectActivity.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // An empty first page changes nothing, so the earlier list stays. Otherwise
                    // page 0 replaces the list and later pages append.
                    if (seasonSelectActivity.page != 0 || list.size() != 0) {
                        if (seasonSelectActivity.page == 0) {
                            seasonSelectActivity.adapter.setList(list);
                        } else {
                            seasonSelectActivity.adapter.addData(list);
                        }
                    }
                }
                break;
            }
            case 9: {
                AiChatFragment aiChatFragment = (AiChatFragment) target;
                AiOptionMsgEntity.AiOptionMsg msg = (AiOptionMsgEntity.AiOptionMsg) value;
                // Options are applied only when all of these hold: a response arrived, no stop was
                // requested, the conversation holds at least one message, and lastReplyId is
                // non-empty.
                if (msg != null && !aiChatFragment.stopRequested && aiChatFragment.conversationAdapter.getData().size() > 0 && !TextUtils.isEmpty(aiChatFragment.lastReplyId)) {
                    String lastMessageId = aiChatFragment.lastReplyId;
                    List<ImInfoEntity.InnerMessage> messages = aiChatFragment.conversationAdapter.getData();
                    // The options belong to the reply that lastReplyId names. They are attached
                    // only while that reply is still the last message, so options that arrive
                    // after a newer message are dropped.
                    if (lastMessageId.equals(messages.get(messages.size() - 1).getId())) {
                        List<String> option = msg.getOption();
                        // A non-empty option list goes through cleanOptions first. The list is
                        // then set on the last message as it stands, so a null or empty list is
                        // set too.
                        if (option != null && option.size() > 0) {
                            aiChatFragment.cleanOptions(option);
                        }
                        List<ImInfoEntity.InnerMessage> messageList = aiChatFragment.conversationAdapter.getData();
                        messageList.get(messageList.size() - 1).setOption(option);
                        // When userScrolledUp is set, the message data is still updated, but no
                        // row is redrawn and the list is not scrolled.
                        if (!aiChatFragment.userScrolledUp) {
                            int position = aiChatFragment.conversationAdapter.getData().size() - 1;
                            ConversationAdapter conversationAdapter = aiChatFragment.conversationAdapter;
                            // Only the last row is redrawn, with its message passed as the
                            // payload, and the chat list then scrolls by a fixed dimension
                            // resource.
                            conversationAdapter.notifyItemChanged(position, conversationAdapter.getData().get(position));
                            aiChatFragment.binding.chatList
                                    .scrollBy(0, (int) aiChatFragment.getResources().getDimension(2131165726));
                        }
                    }
                }
                break;
            }
            case 10: {
                AiFindAskFragment aiFindAskFragment = (AiFindAskFragment) target;
                AiChatQuestionEntity.AiChatQuestion question = (AiChatQuestionEntity.AiChatQuestion) value;
                // The page number travels inside the response, so this branch uses
                // question.getPage() rather than the fragment's own counter.
                List<AiChatQuestionEntity.Info> content = question.getContent();
                if (content == null) {
                    // Null content means failure: page 0 shows the error page and later pages mark
                    // load-more failed. The fragment's page is left untouched.
                    if (question.getPage() == 0) {
                        aiFindAskFragment.loadService.showCallback(ErrorCallback.class);
                    } else {
                        aiFindAskFragment.adapter.getLoadMoreModule().loadMoreFail();
                    }
                } else {
                    if (content.size() < 20) {
                        aiFindAskFragment.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        aiFindAskFragment.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // On success, the next page to request is the response's page plus one; a
                    // response for page 2 sets page to 3.
                    aiFindAskFragment.page = question.getPage() + 1;
                    aiFindAskFragment.loadService.showSuccess();
                    // An empty first page shows headerLayout instead of an empty page, and any
                    // data hides it again.
                    if (question.getPage() == 0 && content.size() == 0) {
                        aiFindAskFragment.binding.headerLayout.setVisibility(View.VISIBLE);
                    } else {
                        aiFindAskFragment.binding.headerLayout.setVisibility(View.GONE);
                        if (question.getPage() == 0) {
                            aiFindAskFragment.adapter.setList(content);
                        } else {
                            aiFindAskFragment.adapter.addData(content);
                        }
                    }
                }
                break;
            }
            case 11: {
                AiRecommendGoodsActivity aiRecommendGoodsActivity = (AiRecommendGoodsActivity) target;
                AiGoodDetailEntity.AiRecommendGoods goods = (AiGoodDetailEntity.AiRecommendGoods) value;
                if (goods != null) {
                    // Every non-null result adds its goods through e and immediately requests the
                    // next batch of 10 for the goods id at the current position, so loading continues
                    // until a null arrives.
                    aiRecommendGoodsActivity.adapter.addData(goods.getContent());
                    // Each arriving batch posts BannerVideoStarter, with argument 0, on goodsList
                    // with a 500 ms delay, before the next request is made.
                    aiRecommendGoodsActivity.binding.goodsList.postDelayed(new BannerVideoStarter(aiRecommendGoodsActivity, 0), 500L);
                    aiRecommendGoodsActivity.viewModel.loadRecommendGoods(aiRecommendGoodsActivity.goodsId, aiRecommendGoodsActivity.currentPosition, 10);
                }
                break;
            }
            case 12: {
                CollectionFragment collectionFragment = (CollectionFragment) target;
                List list = (List) value;
                // refreshLayout is null-checked here, unlike in kinds 3 and 4, so this branch also
                // runs when the fragment has no refresh layout.
                SmartRefreshLayout refreshLayout = collectionFragment.refreshLayout;
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                if (list == null) {
                    collectionFragment.loadService.showCallback(ErrorCallback.class);
                } else if (list.size() == 0) {
                    collectionFragment.loadService.setCallBack(CustomEmptyCallback.class, new CollectionEmptyTransport(collectionFragment));
                    collectionFragment.loadService.showCallback(CustomEmptyCallback.class);
                } else {
                    collectionFragment.loadService.showSuccess();
                    collectionFragment.adapter.setList(list);
                }
                break;
            }
            case 13: {
                GrowArticleDetailActivity growArticleDetailActivity = (GrowArticleDetailActivity) target;
                List list = (List) value;
                if (list != null) {
                    // Each non-null comment list opens a new SelectCommentPopup wired to
                    // CommentSelectCallback. Gravity 80 is Gravity.BOTTOM. A null list shows
                    // nothing.
                    new SelectCommentPopup(growArticleDetailActivity, list, new CommentSelectCallback(growArticleDetailActivity)).setPopupGravity(80).showPopupWindow();
                }
                break;
            }
            case 14: {
                SearchArticleListActivity searchArticleListActivity = (SearchArticleListActivity) target;
                List list = (List) value;
                if (list == null) {
                    // Search paging keys on pageNum and uses the loadService23 load service: a
                    // failed later page marks load-more failed, and a failed first page shows the
                    // error page.
                    if (searchArticleListActivity.pageNum != 0) {
                        searchArticleListActivity.resultAdapter.getLoadMoreModule().loadMoreFail();
                    } else {
                        searchArticleListActivity.loadService23.showCallback(ErrorCallback.class);
                    }
                    // pageNum steps back by one and is held at zero, as in kinds 0, 1 and 16.
                    searchArticleListActivity.pageNum = Math.max(0, --searchArticleListActivity.pageNum);
                } else {
                    // Content is revealed before the empty check. When the first page is empty,
                    // the custom empty page, with SearchArticleEmptyTransport registered, replaces
                    // it straight away.
                    searchArticleListActivity.loadService23.showSuccess();
                    if (list.size() < 20) {
                        searchArticleListActivity.resultAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        searchArticleListActivity.resultAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    if (searchArticleListActivity.pageNum == 0 && list.size() == 0) {
                        searchArticleListActivity.loadService23.setCallBack(CustomEmptyCallback.class, new SearchArticleEmptyTransport(searchArticleListActivity));
                        searchArticleListActivity.loadService23.showCallback(CustomEmptyCallback.class);
                    } else if (searchArticleListActivity.pageNum == 0) {
                        searchArticleListActivity.resultAdapter.setList(list);
                    } else {
                        searchArticleListActivity.resultAdapter.addData(list);
                    }
                }
                break;
            }
            case 15: {
                NewGoodsListActivity newGoodsListActivity = (NewGoodsListActivity) target;
                List list = (List) value;
                // A failure leaves pageNumber unchanged, unlike the kinds that step their counter
                // back.
                if (list == null) {
                    if (newGoodsListActivity.pageNumber == 0) {
                        newGoodsListActivity.loadService9.showCallback(ErrorCallback.class);
                    } else {
                        newGoodsListActivity.adapter.getLoadMoreModule().loadMoreFail();
                    }
                } else {
                    newGoodsListActivity.loadService9.showSuccess();
                    if (list.size() < 20) {
                        newGoodsListActivity.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        newGoodsListActivity.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // An empty first page shows the custom empty page, and no transport is
                    // registered in this branch.
                    if (newGoodsListActivity.pageNumber == 0 && list.size() == 0) {
                        newGoodsListActivity.loadService9.showCallback(CustomEmptyCallback.class);
                    } else if (newGoodsListActivity.pageNumber == 0) {
                        newGoodsListActivity.adapter.setList(list);
                    } else {
                        newGoodsListActivity.adapter.addData(list);
                    }
                }
                break;
            }
            case 16: {
                SubSpreadRankFragment subSpreadRankFragment = (SubSpreadRankFragment) target;
                List list = (List) value;
                if (list == null) {
                    if (subSpreadRankFragment.pageNo == 0) {
                        subSpreadRankFragment.loadService.showCallback(ErrorCallback.class);
                    } else {
                        subSpreadRankFragment.rankAdapter.getLoadMoreModule().loadMoreFail();
                    }
                    subSpreadRankFragment.pageNo = Math.max(0, --subSpreadRankFragment.pageNo);
                } else {
                    if (list.size() < 20) {
                        subSpreadRankFragment.rankAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        subSpreadRankFragment.rankAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // Page 0 results are split: item 0 fills the header and items from index 1 go
                    // to the adapter. A first page of 20 therefore gives one header entry and 19
                    // rows.
                    if (subSpreadRankFragment.pageNo == 0 && list.size() == 0) {
                        subSpreadRankFragment.loadService.setCallBack(CustomEmptyCallback.class, new RankEmptyTransport(subSpreadRankFragment));
                        subSpreadRankFragment.loadService.showCallback(CustomEmptyCallback.class);
                    } else {
                        subSpreadRankFragment.loadService.showSuccess();
                        if (subSpreadRankFragment.pageNo == 0) {
                            // the first item is shown in the header, the rest in the list
                            HomeTodayRankListEntity.HomeTodayRankList topRank = (HomeTodayRankListEntity.HomeTodayRankList) list.get(0);
                            // A null first entry hides the header with INVISIBLE, which keeps its
                            // space, and clears selectedRank.
                            if (topRank == null) {
                                subSpreadRankFragment.headerBinding.topLayout.setVisibility(View.INVISIBLE);
                                subSpreadRankFragment.selectedRank = null;
                            } else {
                                subSpreadRankFragment.headerBinding.topLayout.setVisibility(View.VISIBLE);
                                subSpreadRankFragment.selectedRank = topRank;
                                ImageLoader.loadImage(subSpreadRankFragment.getContext(), topRank.getPhoto_x(), subSpreadRankFragment.headerBinding.rankItem.firstImage);
                                subSpreadRankFragment.headerBinding.rankItem.secondLabel.setText(topRank.getPro_name());
                                // When the login state is 1, the inflated
                                // layout_sub_spread_rank_hot view is attached to the name label
                                // through ViewAttacher with 0. Any other state sets the name text
                                // again.
                                if (LoginManager.getInstance().getState().intValue() == 1) {
                                    View tagView = LayoutInflater.from(subSpreadRankFragment.getContext()).inflate(R.layout.layout_sub_spread_rank_hot, null);
                                    ViewAttacher.attach(subSpreadRankFragment.headerBinding.rankItem.secondLabel, tagView, 0);
                                } else {
                                    subSpreadRankFragment.headerBinding.rankItem.secondLabel.setText(topRank.getPro_name());
                                }
                                subSpreadRankFragment.headerBinding.rankItem.thirdLabel.setText(topRank.getShare_num());
                                // Price and commission are each prefixed with the money symbol.
                                // The SpanBuilder sizes only characters 0 to 1, the first
                                // character of the text, with its dimension resource, and the rest
                                // keeps the label's normal size.
                                String priceText = subSpreadRankFragment.getContext().getString(R.string.money_symbol) + topRank.getPro_price_hui();
                                TextView priceView = subSpreadRankFragment.headerBinding.rankItem.fourthLabel;
                                SpanUtils.SpanBuilder priceBuilder = new SpanUtils.SpanBuilder(priceText);
                                priceBuilder.sizes = new int[]{(int) subSpreadRankFragment.getContext().getResources().getDimension(2131165415)};
                                priceBuilder.sizeStarts = new int[]{0};
                                priceBuilder.sizeEnds = new int[]{1};
                                priceView.setText(priceBuilder.build());
                                String commissionText = subSpreadRankFragment.getContext().getString(R.string.money_symbol) + topRank.getCommission();
                                TextView commissionView = subSpreadRankFragment.headerBinding.rankItem.firstLabel;
                                SpanUtils.SpanBuilder commissionBuilder = new SpanUtils.SpanBuilder(commissionText);
                                commissionBuilder.sizes = new int[]{(int) subSpreadRankFragment.getContext().getResources().getDimension(2131165413)};
                                commissionBuilder.sizeStarts = new int[]{0};
                                commissionBuilder.sizeEnds = new int[]{1};
                                commissionView.setText(commissionBuilder.build());
                                subSpreadRankFragment.headerBinding.rankItem.secondImage.setImageResource(R.mipmap.ic_today_rank_first);
                            }
                            // subList(1, size) is a view over list. A first page with a single
                            // item gives an empty list here and leaves only the header filled.
                            subSpreadRankFragment.rankAdapter.setList(list.subList(1, list.size()));
                        } else {
                            subSpreadRankFragment.rankAdapter.addData(list);
                        }
                    }
                }
                break;
            }
            case 17: {
                SubSpreadRankHotFragment subSpreadRankHotFragment = (SubSpreadRankHotFragment) target;
                CategoryEntity.Detail detail = (CategoryEntity.Detail) value;
                // A null detail or null content shows the error page. An empty category list shows
                // the custom empty page with HotRankEmptyTransport registered.
                if (detail != null && detail.getContent() != null) {
                    List<CategoryEntity.Category> content = detail.getContent();
                    // categories is stored before the size check, so it holds the latest list even
                    // when that list is empty.
                    subSpreadRankHotFragment.categories = content;
                    if (content.size() == 0) {
                        subSpreadRankHotFragment.loadService.setCallBack(CustomEmptyCallback.class, new HotRankEmptyTransport(subSpreadRankHotFragment));
                        subSpreadRankHotFragment.loadService.showCallback(CustomEmptyCallback.class);
                    } else {
                        subSpreadRankHotFragment.loadService.showSuccess();
                        // A CommonNavigator driven by HotRankNavigatorAdapter over the categories
                        // becomes the indicator's navigator, with reselect on layout switched off.
                        // The rank list for the first category is then requested with "3", the
                        // fragment's current page and a page size of 20.
                        CommonNavigator navigator = new CommonNavigator(subSpreadRankHotFragment.getActivity());
                        navigator.setAdapter(new HotRankNavigatorAdapter(subSpreadRankHotFragment, content));
                        subSpreadRankHotFragment.binding.indicator.setNavigator(navigator);
                        navigator.setReselectWhenLayout(false);
                        subSpreadRankHotFragment.viewModel.loadTodayRankList("3", content.get(0).getId(), subSpreadRankHotFragment.page, 20);
                    }
                } else {
                    subSpreadRankHotFragment.loadService.showCallback(ErrorCallback.class);
                }
                break;
            }
            case 18: {
                PersonalInfoActivity personalInfoActivity = (PersonalInfoActivity) target;
                UserInfoEntity.UserInfo info = (UserInfoEntity.UserInfo) value;
                // A null info leaves the screen as it was. userInfo is stored first, because the
                // authenticated branch reads the name and id back from it.
                if (info != null) {
                    personalInfoActivity.userInfo = info;
                    personalInfoActivity.binding.valueText1.setText(info.getInvitation_code());
                    // Only is_authentication 1 counts as verified. The real name goes into
                    // genderText and the id into emailText, both shown; rowLayout4 appears, and
                    // the arrow and icon are removed with GONE. Any other value hides genderText
                    // and puts the not-authenticated string into valueText2.
                    if (info.getIs_authentication() == 1) {
                        personalInfoActivity.binding.valueText2.setText(personalInfoActivity.userInfo.getReal_name());
                        personalInfoActivity.binding.valueText2.setVisibility(View.INVISIBLE);
                        personalInfoActivity.binding.genderText.setText(personalInfoActivity.userInfo.getReal_name());
                        personalInfoActivity.binding.genderText.setVisibility(View.VISIBLE);
                        personalInfoActivity.binding.emailText.setText(personalInfoActivity.userInfo.getReal_id());
                        personalInfoActivity.binding.emailText.setVisibility(View.VISIBLE);
                        personalInfoActivity.binding.rowLayout4.setVisibility(View.VISIBLE);
                        personalInfoActivity.binding.arrowImage.setVisibility(View.GONE);
                        personalInfoActivity.binding.iconImage.setVisibility(View.GONE);
                    } else {
                        personalInfoActivity.binding.genderText.setVisibility(View.INVISIBLE);
                        personalInfoActivity.binding.valueText2.setText(personalInfoActivity.getString(R.string.real_name_not_auth));
                    }
                    // The phone number is passed through PriceFormatter.maskPhone before it is
                    // displayed.
                    personalInfoActivity.binding.phoneText.setText(PriceFormatter.maskPhone(info.getUser_tel()));
                    personalInfoActivity.binding.nameText.setText(info.getNickname());
                    ImageLoader.loadImage(personalInfoActivity, info.getUser_avatar(), personalInfoActivity.binding.avatarImage);
                }
                break;
            }
            // Kinds 19 to 21, 23, 24, 28 and 29 are handled by private show methods instead of
            // inline code.
            case 19:
                showGlobalDayInfo(value);
                break;
            case 20:
                showGlobalBeforehandIncome(value);
                break;
            case 21:
                showGlobalLuckInfo(value);
                break;
            case 22: {
                LastLuckUserActivity lastLuckUserActivity = (LastLuckUserActivity) target;
                LuckLastUserEntity.Info info = (LuckLastUserEntity.Info) value;
                // A non-null info must carry non-null one, two and three entries, since all three
                // are read without checks. Each podium amount uses money_format, with only its
                // first character sized by the dimension resource.
                if (info == null) {
                    lastLuckUserActivity.loadService.showCallback(ErrorCallback.class);
                } else {
                    lastLuckUserActivity.loadService.showSuccess();
                    ImageLoader.loadImage(lastLuckUserActivity, info.getTwo().getUser_avatar(), lastLuckUserActivity.binding.avatarSecond);
                    lastLuckUserActivity.binding.dingTextSecond
                            .setText(SpanUtils.spanSize(lastLuckUserActivity.getString(R.string.money_format, info.getTwo().getPrice()),
                            (int) lastLuckUserActivity.getResources().getDimension(2131165413), 0, 1));
                    lastLuckUserActivity.binding.textViewSecond.setText(info.getTwo().getNickname());
                    ImageLoader.loadImage(lastLuckUserActivity, info.getOne().getUser_avatar(), lastLuckUserActivity.binding.avatarFirst);
                    lastLuckUserActivity.binding.dingTextFirst
                            .setText(SpanUtils.spanSize(lastLuckUserActivity.getString(R.string.money_format, info.getOne().getPrice()),
                            (int) lastLuckUserActivity.getResources().getDimension(2131165413), 0, 1));
                    lastLuckUserActivity.binding.textViewFirst.setText(info.getOne().getNickname());
                    ImageLoader.loadImage(lastLuckUserActivity, info.getThree().getUser_avatar(), lastLuckUserActivity.binding.avatarThird);
                    lastLuckUserActivity.binding.dingTextThird
                            .setText(SpanUtils.spanSize(lastLuckUserActivity.getString(R.string.money_format, info.getThree().getPrice()),
                            (int) lastLuckUserActivity.getResources().getDimension(2131165413), 0, 1));
                    lastLuckUserActivity.binding.textViewThird.setText(info.getThree().getNickname());
                    // Content was already revealed above. An empty or null luck_list then switches
                    // to the custom empty page with LastLuckEmptyTransport, after the podium views
                    // have been filled.
                    if (info.getLuck_list() != null && info.getLuck_list().size() != 0) {
                        lastLuckUserActivity.adapter.setList(info.getLuck_list());
                    } else {
                        lastLuckUserActivity.loadService.setCallBack(CustomEmptyCallback.class, new LastLuckEmptyTransport(lastLuckUserActivity));
                        lastLuckUserActivity.loadService.showCallback(CustomEmptyCallback.class);
                    }
                }
                break;
            }
            case 23:
                showLastRewardList(value);
                break;
            case 24:
                showIncomeCenterInfo(value);
                break;
            case 25: {
                // Kinds 25, 26 and 27 do the same job for three fragments: a non-null dividend
                // info writes its bonus into tvFansNumTitleMore. The fragment's binding is cast to
                // the concrete binding type, so it must match the layout the fragment inflated.
                BaseFragment incomeSelfFragment = (IncomeSelfFragment) target;
                GlobalDividendEntity.Info info = (GlobalDividendEntity.Info) value;
                if (info != null) {
                    ((FragmentIncomeSelfBinding) incomeSelfFragment.binding).tvFansNumTitleMore.setText(info.getBonus());
                }
                break;
            }
            case 26: {
                BaseFragment incomeSelfPurchaseFragment = (IncomeSelfPurchaseFragment) target;
                GlobalDividendEntity.Info info = (GlobalDividendEntity.Info) value;
                if (info != null) {
                    ((FragmentIncomeSelfPurchaseBinding) incomeSelfPurchaseFragment.binding).tvFansNumTitleMore.setText(info.getBonus());
                }
                break;
            }
            case 27: {
                BaseFragment incomeTeamFragment = (IncomeTeamFragment) target;
                GlobalDividendEntity.Info info = (GlobalDividendEntity.Info) value;
                if (info != null) {
                    ((FragmentIncomeTeamBinding) incomeTeamFragment.binding).tvFansNumTitleMore.setText(info.getBonus());
                }
                break;
            }
            case 28:
                showChildTeamOrderList(value);
                break;
            default:
                showMyOrderInfo(value);
                break;
        }
    }

    /**
     * Fills the daily ranking screen from one GlobalDailyRankEntity.Info. A null info leaves the
     * screen unchanged, including its load state.
     */
    private final void showGlobalDayInfo(Object obj) {
        GlobalDailyRankEntity.Info info = (GlobalDailyRankEntity.Info) obj;
        final GlobalDayFragment globalDayFragment = (GlobalDayFragment) target;
        if (info != null) {
            globalDayFragment.loadService.showSuccess();
            // rankInfo is stored before the views are filled, and the podium code further down
            // reads the ranking list back through it.
            globalDayFragment.rankInfo = info;
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) globalDayFragment.binding.noMultiClickImage.getLayoutParams();
            // pre_reward_show 0 hides the reward image with INVISIBLE and its caption with GONE,
            // and takes one height resource. Any other value shows both and takes the other
            // height. The params are changed in place and set back so that the new height is
            // applied.
            if (info.getPre_reward_show() == 0) {
                globalDayFragment.binding.noMultiClickImage.setVisibility(View.INVISIBLE);
                globalDayFragment.binding.textView4.setVisibility(View.GONE);
                layoutParams.height = (int) globalDayFragment.getResources().getDimension(2131165960);
            } else {
                layoutParams.height = (int) globalDayFragment.getResources().getDimension(2131166328);
                globalDayFragment.binding.noMultiClickImage.setVisibility(View.VISIBLE);
                globalDayFragment.binding.textView4.setVisibility(View.VISIBLE);
            }
            globalDayFragment.binding.noMultiClickImage.setLayoutParams(layoutParams);
            // Only is_wx_vip 1 plays the animation. When an animation is already running, it is
            // cancelled; otherwise the asset folder and file are set once. It is played in both cases.
            if (info.getIs_wx_vip() == 1) {
                final LottieAnimationView lottieAnimationView = globalDayFragment.binding.lottieAnimation;
                if (lottieAnimationView.isAnimating()) {
                    lottieAnimationView.cancelAnimation();
                } else {
                    lottieAnimationView.setImageAssetsFolder("lottie/");
                    lottieAnimationView.setAnimation("lottie/rank_vip_group.json");
                }
                lottieAnimationView.playAnimation();
                globalDayFragment.binding.lottieAnimation.setVisibility(View.VISIBLE);
            } else {
                globalDayFragment.binding.lottieAnimation.setVisibility(View.GONE);
            }
            globalDayFragment.binding.textView18.setText(info.getSubtitle());
            globalDayFragment.binding.textView19.setText(info.getOpen_time());
            globalDayFragment.binding.dingText1.setText(info.getMax_money());
            // 0 and 4 are View.VISIBLE and View.INVISIBLE: is_receive 1 shows the divider, and any
            // other value hides it but keeps its space.
            globalDayFragment.binding.divider.setVisibility(info.getIs_receive() == 1 ? 0 : 4);
            // The scrolling number starts, without animation, from the value saved under
            // local_global_daily_bonus, or 0.00 when none is saved. When expect_money differs from
            // that starting value, GlobalDayBonusUpdater is posted one second later with the info;
            // a null or equal expect_money leaves the number as it is.
            String e = AppConfigManager.getInstance().getString("local_global_daily_bonus");
            if (TextUtils.isEmpty(e)) {
                e = "0.00";
            }
            globalDayFragment.binding.multiScrollNumber.setNumber(e, false);
            if (info.getExpect_money() != null && !info.getExpect_money().equals(e)) {
                globalDayFragment.binding.multiScrollNumber.postDelayed(new GlobalDayBonusUpdater(globalDayFragment, info), 1000L);
            }
            // The user's ranking decides which sentence the ten labels form: empty or "0" means
            // unranked, "1" means first place, and anything else another place. Every branch
            // writes all ten labels, so text from an earlier response never lingers.
            globalDayFragment.binding.textView17.setText(info.getUser_info().getRanking());
            globalDayFragment.binding.textView12.setText(info.getUser_info().getUser_name());
            ImageLoader.loadImage(globalDayFragment.getActivity(), info.getUser_info().getUser_avatar(), globalDayFragment.binding.shapeableImage1);
            // Unranked users get a cleared ranking label. push_money is parsed as a float, so a
            // null or non-numeric value throws NumberFormatException here. Exactly zero selects
            // the not-yet-promoted wording, and any other value the promoted wording with the
            // amount.
            if (TextUtils.isEmpty(info.getUser_info().getRanking()) || "0".equals(info.getUser_info().getRanking())) {
                globalDayFragment.binding.textView17.setText("");
                if (Float.parseFloat(info.getUser_info().getPush_money()) == 0.0f) {
                    globalDayFragment.binding.textView6.setText("今日未推广");
                    globalDayFragment.binding.dingText5.setText("");
                    globalDayFragment.binding.textView8.setText("");
                    globalDayFragment.binding.dingText6.setText("");
                    globalDayFragment.binding.textView10.setText("");
                    globalDayFragment.binding.textView7.setText("推广");
                    globalDayFragment.binding.dingText7.setText(info.getUser_info().getAdd_push());
                    globalDayFragment.binding.textView9.setText("元上榜，奖励");
                    globalDayFragment.binding.dingText8.setText(info.getUser_info().getAdd_money());
                    globalDayFragment.binding.textView11.setText("现金");
                } else {
                    globalDayFragment.binding.textView6.setText("今日已推");
                    globalDayFragment.binding.dingText5.setText(info.getUser_info().getPush_money());
                    globalDayFragment.binding.textView8.setText("元");
                    globalDayFragment.binding.dingText6.setText("");
                    globalDayFragment.binding.textView10.setText("");
                    globalDayFragment.binding.textView7.setText("再推");
                    globalDayFragment.binding.dingText7.setText(info.getUser_info().getAdd_push());
                    globalDayFragment.binding.textView9.setText("元上榜，奖励");
                    globalDayFragment.binding.dingText8.setText(info.getUser_info().getAdd_money());
                    globalDayFragment.binding.textView11.setText("现金");
                }
            } else if ("1".equals(info.getUser_info().getRanking())) {
                globalDayFragment.binding.textView6.setText("今日已推");
                globalDayFragment.binding.dingText5.setText(info.getUser_info().getPush_money());
                globalDayFragment.binding.textView8.setText("元,奖励");
                globalDayFragment.binding.dingText6.setText(info.getUser_info().getUser_expect_money());
                globalDayFragment.binding.textView10.setText("元");
                globalDayFragment.binding.textView7.setText("继续推广持续奖励！");
                globalDayFragment.binding.dingText7.setText("");
                globalDayFragment.binding.textView9.setText("");
                globalDayFragment.binding.dingText8.setText("");
                globalDayFragment.binding.textView11.setText("");
            } else {
                globalDayFragment.binding.textView6.setText("今日已推");
                globalDayFragment.binding.dingText5.setText(info.getUser_info().getPush_money());
                globalDayFragment.binding.textView8.setText("元,奖励");
                globalDayFragment.binding.dingText6.setText(info.getUser_info().getUser_expect_money());
                globalDayFragment.binding.textView10.setText("元");
                globalDayFragment.binding.textView7.setText("再推");
                globalDayFragment.binding.dingText7.setText(info.getUser_info().getAdd_push());
                globalDayFragment.binding.textView9.setText("\u5143\u591a\u5956\u52b1");
                globalDayFragment.binding.dingText8.setText(info.getUser_info().getAdd_money());
                globalDayFragment.binding.textView11.setText("现金");
            }
            // Podium for the first three entries of user_ranking: rootLayout is VISIBLE (0) for
            // three or fewer entries and GONE (8) above three. Missing places show placeholder
            // text: no entry is filled for 0 entries, entry 0 for 1, and entries 0 and 1 for 2.
            if (globalDayFragment.rankInfo.getUser_ranking() != null) {
                globalDayFragment.binding.rootLayout.setVisibility(globalDayFragment.rankInfo.getUser_ranking().size() <= 3 ? 0 : 8);
                if (globalDayFragment.rankInfo.getUser_ranking().size() == 0) {
                    globalDayFragment.binding.textView3.setText("虚位以待");
                    globalDayFragment.binding.textView1.setText("虚位以待");
                    globalDayFragment.binding.textView2.setText("虚位以待");
                } else if (globalDayFragment.rankInfo.getUser_ranking().size() <= 1) {
                    ImageLoader.loadImage(globalDayFragment.getContext(), globalDayFragment.rankInfo.getUser_ranking().get(0).getUser_avatar(), globalDayFragment.binding.shapeableImage2);
                    globalDayFragment.binding.textView13.setText(globalDayFragment.rankInfo.getUser_ranking().get(0).getUser_name());
                    globalDayFragment.binding.dingText9.setText(globalDayFragment.rankInfo.getUser_ranking().get(0).getPush_money());
                    globalDayFragment.binding.dingText2.setText(SpanUtils.spanSize(globalDayFragment.getString(R.string.money_format, globalDayFragment.rankInfo.getUser_ranking().get(0).getUser_expect_money()), (int) globalDayFragment.getResources().getDimension(2131165747), 0, 1));
                    globalDayFragment.binding.textView3.setText("虚位以待");
                    globalDayFragment.binding.textView2.setText("虚位以待");
                } else if (globalDayFragment.rankInfo.getUser_ranking().size() <= 2) {
                    ImageLoader.loadImage(globalDayFragment.getContext(), globalDayFragment.rankInfo.getUser_ranking().get(0).getUser_avatar(), globalDayFragment.binding.shapeableImage2);
                    globalDayFragment.binding.textView13.setText(globalDayFragment.rankInfo.getUser_ranking().get(0).getUser_name());
                    globalDayFragment.binding.dingText9.setText(globalDayFragment.rankInfo.getUser_ranking().get(0).getPush_money());
                    globalDayFragment.binding.dingText2.setText(SpanUtils.spanSize(globalDayFragment.getString(R.string.money_format, globalDayFragment.rankInfo.getUser_ranking().get(0).getUser_expect_money()), (int) globalDayFragment.getResources().getDimension(2131165747), 0, 1));
                    ImageLoader.loadImage(globalDayFragment.getContext(), globalDayFragment.rankInfo.getUser_ranking().get(1).getUser_avatar(), globalDayFragment.binding.shapeableImage4);
                    globalDayFragment.binding.textView15.setText(globalDayFragment.rankInfo.getUser_ranking().get(1).getUser_name());
                    globalDayFragment.binding.dingText11.setText(globalDayFragment.rankInfo.getUser_ranking().get(1).getPush_money());
                    globalDayFragment.binding.dingText4.setText(SpanUtils.spanSize(globalDayFragment.getString(R.string.money_format, globalDayFragment.rankInfo.getUser_ranking().get(1).getUser_expect_money()), (int) globalDayFragment.getResources().getDimension(2131166318), 0, 1));
                    globalDayFragment.binding.textView2.setText("虚位以待");
                }
                // Three or more entries fill all three places, with entries 0, 1 and 2 going to
                // shapeableImage2, shapeableImage4 and shapeableImage3 in that order. With exactly
                // three entries, nothing is passed to the adapter.
                if (globalDayFragment.rankInfo.getUser_ranking().size() >= 3) {
                    ImageLoader.loadImage(globalDayFragment.getContext(), globalDayFragment.rankInfo.getUser_ranking().get(0).getUser_avatar(), globalDayFragment.binding.shapeableImage2);
                    globalDayFragment.binding.textView13.setText(globalDayFragment.rankInfo.getUser_ranking().get(0).getUser_name());
                    globalDayFragment.binding.dingText9.setText(globalDayFragment.rankInfo.getUser_ranking().get(0).getPush_money());
                    globalDayFragment.binding.dingText2.setText(SpanUtils.spanSize(globalDayFragment.getString(R.string.money_format, globalDayFragment.rankInfo.getUser_ranking().get(0).getUser_expect_money()), (int) globalDayFragment.getResources().getDimension(2131165747), 0, 1));
                    ImageLoader.loadImage(globalDayFragment.getContext(), globalDayFragment.rankInfo.getUser_ranking().get(1).getUser_avatar(), globalDayFragment.binding.shapeableImage4);
                    globalDayFragment.binding.textView15.setText(globalDayFragment.rankInfo.getUser_ranking().get(1).getUser_name());
                    globalDayFragment.binding.dingText11.setText(globalDayFragment.rankInfo.getUser_ranking().get(1).getPush_money());
                    globalDayFragment.binding.dingText4.setText(SpanUtils.spanSize(globalDayFragment.getString(R.string.money_format, globalDayFragment.rankInfo.getUser_ranking().get(1).getUser_expect_money()), (int) globalDayFragment.getResources().getDimension(2131166318), 0, 1));
                    ImageLoader.loadImage(globalDayFragment.getContext(), globalDayFragment.rankInfo.getUser_ranking().get(2).getUser_avatar(), globalDayFragment.binding.shapeableImage3);
                    globalDayFragment.binding.textView14.setText(globalDayFragment.rankInfo.getUser_ranking().get(2).getUser_name());
                    globalDayFragment.binding.dingText10.setText(globalDayFragment.rankInfo.getUser_ranking().get(2).getPush_money());
                    globalDayFragment.binding.dingText3.setText(SpanUtils.spanSize(globalDayFragment.getString(R.string.money_format, globalDayFragment.rankInfo.getUser_ranking().get(2).getUser_expect_money()), (int) globalDayFragment.getResources().getDimension(2131166318), 0, 1));
                    if (globalDayFragment.rankInfo.getUser_ranking().size() != 3) {
                        // Entries from index 3 onward go to the adapter: six entries put indexes
                        // 3, 4 and 5, three rows, into the list.
                        ArrayList arrayList = new ArrayList();
                        for (int i2 = 0; i2 < globalDayFragment.rankInfo.getUser_ranking().size(); i2++) {
                            if (i2 > 2) {
                                arrayList.add(globalDayFragment.rankInfo.getUser_ranking().get(i2));
                            }
                        }
                        globalDayFragment.adapter.setList(arrayList);
                    }
                }
            }
        }
    }

    /**
     * Fills the income screen from one GlobalBeforehandIncomeEntity.Info. It chooses between the
     * qualified layout and the progress layout, and may open the bonus popup or the join prompt,
     * but never both in one call.
     */
    private final void showGlobalBeforehandIncome(Object obj) {
        // Records whether the bonus popup opened during this call, so the join prompt below is
        // held back when it did.
        boolean popupShown;
        final GlobalBeforehandIncomeEntity.Info info = (GlobalBeforehandIncomeEntity.Info) obj;
        final GlobalFragment globalFragment = (GlobalFragment) target;
        if (info != null) {
            // The banner reads the user_banner entry at globalFragment.index, so index must lie
            // inside the list's range whenever a response arrives.
            if (info.getUser_banner() != null && info.getUser_banner().size() > 0) {
                final List<GlobalBeforehandIncomeEntity.BannerInfo> user_banner = info.getUser_banner();
                ImageLoader.loadImage(globalFragment.getActivity(), user_banner.get(globalFragment.index).getUser_avatar(), globalFragment.binding.imageFilterViewTwo);
                globalFragment.binding.textViewNineteen.setText(user_banner.get(globalFragment.index).getNickname() + " 本期达" + user_banner.get(globalFragment.index).getScore() + "梦享值，已获取奖励资格");
                globalFragment.binding.constraintLayoutSix.setVisibility(View.VISIBLE);
                // Keyframes over 3 seconds: alpha rises from 0.1, holds at 1, then fades to 0,
                // while translationY moves to 60, holds, then drops to 200. The animator is built
                // and started only while the field is null, and -1 is ValueAnimator.INFINITE.
                // Later responses reuse the running animator, whose listener keeps the user_banner
                // list it was given first.
                PropertyValuesHolder ofFloat = PropertyValuesHolder.ofFloat("alpha", 0.1f, 1.0f, 1.0f, 1.0f, 0.0f);
                PropertyValuesHolder ofFloat2 = PropertyValuesHolder.ofFloat("translationY", 0.0f, 60.0f, 60.0f, 60.0f, 200.0f);
                if (globalFragment.animator == null) {
                    globalFragment.animator = ObjectAnimator.ofPropertyValuesHolder(globalFragment.binding.constraintLayoutSix, ofFloat, ofFloat2);
                    globalFragment.animator.setDuration(3000L);
                    globalFragment.animator.setRepeatCount(-1);
                    globalFragment.animator.start();
                    globalFragment.animator.addUpdateListener(new BannerUpdateListener(globalFragment, user_banner));
                }
            }
            globalFragment.beforehandIncomeInfo = info;
            // The bonus is shown after the money symbol, with only the first character sized by
            // the dimension resource.
            globalFragment.binding.dingTextViewTwo.setText(SpanUtils.spanSize(globalFragment.getString(R.string.money_symbol) + info.getBonus(), (int) globalFragment.getResources().getDimension(2131165413), 0, 1));
            // The user counts as qualified when score_bonus is not below qualification, both
            // parsed as floats: 250 against 200 qualifies, 150 against 200 does not. Either string
            // failing to parse throws NumberFormatException and ends the update.
            if (!(Float.parseFloat(info.getScore_bonus()) < Float.parseFloat(info.getQualification()))) {
                popupShown = false;
                globalFragment.binding.constraintLayoutOne.setVisibility(View.GONE);
                globalFragment.binding.constraintLayoutTwo.setVisibility(View.VISIBLE);
                // The span runs from index 1 to 6, covering the digits and separators between the
                // first and last characters of the label.
                globalFragment.binding.textViewThirty.setText(SpanUtils.spanSize("前1、2、3名", (int) globalFragment.getResources().getDimension(2131165414), 1, 6));
                globalFragment.binding.textViewTwentyTwo.setVisibility(View.VISIBLE);
                globalFragment.binding.textViewOne.setVisibility(View.VISIBLE);
                globalFragment.binding.textViewThree.setText("当前梦享值：");
                globalFragment.binding.dingTextViewThree.setText(String.valueOf(info.getScore_bonus()));
                globalFragment.loaded = true;
                // The popup opens once per period. A period_time that differs from the one saved
                // under global_time_cur_time is saved first and then opens the popup, so the same
                // period never opens it again. A null period_time never opens it.
                if (info.getPeriod_time() != null && !info.getPeriod_time().equals(AppConfigManager.getInstance().getString("global_time_cur_time"))) {
                    AppConfigManager.getInstance().putString("global_time_cur_time", info.getPeriod_time());
                    GlobalReceiveBonusPopup globalReceiveBonusPopup = new GlobalReceiveBonusPopup(globalFragment.getActivity(), info.getBonus());
                    globalReceiveBonusPopup.setOnDismissListener(new BonusPopupDismissListener(globalFragment, info));
                    // Gravity 17 is Gravity.CENTER, and BonusPopupDismissListener receives the
                    // fragment and info for the popup's dismissal.
                    globalReceiveBonusPopup.setPopupGravity(17).showPopupWindow();
                    popupShown = true;
                }
            } else {
                popupShown = false;
                globalFragment.binding.constraintLayoutOne.setVisibility(View.VISIBLE);
                globalFragment.binding.constraintLayoutTwo.setVisibility(View.GONE);
                globalFragment.binding.textViewTwentyTwo.setVisibility(View.INVISIBLE);
                globalFragment.binding.textViewOne.setVisibility(View.GONE);
                globalFragment.binding.textViewThree.setText("激活后预计可得龙虎榜奖励");
                globalFragment.binding.dingTextViewThree.setText("");
                globalFragment.binding.textViewTwentyOne.setText(info.getScore_bonus() + "/" + info.getQualification());
                // The ratio is score_bonus divided by qualification and becomes the horizontal
                // bias of textView11: 30 of 200 gives 0.15. A ratio below 0.11, such as 10 of 200
                // at 0.05, is raised to 0.11. The bias is applied by cloning the layout's
                // constraints into a ConstraintSet, changing that one value and applying it back.
                float parseFloat = Float.parseFloat(info.getScore_bonus()) / Float.parseFloat(info.getQualification());
                if (parseFloat < 0.11f) {
                    parseFloat = 0.11f;
                }
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(globalFragment.binding.constraintLayoutOne);
                constraintSet.setHorizontalBias(R.id.textView11, parseFloat);
                constraintSet.applyTo(globalFragment.binding.constraintLayoutOne);
                // The progress bar takes the unclamped percentage truncated to an int: 30 of 200
                // gives 15, and 10 of 200 gives 5.
                globalFragment.binding.progressBarTwo.setProgress((int) ((Float.parseFloat(info.getScore_bonus()) * 100.0f) / Float.parseFloat(info.getQualification())));
                // Only the leading number is resized: the span stops three characters before the
                // end, which is the length of the fixed suffix. With a qualification of 200, the
                // six-character text sizes characters 0 to 3.
                String str = info.getQualification() + "梦享值";
                globalFragment.binding.textViewFour.setText(SpanUtils.spanSize(str, (int) globalFragment.getResources().getDimension(2131165414), 0, str.length() - 3));
            }
            // The join prompt appears only when join_prompt is "1" and the bonus popup did not
            // open during this call.
            if ("1".equals(info.getJoin_prompt()) && !popupShown) {
                globalFragment.showLuckJoinAlarm(info.getQualification());
            }
            // Every non-null result then loads the lottery state.
            globalFragment.viewModel.loadIndexLuck();
        }
    }

    /**
     * Fills the lottery screen. A null info shows the error page; otherwise the content is
     * revealed and then filled.
     */
    private final void showGlobalLuckInfo(Object obj) {
        GlobalLuckEntity.Info info = (GlobalLuckEntity.Info) obj;
        final GlobalLuckActivity globalLuckActivity = (GlobalLuckActivity) target;
        if (info == null) {
            globalLuckActivity.loadService.showCallback(ErrorCallback.class);
        } else {
            globalLuckActivity.loadService.showSuccess();
            // is_involved "0" enables imageFilterSecond and runs the countdown from count_down
            // seconds converted to milliseconds, so 90 becomes 90000. Any other value disables it,
            // hides the countdown and shows the open time instead.
            if ("0".equals(info.getIs_involved())) {
                globalLuckActivity.binding.imageFilterSecond.setEnabled(true);
                globalLuckActivity.binding.countdownView.setVisibility(View.VISIBLE);
                globalLuckActivity.binding.imageFilterThird.setVisibility(View.GONE);
                globalLuckActivity.binding.gradientTextSeventh.setText("");
                globalLuckActivity.binding.countdownView.setCountDown(info.getCountDown() * 1000L);
            } else {
                globalLuckActivity.binding.imageFilterSecond.setEnabled(false);
                globalLuckActivity.binding.countdownView.setVisibility(View.GONE);
                globalLuckActivity.binding.imageFilterThird.setVisibility(View.VISIBLE);
                globalLuckActivity.binding.gradientTextSeventh.setText(info.getOpen_time() + "开奖");
            }
            globalLuckActivity.binding.gradientTextSecond.setText(TextBuilder.start("本期超级锦鲤可分龙虎榜").append(info.getProportion()).append("奖励金").toString());
            // The three prize amounts and their proportions come from amount_list one, two and
            // three, which must all be present. Each amount uses money_format, with only its first
            // character resized.
            globalLuckActivity.binding.dingTextFirst.setText(SpanUtils.spanSize(globalLuckActivity.getString(R.string.money_format, info.getAmount_list().getOne().getAmount()), (int) globalLuckActivity.getResources().getDimension(2131165413), 0, 1));
            globalLuckActivity.binding.dingTextThird.setText(SpanUtils.spanSize(globalLuckActivity.getString(R.string.money_format, info.getAmount_list().getTwo().getAmount()), (int) globalLuckActivity.getResources().getDimension(2131165413), 0, 1));
            globalLuckActivity.binding.dingTextFifth.setText(SpanUtils.spanSize(globalLuckActivity.getString(R.string.money_format, info.getAmount_list().getThree().getAmount()), (int) globalLuckActivity.getResources().getDimension(2131165413), 0, 1));
            globalLuckActivity.binding.dingTextSecond.setText(info.getAmount_list().getOne().getProportion());
            globalLuckActivity.binding.dingTextFourth.setText(info.getAmount_list().getTwo().getProportion());
            globalLuckActivity.binding.dingTextSixth.setText(info.getAmount_list().getThree().getProportion());
            // layoutContainer is shown only when the luck list holds at least one entry.
            if (info.getLuck() == null || info.getLuck().size() <= 0) {
                globalLuckActivity.binding.layoutContainer.setVisibility(View.GONE);
            } else {
                globalLuckActivity.binding.layoutContainer.setVisibility(View.VISIBLE);
            }
            // The draw count label shows thousand_num plus 3, so 47 gives 50.
            globalLuckActivity.binding.gradientTextThird.setText(TextBuilder.start("抽").append(info.getThousand_num() + 3).append("人").toString());
            // Splits thousand_num into hundreds, tens and units for three separate labels: 347
            // gives 3, 4 and 7, and 47 gives 0, 4 and 7. A value of 1000 or more puts several
            // digits in the first label, so 1234 shows 12, 3 and 4.
            final int thousand_num = info.getThousand_num() / 100;
            int thousand_num2 = (info.getThousand_num() - (thousand_num * 100)) / 10;
            final int thousand_num3 = info.getThousand_num() % 10;
            globalLuckActivity.binding.gradientTextFourth.setText(String.valueOf(thousand_num));
            globalLuckActivity.binding.gradientTextFifth.setText(String.valueOf(thousand_num2));
            globalLuckActivity.binding.gradientTextCondition.setText(String.valueOf(thousand_num3));
            globalLuckActivity.binding.gradientTextShareCount.setText(TextBuilder.start("本期参与").append(info.getUser_count()).append("人").toString());
            globalLuckActivity.userAdapter.setList(info.getLuck());
            globalLuckActivity.joinAdapter.setList(info.getList());
        }
    }

    /**
     * A paged list whose page number comes from the response, as in kind 10. The LastDailyEntity
     * itself must be non-null.
     */
    private final void showLastRewardList(Object obj) {
        LastDailyEntity lastDailyEntity = (LastDailyEntity) obj;
        LastRewardFragment lastRewardFragment = (LastRewardFragment) target;
        List<LastDailyEntity.Info> data = lastDailyEntity.getData();
        // Null data shows the error page on page 0 and marks load-more failed on later pages, and
        // the fragment's page is not changed.
        if (data == null) {
            if (lastDailyEntity.getPage() == 0) {
                lastRewardFragment.loadService.showCallback(ErrorCallback.class);
            } else {
                lastRewardFragment.adapter.getLoadMoreModule().loadMoreFail();
            }
        } else {
            if (data.size() < 20) {
                lastRewardFragment.adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                lastRewardFragment.adapter.getLoadMoreModule().loadMoreComplete();
            }
            // Set before the empty check, so even an empty first page moves page from 0 to 1.
            lastRewardFragment.page = lastDailyEntity.getPage() + 1;
            if (lastDailyEntity.getPage() == 0 && data.size() == 0) {
                // An empty first page registers LastRewardEmptyTransport on the custom empty page
                // before showing it.
                lastRewardFragment.loadService.setCallBack(CustomEmptyCallback.class, new LastRewardEmptyTransport(lastRewardFragment));
                lastRewardFragment.loadService.showCallback(CustomEmptyCallback.class);
            } else {
                lastRewardFragment.loadService.showSuccess();
                if (lastDailyEntity.getPage() == 0) {
                    lastRewardFragment.adapter.setList(data);
                } else {
                    lastRewardFragment.adapter.addData(data);
                }
            }
        }
    }

    /**
     * Shows the totals and rebuilds the pager with two pages. Both fragments receive
     * subsidy_withdrawal under "money", and only IncomeSelfFragment also gets curTime under
     * "time". A null info leaves the screen unchanged.
     */
    private final void showIncomeCenterInfo(Object obj) {
        UserIncomeEntity.Info info = (UserIncomeEntity.Info) obj;
        IncomeCenterActivity incomeCenterActivity = (IncomeCenterActivity) target;
        if (info != null) {
            incomeCenterActivity.binding.incomeText.setText(info.getTotal_revenue());
            incomeCenterActivity.binding.balanceText.setText(info.getSelf_save_money());
            String subsidy_withdrawal = info.getSubsidy_withdrawal();
            incomeCenterActivity.binding.pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
            // setSaveEnabled(false) keeps the pager out of the framework's saved-state handling.
            incomeCenterActivity.binding.pager.setSaveEnabled(false);
            ArrayList arrayList = new ArrayList();
            String str = incomeCenterActivity.curTime;
            IncomeSelfFragment incomeSelfFragment = new IncomeSelfFragment();
            Bundle bundle = new Bundle();
            bundle.putString("time", str);
            bundle.putString("money", subsidy_withdrawal);
            incomeSelfFragment.setArguments(bundle);
            arrayList.add(incomeSelfFragment);
            IncomeSelfPurchaseFragment incomeSelfPurchaseFragment = new IncomeSelfPurchaseFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putString("money", subsidy_withdrawal);
            incomeSelfPurchaseFragment.setArguments(bundle2);
            arrayList.add(incomeSelfPurchaseFragment);
            // New fragment instances and a new adapter are created for every non-null response.
            // setOffscreenPageLimit(1) keeps one neighbouring page alive, which with two pages
            // means both stay alive.
            BasePagerAdapter basePagerAdapter = new BasePagerAdapter(incomeCenterActivity, arrayList);
            incomeCenterActivity.binding.pager.setAdapter(basePagerAdapter);
            incomeCenterActivity.binding.pager.setOffscreenPageLimit(1);
            incomeCenterActivity.binding.pager.registerOnPageChangeCallback(new IncomePageChangeCallback(incomeCenterActivity));
        }
    }

    /**
     * The fragment owns the page counter, and it advances after every page that is shown: page 0
     * with 20 orders is set, page becomes 1, and the next result is appended.
     */
    private final void showChildTeamOrderList(Object obj) {
        List list = (List) obj;
        MyChildTeamOrderFragment myChildTeamOrderFragment = (MyChildTeamOrderFragment) target;
        // Refresh is finished first in every case, including errors.
        myChildTeamOrderFragment.binding.refreshLayout.finishRefresh();
        if (list == null) {
            if (myChildTeamOrderFragment.page == 0) {
                myChildTeamOrderFragment.loadService.showCallback(ErrorCallback.class);
            } else {
                myChildTeamOrderFragment.adapter.getLoadMoreModule().loadMoreFail();
            }
            // page is left as it is: it advances only on success, so a retry asks for the page that failed.
        } else {
            if (list.size() < 20) {
                myChildTeamOrderFragment.adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                myChildTeamOrderFragment.adapter.getLoadMoreModule().loadMoreComplete();
            }
            // An empty first page registers ChildTeamOrderEmptyTransport and shows the custom
            // empty page. page stays at 0, because the increment below runs only when rows are
            // shown.
            if (list.size() == 0 && myChildTeamOrderFragment.page == 0) {
                myChildTeamOrderFragment.loadService.setCallBack(CustomEmptyCallback.class, new ChildTeamOrderEmptyTransport(myChildTeamOrderFragment));
                myChildTeamOrderFragment.loadService.showCallback(CustomEmptyCallback.class);
            } else {
                myChildTeamOrderFragment.loadService.showSuccess();
                if (myChildTeamOrderFragment.page == 0) {
                    myChildTeamOrderFragment.adapter.setList(list);
                } else {
                    myChildTeamOrderFragment.adapter.addData(list);
                }
                myChildTeamOrderFragment.page++;
            }
        }
    }

    /**
     * Shows the order count, converted with String.valueOf, and the commission sum. A null info
     * changes nothing.
     */
    private final void showMyOrderInfo(Object obj) {
        MySelfPromoteEntity.Info info = (MySelfPromoteEntity.Info) obj;
        MyOrderActivity myOrderActivity = (MyOrderActivity) target;
        if (info != null) {
            myOrderActivity.binding.titleText.setText(String.valueOf(info.getCount_num()));
            myOrderActivity.binding.amountText.setText(info.getSum_commission());
        }
    }

    /**
     * Each constructor pairs one screen type with a fixed kind from 0 to 29, and that kind selects
     * the onChanged branch that casts target back to the same type.
     */
    public ObserverDispatcher(RefreshUserGoodsActivity activity) {
        this.kind = 0;
        this.target = activity;
    }

    public ObserverDispatcher(InviteRewardRecordFragment fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    public ObserverDispatcher(HistoryReleaseActivity activity) {
        this.kind = 2;
        this.target = activity;
    }

    public ObserverDispatcher(FreshmenCourseFragment fragment) {
        this.kind = 3;
        this.target = fragment;
    }

    public ObserverDispatcher(WaitingIncomeRecordFragment fragment) {
        this.kind = 4;
        this.target = fragment;
    }

    public ObserverDispatcher(HealthArticleDetailActivity activity) {
        this.kind = 5;
        this.target = activity;
    }

    public ObserverDispatcher(HealthVideoDetailActivity activity) {
        this.kind = 6;
        this.target = activity;
    }

    public ObserverDispatcher(HealthWikiFragment fragment) {
        this.kind = 7;
        this.target = fragment;
    }

    public ObserverDispatcher(SeasonSelectActivity activity) {
        this.kind = 8;
        this.target = activity;
    }

    public ObserverDispatcher(AiChatFragment fragment) {
        this.kind = 9;
        this.target = fragment;
    }

    public ObserverDispatcher(AiFindAskFragment fragment) {
        this.kind = 10;
        this.target = fragment;
    }

    public ObserverDispatcher(AiRecommendGoodsActivity activity) {
        this.kind = 11;
        this.target = activity;
    }

    public ObserverDispatcher(CollectionFragment fragment) {
        this.kind = 12;
        this.target = fragment;
    }

    public ObserverDispatcher(GrowArticleDetailActivity activity) {
        this.kind = 13;
        this.target = activity;
    }

    public ObserverDispatcher(SearchArticleListActivity activity) {
        this.kind = 14;
        this.target = activity;
    }

    public ObserverDispatcher(NewGoodsListActivity activity) {
        this.kind = 15;
        this.target = activity;
    }

    public ObserverDispatcher(SubSpreadRankFragment fragment) {
        this.kind = 16;
        this.target = fragment;
    }

    public ObserverDispatcher(SubSpreadRankHotFragment fragment) {
        this.kind = 17;
        this.target = fragment;
    }

    public ObserverDispatcher(PersonalInfoActivity activity) {
        this.kind = 18;
        this.target = activity;
    }

    public ObserverDispatcher(GlobalDayFragment fragment) {
        this.kind = 19;
        this.target = fragment;
    }

    public ObserverDispatcher(GlobalFragment fragment) {
        this.kind = 20;
        this.target = fragment;
    }

    public ObserverDispatcher(GlobalLuckActivity activity) {
        this.kind = 21;
        this.target = activity;
    }

    public ObserverDispatcher(LastLuckUserActivity activity) {
        this.kind = 22;
        this.target = activity;
    }

    public ObserverDispatcher(LastRewardFragment fragment) {
        this.kind = 23;
        this.target = fragment;
    }

    public ObserverDispatcher(IncomeCenterActivity activity) {
        this.kind = 24;
        this.target = activity;
    }

    public ObserverDispatcher(IncomeSelfFragment fragment) {
        this.kind = 25;
        this.target = fragment;
    }

    public ObserverDispatcher(IncomeSelfPurchaseFragment fragment) {
        this.kind = 26;
        this.target = fragment;
    }

    public ObserverDispatcher(IncomeTeamFragment fragment) {
        this.kind = 27;
        this.target = fragment;
    }

    public ObserverDispatcher(MyChildTeamOrderFragment fragment) {
        this.kind = 28;
        this.target = fragment;
    }

    /**
     * Kind 29 has no case label of its own and is served by the default branch.
     */
    public ObserverDispatcher(MyOrderActivity activity) {
        this.kind = 29;
        this.target = activity;
    }
}
