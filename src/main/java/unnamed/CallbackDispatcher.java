/*
 * Turns each value emitted to a lifecycle Observer into view, adapter and field updates on one of
 * thirty screens. Each constructor takes one screen type, stores it as target and fixes kind.
 * onChanged switches on kind, casts target and the value to the matching types, and writes
 * straight into that screen's fields, bindings, adapters and load services, so all of these must
 * exist before the first emission. Most list branches share one paging scheme: null means the
 * request failed, a page under 20 items closes load-more, page 0 replaces the list and later pages
 * append.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.common.loadsir.EmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.invite.entity.AiChatFirstMsgEntity;
import com.rennotix.invite.entity.AiChatQuestionEntity;
import com.rennotix.invite.entity.AiQuestionWrap;
import com.rennotix.invite.entity.CalendarEntity;
import com.rennotix.invite.entity.CalendarMutiEntity;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity2;
import com.rennotix.invite.entity.CategoryGoodsMutiEntity;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.ContributionReceiveEquityEntity;
import com.rennotix.invite.entity.FastRefundOrderEntity;
import com.rennotix.invite.entity.FavHealthArticleEntity;
import com.rennotix.invite.entity.GlobalUserJoinBonusEntity;
import com.rennotix.invite.entity.GroupBuyGoodsEntity;
import com.rennotix.invite.entity.GrowArticleListEntity;
import com.rennotix.invite.entity.GrowCategoryArticleListEntity;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.entity.HealthArticleListEntity;
import com.rennotix.invite.entity.HealthArticleMutiEntity;
import com.rennotix.invite.entity.HealthPlateControlEntity;
import com.rennotix.invite.entity.HonorEntity;
import com.rennotix.invite.entity.ImInfoEntity;
import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.entity.MyTeamOrderEntity;
import com.rennotix.invite.entity.PDRankingEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.entity.ZxDownloadUrlEntity;
import com.rennotix.invite.event.UpdateRankNoticeEvent;
import com.rennotix.invite.module.b2c.refund.FastRefundOrderActivity;
import com.rennotix.invite.module.dialog.ServerCouponMonthlyPopup;
import com.rennotix.invite.module.dialog.ServerStarPopup;
import com.rennotix.invite.module.group.DraftBoxActivity;
import com.rennotix.invite.module.health.HealthArticleDetailActivity;
import com.rennotix.invite.module.health.HealthNationDreamFragment;
import com.rennotix.invite.module.health.HealthVideoDetailActivity;
import com.rennotix.invite.module.health.HealthWikiFragment;
import com.rennotix.invite.module.health.SearchHealthArticleActivity;
import com.rennotix.invite.module.health.SubjectDetailActivity;
import com.rennotix.invite.module.health.adapter.AiChatCategoryAdapter;
import com.rennotix.invite.module.health.adapter.ConversationAdapter;
import com.rennotix.invite.module.health.adapter.HealthHomeCategoryAdapter;
import com.rennotix.invite.module.health.adapter.HealthNationDreamTopCategoryAdapter;
import com.rennotix.invite.module.health.ai.AiChatFragment;
import com.rennotix.invite.module.health.ai.AiMoreAskPopupFragment;
import com.rennotix.invite.module.home.category.CategoryHomeFragment;
import com.rennotix.invite.module.home.category.SelfZXActivity;
import com.rennotix.invite.module.home.grow.GrowArticleDetailActivity;
import com.rennotix.invite.module.home.grow.GrowH5DetailActivity;
import com.rennotix.invite.module.home.grow.adapter.GoodsVideoBannerAdapter;
import com.rennotix.invite.module.home.index.GroupBuyGoodsListActivity;
import com.rennotix.invite.module.home.index.home.SpreadRankActivity;
import com.rennotix.invite.module.home.mine.ConsumptionSubsidyFragment;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordActivity;
import com.rennotix.invite.module.home.mine.accountSafe.WithDrawAccountActivity;
import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;
import com.rennotix.invite.module.home.mine.contribution.ContributionSeverFragment;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;
import com.rennotix.invite.module.home.mine.global.PlatformDividendRankingFragment;
import com.rennotix.invite.module.home.mine.global.adapter.GlobalBannerAdapter;
import com.rennotix.invite.module.home.mine.honor.HonorBottomFragment;
import com.rennotix.invite.module.home.mine.honor.MyHonorActivity;
import com.rennotix.invite.module.home.mine.honor.adapter.HonorHomeTopGalleryAdapter;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfPurchaseFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeTeamFragment;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponFragment;
import com.rennotix.invite.module.home.mine.newPerson.NewPersonActivity;
import com.rennotix.invite.module.home.mine.sign.SignRewardFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The raw Observer type lets one class receive values of every type. The casts inside each branch
 * tie a value to its screen, and a wrong pairing would throw ClassCastException at the first cast.
 */
public final class CallbackDispatcher implements Observer {
    /**
     * Picks the branch in onChanged. Only the constructors set it, to a value from 0 to 29, and 29
     * has no case label, so it reaches the default branch.
     */
    public final int kind;
    /**
     * The screen that receives the data. Each constructor accepts exactly the type that its kind's
     * branch casts to, so the cast in that branch matches what was stored.
     */
    public final Object target;

    /**
     * Every branch returns as soon as its work is done, so no case falls through. The value may be
     * null, and most branches read null as a failed request rather than as empty data.
     */
    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            // Refund orders with paging. A null value is ignored. An empty first page shows a
            // custom empty view. Any other page sets the load-more state, stamps each order with
            // an absolute countdown end and then replaces or appends the rows.
            case 0: {
                FastRefundOrderActivity refundActivity = (FastRefundOrderActivity) target;
                FastRefundOrderEntity.FastRefundOrder order = (FastRefundOrderEntity.FastRefundOrder) value;
                if (order != null) {
                    // Only page 0 with no items counts as empty. An empty later page goes to the
                    // else branch instead, where 0 < 20 ends load-more and addData appends
                    // nothing.
                    if (refundActivity.page == 0 && order.getContent().size() == 0) {
                        // Clears rows left from an earlier load first, because BaseQuickAdapter
                        // shows its empty view only while its data list is empty.
                        refundActivity.adapter.setList(new ArrayList<>());
                        // The empty view is inflated once and kept on the activity, so later empty
                        // results reuse the same view and its edited texts.
                        if (refundActivity.emptyView == null) {
                            refundActivity.emptyView = LayoutInflater.from(refundActivity).inflate(R.layout.view_refund_empty, null);
                            // Hides one text of the shared empty layout and sets its message and
                            // icon for an order list.
                            refundActivity.emptyView.findViewById(R.id.text_view8).setVisibility(View.GONE);
                            TextView textView = refundActivity.emptyView.findViewById(R.id.text_view6);
                            textView.setText("您还没有相关的订单");
                            ImageView imageView = refundActivity.emptyView.findViewById(R.id.image_icon_iv);
                            imageView.setBackgroundResource(R.mipmap.ic_empty_order);
                        }
                        refundActivity.adapter.setEmptyView(refundActivity.emptyView);
                    } else {
                        // The page size is 20. A page with fewer items is treated as the last and
                        // closes load-more, while a page of exactly 20 leaves load-more open for
                        // another request.
                        if (order.getContent().size() < 20) {
                            refundActivity.adapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            refundActivity.adapter.getLoadMoreModule().loadMoreComplete();
                        }
                        for (int i = 0; i < order.getContent().size(); i++) {
                            MyOrderEntity.OrderInfo info = order.getContent().get(i);
                            // getTime() is taken as seconds left. For example, 90 seconds at a
                            // clock of 1,000,000 ms gives 90,000 + 1,000,000 = 1,090,000 ms as the
                            // end. The 1000L literal makes the multiplication 64-bit.
                            long time = order.getContent().get(i).getTime() * 1000L;
                            info.setCountEndTime(time + System.currentTimeMillis());
                        }
                        // Page 0 replaces the list, as a refresh does, and any other page appends.
                        // So page must still hold the number of the page this response answers.
                        if (refundActivity.page == 0) {
                            refundActivity.adapter.setList(order.getContent());
                        } else {
                            refundActivity.adapter.addData(order.getContent());
                        }
                    }
                }
                return;
            }
            // Drafts without paging. Null shows the error callback, an empty list the empty
            // callback, and anything else shows success and replaces the whole adapter list.
            case 1: {
                DraftBoxActivity draftActivity = (DraftBoxActivity) this.target;
                List list = (List) value;
                if (list == null) {
                    draftActivity.loadService2.showCallback(ErrorCallback.class);
                } else if (list.size() == 0) {
                    draftActivity.loadService2.showCallback(EmptyCallback.class);
                } else {
                    draftActivity.loadService2.showSuccess();
                    draftActivity.adapter.setList(list);
                }
                return;
            }
            // Article detail. Null shows the error view. Otherwise the detail is kept on the
            // activity and its collect icon, counters, header texts and HTML body are bound.
            case 2: {
                HealthArticleDetailActivity articleActivity = (HealthArticleDetailActivity) this.target;
                HealthArticleDetailEntity.HealthArticleDetail detail = (HealthArticleDetailEntity.HealthArticleDetail) value;
                if (detail == null) {
                    articleActivity.showErrorView();
                } else {
                    articleActivity.showSuccessView();
                    articleActivity.article = detail;
                    // An is_collect of 0 picks the first icon, and any other value picks the
                    // second.
                    articleActivity.binding.coverImage.setImageResource(detail.getIs_collect() == 0 ? R.mipmap.ic_article_health_collect : R.mipmap.ic_article_health_collect2);
                    articleActivity.binding.dateText.setText(detail.getCollect_num());
                    articleActivity.binding.commentCountText.setText(detail.getComment_num());
                    articleActivity.headerBinding.titleText.setText(detail.getTitle());
                    articleActivity.headerBinding.heatText.setText("热度" + detail.getHeat());
                    articleActivity.headerBinding.timeText.setText(detail.getRelease_time());
                    // The read count is shown only when it is non-empty and is set to GONE
                    // otherwise, so a missing count takes up no space in the layout.
                    if (!TextUtils.isEmpty(detail.getSold_count())) {
                        articleActivity.binding.readCountText.setText(detail.getSold_count());
                        articleActivity.binding.readCountText.setVisibility(View.VISIBLE);
                    } else {
                        articleActivity.binding.readCountText.setVisibility(View.GONE);
                    }
                    String str_content = detail.getContent();
                    try {
                        // The template has two placeholders: [content_body] gets the article body
                        // and [web_onload] a JavaScript call. Any exception here, such as a null
                        // body making String.replace throw, is caught and printed, and the web
                        // view is left as it was.
                        String htmlBody = articleActivity.loadHtmlTemplate().replace("[content_body]", str_content).replace("[web_onload]", "javascript:addImgClick(true);");
                        // With a null base URL the WebView loads the page as about:blank, so
                        // relative links in the body are not resolved against any site.
                        articleActivity.webView.loadDataWithBaseURL(null, htmlBody, "text/html", "UTF-8", null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The text zoom is applied outside the try, so it still runs when building or
                    // loading the HTML failed.
                    articleActivity.setWebTextZoom(AppConfigManager.getInstance().getInt("web_font_size"));
                }
                return;
            }
            // Top category strip. A null detail or null content shows the error callback. A
            // non-empty list builds a new adapter and starts loading articles for the chosen
            // category. An empty list shows success and does nothing more.
            case 3: {
                HealthNationDreamFragment dreamFragment = (HealthNationDreamFragment) this.target;
                CategoryEntity.Detail detail = (CategoryEntity.Detail) value;
                if (detail != null && detail.getContent() != null) {
                    dreamFragment.loadService.showSuccess();
                    List<CategoryEntity.Category> categories = detail.getContent();
                    if (categories.size() > 0) {
                        // Only the first load picks the first category. Once currentCategoryId
                        // holds a value, later emissions keep it, and categoryType is set to the
                        // same id.
                        if (dreamFragment.currentCategoryId == null) {
                            dreamFragment.firstCategoryId = categories.get(0).getId();
                            dreamFragment.currentCategoryId = dreamFragment.firstCategoryId;
                            dreamFragment.categoryType = dreamFragment.currentCategoryId;
                        }
                        // A new adapter is built on every emission instead of refreshing the old
                        // one. selectedId is set before the adapter is attached, so the first bind
                        // already highlights currentCategoryId.
                        HealthNationDreamTopCategoryAdapter adapter = new HealthNationDreamTopCategoryAdapter(categories);
                        adapter.selectedId = dreamFragment.currentCategoryId;
                        adapter.notifyDataSetChanged();
                        dreamFragment.headerBinding.categoryList.setAdapter(adapter);
                        adapter.setOnItemClickListener(new NationDreamCategoryListener(dreamFragment, adapter));
                        System.out.println(dreamFragment.currentCategoryId + "....");
                        // Asks for articles in the current category at pageIndex with a page size
                        // of 10. It runs on every emission with a non-empty list, not only on the
                        // first.
                        dreamFragment.viewModel.loadCategoryArticles(dreamFragment.currentCategoryId, dreamFragment.pageIndex, 10);
                    }
                } else {
                    dreamFragment.loadService.showCallback(ErrorCallback.class);
                }
                return;
            }
            // Collect toggle on the video pager. The item at the current pager position is updated
            // in place from the is_collect in the response. A null response changes nothing.
            case 4: {
                HealthVideoDetailActivity videoActivity = (HealthVideoDetailActivity) this.target;
                FavHealthArticleEntity.FavHealthArticle article = (FavHealthArticleEntity.FavHealthArticle) value;
                if (article != null) {
                    // The position is read when the response arrives, so the update goes to
                    // whichever page is current at that moment.
                    int currentItem = videoActivity.binding.viewPager.getCurrentItem();
                    try {
                        // The count is stored as a string. It is parsed, raised by one when
                        // is_collect is 1 and lowered by one otherwise, so "12" becomes "13" or
                        // "11". A count that is not a number throws, the exception is swallowed,
                        // and the count stays the same.
                        int collectNum = Integer.parseInt(videoActivity.videoAdapter.getData().get(currentItem).getCollect_num());
                        if (article.getIs_collect() == 1) {
                            collectNum++;
                        } else {
                            collectNum--;
                        }
                        videoActivity.videoAdapter.getData().get(currentItem).setCollect_num(String.valueOf(collectNum));
                    } catch (Exception e) {
                    }
                    // The collect flag is set outside the try, so it still updates when the count
                    // could not be parsed.
                    videoActivity.videoAdapter.getData().get(currentItem).setIs_collect(article.getIs_collect());
                    // The item is passed as the payload, so RecyclerView can do a partial rebind
                    // of just that row.
                    videoActivity.videoAdapter.notifyItemChanged(currentItem, videoActivity.videoAdapter.getData().get(currentItem));
                }
                return;
            }
            // Plate list for the wiki screen. Null shows the error callback. Otherwise the refresh
            // indicator stops and, when categories exist, a category is chosen, its detail and
            // articles are requested, and the category strip is rebuilt.
            case 5: {
                HealthWikiFragment wikiFragment = (HealthWikiFragment) this.target;
                HealthPlateControlEntity.HealthPlateControl plateControl = (HealthPlateControlEntity.HealthPlateControl) value;
                if (plateControl == null) {
                    wikiFragment.loadService.showCallback(ErrorCallback.class);
                } else {
                    wikiFragment.loadService.showSuccess();
                    SmartRefreshLayout smartRefreshLayout = wikiFragment.refreshLayout;
                    // refreshLayout may be null, so finishRefresh is called only when it is set.
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishRefresh();
                    }
                    if (plateControl.getContent() != null && plateControl.getContent().size() > 0) {
                        wikiFragment.plateControl = plateControl;
                        // The first category is chosen only when categoryId is still null. A value
                        // set earlier survives every reload and is used for the detail request and
                        // the adapter below.
                        if (wikiFragment.categoryId == null) {
                            wikiFragment.categoryId = plateControl.getContent().get(0).getId();
                        }
                        wikiFragment.viewModel.loadPlateDetail(wikiFragment.categoryId, null);
                        wikiFragment.loadArticles();
                        HealthHomeCategoryAdapter categoryAdapter = new HealthHomeCategoryAdapter(plateControl.getContent(), wikiFragment.categoryId);
                        wikiFragment.categoryAdapter = categoryAdapter;
                        categoryAdapter.setOnItemClickListener(new HealthWikiSelectListener(wikiFragment));
                        wikiFragment.categoryRecycler.setAdapter(categoryAdapter);
                        // When the saved index is not 0, a task is posted to run 150 ms after the
                        // new adapter is set. Index 0 needs no such follow-up.
                        if (wikiFragment.selectedCategoryIndex != 0) {
                            wikiFragment.categoryRecycler.postDelayed(new HealthWikiRefreshTask(wikiFragment), 150L);
                        }
                    }
                }
                return;
            }
            // Search results with paging. Each article is wrapped with an item type for the
            // multi-type adapter. The load service shows error, custom empty or success.
            case 6: {
                SearchHealthArticleActivity searchActivity = (SearchHealthArticleActivity) this.target;
                HealthArticleListEntity.HealthArticleList articleList = (HealthArticleListEntity.HealthArticleList) value;
                if (articleList != null && articleList.getContent() != null) {
                    searchActivity.loadService6.showSuccess();
                    // Load-more closes only on an empty page here, not on a short one. A page of 1
                    // to 19 results leaves it open, so the next request has to come back empty to
                    // close it.
                    if (articleList.getContent().size() == 0) {
                        searchActivity.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        searchActivity.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // An empty first page installs a custom empty callback whose retry is tied to
                    // this activity, and then shows it.
                    if (searchActivity.page == 0 && articleList.getContent().size() == 0) {
                        searchActivity.loadService6.setCallBack(CustomEmptyCallback.class, new SearchEmptyRetry(searchActivity));
                        searchActivity.loadService6.showCallback(CustomEmptyCallback.class);
                    } else {
                        ArrayList rows = new ArrayList<>();
                        for (HealthArticleListEntity.HealthArticle article : articleList.getContent()) {
                            // Type "1" with more than one cover becomes item type 1, and type "1"
                            // with one cover, none or a null list becomes type 0. Any other type,
                            // null included, becomes type 2.
                            if ("1".equals(article.getType())) {
                                if (article.getCover() != null && article.getCover().size() > 1) {
                                    rows.add(new HealthArticleMutiEntity(article, 1));
                                } else {
                                    rows.add(new HealthArticleMutiEntity(article, 0));
                                }
                            } else {
                                rows.add(new HealthArticleMutiEntity(article, 2));
                            }
                        }
                        if (searchActivity.page == 0) {
                            searchActivity.adapter.setList(rows);
                        } else {
                            searchActivity.adapter.addData(rows);
                        }
                    }
                } else {
                    // On failure, a later page marks load-more as failed and the first page shows
                    // the error callback.
                    if (searchActivity.page != 0) {
                        searchActivity.adapter.getLoadMoreModule().loadMoreFail();
                    } else {
                        searchActivity.loadService6.showCallback(ErrorCallback.class);
                    }
                    // Steps the page back by one but not below zero, so page 3 becomes 2 and page
                    // 0 stays 0.
                    searchActivity.page = Math.max(0, searchActivity.page - 1);
                }
                return;
            }
            // Recommended articles on the subject screen. They follow the same item-type and
            // append rules as the search branch, but there is no load service and no load-more
            // failure here, so a failed request only steps the page back.
            case 7: {
                SubjectDetailActivity subjectActivity = (SubjectDetailActivity) this.target;
                HealthArticleListEntity.HealthArticleList articleList = (HealthArticleListEntity.HealthArticleList) value;
                if (articleList != null && articleList.getContent() != null) {
                    if (articleList.getContent().size() == 0) {
                        subjectActivity.recommendArticleAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        subjectActivity.recommendArticleAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    if (subjectActivity.page == 0) {
                        articleList.getContent().size();
                    }
                    ArrayList rows = new ArrayList<>();
                    // An empty first page just clears the list with an empty rows list. No empty
                    // view is set.
                    if (subjectActivity.page == 0 && articleList.getContent().size() == 0) {
                        subjectActivity.recommendArticleAdapter.setList(rows);
                    } else {
                        for (HealthArticleListEntity.HealthArticle article : articleList.getContent()) {
                            if ("1".equals(article.getType())) {
                                if (article.getCover() != null && article.getCover().size() > 1) {
                                    rows.add(new HealthArticleMutiEntity(article, 1));
                                } else {
                                    rows.add(new HealthArticleMutiEntity(article, 0));
                                }
                            } else {
                                rows.add(new HealthArticleMutiEntity(article, 2));
                            }
                        }
                        if (subjectActivity.page == 0) {
                            subjectActivity.recommendArticleAdapter.setList(rows);
                        } else {
                            subjectActivity.recommendArticleAdapter.addData(rows);
                        }
                    }
                } else {
                    // Steps page back by one and never below zero, so a failure on page 0 leaves
                    // it at 0.
                    subjectActivity.page = Math.max(0, subjectActivity.page - 1);
                }
                return;
            }
            // First AI chat message. It is stored on the fragment, avatar URLs are set on the
            // conversation adapter, two messages are appended, and the question shortcuts are laid
            // out in one or two rows.
            case 8: {
                AiChatFragment aiFragment = (AiChatFragment) this.target;
                AiChatFirstMsgEntity.AiChatFirstMsg firstMsg = (AiChatFirstMsgEntity.AiChatFirstMsg) value;
                if (firstMsg != null) {
                    aiFragment.firstMessage = firstMsg;
                    ConversationAdapter conversationAdapter = aiFragment.conversationAdapter;
                    String user_avatar = firstMsg.getUser_avatar();
                    String chat_avatar = firstMsg.getChat_avatar();
                    firstMsg.getAi_slogan();
                    conversationAdapter.leftAvatarUrl = user_avatar;
                    conversationAdapter.rightAvatarUrl = chat_avatar;
                    // A message with no text and the marker -5 is appended before the titled
                    // greeting, which has the marker -2, so it sits above the greeting in the
                    // list.
                    ImInfoEntity.InnerMessage message = new ImInfoEntity.InnerMessage(1, null, null, 0L, -5, null);
                    aiFragment.conversationAdapter.addData(message);
                    // The greeting joins title and content with a newline and is stamped with the
                    // current time.
                    ImInfoEntity.InnerMessage message2 = new ImInfoEntity.InnerMessage(1, firstMsg.getTitle() + "\n" + firstMsg.getContent(), "智能管家", System.currentTimeMillis(), -2, null);
                    aiFragment.conversationAdapter.addData(message2);
                    List<String> option = firstMsg.getOption();
                    // Options are attached only when the list is non-empty, and cleanOptions runs
                    // on it first. message2 is the object already passed to the adapter, so
                    // setting options here changes the item the adapter holds.
                    if (option != null && option.size() > 0) {
                        aiFragment.cleanOptions(option);
                        message2.setOption(option);
                    }
                    List<AiQuestionWrap> questionWraps = new ArrayList<>();
                    int size2 = firstMsg.getBottom().size();
                    // onlyTop is true for four or fewer questions, which means a single row. It is
                    // handed to the category adapter below.
                    boolean length_four = size2 > 4 ? false : true;
                    if (firstMsg.getBottom().size() > 8) {
                        // categoryLayout is made visible only in this branch. The two other
                        // branches hide it.
                        aiFragment.categoryLayout.setVisibility(View.VISIBLE);
                        // Two rows: the first half on top, the rest paired underneath
                        int k = firstMsg.getBottom().size() / 2;
                        // Rounds k up for an odd count. For 9 questions, k = 5: wraps 0 to 4 get
                        // items 0 to 4 as tops, items 5 to 8 become bottoms of wraps 0 to 3, and
                        // wrap 4 keeps a null bottom.
                        if (firstMsg.getBottom().size() % 2 != 0) {
                            k++;
                        }
                        for (int i2 = 0; i2 < k; i2++) {
                            questionWraps.add(new AiQuestionWrap(firstMsg.getBottom().get(i2), null));
                        }
                        for (int i3 = k; i3 < firstMsg.getBottom().size(); i3++) {
                            questionWraps.get(i3 - k).setBottom(firstMsg.getBottom().get(i3));
                        }
                    } else if (firstMsg.getBottom().size() > 4) {
                        aiFragment.categoryLayout.setVisibility(View.GONE);
                        for (int i4 = 0; i4 < 4; i4++) {
                            questionWraps.add(new AiQuestionWrap(firstMsg.getBottom().get(i4), null));
                        }
                        for (int i5 = 4; i5 < firstMsg.getBottom().size(); i5++) {
                            questionWraps.get(i5 - 4).setBottom(firstMsg.getBottom().get(i5));
                        }
                    } else {
                        // Four or fewer questions fill a single row, and every wrap has a null
                        // bottom.
                        aiFragment.categoryLayout.setVisibility(View.GONE);
                        Iterator<AiChatFirstMsgEntity.AiChatQuestion> it = firstMsg.getBottom().iterator();
                        while (it.hasNext()) {
                            questionWraps.add(new AiQuestionWrap(it.next(), null));
                        }
                    }
                    AiChatCategoryAdapter categoryAdapter2 = aiFragment.categoryAdapter;
                    // onlyTop is set before setList, so the rows bind with the matching mode.
                    categoryAdapter2.onlyTop = length_four;
                    categoryAdapter2.setList(questionWraps);
                }
                return;
            }
            // Popup of more questions with paging. The page number comes from the response itself
            // rather than a local counter, so responses that arrive out of order still report
            // their own page.
            case 9: {
                AiMoreAskPopupFragment askFragment = (AiMoreAskPopupFragment) this.target;
                AiChatQuestionEntity.AiChatQuestion question = (AiChatQuestionEntity.AiChatQuestion) value;
                List<AiChatQuestionEntity.Info> content = question.getContent();
                // A null content list is the failure signal. Failure on page 0 shows the error
                // callback, a later page marks load-more failed, and the stored page is left
                // unchanged.
                if (content == null) {
                    if (question.getPage() == 0) {
                        askFragment.loadService.showCallback(ErrorCallback.class);
                    } else {
                        askFragment.adapter.getLoadMoreModule().loadMoreFail();
                    }
                } else {
                    if (content.size() < 20) {
                        askFragment.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        askFragment.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // The next page to request is one past the page in the response, so a response
                    // for page 2 sets page 3. This happens even when that page was empty.
                    askFragment.page = question.getPage() + 1;
                    // An empty first page installs a custom empty callback with a retry tied to
                    // this fragment, and then shows it.
                    if (question.getPage() == 0 && content.size() == 0) {
                        askFragment.loadService.setCallBack(CustomEmptyCallback.class, new MoreAskEmptyRetry(askFragment));
                        askFragment.loadService.showCallback(CustomEmptyCallback.class);
                    } else {
                        askFragment.loadService.showSuccess();
                        if (question.getPage() == 0) {
                            askFragment.adapter.setList(content);
                        } else {
                            askFragment.adapter.addData(content);
                        }
                    }
                }
                return;
            }
            // Goods list on the category home screen with paging. Null is a failure, an empty
            // first page shows a cached empty view, and other pages wrap goods in item types and
            // replace or append.
            case 10: {
                CategoryHomeFragment homeFragment = (CategoryHomeFragment) this.target;
                List goodsList = (List) value;
                if (goodsList == null) {
                    // A failed later page marks load-more as failed. On any failure the page steps
                    // back, never below 0, and a failed first page changes no view.
                    if (homeFragment.page != 0) {
                        homeFragment.goodsAdapter.getLoadMoreModule().loadMoreFail();
                    }
                    homeFragment.page = Math.max(0, homeFragment.page - 1);
                } else {
                    if (goodsList.size() < 20) {
                        homeFragment.goodsAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        homeFragment.goodsAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    if (homeFragment.page == 0 && goodsList.size() == 0) {
                        homeFragment.goodsAdapter.setList(new ArrayList<>());
                        BaseQuickAdapter adapter = homeFragment.goodsAdapter;
                        // The empty view is inflated once. Its text is set and the outer layout's
                        // background is cleared only then, and the cached view is reused
                        // afterwards.
                        if (homeFragment.emptyView == null) {
                            homeFragment.emptyView = LayoutInflater.from(homeFragment.getActivity()).inflate(R.layout.view_home_empty, null);
                            TextView textView2 = homeFragment.emptyView.findViewById(R.id.home_more_text);
                            textView2.setText("更多商品持续上新中");
                            LinearLayout linearLayout = homeFragment.emptyView.findViewById(R.id.ll_parent);
                            linearLayout.setBackground(null);
                        }
                        adapter.setEmptyView(homeFragment.emptyView);
                    } else {
                        ArrayList rows = new ArrayList<>();
                        for (CategoryGoodsEntity.CategoryGoods categoryGoods : (List<CategoryGoodsEntity.CategoryGoods>) goodsList) {
                            // Goods with category id "9999" get an absolute countdown end, seconds
                            // × 1000 plus the current time, and item type 1. All other goods get
                            // item type 0.
                            if ("9999".equals(categoryGoods.getCategoryId())) {
                                long startTime = System.currentTimeMillis();
                                categoryGoods.setEndTime((categoryGoods.getTeamwork_countdown() * 1000L) + startTime);
                                rows.add(new CategoryGoodsMutiEntity(categoryGoods, 1));
                            } else {
                                rows.add(new CategoryGoodsMutiEntity(categoryGoods, 0));
                            }
                        }
                        if (homeFragment.page == 0) {
                            homeFragment.goodsAdapter.setList(rows);
                        } else {
                            homeFragment.goodsAdapter.addData(rows);
                        }
                    }
                }
                return;
            }
            // Product list with paging. A null value or null content shows the error view and
            // steps the page back. Otherwise load-more is set from the 20-item page size and rows
            // are replaced or appended.
            case 11: {
                SelfZXActivity selfActivity = (SelfZXActivity) this.target;
                CategoryGoodsEntity2.CategoryGoods categoryGoods = (CategoryGoodsEntity2.CategoryGoods) value;
                if (categoryGoods != null && categoryGoods.getContent() != null) {
                    if (categoryGoods.getContent().size() < 20) {
                        selfActivity.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        selfActivity.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // The success view is shown before the empty check, so on an empty first page
                    // the custom empty callback below replaces it.
                    selfActivity.showSuccessView();
                    if (selfActivity.page == 0 && categoryGoods.getContent().size() == 0) {
                        selfActivity.adapter.setList(categoryGoods.getContent());
                        // loadService may be null. In that case an empty first page only clears
                        // the list and shows no empty callback.
                        if (selfActivity.loadService != null) {
                            selfActivity.loadService.setCallBack(CustomEmptyCallback.class, new EmptyViewTransport(selfActivity, "暂无商品", false));
                            selfActivity.loadService.showCallback(CustomEmptyCallback.class);
                        }
                    } else if (selfActivity.page == 0) {
                        selfActivity.adapter.setList(categoryGoods.getContent());
                    } else {
                        selfActivity.adapter.addData(categoryGoods.getContent());
                    }
                } else {
                    selfActivity.showErrorView();
                    // Steps the page back by one, not below 0, so a failed page 2 leaves page at
                    // 1.
                    selfActivity.page = Math.max(0, selfActivity.page - 1);
                }
                return;
            }
            // Grow article detail. It fills the media banner, title, category tag, date and
            // comment action, and loads the HTML body. A null value changes nothing.
            case 12: {
                GrowArticleDetailActivity growActivity = (GrowArticleDetailActivity) this.target;
                GrowArticleListEntity.GrowArticleList article = (GrowArticleListEntity.GrowArticleList) value;
                if (article != null) {
                    // loadCount is the number of media URLs and feeds the "1/N" counter, so 4 URLs
                    // show 1/4. imageUrls keeps the same list for the banner listener.
                    growActivity.loadCount = article.getArticle_image().size();
                    growActivity.imageUrls = article.getArticle_image();
                    GoodsVideoBannerAdapter videoBannerAdapter = new GoodsVideoBannerAdapter(article.getArticle_image());
                    growActivity.headerBinding.banner.setAdapter(videoBannerAdapter);
                    GrowBannerListener bannerListener = new GrowBannerListener(growActivity);
                    growActivity.headerBinding.banner.setOnBannerListener(bannerListener);
                    growActivity.headerBinding.subtitleText.setText("1/" + growActivity.loadCount);
                    // Scans the URLs until one ends in "mp4". When one is found, playable is set
                    // and auto-loop is turned off. If none is found, the banner loops.
                    Iterator<String> images = article.getArticle_image().iterator();
                    while (true) {
                        if (!images.hasNext()) {
                            break;
                        } else if (images.next().endsWith("mp4")) {
                            growActivity.playable = true;
                            break;
                        }
                    }
                    if (growActivity.playable) {
                        growActivity.headerBinding.banner.isAutoLoop(false);
                    } else {
                        growActivity.headerBinding.banner.isAutoLoop(true);
                    }
                    growActivity.headerBinding.titleText.setText(article.getTitle());
                    // A non-empty title_color must be a string that Color.parseColor accepts, such
                    // as #RRGGBB, or the call throws. Only empty values are skipped. The same
                    // holds for category_color below.
                    if (!TextUtils.isEmpty(article.getTitle_color())) {
                        growActivity.headerBinding.titleText.setTextColor(Color.parseColor(article.getTitle_color()));
                    }
                    // A tag view with the category name and colour is inflated and attached to the
                    // title text through ViewAttacher.
                    View rightView = LayoutInflater.from(growActivity).inflate(R.layout.view_home_article_list_adapter_tag, null);
                    ShapeableImageView iv_shape = rightView.findViewById(R.id.iv_bg);
                    if (!TextUtils.isEmpty(article.getCategory_color())) {
                        iv_shape.setBackgroundColor(Color.parseColor(article.getCategory_color()));
                    }
                    TextView right_text = rightView.findViewById(R.id.fourth_title_label);
                    right_text.setText(article.getCommunity_category());
                    ViewAttacher.attach(growActivity.headerBinding.titleText, rightView, 0);
                    growActivity.headerBinding.dateText.setText(article.getRelease_time());
                    // lastId stores is_comment, and the action text is visible only when that
                    // value is exactly "1".
                    growActivity.lastId = article.getIs_comment();
                    growActivity.headerBinding.actionText.setVisibility("1".equals(growActivity.lastId) ? View.VISIBLE : View.GONE);
                    String str_content = article.getContent();
                    try {
                        // Uses the same two-placeholder template as the health article. A failure
                        // to read it or a null body is caught and printed, and the web view stays
                        // as it was.
                        String htmlBody = growActivity.readIndexHtml().replace("[content_body]", str_content).replace("[web_onload]", "javascript:addImgClick(true);");
                        growActivity.webView.loadDataWithBaseURL(null, htmlBody, "text/html", "UTF-8", null);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                return;
            }
            // H5 detail. It sets the screen title and loads the rich text into the HTML template.
            // Null leaves the screen unchanged, and a template or replace failure is only printed.
            case 13: {
                GrowH5DetailActivity h5Activity = (GrowH5DetailActivity) this.target;
                GrowCategoryArticleListEntity.GrowCategoryArticleList articleList = (GrowCategoryArticleListEntity.GrowCategoryArticleList) value;
                if (articleList != null) {
                    h5Activity.setTitle(articleList.getTitle());
                    String str_content = articleList.getRich_text();
                    try {
                        String htmlBody = h5Activity.readIndexHtml().replace("[content_body]", str_content).replace("[web_onload]", "javascript:addImgClick(true);");
                        h5Activity.webView.loadDataWithBaseURL(null, htmlBody, "text/html", "UTF-8", null);
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
                return;
            }
            // Group-buy goods with paging on pageNum. Success shows the list and stamps each
            // item's countdown end. Failure shows the error callback on page 0 or marks load-more
            // failed on later pages, and pageNum is not stepped back.
            case 14: {
                GroupBuyGoodsListActivity groupActivity = (GroupBuyGoodsListActivity) this.target;
                GroupBuyGoodsEntity.GroupBuy groupBuy = (GroupBuyGoodsEntity.GroupBuy) value;
                if (groupBuy != null && groupBuy.getContent() != null) {
                    groupActivity.loadService8.showSuccess();
                    List<GroupBuyGoodsEntity.GroupBuyGoods> content = groupBuy.getContent();
                    if (content.size() < 20) {
                        groupActivity.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        groupActivity.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // An empty first page shows the custom empty callback with whatever callback
                    // the load service already holds. No retry is installed here.
                    if (groupActivity.pageNum == 0 && content.size() == 0) {
                        groupActivity.loadService8.showCallback(CustomEmptyCallback.class);
                    } else {
                        for (int i6 = 0; i6 < content.size(); i6++) {
                            GroupBuyGoodsEntity.GroupBuyGoods groupBuyGoods = content.get(i6);
                            long startTime = System.currentTimeMillis();
                            // The end time is the countdown in seconds × 1000 plus the current
                            // time, so 60 seconds at 5,000 ms gives 65,000 ms.
                            groupBuyGoods.setEndTime((content.get(i6).getTeamwork_countdown() * 1000L) + startTime);
                        }
                        if (groupActivity.pageNum == 0) {
                            groupActivity.adapter.setList(content);
                        } else {
                            groupActivity.adapter.addData(content);
                        }
                    }
                } else if (groupActivity.pageNum == 0) {
                    groupActivity.loadService8.showCallback(ErrorCallback.class);
                } else {
                    groupActivity.adapter.getLoadMoreModule().loadMoreFail();
                }
                return;
            }
            // Stores the ranking and then posts UpdateRankNoticeEvent on the default EventBus, so
            // subscribers that read commissionRank see the new value. A null ranking or a null
            // user list posts nothing.
            case 15: {
                SpreadRankActivity rankActivity = (SpreadRankActivity) this.target;
                CommissionRankEntity.CommissionRank rank = (CommissionRankEntity.CommissionRank) value;
                if (rank != null && rank.getUser_list() != null) {
                    rankActivity.commissionRank = rank;
                    EventBus.getDefault().post(new UpdateRankNoticeEvent());
                }
                return;
            }
            // Subsidy records with paging. Null marks load-more failed and steps pageIndex back.
            // An empty first page shows a cached empty view with type-specific text. Other pages
            // replace or append.
            case 16: {
                ConsumptionSubsidyFragment subsidyFragment = (ConsumptionSubsidyFragment) this.target;
                List records = (List) value;
                if (records == null) {
                    subsidyFragment.adapter.getLoadMoreModule().loadMoreFail();
                    subsidyFragment.pageIndex = Math.max(0, subsidyFragment.pageIndex - 1);
                } else {
                    if (records.size() < 20) {
                        subsidyFragment.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        subsidyFragment.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    if (subsidyFragment.pageIndex == 0 && records.size() == 0) {
                        // The empty text is chosen by subsidyType: "6", "8", "7" and "9" each have
                        // their own message, and any other value gets a general one.
                        String emptyText = "6".equals(subsidyFragment.subsidyType) ? "暂无解锁中的记录" : "8".equals(subsidyFragment.subsidyType) ? "暂无已失效的记录" : "7".equals(subsidyFragment.subsidyType) ? "暂无可领取的记录" : "9".equals(subsidyFragment.subsidyType) ? "暂无已领取的记录" : "暂无记录";
                        subsidyFragment.adapter.setList(records);
                        BaseQuickAdapter adapter3 = subsidyFragment.adapter;
                        // The text is written only when the empty view is first inflated. If
                        // subsidyType changes on the same fragment later, the cached view keeps
                        // its first message.
                        if (subsidyFragment.emptyView == null) {
                            subsidyFragment.emptyView = LayoutInflater.from(subsidyFragment.getActivity()).inflate(R.layout.view_home_empty, null);
                            TextView tv_text = subsidyFragment.emptyView.findViewById(R.id.home_more_text);
                            tv_text.setText(emptyText);
                        }
                        adapter3.setEmptyView(subsidyFragment.emptyView);
                    } else if (subsidyFragment.pageIndex == 0) {
                        subsidyFragment.adapter.setList(records);
                    } else {
                        subsidyFragment.adapter.addData(records);
                    }
                }
                return;
            }
            // Copies the user's phone number to the activity field and shows it in the code input.
            // Null leaves both unchanged.
            case 17: {
                SetPayPasswordActivity payActivity = (SetPayPasswordActivity) this.target;
                UserInfoEntity.UserInfo userInfo = (UserInfoEntity.UserInfo) value;
                if (userInfo != null) {
                    payActivity.phone = userInfo.getUser_tel();
                    payActivity.binding.codeInput.setText(payActivity.phone);
                }
                return;
            }
            // Only a non-null true reloads the account info. False and null do nothing.
            case 18: {
                WithDrawAccountActivity accountActivity = (WithDrawAccountActivity) this.target;
                Boolean bool = (Boolean) value;
                if (bool != null && bool.booleanValue()) {
                    accountActivity.viewModel.loadAccountInfo();
                }
                return;
            }
            // Full goods list without paging. Null shows the error callback, and any list, even an
            // empty one, shows success and replaces the adapter rows.
            case 19: {
                ContributionHomeActivity homeActivity = (ContributionHomeActivity) this.target;
                List goodsList = (List) value;
                if (goodsList == null) {
                    homeActivity.loadService11.showCallback(ErrorCallback.class);
                } else {
                    homeActivity.loadService11.showSuccess();
                    homeActivity.goodsAdapter.setList(goodsList);
                }
                return;
            }
            // Result of a service request. A message or popup chosen by serveId is shown, then the
            // host activity is flagged and its home info reloaded. Null does nothing.
            case 20: {
                ContributionSeverFragment serverFragment = (ContributionSeverFragment) this.target;
                ContributionReceiveEquityEntity.Info info = (ContributionReceiveEquityEntity.Info) value;
                if (info != null) {
                    // "3" shows a toast, "4" may open goods detail with the returned code, and "5"
                    // and "7" show centred popups. Any other id shows nothing but still refreshes
                    // the host below.
                    if ("3".equals(serverFragment.serveId)) {
                        ToastUtils.show("已成功发起办理申请");
                    } else if ("4".equals(serverFragment.serveId)) {
                        Log.e("zf", "星禾T恤" + info.getT_shirt().getCdk());
                        // hasLoaded gates the jump to goods detail and is cleared before opening
                        // it. A later emission with a code does not open the page again until
                        // something sets hasLoaded to true once more.
                        if (serverFragment.hasLoaded && !TextUtils.isEmpty(info.getT_shirt().getCdk())) {
                            serverFragment.hasLoaded = false;
                            serverFragment.openGoodsDetail(serverFragment.info.getGoods_id(), info.getT_shirt().getCdk());
                        }
                    } else if ("5".equals(serverFragment.serveId)) {
                        (new ServerCouponMonthlyPopup(serverFragment.getActivity(), info.getMonthly_coupon())).setPopupGravity(Gravity.CENTER).showPopupWindow();
                    } else if ("7".equals(serverFragment.serveId)) {
                        (new ServerStarPopup(serverFragment.getActivity(), info.getAihua_star().getCdk())).setPopupGravity(Gravity.CENTER).showPopupWindow();
                    }
                    // requireActivity throws when the fragment is not attached, and the cast
                    // expects ContributionHomeActivity as the host.
                    ContributionHomeActivity homeActivity = (ContributionHomeActivity) serverFragment.requireActivity();
                    homeActivity.honorUpdated = true;
                    // Both flags are set before loadHomeInfo is called, so they are in place when
                    // the reload's result is handled.
                    homeActivity.honorRefresh = false;
                    homeActivity.viewModel.loadHomeInfo();
                }
                return;
            }
            // The remaining kinds pass the raw value to the private binders below.
            case 21:
                bindGlobalBonus(value);
                return;
            case 22:
                bindPlatformRanking(value);
                return;
            case 23:
                bindHonor(value);
                return;
            case 24:
                bindIncomeSelf(value);
                return;
            case 25:
                bindIncomeSelfPurchase(value);
                return;
            case 26:
                bindIncomeTeam(value);
                return;
            // Opens a download route through ARouter with the app URL, a fixed title, the local
            // scheme and a package name as extras. A null value opens nothing.
            case 27: {
                MyCouponFragment couponFragment = (MyCouponFragment) this.target;
                ZxDownloadUrlEntity.ZxDownloadUrl url = (ZxDownloadUrlEntity.ZxDownloadUrl) value;
                if (url != null) {
                    url.getApp_url();
                    String appScheme = url.getLocalUri();
                    ARouter.getInstance().build("/other/simple/download").withString("url", url.getApp_url()).withString("title", "星禾甄选").withString("appScheme", appScheme).withString("packageName", "com.example.shopcode").navigation();
                }
                return;
            }
            case 28:
                bindNewPersonList(value);
                return;
            // Any kind without a label lands here, and the only such kind the constructors set is
            // 29, which the sign-reward screen uses.
            default:
                bindSignReward(value);
                return;
        }
    }

    /**
     * Participant count and banner for the global fragment. Null shows the error callback.
     * Otherwise the count text is set, and either a banner of users is shown or, with no users, a
     * placeholder text.
     */
    private void bindGlobalBonus(Object objValue) {
        GlobalFragment globalFragment = (GlobalFragment) this.target;
        GlobalUserJoinBonusEntity.Info info = (GlobalUserJoinBonusEntity.Info) objValue;
        if (info == null) {
            globalFragment.loadService.showCallback(ErrorCallback.class);
        } else {
            globalFragment.loadService.showSuccess();
            // TextBuilder joins the prefix, the user count and the suffix into a single label.
            globalFragment.binding.textViewTwenty.setText(TextBuilder.of("本期已参与：").append(info.getCount_user()).append("人").toString());
            if (info.getUserList() != null && info.getUserList().size() > 0) {
                globalFragment.binding.textViewEighteen.setVisibility(View.GONE);
                // Builds a new banner adapter on every emission, with a click listener that
                // forwards to the fragment. Swipe input is then switched off.
                globalFragment.binding.banner.setAdapter(new GlobalBannerAdapter(globalFragment.getActivity(), info.getUserList(), new DispatchingClickListener(globalFragment)));
                globalFragment.binding.banner.setUserInputEnabled(false);
            } else {
                globalFragment.binding.textViewEighteen.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Platform dividend ranking. It fills the current user's footer, the three podium slots and,
     * for ranks past third, the list below.
     */
    private void bindPlatformRanking(Object objValue) {
        PlatformDividendRankingFragment rankingFragment = (PlatformDividendRankingFragment) this.target;
        PDRankingEntity.PDRanking ranking = (PDRankingEntity.PDRanking) objValue;
        // finishRefresh runs before the null check, so the pull-to-refresh indicator stops on
        // failure as well as on success.
        rankingFragment.binding.refreshLayout.finishRefresh();
        if (ranking == null) {
            rankingFragment.loadService.showCallback(ErrorCallback.class);
        } else {
            rankingFragment.loadService.showSuccess();
            List<PDRankingEntity.PDRanking.PDRank> pd_rank = ranking.getPDRank();
            PDRankingEntity.PDRanking.User user = ranking.getUser_this();
            // The footer is filled only when both the rank list and the current user are present.
            if (!(pd_rank == null || user == null)) {
                ImageLoader.load(rankingFragment.getContext(), user.getUser_avatar(), rankingFragment.binding.bottomImage);
                rankingFragment.binding.bottomText.setText(user.getNickname());
                // An integrals string longer than 8 characters switches to the text size from a
                // dimension resource. Shorter values keep whatever size the view already has.
                if (!ImageLoader.isEmpty(user.getIntegrals()) && user.getIntegrals().length() > 8) {
                    rankingFragment.binding.bottomInfoText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rankingFragment.getResources().getDimension(2131165413));
                }
                rankingFragment.binding.bottomInfoText.setText(TextBuilder.of("梦享值：").append(user.getIntegrals()).toString());
                // A non-empty integrals value must parse as a number. A user with 500 or more and
                // a sort from 1 to 100 gets the "第N名" label. 500 or more with sort 0 or above 100
                // shows the gap value. Less than 500, or empty, shows the unranked label.
                if (!ImageLoader.isEmpty(user.getIntegrals()) && Double.parseDouble(user.getIntegrals()) >= 500.0d) {
                    // Example: 650 points at sort 42 shows the ranked label, 650 at sort 150 shows
                    // the gap, and 300 at sort 42 shows the unranked label.
                    if (user.getSort() <= 100 && user.getSort() != 0) {
                        rankingFragment.binding.bottomLabelText.setBackgroundResource(R.mipmap.ic_platform_ranking_self);
                        rankingFragment.binding.bottomLabelText.setText(TextBuilder.of("第").append(user.getSort()).append("名").toString());
                        rankingFragment.binding.bottomLabelText.setVisibility(View.VISIBLE);
                        rankingFragment.binding.bottomLayout.setVisibility(View.INVISIBLE);
                    } else {
                        rankingFragment.binding.bottomLabelText.setVisibility(View.INVISIBLE);
                        rankingFragment.binding.bottomLayout.setVisibility(View.VISIBLE);
                        rankingFragment.binding.bottomValueText.setText(user.getDiff_score());
                    }
                } else {
                    rankingFragment.binding.bottomLabelText.setBackgroundResource(R.mipmap.ic_platform_no_ranking_self);
                    rankingFragment.binding.bottomLabelText.setText("");
                    rankingFragment.binding.bottomLabelText.setVisibility(View.VISIBLE);
                    rankingFragment.binding.bottomLayout.setVisibility(View.INVISIBLE);
                }
            }
            if (pd_rank != null) {
                // More than three ranks show the list and hide the header layout. Three or fewer
                // do the reverse.
                rankingFragment.binding.recyclerView.setVisibility(pd_rank.size() > 3 ? View.VISIBLE : View.GONE);
                rankingFragment.headerLayout.setVisibility(pd_rank.size() <= 3 ? View.VISIBLE : View.GONE);
                // With no ranks, all three podium values show the placeholder text and no images
                // or names are set.
                if (pd_rank.size() == 0) {
                    rankingFragment.binding.thirdValueText.setText("虚位以待");
                    rankingFragment.binding.firstValueText.setText("虚位以待");
                    rankingFragment.binding.secondValueText.setText("虚位以待");
                } else if (pd_rank.size() <= 1) {
                    ImageLoader.load(rankingFragment.getContext(), pd_rank.get(0).getUser_avatar(), rankingFragment.binding.firstImage);
                    rankingFragment.binding.firstText.setText(pd_rank.get(0).getUser_name());
                    rankingFragment.binding.firstLabelText.setText(pd_rank.get(0).getIntegrals());
                    // The bonus is formatted with money_format, and spanSize applies a dimension
                    // size to the character range 0 to 1.
                    rankingFragment.binding.firstValueText.setText(SpanUtils.spanSize(rankingFragment.getString(R.string.money_format, pd_rank.get(0).getBonus()), (int) rankingFragment.getResources().getDimension(2131165747), 0, 1));
                    rankingFragment.binding.thirdValueText.setText("虚位以待");
                    rankingFragment.binding.secondValueText.setText("虚位以待");
                } else if (pd_rank.size() <= 2) {
                    // Rank 1 goes into the "third" views, and the "second" slot keeps the
                    // placeholder. The two-rank layout uses this mapping.
                    ImageLoader.load(rankingFragment.getContext(), pd_rank.get(0).getUser_avatar(), rankingFragment.binding.firstImage);
                    rankingFragment.binding.firstText.setText(pd_rank.get(0).getUser_name());
                    rankingFragment.binding.firstLabelText.setText(pd_rank.get(0).getIntegrals());
                    rankingFragment.binding.firstValueText.setText(SpanUtils.spanSize(rankingFragment.getString(R.string.money_format, pd_rank.get(0).getBonus()), (int) rankingFragment.getResources().getDimension(2131165747), 0, 1));
                    ImageLoader.load(rankingFragment.getContext(), pd_rank.get(1).getUser_avatar(), rankingFragment.binding.thirdImage);
                    rankingFragment.binding.thirdText.setText(pd_rank.get(1).getUser_name());
                    rankingFragment.binding.thirdLabelText.setText(pd_rank.get(1).getIntegrals());
                    rankingFragment.binding.thirdValueText.setText(SpanUtils.spanSize(rankingFragment.getString(R.string.money_format, pd_rank.get(1).getBonus()), (int) rankingFragment.getResources().getDimension(2131166318), 0, 1));
                    rankingFragment.binding.secondValueText.setText("虚位以待");
                } else if (pd_rank.size() >= 3) {
                    ImageLoader.load(rankingFragment.getContext(), pd_rank.get(0).getUser_avatar(), rankingFragment.binding.firstImage);
                    rankingFragment.binding.firstText.setText(pd_rank.get(0).getUser_name());
                    rankingFragment.binding.firstLabelText.setText(pd_rank.get(0).getIntegrals());
                    rankingFragment.binding.firstValueText.setText(SpanUtils.spanSize(rankingFragment.getString(R.string.money_format, pd_rank.get(0).getBonus()), (int) rankingFragment.getResources().getDimension(2131165747), 0, 1));
                    ImageLoader.load(rankingFragment.getContext(), pd_rank.get(1).getUser_avatar(), rankingFragment.binding.thirdImage);
                    rankingFragment.binding.thirdText.setText(pd_rank.get(1).getUser_name());
                    rankingFragment.binding.thirdLabelText.setText(pd_rank.get(1).getIntegrals());
                    rankingFragment.binding.thirdValueText.setText(SpanUtils.spanSize(rankingFragment.getString(R.string.money_format, pd_rank.get(1).getBonus()), (int) rankingFragment.getResources().getDimension(2131166318), 0, 1));
                    ImageLoader.load(rankingFragment.getContext(), pd_rank.get(2).getUser_avatar(), rankingFragment.binding.secondImage);
                    rankingFragment.binding.secondText.setText(pd_rank.get(2).getUser_name());
                    rankingFragment.binding.secondLabelText.setText(pd_rank.get(2).getIntegrals());
                    rankingFragment.binding.secondValueText.setText(SpanUtils.spanSize(rankingFragment.getString(R.string.money_format, pd_rank.get(2).getBonus()), (int) rankingFragment.getResources().getDimension(2131166318), 0, 1));
                    // With exactly three ranks the list adapter is left untouched, so it keeps
                    // whatever rows it held before.
                    if (pd_rank.size() != 3) {
                        // Everything after the top three goes into the list below the podium
                        rankingFragment.ranks.clear();
                        // ranks is cleared first, and indices 0 to 2 are skipped, so 5 ranks put
                        // only indices 3 and 4 into the list and repeated loads do not pile up.
                        for (int i = 0; i < pd_rank.size(); i++) {
                            if (i > 2) {
                                rankingFragment.ranks.add(pd_rank.get(i));
                            }
                        }
                        rankingFragment.adapter.setList(rankingFragment.ranks);
                    }
                }
            }
        }
    }

    /**
     * Honor screen. It resets the lists and counters, sorts each honor by is_activation, updates
     * the two count labels, rebuilds the gallery adapter and passes the data to every
     * HonorBottomFragment. Null changes nothing.
     */
    private void bindHonor(Object objValue) {
        MyHonorActivity honorActivity = (MyHonorActivity) this.target;
        HonorEntity.HonorData honorData = (HonorEntity.HonorData) objValue;
        if (honorData != null) {
            honorActivity.honorData = honorData;
            // The three lists are cleared and both counters set to 0 before the loop, so a second
            // emission does not double the entries.
            honorActivity.galleryHonors.clear();
            ImageLoader.load(honorActivity, honorData.getUser_avatar(), honorActivity.binding.avatarImage);
            honorActivity.binding.scoreText.setText(honorData.getUser_name());
            honorActivity.allHonors.clear();
            honorActivity.activatedHonors.clear();
            honorActivity.currentTab = 0;
            honorActivity.pendingTab = 0;
            for (int i = 0; i < honorData.getHonor().size(); i++) {
                HonorEntity.HonorData.Honor h = honorData.getHonor().get(i);
                honorActivity.galleryHonors.add(h);
                // Every honor goes into galleryHonors. is_activation 1 adds it to allHonors and
                // raises pendingTab, and any other value adds it to activatedHonors and raises
                // currentTab.
                if (h.getIs_activation() == 1) {
                    honorActivity.pendingTab++;
                    honorActivity.allHonors.add(h);
                } else {
                    honorActivity.currentTab++;
                    honorActivity.activatedHonors.add(h);
                }
            }
            String pendingStr = TextBuilder.of("已激活：").append(honorActivity.pendingTab).toString();
            // The colour span starts at index 4, just past the four-character prefix, and runs to
            // the end, so only the count is coloured. With pendingTab 12 it covers the two digits.
            CharSequence spSpan = SpanUtils.spanColor(pendingStr, ContextCompat.getColor(honorActivity, 2131099829), 4, pendingStr.length());
            honorActivity.binding.levelText.setText(spSpan);
            String pendingStr2 = TextBuilder.of("未激活：").append(honorActivity.currentTab).toString();
            honorActivity.binding.rankText.setText(pendingStr2);
            honorActivity.galleryAdapter = new HonorHomeTopGalleryAdapter(honorActivity.galleryHonors);
            HonorHomeTopGalleryAdapter galleryAdapter = honorActivity.galleryAdapter;
            // The click listener captures this honorData, so clicks on a rebuilt gallery refer to
            // the latest emission.
            HonorClickListener honorClickListener = new HonorClickListener(honorActivity, honorData);
            galleryAdapter.setOnItemClickListener(honorClickListener);
            honorActivity.binding.honorList.setAdapter(honorActivity.galleryAdapter);
            // Only fragments that are HonorBottomFragment get the data. Other entries in fragments
            // are skipped.
            for (BaseFragment fragment : honorActivity.fragments) {
                if (fragment instanceof HonorBottomFragment) {
                    HonorBottomFragment bottomFragment = (HonorBottomFragment) fragment;
                    bottomFragment.setHonorData(honorData);
                }
            }
        }
    }

    /**
     * Income list with paging and no load service. Failure marks load-more failed only past page 0
     * and steps pageIndex back, not below 0. Success sets the end state from the 20-item page size
     * and then replaces or appends.
     */
    private void bindIncomeSelf(Object objValue) {
        IncomeSelfFragment incomeFragment = (IncomeSelfFragment) this.target;
        List list = (List) objValue;
        if (list == null) {
            if (incomeFragment.pageIndex != 0) {
                incomeFragment.adapter.getLoadMoreModule().loadMoreFail();
            }
            // For example, a failure at pageIndex 2 leaves 1, so the next request asks for page 2
            // again.
            incomeFragment.pageIndex = Math.max(0, incomeFragment.pageIndex - 1);
        } else {
            if (list.size() < 20) {
                incomeFragment.adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                incomeFragment.adapter.getLoadMoreModule().loadMoreComplete();
            }
            if (incomeFragment.pageIndex == 0) {
                incomeFragment.adapter.setList(list);
            } else {
                incomeFragment.adapter.addData(list);
            }
        }
    }

    /**
     * Same flow as bindIncomeSelf, applied to the self-purchase fragment's adapter and pageIndex.
     */
    private void bindIncomeSelfPurchase(Object objValue) {
        IncomeSelfPurchaseFragment purchaseFragment = (IncomeSelfPurchaseFragment) this.target;
        List list = (List) objValue;
        if (list == null) {
            if (purchaseFragment.pageIndex != 0) {
                purchaseFragment.adapter.getLoadMoreModule().loadMoreFail();
            }
            purchaseFragment.pageIndex = Math.max(0, purchaseFragment.pageIndex - 1);
        } else {
            if (list.size() < 20) {
                purchaseFragment.adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                purchaseFragment.adapter.getLoadMoreModule().loadMoreComplete();
            }
            if (purchaseFragment.pageIndex == 0) {
                purchaseFragment.adapter.setList(list);
            } else {
                purchaseFragment.adapter.addData(list);
            }
        }
    }

    /**
     * Writes order counts and commission sums for three team levels into six text views. The
     * counts go through String.valueOf so they are set as text, and the sums are passed as they
     * are. Null leaves all six views unchanged.
     */
    private void bindIncomeTeam(Object objValue) {
        IncomeTeamFragment teamFragment = (IncomeTeamFragment) this.target;
        MyTeamOrderEntity.Info info = (MyTeamOrderEntity.Info) objValue;
        if (info != null) {
            teamFragment.binding.tvFansNumYesterday.setText(String.valueOf(info.getTeam_count_order()));
            teamFragment.binding.tvPerformanceNumUser.setText(info.getTeam_sum_commission());
            teamFragment.binding.tvPerformanceNumMore.setText(String.valueOf(info.getTwo_team_count_order()));
            teamFragment.binding.tvEffectiveNumYesterdayUser.setText(info.getTwo_team_sum_commission());
            teamFragment.binding.tvEffectiveNumMore.setText(String.valueOf(info.getThree_team_count_order()));
            teamFragment.binding.tvFansNumYesterdaySort.setText(info.getThree_team_sum_commission());
        }
    }

    /**
     * New-person goods with paging. Failure shows the error callback on page 0 or marks load-more
     * failed later, then steps the page back. Success shows the list and replaces or appends the
     * rows.
     */
    private void bindNewPersonList(Object objValue) {
        NewPersonActivity personActivity = (NewPersonActivity) this.target;
        List list = (List) objValue;
        if (list == null) {
            if (personActivity.page != 0) {
                personActivity.goodsAdapter.getLoadMoreModule().loadMoreFail();
            } else {
                personActivity.loadService17.showCallback(ErrorCallback.class);
            }
            personActivity.page = Math.max(0, personActivity.page - 1);
        } else {
            personActivity.loadService17.showSuccess();
            if (list.size() < 20) {
                personActivity.goodsAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                personActivity.goodsAdapter.getLoadMoreModule().loadMoreComplete();
            }
            if (personActivity.page == 0) {
                personActivity.goodsAdapter.setList(list);
            } else {
                personActivity.goodsAdapter.addData(list);
            }
            // The list is already set when this check runs. An empty first page then installs a
            // custom empty callback with a retry tied to the activity, and it replaces the success
            // state shown above.
            if (personActivity.page == 0 && list.size() == 0) {
                personActivity.loadService17.setCallBack(CustomEmptyCallback.class, new NewPersonEmptyRetry(personActivity));
                personActivity.loadService17.showCallback(CustomEmptyCallback.class);
            }
        }
    }

    /**
     * Sign-in calendar. Days are grouped into seven-day rows, row numbers are stamped onto each
     * day, and the position of unsigned days is tracked. The multi-type rows are then pushed to
     * the calendar adapter. Null does nothing.
     */
    private void bindSignReward(Object objValue) {
        SignRewardFragment signFragment = (SignRewardFragment) this.target;
        List list = (List) objValue;
        if (list != null) {
            ArrayList multiCalendar = new ArrayList();
            boolean visibilityCalendar = false;
            // lineIndex counts calendar rows and grows at each index that is a non-zero multiple
            // of 7.
            int lineIndex = 0;
            // Seven days per calendar row; the first row uses item type 0, the rest type 1
            for (int line = 0; line < list.size(); line++) {
                // Index 0 stays in row 0, and index 7 or 14 starts a new row, so indices 0–6 are
                // row 0, 7–13 row 1 and 14–20 row 2.
                if (!(line == 0 || line % 7 != 0)) {
                    lineIndex++;
                }
                ((CalendarEntity.Info) list.get(line)).setLocalLine(lineIndex);
                // A status-0 day after the first row writes its row to currentLine and marks the
                // calendar. The last such day wins, so status-0 days in rows 1 and 3 leave
                // currentLine at 3. Status-0 days in row 0 are ignored.
                if (((CalendarEntity.Info) list.get(line)).getStatus() == 0 && lineIndex != 0) {
                    signFragment.currentLine = lineIndex;
                    visibilityCalendar = true;
                }
                // The test line < 7 picks the same days as lineIndex == 0, which is what gives the
                // first row its own item type.
                if (line < 7) {
                    multiCalendar.add(new CalendarMutiEntity((CalendarEntity.Info) list.get(line), 0));
                } else {
                    multiCalendar.add(new CalendarMutiEntity((CalendarEntity.Info) list.get(line), 1));
                }
            }
            if (visibilityCalendar) {
                // allEntities gets a copy of the rows only when some later-row day has status 0.
                // Otherwise it keeps its previous value.
                signFragment.allEntities = new ArrayList(multiCalendar);
            }
            signFragment.calendarAdapter.setList(multiCalendar);
            // refreshCalendar runs only when filterEnabled is set, and only after the adapter
            // already holds the new rows.
            if (signFragment.filterEnabled) {
                signFragment.refreshCalendar();
            }
            // The scroll task is posted to the scroll view's queue, so it runs after this callback
            // has returned and the new rows have been handed to the adapter.
            signFragment.binding.scrollView.post(new SignRewardScrollTask(signFragment));
        }
    }

    /**
     * Kind 1, the draft list. Each constructor pairs one screen type with a fixed kind, and the
     * kinds do not follow the order of the constructors.
     */
    public CallbackDispatcher(DraftBoxActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    /**
     * Kind 19, the whole goods list, with error and success callbacks only.
     */
    public CallbackDispatcher(ContributionHomeActivity activity) {
        this.kind = 19;
        this.target = activity;
    }

    public CallbackDispatcher(GrowArticleDetailActivity activity) {
        this.kind = 12;
        this.target = activity;
    }

    /**
     * Kind 11, the product list whose empty state needs a non-null loadService to show.
     */
    public CallbackDispatcher(SelfZXActivity activity) {
        this.kind = 11;
        this.target = activity;
    }

    /**
     * Kind 9, the popup whose page number comes from the response.
     */
    public CallbackDispatcher(AiMoreAskPopupFragment fragment) {
        this.kind = 9;
        this.target = fragment;
    }

    public CallbackDispatcher(CategoryHomeFragment fragment) {
        this.kind = 10;
        this.target = fragment;
    }

    public CallbackDispatcher(MyCouponFragment fragment) {
        this.kind = 27;
        this.target = fragment;
    }

    /**
     * Kind 3, the category strip. It relies on headerBinding, viewModel and loadService being
     * ready.
     */
    public CallbackDispatcher(HealthNationDreamFragment fragment) {
        this.kind = 3;
        this.target = fragment;
    }

    public CallbackDispatcher(GlobalFragment fragment) {
        this.kind = 21;
        this.target = fragment;
    }

    public CallbackDispatcher(GroupBuyGoodsListActivity activity) {
        this.kind = 14;
        this.target = activity;
    }

    /**
     * Kind 20. The host activity must be a ContributionHomeActivity when results arrive.
     */
    public CallbackDispatcher(ContributionSeverFragment fragment) {
        this.kind = 20;
        this.target = fragment;
    }

    public CallbackDispatcher(GrowH5DetailActivity activity) {
        this.kind = 13;
        this.target = activity;
    }

    public CallbackDispatcher(WithDrawAccountActivity activity) {
        this.kind = 18;
        this.target = activity;
    }

    public CallbackDispatcher(SetPayPasswordActivity activity) {
        this.kind = 17;
        this.target = activity;
    }

    /**
     * Kind 22, the ranking podium. It relies on binding, headerLayout, ranks and adapter.
     */
    public CallbackDispatcher(PlatformDividendRankingFragment fragment) {
        this.kind = 22;
        this.target = fragment;
    }

    public CallbackDispatcher(ConsumptionSubsidyFragment fragment) {
        this.kind = 16;
        this.target = fragment;
    }

    public CallbackDispatcher(HealthVideoDetailActivity activity) {
        this.kind = 4;
        this.target = activity;
    }

    public CallbackDispatcher(HealthWikiFragment fragment) {
        this.kind = 5;
        this.target = fragment;
    }

    /**
     * Kind 8. conversationAdapter, categoryAdapter and categoryLayout must exist before the first
     * message arrives.
     */
    public CallbackDispatcher(AiChatFragment fragment) {
        this.kind = 8;
        this.target = fragment;
    }

    public CallbackDispatcher(SubjectDetailActivity activity) {
        this.kind = 7;
        this.target = activity;
    }

    public CallbackDispatcher(IncomeTeamFragment fragment) {
        this.kind = 26;
        this.target = fragment;
    }

    public CallbackDispatcher(HealthArticleDetailActivity activity) {
        this.kind = 2;
        this.target = activity;
    }

    public CallbackDispatcher(IncomeSelfPurchaseFragment fragment) {
        this.kind = 25;
        this.target = fragment;
    }

    public CallbackDispatcher(IncomeSelfFragment fragment) {
        this.kind = 24;
        this.target = fragment;
    }

    /**
     * Kind 28, the new-person goods list with its custom empty retry.
     */
    public CallbackDispatcher(NewPersonActivity activity) {
        this.kind = 28;
        this.target = activity;
    }

    public CallbackDispatcher(SearchHealthArticleActivity activity) {
        this.kind = 6;
        this.target = activity;
    }

    public CallbackDispatcher(SpreadRankActivity activity) {
        this.kind = 15;
        this.target = activity;
    }

    /**
     * Kind 23. fragments must already hold any HonorBottomFragment that should receive the data.
     */
    public CallbackDispatcher(MyHonorActivity activity) {
        this.kind = 23;
        this.target = activity;
    }

    /**
     * Kind 29 has no case label and is handled by the default branch.
     */
    public CallbackDispatcher(SignRewardFragment fragment) {
        this.kind = 29;
        this.target = fragment;
    }

    /**
     * Kind 0, the refund orders. They are stamped with countdown end times before they are shown.
     */
    public CallbackDispatcher(FastRefundOrderActivity activity) {
        this.kind = 0;
        this.target = activity;
    }
}
