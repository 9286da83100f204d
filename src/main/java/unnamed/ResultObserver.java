/*
 * Routes each value emitted to an androidx lifecycle Observer into one of thirty screens, with one
 * observer instance per screen. Each constructor overload stores an integer tag next to the
 * screen. onChanged switches on that tag, casts the screen and the value, and writes the value
 * into the screen's fields, adapters, load-state service and views. Many list branches follow the
 * same paging rules: 20 items (10 in two branches) decide whether load-more ends, page 0 replaces
 * the rows, later pages append, and a null value counts as a failure that rolls the counter back.
 * All mutable state lives on the screens, so the effect of a value depends on what their page
 * counters and flags hold when it arrives.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.common.loadsir.EmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityScoreRecordBinding;
import com.rennotix.invite.databinding.FragmentAiFindBinding;
import com.rennotix.invite.entity.AiChatCategoryEntity;
import com.rennotix.invite.entity.ContributionHomeEntity;
import com.rennotix.invite.entity.FavHealthArticleEntity;
import com.rennotix.invite.entity.GlobalIndexLuckEntity;
import com.rennotix.invite.entity.GrowCategoryArticleListEntity;
import com.rennotix.invite.entity.HealthArticleListEntity;
import com.rennotix.invite.entity.HealthArticleMutiEntity;
import com.rennotix.invite.entity.HealthHomeTopSubjectDetailEntity;
import com.rennotix.invite.entity.HealthHomeTopSubjectEntity;
import com.rennotix.invite.entity.HealthHomeTopSubjectWrap;
import com.rennotix.invite.entity.HealthVideoListEntity;
import com.rennotix.invite.entity.HomeGoodsEntity;
import com.rennotix.invite.entity.HomeGoodsMutiEntity;
import com.rennotix.invite.entity.HomeTodayRankListEntity;
import com.rennotix.invite.entity.LuckResultEntity;
import com.rennotix.invite.entity.MyTeamOrderEntity;
import com.rennotix.invite.entity.MyTeamUserDetailEntity;
import com.rennotix.invite.entity.OpenRewardEntity;
import com.rennotix.invite.entity.ScoreRecordEntity;
import com.rennotix.invite.entity.ServerMutiEntity;
import com.rennotix.invite.entity.ShareGoodsDetailEntity;
import com.rennotix.invite.entity.SignEntity;
import com.rennotix.invite.entity.UserAccountEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.entity.UserLevelChangeEntity;
import com.rennotix.invite.entity.WithdrawChannelBean;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.b2c.welfare.RefreshUserGoodsActivity;
import com.rennotix.invite.module.dialog.GlobalJoinLuckPopup;
import com.rennotix.invite.module.dialog.OpenRewardPopup;
import com.rennotix.invite.module.dialog.UserLevelChangePopup;
import com.rennotix.invite.module.group.fragment.PromotionOrderFragment;
import com.rennotix.invite.module.health.HealthArticleDetailActivity;
import com.rennotix.invite.module.health.HealthVideoDetailActivity;
import com.rennotix.invite.module.health.HealthWikiFragment;
import com.rennotix.invite.module.health.SubjectDetailActivity;
import com.rennotix.invite.module.health.adapter.HealthTopSubjectAdapter;
import com.rennotix.invite.module.health.ai.AiFindAskFragment;
import com.rennotix.invite.module.health.ai.AiFindFragment;
import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;
import com.rennotix.invite.module.health.fragment.HealthCollectionFragment;
import com.rennotix.invite.module.home.category.GoodsListActivity;
import com.rennotix.invite.module.home.grow.GrowArticleCategoryActivity;
import com.rennotix.invite.module.home.index.AllMaterialListActivity;
import com.rennotix.invite.module.home.index.ShareCommodityActivity;
import com.rennotix.invite.module.home.index.adapter.ShareGoodsOtherImageSmallAdapter;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.home.index.home.SubSpreadRankHotFragment;
import com.rennotix.invite.module.home.mine.MessageListActivity;
import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;
import com.rennotix.invite.module.home.mine.contribution.ContributionSeverFragment;
import com.rennotix.invite.module.home.mine.contribution.record.ScoreHeaderUpdater;
import com.rennotix.invite.module.home.mine.contribution.record.ScoreRecordFragment;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;
import com.rennotix.invite.module.home.mine.global.GlobalLuckActivity;
import com.rennotix.invite.module.home.mine.global.vm.GlobalViewModel;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeCenterActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.MyOrderActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.MyPurchaseOrderFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyTeamOrderActivity;
import com.rennotix.invite.module.home.mine.myTeam.MyTeamDetailActivity;
import com.rennotix.invite.module.home.mine.sign.SignRewardFragment;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.home.mine.vip.VipEquityActivity;
import com.rennotix.invite.module.home.rank.CommissionDetailsActivity;
import com.rennotix.invite.module.withdraw.WithDrawActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * One instance serves one screen. type and target are final and always set together by the same
 * constructor, so the tag and the runtime class of target always agree. That pairing is what lets
 * every branch of onChanged cast target without checking it first.
 */
public final class ResultObserver
implements Observer {
    /**
     * Tag from 0 to 29, fixed by whichever constructor overload was called. It selects the branch
     * in onChanged and never changes afterwards.
     */
    public final int type;
    /**
     * The screen that receives results. It is typed as Object so one field serves every overload,
     * and each branch casts it back to the class its tag implies.
     */
    public final Object target;

    /**
     * Each overload pins one tag to one screen class. A new screen needs its own overload with an
     * unused tag and a matching case. Without the case, its values fall into the default branch,
     * where the cast to WithDrawActivity throws ClassCastException.
     */
    public ResultObserver(RefreshUserGoodsActivity target) {
        this.type = 0;
        this.target = target;
    }

    public ResultObserver(PromotionOrderFragment target) {
        this.type = 1;
        this.target = target;
    }

    public ResultObserver(HealthArticleDetailActivity target) {
        this.type = 2;
        this.target = target;
    }

    public ResultObserver(HealthVideoDetailActivity target) {
        this.type = 3;
        this.target = target;
    }

    public ResultObserver(HealthWikiFragment target) {
        this.type = 4;
        this.target = target;
    }

    public ResultObserver(SubjectDetailActivity target) {
        this.type = 5;
        this.target = target;
    }

    public ResultObserver(AiFindFragment target) {
        this.type = 6;
        this.target = target;
    }

    public ResultObserver(AiRecommendGoodsActivity target) {
        this.type = 7;
        this.target = target;
    }

    public ResultObserver(HealthCollectionFragment target) {
        this.type = 8;
        this.target = target;
    }

    public ResultObserver(GoodsListActivity target) {
        this.type = 9;
        this.target = target;
    }

    public ResultObserver(GrowArticleCategoryActivity target) {
        this.type = 10;
        this.target = target;
    }

    public ResultObserver(AllMaterialListActivity target) {
        this.type = 11;
        this.target = target;
    }

    public ResultObserver(ShareCommodityActivity target) {
        this.type = 12;
        this.target = target;
    }

    public ResultObserver(SubHomeFragment target) {
        this.type = 13;
        this.target = target;
    }

    public ResultObserver(SubSpreadRankHotFragment target) {
        this.type = 14;
        this.target = target;
    }

    public ResultObserver(MessageListActivity target) {
        this.type = 15;
        this.target = target;
    }

    public ResultObserver(ContributionHomeActivity target) {
        this.type = 16;
        this.target = target;
    }

    public ResultObserver(ScoreRecordFragment target) {
        this.type = 17;
        this.target = target;
    }

    public ResultObserver(GlobalFragment target) {
        this.type = 18;
        this.target = target;
    }

    public ResultObserver(GlobalLuckActivity target) {
        this.type = 19;
        this.target = target;
    }

    public ResultObserver(IncomeCenterActivity target) {
        this.type = 20;
        this.target = target;
    }

    public ResultObserver(MyOrderActivity target) {
        this.type = 21;
        this.target = target;
    }

    public ResultObserver(MyPurchaseOrderFragment target) {
        this.type = 22;
        this.target = target;
    }

    public ResultObserver(MyTeamOrderActivity target) {
        this.type = 23;
        this.target = target;
    }

    public ResultObserver(MyTeamDetailActivity target) {
        this.type = 24;
        this.target = target;
    }

    public ResultObserver(SignRewardFragment target) {
        this.type = 25;
        this.target = target;
    }

    public ResultObserver(TaskCenterActivity target) {
        this.type = 26;
        this.target = target;
    }

    public ResultObserver(VipEquityActivity target) {
        this.type = 27;
        this.target = target;
    }

    public ResultObserver(CommissionDetailsActivity target) {
        this.type = 28;
        this.target = target;
    }

    /**
     * Tag 29 has no case label of its own. Tags 0 to 28 each have a case, so 29 is the only tag
     * that reaches the default branch.
     */
    public ResultObserver(WithDrawActivity target) {
        this.type = 29;
        this.target = target;
    }

    /**
     * Runs once per emitted value. Each branch casts object to the class its tag expects, and a
     * value of another class throws ClassCastException. A null value is the usual sign of a failed
     * load: some branches show an error view, paged ones roll back their counter, and the rest
     * ignore it and leave the screen unchanged.
     */
    @Override
    public final void onChanged(Object object) {
        switch (this.type) {
            // Video list paging. Every non-null result advances page, and a result with fewer than
            // 10 items sets noMoreData. For example, 7 videos arriving while page is 2 move page
            // to 3, set the flag and are still appended.
            case 3: {
                HealthVideoDetailActivity healthVideoDetailActivity = (HealthVideoDetailActivity)this.target;
                HealthVideoListEntity.HealthVideoList healthVideoList = (HealthVideoListEntity.HealthVideoList)object;
                // A null result returns before page is touched, so a failed request leaves the
                // counter where it was.
                if (healthVideoList == null) return;
                healthVideoDetailActivity.page++;
                if (healthVideoList.getContent().size() < 10) {
                    healthVideoDetailActivity.noMoreData = true;
                }
                healthVideoDetailActivity.videoAdapter.addData(healthVideoList.getContent());
                return;
            }
            // Subject detail. On success the header is filled, and only then are two further
            // requests started with subjectId. The plate detail and the article search therefore
            // begin only after this detail has arrived, never on a failure.
            case 5: {
                SubjectDetailActivity subjectDetailActivity = (SubjectDetailActivity)this.target;
                HealthHomeTopSubjectDetailEntity.HealthHomeTopSubjectDetail healthHomeTopSubjectDetail = (HealthHomeTopSubjectDetailEntity.HealthHomeTopSubjectDetail)object;
                // Null switches the screen to its error view and returns, so neither follow-up
                // request is made.
                if (healthHomeTopSubjectDetail == null) {
                    subjectDetailActivity.showErrorView();
                    return;
                }
                subjectDetailActivity.showSuccessView();
                subjectDetailActivity.subjectDetail = healthHomeTopSubjectDetail;
                // Image, title and synopsis come straight from the detail. subjectDetail is stored
                // on the activity first, so the activity keeps the detail after this call.
                ImageLoader.load(subjectDetailActivity, healthHomeTopSubjectDetail.getImage(), subjectDetailActivity.binding.subjectImage);
                subjectDetailActivity.binding.tvSubjectTitle.setText(healthHomeTopSubjectDetail.getTitle());
                subjectDetailActivity.binding.tvSubjectDes.setContent(healthHomeTopSubjectDetail.getSynopsis());
                subjectDetailActivity.viewModel.loadPlateDetail(null, subjectDetailActivity.subjectId);
                // Searches with the activity's current page and a page size of 20, the same size
                // the paged branches of this method compare against.
                subjectDetailActivity.viewModel.searchArticles(subjectDetailActivity.subjectId, null, subjectDetailActivity.page, 20, null);
                return;
            }
            // Goods list paged by 20 items. Page 0 replaces the adapter's rows and later pages
            // append to them.
            case 9: {
                GoodsListActivity goodsListActivity = (GoodsListActivity)this.target;
                List list = (List)object;
                // Null counts as a failure. At page 0 the whole screen shows ErrorCallback. At
                // later pages only load-more is marked failed, so the rows already loaded stay
                // visible and can be retried.
                if (list == null) {
                    if (goodsListActivity.page != 0) {
                        goodsListActivity.goodsAdapter.getLoadMoreModule().loadMoreFail();
                    } else {
                        goodsListActivity.loadService22.showCallback(ErrorCallback.class);
                    }
                    // Rolls back one page and never goes below zero. A failed page 3 leaves page
                    // at 2, and a failed page 0 stays at 0.
                    goodsListActivity.page = Math.max(0, -1 + goodsListActivity.page);
                    return;
                }
                // Success is shown before the checks below. An empty first page then replaces it
                // with the empty callback within the same call.
                goodsListActivity.loadService22.showSuccess();
                // A short page ends load-more, while exactly 20 items keep it open. A final page
                // of exactly 20 therefore needs one more request returning 0 items before
                // loadMoreEnd is reached.
                if (list.size() < 20) {
                    goodsListActivity.goodsAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    goodsListActivity.goodsAdapter.getLoadMoreModule().loadMoreComplete();
                }
                if (goodsListActivity.page == 0 && list.size() == 0) {
                    // The empty view gets a retry callback bound to this activity before it is
                    // shown, so retrying from the empty state reaches this same screen.
                    goodsListActivity.loadService22.setCallBack(CustomEmptyCallback.class, new GoodsListRetry(goodsListActivity));
                    goodsListActivity.loadService22.showCallback(CustomEmptyCallback.class);
                    return;
                }
                if (goodsListActivity.page == 0) {
                    goodsListActivity.goodsAdapter.setList(list);
                    return;
                }
                goodsListActivity.goodsAdapter.addData(list);
                return;
            }
            // Unpaged promotion orders. The refresh is finished first, so the pull indicator stops
            // on every outcome, null included.
            case 1: {
                PromotionOrderFragment promotionOrderFragment = (PromotionOrderFragment)this.target;
                List list = (List)object;
                promotionOrderFragment.refreshLayout.finishRefresh();
                if (list == null) {
                    promotionOrderFragment.loadService.showCallback(ErrorCallback.class);
                    return;
                }
                // An empty list shows the plain EmptyCallback with no retry hook, unlike the paged
                // screens, which install a CustomEmptyCallback with a retry.
                if (list.size() == 0) {
                    promotionOrderFragment.loadService.showCallback(EmptyCallback.class);
                    return;
                }
                promotionOrderFragment.loadService.showSuccess();
                promotionOrderFragment.adapter.setList(list);
                return;
            }
            // Chooses one of four layouts by testing flags in a fixed order: is_open, then
            // is_involved, then is_activation, and otherwise the not-yet-activated progress view.
            // Only the first flag equal to 1 counts. An info with both is_open and is_involved set
            // to 1 shows the opened layout.
            case 18: {
                GlobalFragment globalFragment = (GlobalFragment)this.target;
                GlobalIndexLuckEntity.Info info = (GlobalIndexLuckEntity.Info)object;
                if (info == null) return;
                if (info.getIs_open() == 1) {
                    globalFragment.binding.constraintLayoutFive.setVisibility(View.GONE);
                    globalFragment.binding.textViewSixteen.setVisibility(View.VISIBLE);
                    // The text is the previous round number placed between two fixed literals.
                    globalFragment.binding.textViewSixteen.setText(TextBuilder.create("\u7b2c").append(info.getPrev_time()).append("\u671f\u6d3b\u52a8\u5df2\u5f00\u5956").toString());
                    globalFragment.binding.textViewSeven.setText("\u524d\u5f80\u67e5\u770b\u5f00\u5956\u7ed3\u679c\uff01");
                    globalFragment.binding.dingTextViewFour.setText("");
                    globalFragment.binding.textViewFive.setText("\u524d\u5f80\u67e5\u770b");
                    globalFragment.binding.textViewFive.setVisibility(View.VISIBLE);
                    globalFragment.binding.imageFilterViewOne.setVisibility(View.VISIBLE);
                    globalFragment.binding.constraintLayoutThree.setVisibility(View.GONE);
                    globalFragment.binding.constraintLayoutFour.setEnabled(true);
                    return;
                }
                if (info.getIs_involved() == 1) {
                    globalFragment.binding.constraintLayoutFive.setVisibility(View.GONE);
                    globalFragment.binding.textViewSixteen.setVisibility(View.VISIBLE);
                    String openText = info.getOpen_time() + "\u5f00\u5956";
                    // The coloured range runs from length minus 2 to length. That is exactly the
                    // two-character literal appended after open_time, so the time itself keeps the
                    // default colour.
                    globalFragment.binding.textViewSixteen.setText(SpanUtils.spanColor(openText, globalFragment.getActivity().getColor(2131099772), openText.length() - 2, openText.length()));
                    globalFragment.binding.textViewSeven.setText("\u5df2\u53c2\u4e0e\u9526\u9ca4\u6d3b\u52a8");
                    globalFragment.binding.dingTextViewFour.setText("");
                    globalFragment.binding.textViewFive.setText("\u5f85\u5f00\u5956");
                    globalFragment.binding.textViewFive.setVisibility(View.VISIBLE);
                    globalFragment.binding.imageFilterViewOne.setVisibility(View.VISIBLE);
                    globalFragment.binding.constraintLayoutThree.setVisibility(View.GONE);
                    globalFragment.binding.constraintLayoutFour.setEnabled(true);
                    return;
                }
                if (info.getIs_activation() == 1) {
                    globalFragment.binding.constraintLayoutFive.setVisibility(View.VISIBLE);
                    globalFragment.binding.textViewSixteen.setVisibility(View.GONE);
                    globalFragment.binding.textViewSixteen.setText("");
                    // In the activated layout the counter shows week_score on both sides of the
                    // slash. The bias and the progress are fixed at 1.0f and 100 rather than
                    // computed.
                    globalFragment.binding.textViewTen.setText(info.getWeek_score() + "/" + info.getWeek_score());
                    globalFragment.applyHorizontalBias(R.id.deperess, 1.0f);
                    globalFragment.binding.progressBar.setProgress(100);
                    globalFragment.binding.textViewTwelve.setVisibility(View.VISIBLE);
                    globalFragment.binding.textViewEleven.setVisibility(View.GONE);
                    // The span starts at 12, the length of the fixed literal before the money
                    // value, and ends at length minus 3, dropping the three-character literal
                    // after it. Only the amount is styled, so changing either literal means
                    // changing these offsets too.
                    String rewardText = "\u524d\u5f80\u53c2\u4e0e\u6d3b\u52a8\uff01\u6709\u673a\u4f1a\u83b7\u53d6" + info.getMoney() + "\u5143\u5927\u5956";
                    globalFragment.binding.textViewSeven.setText(SpanUtils.spanColorSize(rewardText, globalFragment.getResources().getColor(2131099955), 12, rewardText.length() - 3, (int)globalFragment.getResources().getDimension(2131165415)));
                    globalFragment.binding.dingTextViewFour.setText("");
                    String scoreText = info.getWeek_score() + "\u68a6\u4eab\u503c";
                    // Sizes characters 0 to length minus 3, which are the week_score digits. The
                    // three-character suffix keeps the default size.
                    globalFragment.binding.textViewSix.setText(SpanUtils.spanSize(scoreText, (int)globalFragment.getResources().getDimension(2131165414), 0, scoreText.length() - 3));
                    globalFragment.binding.textViewEight.setText("\u5df2\u8fbe ");
                    globalFragment.binding.textViewNine.setText(" \u53ef\u53c2\u4e0e\u9526\u9ca4\u6d3b\u52a8");
                    globalFragment.binding.textViewFive.setVisibility(View.GONE);
                    globalFragment.binding.imageFilterViewOne.setVisibility(View.VISIBLE);
                    globalFragment.binding.constraintLayoutThree.setVisibility(View.VISIBLE);
                    globalFragment.binding.constraintLayoutFour.setEnabled(true);
                    // The countdown restarts with each value that reaches the activated layout or
                    // the default layout. The opened and involved layouts start no countdown.
                    globalFragment.startCountdown(info.getCountDown());
                    return;
                }
                globalFragment.binding.constraintLayoutFive.setVisibility(View.VISIBLE);
                globalFragment.binding.textViewSixteen.setVisibility(View.GONE);
                globalFragment.binding.textViewSixteen.setText("");
                // Scores arrive as strings and are parsed with Float.parseFloat. A non-numeric
                // value throws NumberFormatException out of onChanged, after the views above have
                // already been changed.
                globalFragment.binding.textViewTen.setText(info.getUser_score() + "/" + info.getWeek_score());
                // The bias is the score ratio, floored at 0.11f. For user_score 30 and week_score
                // 120 it is 0.25. For 5 and 120 the ratio 0.0417 is raised to 0.11, while the
                // progress bar below still shows 4.
                globalFragment.applyHorizontalBias(R.id.deperess, Math.max(Float.parseFloat(info.getUser_score()) / Float.parseFloat(info.getWeek_score()), 0.11f));
                // Progress is the percentage truncated to int. A score of 30 out of 120 gives 25,
                // and 119 out of 120 gives 99, not 100.
                globalFragment.binding.progressBar.setProgress((int)(Float.parseFloat(info.getUser_score()) * 100.0f / Float.parseFloat(info.getWeek_score())));
                globalFragment.binding.textViewTwelve.setVisibility(View.GONE);
                globalFragment.binding.textViewEleven.setVisibility(View.VISIBLE);
                globalFragment.binding.textViewSeven.setText("\u5f53\u524d\u6fc0\u6d3b \u6709\u673a\u4f1a\u83b7\u53d6\u5927\u5956");
                String weekScoreText = info.getWeek_score() + "\u68a6\u4eab\u503c";
                globalFragment.binding.textViewSix.setText(SpanUtils.spanSize(weekScoreText, (int)globalFragment.getResources().getDimension(2131165414), 0, weekScoreText.length() - 3));
                globalFragment.binding.textViewEight.setText("\u8fbe ");
                globalFragment.binding.textViewNine.setText(" \u53ef\u6fc0\u6d3b\u9526\u9ca4\u6d3b\u52a8");
                globalFragment.binding.textViewFive.setVisibility(View.GONE);
                globalFragment.binding.imageFilterViewOne.setVisibility(View.GONE);
                // Sizes the range 0 to 1, which is the first character of the money_symbol string,
                // and leaves the amount after it at its default size.
                globalFragment.binding.dingTextViewFour.setText(SpanUtils.spanSize(globalFragment.getString(R.string.money_symbol) + info.getMoney(), (int)globalFragment.getResources().getDimension(2131165413), 0, 1));
                globalFragment.binding.constraintLayoutThree.setVisibility(View.VISIBLE);
                // The container is disabled only in this default layout. The opened, involved and
                // activated layouts all enable it.
                globalFragment.binding.constraintLayoutFour.setEnabled(false);
                globalFragment.startCountdown(info.getCountDown());
                return;
            }
            // My orders, paged by 20. The refresh indicator is finished before any branching, so
            // it stops on every outcome.
            case 21: {
                MyOrderActivity myOrderActivity = (MyOrderActivity)this.target;
                List list = (List)object;
                myOrderActivity.binding.refreshLayout.finishRefresh();
                if (list == null) {
                    if (myOrderActivity.page == 0) {
                        myOrderActivity.loadService.showCallback(ErrorCallback.class);
                    } else {
                        myOrderActivity.adapter.getLoadMoreModule().loadMoreFail();
                    }
                    // As in the other paged lists, the load-more listener advanced the counter
                    // before its request, so a failed page rolls it back to be asked for again.
                    myOrderActivity.page = Math.max(0, -1 + myOrderActivity.page);
                    return;
                }
                if (list.size() < 20) {
                    myOrderActivity.adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    myOrderActivity.adapter.getLoadMoreModule().loadMoreComplete();
                }
                // The empty view only ever replaces a first page. An empty later page keeps the
                // rows loaded so far and only ends load-more, as set just above.
                if (list.size() == 0 && myOrderActivity.page == 0) {
                    myOrderActivity.loadService.setCallBack(CustomEmptyCallback.class, new EmptyRetryCallback(myOrderActivity));
                    myOrderActivity.loadService.showCallback(CustomEmptyCallback.class);
                    return;
                }
                // Here success is shown only after the empty case is ruled out, the reverse order
                // of the goods list branch.
                myOrderActivity.loadService.showSuccess();
                if (myOrderActivity.page == 0) {
                    myOrderActivity.adapter.setList(list);
                } else {
                    myOrderActivity.adapter.addData(list);
                }
                return;
            }
            // Reward result. It shows a centered popup (17 is the value of Gravity.CENTER) and
            // then resets the activity's counter text, icon and click handler.
            case 0: {
                RefreshUserGoodsActivity refreshUserGoodsActivity = (RefreshUserGoodsActivity)this.target;
                OpenRewardEntity.Info info = (OpenRewardEntity.Info)object;
                if (info == null) return;
                // The popup takes the draw's effective value from the activity's stored refreshUserGoods.
                // That value must be set before this result arrives.
                OpenRewardPopup openRewardPopup = new OpenRewardPopup(refreshUserGoodsActivity, refreshUserGoodsActivity.refreshUserGoods.getEffective(), info.getMoney());
                // The popup's listener dispatches back to this activity, so the activity reacts
                // when the popup reports an action.
                openRewardPopup.listener = new ActionDispatcher(refreshUserGoodsActivity);
                openRewardPopup.setPopupGravity(17).showPopupWindow();
                // After the popup is shown, the count text becomes x0 and the icon switches to its
                // gray variant. setOnClickListener replaces any earlier handler, so the icon now
                // only triggers the new dispatcher.
                refreshUserGoodsActivity.binding.fourthTextView.setText("x0");
                refreshUserGoodsActivity.binding.fifthImageView.setImageResource(R.mipmap.ic_zero_redpacket_gray);
                refreshUserGoodsActivity.binding.fifthImageView.setOnClickListener(new ClickDispatcher(refreshUserGoodsActivity));
                return;
            }
            // Commission details, unpaged. Null shows the error view, and an empty list shows the
            // custom empty view with a retry bound to the activity.
            case 28: {
                CommissionDetailsActivity commissionDetailsActivity = (CommissionDetailsActivity)this.target;
                List list = (List)object;
                commissionDetailsActivity.binding.refreshLayout.finishRefresh();
                if (list == null) {
                    commissionDetailsActivity.loadService.showCallback(ErrorCallback.class);
                    return;
                }
                if (list.size() == 0) {
                    commissionDetailsActivity.loadService.setCallBack(CustomEmptyCallback.class, new EmptyGoodsTransport(commissionDetailsActivity));
                    commissionDetailsActivity.loadService.showCallback(CustomEmptyCallback.class);
                    return;
                }
                commissionDetailsActivity.loadService.showSuccess();
                // pusherDetails is cleared and refilled in place rather than reassigned, so the
                // same list object is kept. notifyDataSetChanged then redraws every row instead of
                // animating single changes.
                commissionDetailsActivity.pusherDetails.clear();
                commissionDetailsActivity.pusherDetails.addAll(list);
                commissionDetailsActivity.adapter.notifyDataSetChanged();
                return;
            }
            // Result of a collect toggle. It picks the icon from is_collect and adjusts the count
            // shown next to it by one.
            case 2: {
                HealthArticleDetailActivity healthArticleDetailActivity = (HealthArticleDetailActivity)this.target;
                FavHealthArticleEntity.FavHealthArticle favHealthArticle = (FavHealthArticleEntity.FavHealthArticle)object;
                if (favHealthArticle == null) return;
                healthArticleDetailActivity.binding.coverImage.setImageResource(favHealthArticle.getIs_collect() == 0 ? R.mipmap.ic_article_health_collect : R.mipmap.ic_article_health_collect2);
                try {
                    // The count is read back from the text view rather than from a stored number.
                    // With the text " 12 " and is_collect 1, the trimmed text parses to 12 and
                    // becomes 13. With is_collect 0 it becomes 11.
                    int collectCount = Integer.parseInt(healthArticleDetailActivity.binding.dateText.getText().toString().trim());
                    if (favHealthArticle.getIs_collect() == 1) {
                        ++collectCount;
                    } else {
                        --collectCount;
                    }
                    healthArticleDetailActivity.binding.dateText.setText(String.valueOf(collectCount));
                }
                catch (Exception exception) {
                    // Empty or non-numeric text makes parseInt throw. The exception is caught and
                    // printed, the icon change above is kept, and the displayed count stays as it
                    // was.
                    exception.printStackTrace();
                }
                return;
            }
            // Score record, paged by 20, plus a one-time update of the header on the hosting
            // activity.
            case 17: {
                ScoreRecordFragment scoreRecordFragment = (ScoreRecordFragment)this.target;
                ScoreRecordEntity.Info info = (ScoreRecordEntity.Info)object;
                if (info == null) {
                    if (scoreRecordFragment.page == 0) {
                        scoreRecordFragment.loadService.showCallback(ErrorCallback.class);
                    } else {
                        scoreRecordFragment.adapter.getLoadMoreModule().loadMoreFail();
                    }
                    scoreRecordFragment.page = Math.max(0, -1 + scoreRecordFragment.page);
                    return;
                }
                // The listener is used once. After writing the four totals into the activity's
                // header views it is set to null, so later pages and refreshes don't rewrite the
                // header.
                if (scoreRecordFragment.listener != null) {
                    String countScore = info.getCount_score();
                    String selfPurchase = info.getSelf_purchase();
                    String promotion = info.getPromotion();
                    String task = info.getTask();
                    ScoreHeaderUpdater headerUpdater = scoreRecordFragment.listener;
                    // The activity's binding is cast to ActivityScoreRecordBinding, so the host
                    // activity must use that binding class or the cast throws.
                    BaseActivity activity = headerUpdater.activity;
                    ((ActivityScoreRecordBinding)activity.binding).dingTextViewFirst.setText(countScore);
                    ((ActivityScoreRecordBinding)headerUpdater.activity.binding).dingTextViewSecond.setText(selfPurchase);
                    ((ActivityScoreRecordBinding)headerUpdater.activity.binding).dingTextViewThird.setText(promotion);
                    ((ActivityScoreRecordBinding)headerUpdater.activity.binding).dingTextViewFourth.setText(task);
                    scoreRecordFragment.listener = null;
                }
                // A null inner list shows the custom empty view on any page and returns. Load-more
                // state and the page counter stay as they were.
                if (info.getList() == null) {
                    scoreRecordFragment.loadService.showCallback(CustomEmptyCallback.class);
                    return;
                }
                if (info.getList().size() < 20) {
                    scoreRecordFragment.adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    scoreRecordFragment.adapter.getLoadMoreModule().loadMoreComplete();
                }
                // Only an empty first page shows the empty view. An empty later page leaves the
                // loaded rows and has already ended load-more above.
                if (scoreRecordFragment.page == 0 && info.getList().size() == 0) {
                    scoreRecordFragment.loadService.showCallback(CustomEmptyCallback.class);
                    return;
                }
                scoreRecordFragment.loadService.showSuccess();
                if (scoreRecordFragment.page == 0) {
                    scoreRecordFragment.adapter.setList(info.getList());
                    return;
                }
                scoreRecordFragment.adapter.addData(info.getList());
                return;
            }
            // Top subjects are arranged into wrap items, each holding a top subject and an
            // optional bottom subject. Null or empty content hides the whole header instead.
            case 4: {
                HealthWikiFragment healthWikiFragment = (HealthWikiFragment)this.target;
                HealthHomeTopSubjectEntity.HealthHomeTopSubject healthHomeTopSubject = (HealthHomeTopSubjectEntity.HealthHomeTopSubject)object;
                if (healthHomeTopSubject != null && healthHomeTopSubject.getContent().size() != 0) {
                    healthWikiFragment.headerLayout.setVisibility(View.VISIBLE);
                    // With four or fewer subjects no wrap gets a bottom, and the adapter is told
                    // to hide the bottom slot.
                    boolean hideBottomItem = healthHomeTopSubject.getContent().size() <= 4;
                    ArrayList arrayList = new ArrayList<>();
                    // More than eight subjects: the top row takes the larger half. For 9 subjects
                    // topCount is 4, rounded up to 5. Wraps 0 to 4 get subjects 0 to 4, and
                    // subjects 5 to 8 become the bottoms of wraps 0 to 3, leaving wrap 4 without
                    // one.
                    if (healthHomeTopSubject.getContent().size() > 8) {
                        healthWikiFragment.filterLayout.setVisibility(View.VISIBLE);
                        // Split into two rows: the first half on top, the rest as bottom items
                        int topCount = healthHomeTopSubject.getContent().size() / 2;
                        if (healthHomeTopSubject.getContent().size() % 2 != 0) {
                            topCount++;
                        }
                        for (int i = 0; i < topCount; ++i) {
                            arrayList.add(new HealthHomeTopSubjectWrap(healthHomeTopSubject.getContent().get(i), null));
                        }
                        // The index i - topCount never goes past the last wrap, because the bottom
                        // half is never larger than the top half. With 10 subjects, for example,
                        // both halves hold 5.
                        for (int i = topCount; i < healthHomeTopSubject.getContent().size(); ++i) {
                            ((HealthHomeTopSubjectWrap)arrayList.get(i - topCount)).setBottom(healthHomeTopSubject.getContent().get(i));
                        }
                    } else if (healthHomeTopSubject.getContent().size() > 4) {
                        // Five to eight subjects always give four wraps, with the rest as bottoms.
                        // Six subjects give wraps 0 to 3, with subjects 4 and 5 under wraps 0 and
                        // 1. The filter layout is visible only in the more-than-eight case.
                        healthWikiFragment.filterLayout.setVisibility(View.GONE);
                        for (int i = 0; i < 4; ++i) {
                            arrayList.add(new HealthHomeTopSubjectWrap(healthHomeTopSubject.getContent().get(i), null));
                        }
                        // With at most eight subjects, i - 4 stays within 0 to 3, the four wraps
                        // just built.
                        for (int i = 4; i < healthHomeTopSubject.getContent().size(); ++i) {
                            ((HealthHomeTopSubjectWrap)arrayList.get(i - 4)).setBottom(healthHomeTopSubject.getContent().get(i));
                        }
                    } else {
                        healthWikiFragment.filterLayout.setVisibility(View.GONE);
                        // Four or fewer subjects: one wrap per subject, none with a bottom.
                        for (HealthHomeTopSubjectEntity.HealthHomeTopSubjectList healthHomeTopSubjectList : healthHomeTopSubject.getContent()) {
                            arrayList.add(new HealthHomeTopSubjectWrap(healthHomeTopSubjectList, null));
                        }
                    }
                    HealthTopSubjectAdapter healthTopSubjectAdapter = healthWikiFragment.topSubjectAdapter;
                    // The flag is assigned before setList, so it is already set when the new list
                    // is handed to the adapter.
                    healthTopSubjectAdapter.hideBottomItem = hideBottomItem;
                    healthTopSubjectAdapter.setList(arrayList);
                    return;
                }
                healthWikiFragment.headerLayout.setVisibility(View.GONE);
                return;
            }
            // Income center totals. The order count goes through String.valueOf and the commission
            // is set as given. Null leaves both views unchanged.
            case 20: {
                IncomeCenterActivity incomeCenterActivity = (IncomeCenterActivity)this.target;
                MyTeamOrderEntity.Info info = (MyTeamOrderEntity.Info)object;
                if (info == null) return;
                incomeCenterActivity.binding.withdrawText.setText(String.valueOf(info.getTeam_count_order()));
                incomeCenterActivity.binding.ruleText.setText(info.getTeam_sum_commission());
                return;
            }
            // Team member detail. It is attached to the row at index pageNum, which is also
            // expanded and redrawn with notifyItemChanged.
            case 24: {
                MyTeamDetailActivity myTeamDetailActivity = (MyTeamDetailActivity)this.target;
                MyTeamUserDetailEntity.Detail detail = (MyTeamUserDetailEntity.Detail)object;
                if (detail == null) return;
                int size = myTeamDetailActivity.listAdapter.getData().size();
                int position = myTeamDetailActivity.pageNum;
                // Guards the index. If the adapter holds no row at pageNum, for example 3 rows and
                // pageNum 3, the detail is dropped rather than throwing IndexOutOfBoundsException.
                if (size <= position) return;
                myTeamDetailActivity.listAdapter.getData().get(position).setExpansion(true);
                myTeamDetailActivity.listAdapter.getData().get(myTeamDetailActivity.pageNum).setDetail(detail);
                myTeamDetailActivity.listAdapter.notifyItemChanged(myTeamDetailActivity.pageNum);
                return;
            }
            case 23: {
                MyTeamOrderActivity myTeamOrderActivity = (MyTeamOrderActivity)this.target;
                List list = (List)object;
                myTeamOrderActivity.binding.refreshLayout.finishRefresh();
                if (list == null) {
                    if (myTeamOrderActivity.page == 0) {
                        myTeamOrderActivity.loadService.showCallback(ErrorCallback.class);
                    } else {
                        myTeamOrderActivity.adapter.getLoadMoreModule().loadMoreFail();
                    }
                    myTeamOrderActivity.page = Math.max(0, -1 + myTeamOrderActivity.page);
                    return;
                }
                if (list.size() < 20) {
                    myTeamOrderActivity.adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    myTeamOrderActivity.adapter.getLoadMoreModule().loadMoreComplete();
                }
                // The empty view with a retry appears only for the first page. A later empty page
                // only ends load-more and keeps the rows already shown.
                if (list.size() == 0 && myTeamOrderActivity.page == 0) {
                    myTeamOrderActivity.loadService.setCallBack(CustomEmptyCallback.class, new MyTeamOrderRetry(myTeamOrderActivity));
                    myTeamOrderActivity.loadService.showCallback(CustomEmptyCallback.class);
                    return;
                }
                myTeamOrderActivity.loadService.showSuccess();
                if (myTeamOrderActivity.page == 0) {
                    myTeamOrderActivity.adapter.setList(list);
                } else {
                    myTeamOrderActivity.adapter.addData(list);
                }
                // This case never advances the page counter itself. As for MyOrderActivity, the
                // load-more listener does so before its request.
                return;
            }
            // AI categories. The value is stored as hotCategory, then the bottom list builds both
            // the tab navigator and one page per entry. A null value leaves everything unchanged.
            case 6: {
                AiFindFragment aiFindFragment = (AiFindFragment)this.target;
                AiChatCategoryEntity.AiChatCategory aiChatCategory = (AiChatCategoryEntity.AiChatCategory)object;
                if (aiChatCategory == null) return;
                aiFindFragment.hotCategory = aiChatCategory;
                List<AiChatCategoryEntity.Info> list = aiChatCategory.getBottom();
                // The navigator is bound to the pager before the pager receives its new adapter
                // below. Both are built from the same bottom list, so the number of tabs matches
                // the number of pages.
                if (list != null) {
                    CommonNavigator commonNavigator = new CommonNavigator(aiFindFragment.getActivity());
                    commonNavigator.setAdjustMode(false);
                    commonNavigator.setAdapter(new BottomTabNavigatorAdapter(aiFindFragment, list));
                    aiFindFragment.binding.indicator.setNavigator(commonNavigator);
                    FragmentAiFindBinding binding = aiFindFragment.binding;
                    ViewPagerHelper.bind(binding.indicator, binding.viewPager);
                }
                List<AiChatCategoryEntity.Info> bottomList = aiChatCategory.getBottom();
                // A null bottom list stops here and leaves the previous pager adapter in place.
                if (bottomList == null) return;
                ArrayList arrayList = new ArrayList<>();
                for (AiChatCategoryEntity.Info info : bottomList) {
                    String id = info.getId();
                    Fragment aiFindAskFragment = new AiFindAskFragment();
                    Bundle bundle = new Bundle();
                    // Each page fragment receives its category id in its arguments under the key
                    // id.
                    bundle.putString("id", id);
                    aiFindAskFragment.setArguments(bundle);
                    arrayList.add(aiFindAskFragment);
                }
                aiFindFragment.binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
                // State saving is turned off for the pager view. Its pages are rebuilt from each
                // new value instead of being restored.
                aiFindFragment.binding.viewPager.setSaveEnabled(false);
                BasePagerAdapter basePagerAdapter = new BasePagerAdapter(aiFindFragment.getActivity(), arrayList);
                aiFindFragment.binding.viewPager.setAdapter(basePagerAdapter);
                // Keeps up to three pages on each side of the current one alive.
                aiFindFragment.binding.viewPager.setOffscreenPageLimit(3);
                return;
            }
            // Grow article category, paged by 20. When a topImage is set, it is injected as the
            // first item of page 0.
            case 10: {
                GrowArticleCategoryActivity growArticleCategoryActivity = (GrowArticleCategoryActivity)this.target;
                List list = (List)object;
                if (list == null) {
                    if (growArticleCategoryActivity.page != 0) {
                        growArticleCategoryActivity.adapter.getLoadMoreModule().loadMoreFail();
                    } else {
                        growArticleCategoryActivity.loadService.showCallback(ErrorCallback.class);
                    }
                    // Rolls back like the other paged lists, never below zero.
                    growArticleCategoryActivity.page = Math.max(0, -1 + growArticleCategoryActivity.page);
                    return;
                }
                growArticleCategoryActivity.loadService.showSuccess();
                if (list.size() < 20) {
                    growArticleCategoryActivity.adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    growArticleCategoryActivity.adapter.getLoadMoreModule().loadMoreComplete();
                }
                // The empty view appears only when the first page is empty and there is no
                // topImage. With a topImage, an empty first page still shows one item: the image.
                if (growArticleCategoryActivity.page == 0 && list.size() == 0 && TextUtils.isEmpty(growArticleCategoryActivity.topImage)) {
                    growArticleCategoryActivity.loadService.setCallBack(CustomEmptyCallback.class, new GrowCategoryRetry(growArticleCategoryActivity));
                    growArticleCategoryActivity.loadService.showCallback(CustomEmptyCallback.class);
                    return;
                }
                if (growArticleCategoryActivity.page == 0) {
                    if (!TextUtils.isEmpty(growArticleCategoryActivity.topImage)) {
                        // The top image is shown as the first list item
                        GrowCategoryArticleListEntity.GrowCategoryArticleList growCategoryArticleList = new GrowCategoryArticleListEntity.GrowCategoryArticleList();
                        growCategoryArticleList.setCover_image(growArticleCategoryActivity.topImage);
                        growCategoryArticleList.setType("0");
                        // Inserts at index 0 of the received list itself, so that list must accept
                        // add. An immutable list would throw UnsupportedOperationException. The
                        // synthetic item carries only a cover image and the type "0".
                        list.add(0, growCategoryArticleList);
                    }
                    growArticleCategoryActivity.adapter.setList(list);
                    return;
                }
                growArticleCategoryActivity.adapter.addData(list);
                return;
            }
            // Task list, replaced as a whole. Null keeps the current rows.
            case 26: {
                TaskCenterActivity taskCenterActivity = (TaskCenterActivity)this.target;
                List list = (List)object;
                if (list == null) return;
                taskCenterActivity.goodsAdapter.setList(list);
                return;
            }
            // Joining the luck draw. A centered popup showing open_time appears for every non-null
            // result.
            case 19: {
                BaseActivity globalLuckActivity = (GlobalLuckActivity)this.target;
                LuckResultEntity.Info info = (LuckResultEntity.Info)object;
                if (info == null) return;
                new GlobalJoinLuckPopup(globalLuckActivity, info.getOpen_time()).setPopupGravity(17).showPopupWindow();
                // Status 2 also reloads the draw. The activity's viewModel is cast to
                // GlobalViewModel, so the activity must be created with that view model class.
                if (info.getStatus() != 2) return;
                ((GlobalViewModel)globalLuckActivity.viewModel).loadLuck();
                return;
            }
            // Materials are stored on the activity and handed to the adapter as the same list
            // object.
            case 11: {
                AllMaterialListActivity allMaterialListActivity = (AllMaterialListActivity)this.target;
                List list = (List)object;
                if (list == null) return;
                allMaterialListActivity.materials = list;
                allMaterialListActivity.adapter.setList(list);
                return;
            }
            // Reached only by tag 29. Stores the account info, builds the channel tabs once, and
            // refreshes the account views on every non-null value.
            default: {
                WithDrawActivity withDrawActivity = (WithDrawActivity)this.target;
                UserAccountEntity.UserInfo userInfo = (UserAccountEntity.UserInfo)object;
                if (userInfo == null) return;
                withDrawActivity.userInfo = userInfo;
                // With fewer than two channels the tab indicator is hidden. The tabs are still
                // built below, and nothing here makes the indicator visible again.
                if (userInfo.getChannel_sort().size() < 2) {
                    withDrawActivity.binding.tabIndicator.setVisibility(View.GONE);
                }
                // isSubmitting serves as a one-shot guard here. The first non-null value builds
                // the tabs and selects the first channel. Later values skip this block, so
                // withdrawType keeps whatever it was changed to.
                if (!withDrawActivity.isSubmitting) {
                    withDrawActivity.isSubmitting = true;
                    ArrayList arrayList = new ArrayList<>();
                    for (int i = 0; i < userInfo.getChannel_sort().size(); ++i) {
                        // Channel codes 1, 2 and 3 each map to a labelled tab, and any other code
                        // gets no tab. For codes [2, 1], two tabs are built in that order.
                        if (userInfo.getChannel_sort().get(i) == 1) {
                            arrayList.add(new WithdrawChannelBean("\u652f\u4ed8\u5b9d\u63d0\u73b0", userInfo.getChannel_sort().get(i)));
                        } else if (userInfo.getChannel_sort().get(i) == 2) {
                            arrayList.add(new WithdrawChannelBean("\u5fae\u4fe1\u63d0\u73b0", userInfo.getChannel_sort().get(i)));
                        } else if (userInfo.getChannel_sort().get(i) == 3) {
                            arrayList.add(new WithdrawChannelBean("\u94f6\u884c\u5361\u63d0\u73b0", userInfo.getChannel_sort().get(i)));
                        }
                    }
                    CommonNavigator commonNavigator = new CommonNavigator(withDrawActivity);
                    commonNavigator.setAdjustMode(true);
                    // Adjust mode is on for these tabs, while the AI category navigator uses it
                    // off.
                    commonNavigator.setAdapter(new WithdrawNavAdapter(withDrawActivity, arrayList));
                    withDrawActivity.binding.tabIndicator.setNavigator(commonNavigator);
                    // withdrawType takes the first code even if that code produced no tab. With an
                    // empty channel list it keeps its previous value.
                    if (userInfo.getChannel_sort().size() > 0) {
                        withDrawActivity.withdrawType = userInfo.getChannel_sort().get(0);
                    }
                }
                // Runs on every non-null value, including those that skipped the tab setup.
                withDrawActivity.updateAccountViews(userInfo);
                return;
            }
            // Messages paged by 20, counted by pageIndex instead of page.
            case 15: {
                MessageListActivity messageListActivity = (MessageListActivity)this.target;
                List list = (List)object;
                if (list == null) {
                    if (messageListActivity.pageIndex == 0) {
                        messageListActivity.loadService.showCallback(ErrorCallback.class);
                    } else {
                        messageListActivity.adapter.getLoadMoreModule().loadMoreFail();
                    }
                    // Rolls back one page and never goes below zero, so a failed page is requested
                    // again.
                    messageListActivity.pageIndex = Math.max(0, -1 + messageListActivity.pageIndex);
                    return;
                }
                messageListActivity.loadService.showSuccess();
                if (list.size() < 20) {
                    messageListActivity.adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    messageListActivity.adapter.getLoadMoreModule().loadMoreComplete();
                }
                // An empty first page sets the adapter's empty view rather than a load-service
                // callback. Success was already shown above, so the empty state appears inside the
                // list.
                if (messageListActivity.pageIndex == 0 && list.size() == 0) {
                    messageListActivity.adapter.setEmptyView(messageListActivity.getEmptyView());
                    return;
                }
                if (messageListActivity.pageIndex == 0) {
                    messageListActivity.adapter.setList(list);
                    return;
                }
                messageListActivity.adapter.addData(list);
                return;
            }
            // Share poster. It fills the material entry, main image, avatar, slogan, two styled
            // prices, thumbnails and a QR code from the detail.
            case 12: {
                ShareCommodityActivity shareCommodityActivity = (ShareCommodityActivity)this.target;
                ShareGoodsDetailEntity.ShareGoodsDetail shareGoodsDetail = (ShareGoodsDetailEntity.ShareGoodsDetail)object;
                // Null switches to the error view and leaves the previous shareDetail in place.
                if (shareGoodsDetail == null) {
                    shareCommodityActivity.showErrorView();
                    return;
                }
                shareCommodityActivity.showSuccessView();
                shareCommodityActivity.shareDetail = shareGoodsDetail;
                // The material row is shown only when both its image and its title are non-empty.
                // Otherwise the whole container is hidden.
                if (!TextUtils.isEmpty(shareGoodsDetail.getMaterial_inlet_image()) && !TextUtils.isEmpty(shareGoodsDetail.getMaterial_title())) {
                    ImageLoader.load(shareCommodityActivity, shareGoodsDetail.getMaterial_inlet_image(), shareCommodityActivity.binding.shapeableImage);
                    shareCommodityActivity.binding.secondInfoText.setText(shareGoodsDetail.getMaterial_title());
                    shareCommodityActivity.binding.secondActionContainer.setVisibility(View.VISIBLE);
                } else {
                    shareCommodityActivity.binding.secondActionContainer.setVisibility(View.GONE);
                }
                if (shareGoodsDetail.getPromotion_images().size() > 0) {
                    // The large image is the promotion image at index bigImagePos, and is loaded
                    // only when at least one promotion image exists.
                    ImageLoader.load(shareCommodityActivity, shareGoodsDetail.getPromotion_images().get(shareCommodityActivity.bigImagePos), shareCommodityActivity.binding.radiusImage);
                }
                if (!TextUtils.isEmpty(shareGoodsDetail.getUser_avatar())) {
                    ImageLoader.load(shareCommodityActivity, shareGoodsDetail.getUser_avatar(), shareCommodityActivity.binding.circleImage);
                }
                TextView extraText = shareCommodityActivity.binding.extraText;
                String userName = shareGoodsDetail.getUser_name();
                AppConfigManager.getInstance();
                // The slogan is read from MMKV under poster_slogan and falls back to the built-in
                // literal when that key is absent.
                extraText.setText(userName + "\uff1a" + AppConfigManager.mmkv.decodeString("poster_slogan", "\u6211\u5728\u4f18\u54c1\u6c47\u53d1\u73b0\u4e86\u597d\u7269\uff5e"));
                String priceSymbol = shareCommodityActivity.getString(R.string.money_symbol);
                String productPrice = priceSymbol + shareGoodsDetail.getProduct_price();
                TextView copyText = shareCommodityActivity.binding.dingTextView;
                SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(productPrice);
                // Both price builders size the range from index 1 to the end. The first character,
                // the start of the money symbol, keeps its default size.
                spanBuilder.sizes = new int[]{(int)shareCommodityActivity.getResources().getDimension(2131165468)};
                spanBuilder.sizeStarts = new int[]{1};
                spanBuilder.sizeEnds = new int[]{productPrice.length()};
                copyText.setText(spanBuilder.build());
                String goodsPrice = priceSymbol + shareGoodsDetail.getGoods_price();
                TextView brandText = shareCommodityActivity.binding.fourthInfoText;
                SpanUtils.SpanBuilder spanBuilder2 = new SpanUtils.SpanBuilder(goodsPrice);
                spanBuilder2.sizes = new int[]{(int)shareCommodityActivity.getResources().getDimension(2131165416)};
                spanBuilder2.sizeStarts = new int[]{1};
                spanBuilder2.sizeEnds = new int[]{goodsPrice.length()};
                brandText.setText(spanBuilder2.build());
                shareCommodityActivity.binding.firstInfoText.setText(shareGoodsDetail.getAttribute());
                shareCommodityActivity.binding.fifthInfoText.setText(shareGoodsDetail.getPro_content());
                // Position 0 is always appended. Positions 1 to 3 follow only when a matching
                // promotion image exists.
                shareCommodityActivity.mergeImagePos.append(0, 1);
                // otherImages is cleared and refilled each time, and the thumbnails hold promotion
                // images 1 to 3 only. With five images, indexes 1, 2 and 3 are shown and index 4
                // is left out.
                shareCommodityActivity.otherImages.clear();
                if (shareGoodsDetail.getPromotion_images().size() > 1) {
                    shareCommodityActivity.otherImages.add(shareGoodsDetail.getPromotion_images().get(1));
                    shareCommodityActivity.mergeImagePos.append(1, 2);
                }
                if (shareGoodsDetail.getPromotion_images().size() > 2) {
                    shareCommodityActivity.otherImages.add(shareGoodsDetail.getPromotion_images().get(2));
                    shareCommodityActivity.mergeImagePos.append(2, 3);
                }
                if (shareGoodsDetail.getPromotion_images().size() > 3) {
                    shareCommodityActivity.otherImages.add(shareGoodsDetail.getPromotion_images().get(3));
                    shareCommodityActivity.mergeImagePos.append(3, 4);
                }
                ShareGoodsOtherImageSmallAdapter shareGoodsOtherImageSmallAdapter = new ShareGoodsOtherImageSmallAdapter(shareCommodityActivity.otherImages);
                shareCommodityActivity.binding.recyclerView.setAdapter(shareGoodsOtherImageSmallAdapter);
                Bitmap logo = BitmapFactory.decodeResource(shareCommodityActivity.getResources(), R.mipmap.ic_ahzx_logo);
                // The QR code is built from product_url, using the logo bitmap decoded just above
                // and the values 600 and 0.25f.
                Bitmap qrCode = QrCodeUtils.createQrCode(shareGoodsDetail.getProduct_url(), 600, logo, 0.25f);
                shareCommodityActivity.binding.extraImage.setImageBitmap(qrCode);
                return;
            }
            // Home goods, paged by 20. Each goods entry is converted into a typed item for a
            // multi-type adapter.
            case 13: {
                SubHomeFragment subHomeFragment = (SubHomeFragment)this.target;
                List list = (List)object;
                if (list == null) {
                    // A failed first page shows no error view. Only later pages mark load-more as
                    // failed, and the counter rolls back in both cases.
                    if (subHomeFragment.pageNo != 0) {
                        subHomeFragment.goodsAdapter.getLoadMoreModule().loadMoreFail();
                    }
                    subHomeFragment.pageNo = Math.max(0, -1 + subHomeFragment.pageNo);
                    return;
                }
                if (list.size() < 20) {
                    subHomeFragment.goodsAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    subHomeFragment.goodsAdapter.getLoadMoreModule().loadMoreComplete();
                }
                // An empty first page returns before touching the adapter, so any rows from an
                // earlier load stay.
                if (subHomeFragment.pageNo == 0 && list.size() == 0) return;
                ArrayList arrayList = new ArrayList<>();
                // goods_type 1 becomes item type 2, goods_type 2 becomes 3, and goods_type 0 stays
                // 0. Goods of any other type are dropped, so the adapter can receive fewer items
                // than arrived.
                for (HomeGoodsEntity.HomeGoods homeGoods : (List<HomeGoodsEntity.HomeGoods>)list) {
                    if (homeGoods.getGoods_type() == 1) {
                        arrayList.add(new HomeGoodsMutiEntity(homeGoods, 2));
                        continue;
                    }
                    if (homeGoods.getGoods_type() == 2) {
                        arrayList.add(new HomeGoodsMutiEntity(homeGoods, 3));
                        continue;
                    }
                    if (homeGoods.getGoods_type() == 0) {
                        arrayList.add(new HomeGoodsMutiEntity(homeGoods, 0));
                    }
                }
                // A short page ends the list with a footer item
                if (list.size() < 20 && list.size() > 0) {
                    // The footer wraps the first goods of the page with item type 1. For 12 goods,
                    // the adapter gets up to 12 goods items plus this footer. A full page of 20
                    // gets no footer.
                    arrayList.add(new HomeGoodsMutiEntity((HomeGoodsEntity.HomeGoods)list.get(0), 1));
                }
                if (subHomeFragment.pageNo == 0) {
                    subHomeFragment.goodsAdapter.setList(arrayList);
                    return;
                }
                subHomeFragment.goodsAdapter.addData(arrayList);
                return;
            }
            // Contribution home works in three modes chosen by two flags. With honorUpdated false
            // it does a full bind. With honorUpdated true and honorRefresh false it refreshes the
            // serve list and the current serve's fragment. With both true it only updates the
            // honor text and badge.
            case 16: {
                ContributionHomeActivity contributionHomeActivity = (ContributionHomeActivity)this.target;
                ContributionHomeEntity.Info info = (ContributionHomeEntity.Info)object;
                if (info == null) {
                    // Null shows the error callback and leaves homeInfo as it was.
                    contributionHomeActivity.loadService11.showCallback(ErrorCallback.class);
                    return;
                }
                contributionHomeActivity.loadService11.showSuccess();
                // homeInfo is set before the branches because both serve loops read user_birthday
                // from it.
                contributionHomeActivity.homeInfo = info;
                if (!contributionHomeActivity.honorUpdated) {
                    ImageLoader.load(contributionHomeActivity, info.getUser_avatar(), contributionHomeActivity.headBinding.avatarImage);
                    contributionHomeActivity.headBinding.nameText.setText(info.getUser_name());
                    int userLevel = info.getUser_level();
                    // Levels 1 to 5 each pick a badge image. Any other level leaves the previous
                    // image in place.
                    if (userLevel == 1) {
                        contributionHomeActivity.headBinding.filterImage.setImageResource(R.mipmap.ic_sever_level1);
                    } else if (userLevel == 2) {
                        contributionHomeActivity.headBinding.filterImage.setImageResource(R.mipmap.ic_sever_level2);
                    } else if (userLevel == 3) {
                        contributionHomeActivity.headBinding.filterImage.setImageResource(R.mipmap.ic_sever_level3);
                    } else if (userLevel == 4) {
                        contributionHomeActivity.headBinding.filterImage.setImageResource(R.mipmap.ic_sever_level4);
                    } else if (userLevel == 5) {
                        contributionHomeActivity.headBinding.filterImage.setImageResource(R.mipmap.ic_sever_level5);
                    }
                    // 0 and 4 are View.VISIBLE and View.INVISIBLE, so the badge keeps its space
                    // when it is hidden.
                    contributionHomeActivity.headBinding.countText.setVisibility(info.getActive_honor() == 1 ? 0 : 4);
                    contributionHomeActivity.headBinding.rankText.setText(String.valueOf(info.getUser_coupon()));
                    contributionHomeActivity.headBinding.dingText.setText(String.valueOf(info.getUser_honor()));
                    if (!TextUtils.isEmpty(info.getAccumulate_score())) {
                        // The score is rounded for display by %.0f with a fixed locale, but
                        // truncated for the point view: "12.5" shows as 13 and sets 12. A
                        // non-numeric string throws NumberFormatException.
                        contributionHomeActivity.headBinding.dingTipText.setText(String.format(Locale.CHINA, "%.0f", Double.valueOf(Double.parseDouble(info.getAccumulate_score()))));
                        contributionHomeActivity.headBinding.pointView.setmin_new((int)Double.parseDouble(info.getAccumulate_score()));
                    }
                    contributionHomeActivity.headBinding.titleText.setText("\u8d85\u8fc7" + info.getIntegral_proportion() + "%\u7684\u7528\u6237");
                    if (info.getUser_serve() != null && info.getUser_serve().size() > 0) {
                        if (TextUtils.isEmpty(contributionHomeActivity.curId)) {
                            // Default to the serve before the first inactive one, else the first
                            int selected = 0;
                            for (int i = 0; i < info.getUser_serve().size(); ++i) {
                                // The loop breaks at the first inactive serve after index 0.
                                // Activation flags 1,1,0,1 give selected 1. For 0,1,0, index 0 is
                                // skipped and selected becomes 1. When all serves are active,
                                // selected stays 0.
                                if ("0".equals(info.getUser_serve().get(i).getIs_activation()) && i > 0) {
                                    selected = i - 1;
                                    break;
                                }
                            }
                            contributionHomeActivity.curId = info.getUser_serve().get(selected).getId();
                        }
                        ArrayList arrayList = new ArrayList<>();
                        int position = 0;
                        // position ends at the last serve whose id equals curId. If none matches,
                        // it stays 0 and curId is reset to the first serve's id. Every serve also
                        // gets the user's birthday copied in, and only the entry at position gets
                        // item type 1.
                        for (int i = 0; i < info.getUser_serve().size(); ++i) {
                            if (contributionHomeActivity.curId.equals(info.getUser_serve().get(i).getId())) {
                                position = i;
                            }
                            info.getUser_serve().get(i).setUser_birthday(contributionHomeActivity.homeInfo.getUser_birthday());
                            arrayList.add(new ServerMutiEntity(info.getUser_serve().get(i), 0));
                        }
                        ((ServerMutiEntity)arrayList.get(position)).setItemType(1);
                        contributionHomeActivity.curId = ((ServerMutiEntity)arrayList.get(position)).getUserServe().getId();
                        contributionHomeActivity.severAdapter.setList(arrayList);
                        contributionHomeActivity.headBinding.recyclerBottom.scrollToPosition(position);
                        if (info.getUser_serve() != null) {
                            // The fragments are rebuilt from scratch, one per serve. Each receives
                            // its serve id and the whole info as arguments.
                            contributionHomeActivity.fragments = new ArrayList<>();
                            for (ContributionHomeEntity.UserServe userServe : info.getUser_serve()) {
                                String id = userServe.getId();
                                ContributionSeverFragment contributionSeverFragment = new ContributionSeverFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString("id", id);
                                bundle.putParcelable("data", info);
                                contributionSeverFragment.setArguments(bundle);
                                contributionHomeActivity.fragments.add(contributionSeverFragment);
                            }
                            // Swiping is disabled, so pages change only by code, such as the
                            // delayed switcher below.
                            contributionHomeActivity.headBinding.pager.setUserInputEnabled(false);
                            contributionHomeActivity.headBinding.pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
                            contributionHomeActivity.headBinding.pager.setSaveEnabled(false);
                            BasePagerAdapter basePagerAdapter = new BasePagerAdapter(contributionHomeActivity, contributionHomeActivity.fragments);
                            contributionHomeActivity.headBinding.pager.setAdapter(basePagerAdapter);
                            // The offscreen limit equals the fragment count, so every serve page
                            // is kept alive. The count is at least one in this branch.
                            contributionHomeActivity.headBinding.pager.setOffscreenPageLimit(contributionHomeActivity.fragments.size());
                            contributionHomeActivity.headBinding.pager.registerOnPageChangeCallback(new ContributionPageChangeListener(contributionHomeActivity));
                        }
                        // The switch to position is posted 200 ms later rather than done at once,
                        // after the new adapter and page callback have been set.
                        contributionHomeActivity.headBinding.pager.postDelayed(new ContributionTabSwitcher(contributionHomeActivity, position), 200L);
                        contributionHomeActivity.severDetailAdapter.setList(info.getUser_serve().get(position).getMain());
                        // The top tips are shown only when the selected serve's id is "2".
                        if ("2".equals(contributionHomeActivity.severAdapter.getData().get(position).getUserServe().getId())) {
                            contributionHomeActivity.headBinding.layoutTopTips.setVisibility(View.VISIBLE);
                        } else {
                            contributionHomeActivity.headBinding.layoutTopTips.setVisibility(View.GONE);
                        }
                    }
                    return;
                }
                // Partial refresh. It looks for the fragment whose serveId equals curId; if none
                // matches, the method returns and the serve list is left as it was.
                if (!contributionHomeActivity.honorRefresh) {
                    Iterator<BaseFragment> iterator = contributionHomeActivity.fragments.iterator();
                    ContributionSeverFragment contributionSeverFragment;
                    do {
                        if (!iterator.hasNext()) return;
                        contributionSeverFragment = (ContributionSeverFragment)iterator.next();
                    } while (!contributionSeverFragment.serveId.equals(contributionHomeActivity.curId));
                    ArrayList arrayList = new ArrayList<>();
                    int position = 0;
                    for (int i = 0; i < info.getUser_serve().size(); ++i) {
                        if (!TextUtils.isEmpty(contributionHomeActivity.curId) && contributionHomeActivity.curId.equals(info.getUser_serve().get(i).getId())) {
                            // Only the matching serve is passed to that fragment. The list is
                            // rebuilt as in the full bind, but curId, the pager and the detail
                            // adapter are left unchanged.
                            contributionSeverFragment.bindServeState(info.getUser_serve().get(i), contributionHomeActivity.curId);
                            position = i;
                        }
                        info.getUser_serve().get(i).setUser_birthday(contributionHomeActivity.homeInfo.getUser_birthday());
                        arrayList.add(new ServerMutiEntity(info.getUser_serve().get(i), 0));
                    }
                    ((ServerMutiEntity)arrayList.get(position)).setItemType(1);
                    contributionHomeActivity.severAdapter.setList(arrayList);
                    return;
                }
                // Honor-only refresh: just the honor count and its badge visibility change.
                contributionHomeActivity.headBinding.dingText.setText(String.valueOf(info.getUser_honor()));
                contributionHomeActivity.headBinding.countText.setVisibility(info.getActive_honor() == 1 ? 0 : 4);
                return;
            }
            // Sign result. It records the current time under last_see_reward_time, decrements the
            // local left_sign_count, and reloads the sign index at the end.
            case 25: {
                SignRewardFragment signRewardFragment = (SignRewardFragment)this.target;
                SignEntity.Sign sign = (SignEntity.Sign)object;
                if (sign == null) return;
                AppConfigManager.getInstance().putLong("last_see_reward_time", System.currentTimeMillis());
                // The count is decremented locally on signIndex's data, for example from 3 to 2,
                // before the fresh index requested below arrives.
                signRewardFragment.signIndex.getData().setLeft_sign_count(signRewardFragment.signIndex.getData().getLeft_sign_count() - 1);
                // canSign is cleared when reward_time is positive. This branch never sets it back
                // to true.
                if (signRewardFragment.signIndex.getData().getReward_time() > 0) {
                    signRewardFragment.canSign = false;
                }
                signRewardFragment.showLookRewardAd(true);
                // Status 111 or 5 copies the sign's title, description, proportion and level into
                // a level-change entity and shows it in a centered popup. Any other status skips
                // the popup.
                if (sign.getStatus() == 111 || sign.getStatus() == 5) {
                    UserLevelChangeEntity.UserLevelChange userLevelChange = new UserLevelChangeEntity.UserLevelChange();
                    userLevelChange.setStatus(sign.getStatus());
                    userLevelChange.setTitle(sign.getTitle());
                    userLevelChange.setDesc(sign.getDesc());
                    userLevelChange.setProportion(sign.getProportion());
                    userLevelChange.setUser_level(sign.getUser_level());
                    new UserLevelChangePopup(signRewardFragment.getActivity(), userLevelChange).setPopupGravity(17).showPopupWindow();
                }
                signRewardFragment.viewModel.loadSignIndex();
                return;
            }
            // Purchase orders, paged by 20. Unlike the lists that roll back on failure, this
            // branch advances page itself after a successful result.
            case 22: {
                MyPurchaseOrderFragment myPurchaseOrderFragment = (MyPurchaseOrderFragment)this.target;
                List list = (List)object;
                myPurchaseOrderFragment.binding.refreshLayout.finishRefresh();
                if (list == null) {
                    // The error callback is shown on every page, and on later pages load-more is
                    // also marked failed. page stays unchanged, so the next request asks for the
                    // same page.
                    myPurchaseOrderFragment.loadService.showCallback(ErrorCallback.class);
                    if (myPurchaseOrderFragment.page == 0) return;
                    myPurchaseOrderFragment.adapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                myPurchaseOrderFragment.loadService.showSuccess();
                if (list.size() < 20) {
                    myPurchaseOrderFragment.adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    myPurchaseOrderFragment.adapter.getLoadMoreModule().loadMoreComplete();
                }
                if (myPurchaseOrderFragment.page == 0 && list.size() == 0) {
                    myPurchaseOrderFragment.loadService.setCallBack(CustomEmptyCallback.class, new PurchaseRetryCallback(myPurchaseOrderFragment));
                    myPurchaseOrderFragment.loadService.showCallback(CustomEmptyCallback.class);
                    return;
                }
                if (myPurchaseOrderFragment.page == 0) {
                    myPurchaseOrderFragment.adapter.setList(list);
                } else {
                    myPurchaseOrderFragment.adapter.addData(list);
                }
                // Unlike MyOrderActivity, the page advances only after data has been applied.
                myPurchaseOrderFragment.page++;
                return;
            }
            // Hot rank, paged by 20. On page 0 the first entry is bound separately as the top
            // item, and the rest go to the adapter.
            case 14: {
                SubSpreadRankHotFragment subSpreadRankHotFragment = (SubSpreadRankHotFragment)this.target;
                List list = (List)object;
                if (list == null) {
                    if (subSpreadRankHotFragment.page != 0) {
                        subSpreadRankHotFragment.adapter.getLoadMoreModule().loadMoreFail();
                    }
                    // Rolls back like the other paged lists and clears the top item, on later
                    // pages too.
                    subSpreadRankHotFragment.page = Math.max(0, -1 + subSpreadRankHotFragment.page);
                    subSpreadRankHotFragment.bindTopItem(null);
                } else {
                    if (list.size() < 20) {
                        subSpreadRankHotFragment.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        subSpreadRankHotFragment.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    if (subSpreadRankHotFragment.page == 0) {
                        if (list.size() == 0) {
                            // An empty first page clears the top item and returns before isLoaded
                            // is checked or set.
                            subSpreadRankHotFragment.bindTopItem(null);
                            return;
                        }
                        subSpreadRankHotFragment.bindTopItem((HomeTodayRankListEntity.HomeTodayRankList)list.get(0));
                        // subList is a view of the received list starting after the top entry. For
                        // 20 entries the adapter gets 19; for a single entry it gets an empty
                        // list. The load-more check above still counts the full 20.
                        subSpreadRankHotFragment.adapter.setList(list.subList(1, list.size()));
                    } else {
                        subSpreadRankHotFragment.adapter.addData(list);
                    }
                    // The indicator is nudged to page 0 on the first successful result that gets
                    // this far. isLoaded then stops it from repeating.
                    if (subSpreadRankHotFragment.isLoaded) return;
                    subSpreadRankHotFragment.binding.indicator.onPageSelected(0);
                    subSpreadRankHotFragment.binding.indicator.onPageScrolled(0, 0.0f, 0);
                    subSpreadRankHotFragment.isLoaded = true;
                }
                return;
            }
            // VIP equity. curLevel is assigned before setupLevelPages is called. Null leaves both
            // unchanged.
            case 27: {
                VipEquityActivity vipEquityActivity = (VipEquityActivity)this.target;
                UserInfoEntity.UserInfo userInfo = (UserInfoEntity.UserInfo)object;
                if (userInfo == null) return;
                vipEquityActivity.curLevel = userInfo.getUser_level();
                vipEquityActivity.setupLevelPages();
                return;
            }
            // Recommended goods. Every non-null result advances currentPosition, a result with
            // fewer than 10 items sets playing, and the items are always appended.
            case 7: {
                AiRecommendGoodsActivity aiRecommendGoodsActivity = (AiRecommendGoodsActivity)this.target;
                List list = (List)object;
                if (list == null) {
                    return;
                }
                aiRecommendGoodsActivity.currentPosition++;
                if (list.size() < 10) {
                    aiRecommendGoodsActivity.playing = true;
                }
                aiRecommendGoodsActivity.adapter.addData(list);
                return;
            }
            // Health collection, paged by 20. refreshLayout is checked for null before
            // finishRefresh is called on it.
            case 8: {
                HealthCollectionFragment healthCollectionFragment = (HealthCollectionFragment)this.target;
                HealthArticleListEntity.HealthArticleList healthArticleList = (HealthArticleListEntity.HealthArticleList)object;
                SmartRefreshLayout refreshLayout = healthCollectionFragment.refreshLayout;
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                // Null data or null content falls through to the error callback. pageIndex is not
                // rolled back here.
                if (healthArticleList != null && healthArticleList.getContent() != null) {
                    if (healthArticleList.getContent().size() < 20) {
                        healthCollectionFragment.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        healthCollectionFragment.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    if (healthArticleList.getContent().size() == 0 && healthCollectionFragment.pageIndex == 0) {
                        healthCollectionFragment.loadService.setCallBack(CustomEmptyCallback.class, new HealthCollectionRetry(healthCollectionFragment));
                        healthCollectionFragment.loadService.showCallback(CustomEmptyCallback.class);
                        return;
                    }
                    healthCollectionFragment.loadService.showSuccess();
                    ArrayList arrayList = new ArrayList<>();
                    // Articles of type "1" become item type 1 when they have more than one cover,
                    // and 0 otherwise; every other type becomes 2. A type "1" article with three
                    // covers maps to 1, and one with a single cover or null covers maps to 0.
                    for (HealthArticleListEntity.HealthArticle healthArticle : healthArticleList.getContent()) {
                        if ("1".equals(healthArticle.getType())) {
                            if (healthArticle.getCover() != null && healthArticle.getCover().size() > 1) {
                                arrayList.add(new HealthArticleMutiEntity(healthArticle, 1));
                                continue;
                            }
                            arrayList.add(new HealthArticleMutiEntity(healthArticle, 0));
                            continue;
                        }
                        arrayList.add(new HealthArticleMutiEntity(healthArticle, 2));
                    }
                    if (healthCollectionFragment.pageIndex == 0) {
                        healthCollectionFragment.adapter.setList(arrayList);
                        return;
                    }
                    healthCollectionFragment.adapter.addData(arrayList);
                    return;
                }
                healthCollectionFragment.loadService.showCallback(ErrorCallback.class);
                return;
            }
        }
    }
}
