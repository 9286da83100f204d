/*
 * Routes observed data to one of twelve screens and updates that screen's views, adapters and
 * fields. The constructor used decides which screen: it sets kind, and onChanged switches on kind,
 * casts target to the matching screen and casts the delivered value to that screen's entity type.
 * Each branch writes straight into public fields of its screen (bindings, adapters, load-state
 * services, counters), so those must already exist when the first value arrives. The paged lists
 * share one pattern: a page index of zero replaces the data and any later page appends it. A batch
 * shorter than the page size ends load-more, and a full batch keeps it open.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.text.TextUtils;
import android.text.style.TypefaceSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.common.widget.CustomTypefaceSpan;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.DCenterEntity;
import com.rennotix.invite.entity.InviteRuleEntity;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.entity.JoinZeroEntity;
import com.rennotix.invite.entity.MyCouponEntity;
import com.rennotix.invite.entity.MySelfPromoteEntity;
import com.rennotix.invite.entity.MyTeamUserListEntity;
import com.rennotix.invite.entity.SignBannerEntity;
import com.rennotix.invite.entity.TaskCenterChallengeEntity;
import com.rennotix.invite.entity.TaskCenterEntity;
import com.rennotix.invite.entity.TaskHomeMutiEntity;
import com.rennotix.invite.entity.VipLevelEntity;
import com.rennotix.invite.entity.ZeroDetailNoticeEntity;
import com.rennotix.invite.entity.ZeroGoodsDetailEntity;
import com.rennotix.invite.module.adapter.GoodsDetailBannerAdapter;
import com.rennotix.invite.module.dialog.ZeroDetailQianPopup;
import com.rennotix.invite.module.home.mine.incomeCenter.MyTeamOrderActivity;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponFragment;
import com.rennotix.invite.module.home.mine.myTeam.MyTeamDetailActivity;
import com.rennotix.invite.module.home.mine.myTeam.TeamInviteRuleActivity;
import com.rennotix.invite.module.home.mine.newPerson.NewPersonActivity;
import com.rennotix.invite.module.home.mine.sign.SignRewardFragment;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.home.mine.vip.VipEquityActivity;
import com.rennotix.invite.module.home.mine.vip.adapter.CouponGridExtraAdapter;
import com.rennotix.invite.module.withdraw.MyWalletActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;
import com.rennotix.invite.module.zeroGoods.ZeroJoinHistoryFragment;
import com.rennotix.invite.module.zeroGoods.adapter.BannerQianAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * One Observer type serves many unrelated screens. kind and target are always set together by a
 * constructor, so each branch's cast of target matches the type that constructor accepted.
 */
public final class PageDataObserver implements Observer {
    /**
     * Branch selector, assigned only in the constructors with values 0 to 11. The value 11 has no
     * case of its own and is handled by the default branch.
     */
    public final int kind;
    /**
     * The screen being updated, held as Object and cast back in each case. It is final, so an
     * observer is tied to one screen for its whole life.
     */
    public final Object target;

    /**
     * Called with each new observed value. The casts are unchecked for lists, so a wrong element
     * type would only fail later, when an element is read.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                MyTeamOrderActivity myTeamOrderActivity = (MyTeamOrderActivity) this.target;
                MySelfPromoteEntity.Info promoteInfo = (MySelfPromoteEntity.Info) obj;
                int startPage = MyTeamOrderActivity.START_PAGE;
                // Fails fast with a NullPointerException if the observer was built with a null
                // screen, before any of the screen's fields are touched.
                Objects.requireNonNull(myTeamOrderActivity);
                if (promoteInfo != null) {
                    // The order count is converted to text with String.valueOf, so a count of 12
                    // shows as "12".
                    myTeamOrderActivity.binding.tabAllView.setText(String.valueOf(promoteInfo.getCount_num()));
                    // The commission sum is formatted through the price_string resource rather
                    // than being shown raw.
                    myTeamOrderActivity.binding.tabPendingView.setText(myTeamOrderActivity.getString(R.string.price_string, new Object[]{promoteInfo.getSum_commission()}));
                    return;
                }
                return;
            case 1:
                MyCouponFragment myCouponFragment = (MyCouponFragment) this.target;
                List<MyCouponEntity.MyCoupon> coupons = (List) obj;
                int defaultPage = MyCouponFragment.DEFAULT_PAGE;
                Objects.requireNonNull(myCouponFragment);
                if (coupons != null) {
                    // The coupon batch size is compared with the fragment's pageSize. With
                    // pageSize 10, a batch of 7 ends load-more, while a batch of 10 leaves it open
                    // for another request.
                    if (coupons.size() < myCouponFragment.pageSize) {
                        myCouponFragment.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        myCouponFragment.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // An empty first page sets the empty list and shows a "no coupons" empty view.
                    // An empty later page only ends load-more, through the check above.
                    if (coupons.size() == 0 && myCouponFragment.page == 0) {
                        myCouponFragment.adapter.setNewData(coupons);
                        myCouponFragment.adapter.setEmptyView(myCouponFragment.createEmptyView("暂无优惠券"));
                        return;
                    }
                    // Turns each coupon's lifespan, counted in seconds, into an absolute deadline
                    // in milliseconds. For example, a lifespan of 3600 gives now plus 3,600,000.
                    // The 1000L keeps the multiplication in long arithmetic.
                    for (int index = 0; index < coupons.size(); index++) {
                        MyCouponEntity.MyCoupon myCoupon = coupons.get(index);
                        myCoupon.setJoinEndTime((coupons.get(index).getLifespan() * 1000L) + System.currentTimeMillis());
                    }
                    // Page zero replaces the adapter's contents, and any other page is appended
                    // after the rows already shown.
                    if (myCouponFragment.page == 0) {
                        myCouponFragment.adapter.setNewData(coupons);
                        return;
                    } else {
                        myCouponFragment.adapter.addData((List) coupons);
                        return;
                    }
                }
                return;
            case 2:
                MyTeamDetailActivity myTeamDetailActivity = (MyTeamDetailActivity) this.target;
                MyTeamUserListEntity.Info teamInfo = (MyTeamUserListEntity.Info) obj;
                int defaultIndex = MyTeamDetailActivity.DEFAULT_INDEX;
                // The pull-to-refresh indicator is stopped before any checks, so it also stops
                // when the data is null or the list is empty.
                myTeamDetailActivity.binding.refreshLayout.finishRefresh();
                // The team total is written only from the first page and only when it is
                // non-empty, so later pages never overwrite it.
                if (teamInfo != null && !TextUtils.isEmpty(teamInfo.getTeam_number()) && teamInfo.getPage() == 0) {
                    myTeamDetailActivity.binding.totalText.setText(teamInfo.getTeam_number());
                }
                // Success needs both the info and its user list to be non-null. Otherwise the
                // failure handling below runs.
                if (teamInfo != null && teamInfo.getTeam_user_list() != null) {
                    // Records how many pages have loaded: page 0 gives 1 and page 2 gives 3. The
                    // failure branch below checks this to choose between a full-screen error and a
                    // load-more failure.
                    myTeamDetailActivity.loadedCount = teamInfo.getPage() + 1;
                    // The owner's avatar is reloaded into levelIcon on every successful page, not
                    // only the first.
                    ImageLoader.load(myTeamDetailActivity, teamInfo.getOwn().getUser_avatar(), myTeamDetailActivity.binding.levelIcon);
                    List<MyTeamUserListEntity.Person> team_user_list = teamInfo.getTeam_user_list();
                    // This list uses a fixed page size of 20: a batch of 19 ends load-more and a
                    // batch of 20 keeps it open.
                    if (team_user_list.size() < 20) {
                        myTeamDetailActivity.listAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        myTeamDetailActivity.listAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // An empty first page shows the custom empty callback, with a retry listener
                    // bound to this activity, instead of an empty list.
                    if (team_user_list.size() == 0 && teamInfo.getPage() == 0) {
                        myTeamDetailActivity.loadService16.setCallBack(CustomEmptyCallback.class, new RetryClickListener(myTeamDetailActivity));
                        myTeamDetailActivity.loadService16.showCallback(CustomEmptyCallback.class);
                        return;
                    }
                    myTeamDetailActivity.loadService16.showSuccess();
                    if (teamInfo.getPage() == 0) {
                        myTeamDetailActivity.listAdapter.setNewData(team_user_list);
                        return;
                    } else {
                        myTeamDetailActivity.listAdapter.addData((List) team_user_list);
                        return;
                    }
                } else if (myTeamDetailActivity.loadedCount == 0) {
                    myTeamDetailActivity.loadService16.showCallback(ErrorCallback.class);
                    return;
                } else {
                    myTeamDetailActivity.listAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
            case 3:
                TeamInviteRuleActivity teamInviteRuleActivity = (TeamInviteRuleActivity) this.target;
                InviteRuleEntity.InviteRule inviteRule = (InviteRuleEntity.InviteRule) obj;
                int defaultValue = TeamInviteRuleActivity.DEFAULT_VALUE;
                Objects.requireNonNull(teamInviteRuleActivity);
                if (inviteRule != null) {
                    // Keeps the whole rule object on the activity so other code there can read it
                    // after this delivery.
                    teamInviteRuleActivity.inviteRule = inviteRule;
                    // head_array holds [start, end] index pairs into the head text. Each pair
                    // becomes one span in color_FF3B30. For example, [[0,3],[5,8]] colors
                    // characters 0 to 2 and 5 to 7.
                    int size = inviteRule.getHead_array().size();
                    int[] colors = new int[size];
                    int[] starts = new int[size];
                    int[] ends = new int[size];
                    for (int index = 0; index < size; index++) {
                        // The inner elements are unboxed from Integer, so each pair must hold
                        // integers at positions 0 and 1.
                        starts[index] = (Integer) ((List) inviteRule.getHead_array().get(index)).get(0);
                        ends[index] = (Integer) ((List) inviteRule.getHead_array().get(index)).get(1);
                        colors[index] = ContextCompat.getColor(teamInviteRuleActivity, R.color.color_FF3B30);
                    }
                    // The builder reads colors, colorStarts and colorEnds as parallel arrays, and
                    // index i of each describes the same span. The loop above fills all three at
                    // the same index.
                    SpanUtils.SpanBuilder headBuilder = new SpanUtils.SpanBuilder(inviteRule.getHead());
                    headBuilder.colors = colors;
                    headBuilder.colorStarts = starts;
                    headBuilder.colorEnds = ends;
                    teamInviteRuleActivity.binding.textView4.setText(headBuilder.build());
                    teamInviteRuleActivity.binding.textView20.setText(inviteRule.getEarn_day());
                    teamInviteRuleActivity.binding.textView5.setText(inviteRule.getEarn_integral());
                    teamInviteRuleActivity.binding.textView19.setText(inviteRule.getNew_people_number());
                    // The rule rows use a vertical linear list with nested scrolling off, so they
                    // scroll with the enclosing page rather than on their own.
                    teamInviteRuleActivity.binding.ruleList.setLayoutManager(new LinearLayoutManager(teamInviteRuleActivity));
                    teamInviteRuleActivity.binding.ruleList.setNestedScrollingEnabled(false);
                    teamInviteRuleActivity.binding.ruleList.setAdapter(new CouponGridExtraAdapter(inviteRule.getForm()));
                    // The banner entries feed a marquee factory. Flipping starts only after the
                    // factory is installed, so the first flip has data.
                    InviteRuleBannerCreator inviteRuleBannerCreator = new InviteRuleBannerCreator(teamInviteRuleActivity);
                    inviteRuleBannerCreator.setData(inviteRule.getBanner());
                    teamInviteRuleActivity.binding.ruleTitle.setMarqueeFactory(inviteRuleBannerCreator);
                    teamInviteRuleActivity.binding.ruleTitle.startFlipping();
                    return;
                }
                return;
            case 4:
                NewPersonActivity newPersonActivity = (NewPersonActivity) this.target;
                List freshBanners = (List) obj;
                int initialIndex = NewPersonActivity.INITIAL_INDEX;
                Objects.requireNonNull(newPersonActivity);
                if (freshBanners != null) {
                    // Stores the banner list on the activity before building the marquee, so the
                    // activity's copy matches what is displayed.
                    newPersonActivity.banners = freshBanners;
                    FreshUserMarqueeFactory freshUserMarqueeFactory = new FreshUserMarqueeFactory(newPersonActivity);
                    freshUserMarqueeFactory.setData(freshBanners);
                    newPersonActivity.binding.marqueeView.setMarqueeFactory(freshUserMarqueeFactory);
                    newPersonActivity.binding.marqueeView.startFlipping();
                    return;
                }
                return;
            case 5:
                SignRewardFragment signRewardFragment = (SignRewardFragment) this.target;
                List<SignBannerEntity.Info> signBanners = (List) obj;
                int defaultPosition = SignRewardFragment.DEFAULT_POSITION;
                Objects.requireNonNull(signRewardFragment);
                if (signBanners != null) {
                    signRewardFragment.bannerInfos = signBanners;
                    // An empty list hides the marquee, and a non-empty one shows it. In both cases
                    // the factory is still set and flipping is still started.
                    if (signBanners.size() == 0) {
                        signRewardFragment.binding.marqueeView.setVisibility(View.GONE);
                    } else {
                        signRewardFragment.binding.marqueeView.setVisibility(View.VISIBLE);
                    }
                    InviteSignBannerAdapter inviteSignBannerAdapter = new InviteSignBannerAdapter(signRewardFragment.getContext());
                    inviteSignBannerAdapter.setData(signBanners);
                    signRewardFragment.binding.marqueeView.setMarqueeFactory(inviteSignBannerAdapter);
                    signRewardFragment.binding.marqueeView.startFlipping();
                    return;
                }
                return;
            case 6:
                TaskCenterActivity taskCenterActivity = (TaskCenterActivity) this.target;
                List<TaskCenterChallengeEntity.Info> challenges = (List) obj;
                int defaultType = TaskCenterActivity.DEFAULT_TYPE;
                Objects.requireNonNull(taskCenterActivity);
                if (challenges != null) {
                    // Each challenge's end_time is used as seconds from now and converted to an
                    // absolute millisecond deadline. For example, 120 becomes now plus 120,000. A
                    // null list skips this and is still passed on below.
                    for (int index = 0; index < challenges.size(); index++) {
                        challenges.get(index).setJoinEndTime((challenges.get(index).getEnd_time() * 1000L) + System.currentTimeMillis());
                    }
                }
                // While refreshing, only the first item of type 1 is swapped for a new entry
                // wrapping the fresh list. If no such item exists, nothing changes, and the tab
                // titles and navigator are not rebuilt.
                if (taskCenterActivity.refreshing) {
                    // Replace the existing challenge entry instead of rebuilding the list
                    for (int index = 0; index < taskCenterActivity.homeAdapter.getData().size(); index++) {
                        if (taskCenterActivity.homeAdapter.getData().get(index).getItemType() == 1) {
                            taskCenterActivity.homeAdapter.setData(index, new TaskHomeMutiEntity(challenges, 1));
                            return;
                        }
                    }
                    return;
                }
                // Without a refresh, the new sections are appended after whatever the adapter
                // already holds. The challenge section is added only when the list is non-empty,
                // and the two fixed sections always follow it.
                ArrayList homeItems = new ArrayList();
                if (challenges != null && challenges.size() > 0) {
                    homeItems.add(new TaskHomeMutiEntity(challenges, 1));
                }
                homeItems.add(new TaskHomeMutiEntity(new TaskCenterEntity.Handpick()));
                homeItems.add(new TaskHomeMutiEntity(new TaskCenterEntity.Recommend()));
                taskCenterActivity.homeAdapter.addData(homeItems);
                boolean hasDaily = false;
                boolean hasChallenge = false;
                // Scans the adapter's entire data, including items added before this call, to
                // decide which leading tab titles to add. Type 0 gives the daily-task title and
                // type 1 gives the challenge title.
                for (TaskHomeMutiEntity taskHomeMutiEntity : taskCenterActivity.homeAdapter.getData()) {
                    if (taskHomeMutiEntity.getItemType() == 0) {
                        hasDaily = true;
                    } else if (taskHomeMutiEntity.getItemType() == 1) {
                        hasChallenge = true;
                    }
                }
                // Titles are appended in the same order as the sections: type 0, then type 1, then
                // the two fixed sections. Keeping this order is what lets tab positions line up
                // with list positions.
                if (hasDaily) {
                    taskCenterActivity.ids.add("每日任务");
                }
                if (hasChallenge) {
                    taskCenterActivity.ids.add("限时挑战");
                }
                taskCenterActivity.ids.add("精选任务");
                taskCenterActivity.ids.add("福利推荐");
                // The navigator is built only after ids is filled, because its title adapter reads
                // titles from the activity. Adjust mode is on.
                CommonNavigator commonNavigator = new CommonNavigator(taskCenterActivity);
                commonNavigator.setAdjustMode(true);
                commonNavigator.setAdapter(new TaskCenterTitleAdapter(taskCenterActivity));
                taskCenterActivity.binding.tabIndicator.setNavigator(commonNavigator);
                // The finish listener is attached after the list and tabs are in place.
                taskCenterActivity.homeAdapter.finishListener = new TaskCenterListener(taskCenterActivity, 0);
                return;
            case 7:
                VipEquityActivity vipEquityActivity = (VipEquityActivity) this.target;
                VipLevelEntity.Vip vip = (VipLevelEntity.Vip) obj;
                int startIndex = VipEquityActivity.START_INDEX;
                Objects.requireNonNull(vipEquityActivity);
                if (vip != null) {
                    // Caches the VIP info under the pager's current position plus one. For
                    // example, position 2 is stored under key 3, so later reads must use the same
                    // one-based key.
                    vipEquityActivity.levelMap.put(vipEquityActivity.binding.pagerBenefits.getCurrentItem() + 1, vip);
                    // is_level 1 shows the "current level" wording. Any other value puts the level
                    // name in front of the benefits line.
                    if (vip.getIs_level() == 1) {
                        vipEquityActivity.binding.textDiscount.setText("当前等级可享以下权益");
                    } else {
                        vipEquityActivity.binding.textDiscount.setText(vip.getLevel_name() + "可享以下权益");
                    }
                    // is_activation 1 shows the title view, and any other value removes it from
                    // the layout.
                    if (vip.getIs_activation() == 1) {
                        vipEquityActivity.binding.textTitle.setVisibility(View.VISIBLE);
                    } else {
                        vipEquityActivity.binding.textTitle.setVisibility(View.GONE);
                    }
                    // honorActivated is a one-shot flag. When it is set, this delivery updates
                    // only the cache and texts, clears the flag and skips bindVipInfo. The next
                    // delivery binds normally.
                    if (vipEquityActivity.honorActivated) {
                        vipEquityActivity.honorActivated = false;
                        return;
                    } else {
                        vipEquityActivity.bindVipInfo(vip);
                        return;
                    }
                } else {
                    return;
                }
            case 8:
                MyWalletActivity myWalletActivity = (MyWalletActivity) this.target;
                DCenterEntity.DCenter dCenter = (DCenterEntity.DCenter) obj;
                // Assigned before the null check, so the activity's field always mirrors the
                // latest value, including null.
                myWalletActivity.dCenter = dCenter;
                if (dCenter != null) {
                    // The wallet amount gets the "元" unit appended and is then formatted. spanSize
                    // applies sp_15 to the final character only. For example, a 6-character string
                    // is sized on the range 5 to 6.
                    String walletText = PriceFormatter.format(dCenter.getWallet() + "元");
                    myWalletActivity.binding.withdrawView.setText(SpanUtils.spanSize(walletText, (int) myWalletActivity.getResources().getDimension(R.dimen.sp_15), walletText.length() - 1, walletText.length()));
                    // The amount still to be recorded is formatted the same way but shown without
                    // a size span.
                    myWalletActivity.binding.balanceView.setText(PriceFormatter.format(dCenter.getToBeRecorded() + "元"));
                    return;
                }
                return;
            case 9:
                ZeroGoodsDetailActivity zeroGoodsDetailActivity = (ZeroGoodsDetailActivity) this.target;
                ZeroGoodsDetailEntity.Info detailInfo = (ZeroGoodsDetailEntity.Info) obj;
                // A null detail shows the error callback and stops. None of the fields or views
                // below are updated.
                if (detailInfo == null) {
                    zeroGoodsDetailActivity.loadService20.showCallback(ErrorCallback.class);
                    return;
                }
                zeroGoodsDetailActivity.loadService20.showSuccess();
                zeroGoodsDetailActivity.binding.bottomBar.setVisibility(View.VISIBLE);
                zeroGoodsDetailActivity.info = detailInfo;
                // Builds the share payload from the detail's share URL, title, description and
                // logo. shareInfo keeps the same detail object.
                zeroGoodsDetailActivity.inviteUser = new InviteUserEntity.InviteUser(detailInfo.getShare_url(), detailInfo.getShare_title(), detailInfo.getShare_description(), detailInfo.getShare_logo());
                zeroGoodsDetailActivity.shareInfo = detailInfo;
                // When start is "0", the participant count reads as viewers; every other start
                // value reads as participants. For example, 35 with start "1" gives "35人已参与".
                zeroGoodsDetailActivity.headerBinding.joinCountText.setText(detailInfo.getInvolved_number() + "人已" + ("0".equals(detailInfo.getStart()) ? "围观" : "参与"));
                List<ZeroGoodsDetailEntity.TopNotice> banner = detailInfo.getBanner();
                // Shows the notice only when the banner list has an entry at the activity's
                // pageNumber, so the index never goes past the list.
                if (banner.size() > zeroGoodsDetailActivity.pageNumber) {
                    ImageLoader.load(zeroGoodsDetailActivity, banner.get(zeroGoodsDetailActivity.pageNumber).getUser_avatar(), zeroGoodsDetailActivity.headerBinding.noticeAvatar);
                    zeroGoodsDetailActivity.headerBinding.noticeText.setText(banner.get(zeroGoodsDetailActivity.pageNumber).getNickname() + "获得" + banner.get(zeroGoodsDetailActivity.pageNumber).getSum() + "张0元签，提高" + banner.get(zeroGoodsDetailActivity.pageNumber).getNumber() + "倍中奖率");
                    zeroGoodsDetailActivity.headerBinding.noticeLayout.setVisibility(View.VISIBLE);
                    // Keyframes spread evenly over the 3-second cycle: fade in while sliding down
                    // 60 pixels, hold, then fade out while moving to 200 pixels.
                    PropertyValuesHolder alphaHolder = PropertyValuesHolder.ofFloat("alpha", 0.1f, 1.0f, 1.0f, 1.0f, 0.0f);
                    PropertyValuesHolder translationHolder = PropertyValuesHolder.ofFloat("translationY", 0.0f, 60.0f, 60.0f, 60.0f, 200.0f);
                    // The animator is created only once per activity. A later delivery keeps the
                    // running animator and its listener, which still holds the banner list from
                    // the first delivery.
                    if (zeroGoodsDetailActivity.animator == null) {
                        zeroGoodsDetailActivity.animator = ObjectAnimator.ofPropertyValuesHolder(zeroGoodsDetailActivity.headerBinding.noticeLayout, alphaHolder, translationHolder);
                        zeroGoodsDetailActivity.animator.setDuration(3000L);
                        // A repeat count of -1 is ValueAnimator.INFINITE, so the animation loops
                        // until it is cancelled elsewhere.
                        zeroGoodsDetailActivity.animator.setRepeatCount(-1);
                        zeroGoodsDetailActivity.animator.start();
                        zeroGoodsDetailActivity.animator.addUpdateListener(new BannerUpdateListener(zeroGoodsDetailActivity, banner));
                    }
                }
                // The goods banner is given a height equal to the screen width, which makes it
                // square on any device.
                DisplayMetrics displayMetrics = new DisplayMetrics();
                zeroGoodsDetailActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int screenWidth = displayMetrics.widthPixels;
                // The cast means goodsBanner must sit inside a ConstraintLayout, or a
                // ClassCastException is thrown here.
                ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) zeroGoodsDetailActivity.headerBinding.goodsBanner.getLayoutParams();
                layoutParams.height = screenWidth;
                zeroGoodsDetailActivity.headerBinding.goodsBanner.setLayoutParams(layoutParams);
                zeroGoodsDetailActivity.headerBinding.goodsBanner.setIndicator(new CircleIndicator(zeroGoodsDetailActivity));
                zeroGoodsDetailActivity.headerBinding.goodsBanner.setIndicatorSpace(BannerUtils.dp2px(4.0f));
                zeroGoodsDetailActivity.headerBinding.goodsBanner.setIndicatorRadius(0);
                zeroGoodsDetailActivity.headerBinding.goodsBanner.setAdapter(new GoodsDetailBannerAdapter(detailInfo.getDetails_carousel()));
                zeroGoodsDetailActivity.headerBinding.productNameText.setText(detailInfo.getProduct_name());
                // The DIN typeface covers only the digits of the quantity. For example, 12 becomes
                // "12份" with the typeface on characters 0 to 2, and the unit keeps the default
                // font.
                SpanUtils.SpanBuilder quantityBuilder = new SpanUtils.SpanBuilder(detailInfo.getNumber() + "份");
                quantityBuilder.typefaces = new TypefaceSpan[]{new CustomTypefaceSpan("", BaseApplication.instance.dinMedium)};
                quantityBuilder.typefaceStarts = new int[]{0};
                quantityBuilder.typefaceEnds = new int[]{String.valueOf(detailInfo.getNumber()).length()};
                zeroGoodsDetailActivity.headerBinding.quantityText.setText(quantityBuilder.build());
                // Both prices use the price_string format, with sp_18 applied to the first
                // character only.
                zeroGoodsDetailActivity.headerBinding.payPriceText.setText(SpanUtils.spanSize(zeroGoodsDetailActivity.getString(R.string.price_string, new Object[]{detailInfo.getPay_money()}), (int) zeroGoodsDetailActivity.getResources().getDimension(R.dimen.sp_18), 0, 1));
                zeroGoodsDetailActivity.headerBinding.marketPriceText.setText(SpanUtils.spanSize(zeroGoodsDetailActivity.getString(R.string.price_string, new Object[]{detailInfo.getMarket_price()}), (int) zeroGoodsDetailActivity.getResources().getDimension(R.dimen.sp_18), 0, 1));
                // The counters are reset before recounting, so repeated deliveries do not add to
                // earlier totals. A code of type 1 counts as invite, and any other type counts as
                // look.
                zeroGoodsDetailActivity.inviteTicketCount = 0;
                zeroGoodsDetailActivity.lookTicketCount = 0;
                for (ZeroGoodsDetailEntity.SignCode signCode : detailInfo.getUser_sign_code()) {
                    if (signCode.getType() != 1) {
                        zeroGoodsDetailActivity.lookTicketCount++;
                    } else {
                        zeroGoodsDetailActivity.inviteTicketCount++;
                    }
                }
                // When start is "0", the whole ticket section is hidden and no ticket pages or
                // notices are built.
                if ("0".equals(detailInfo.getStart())) {
                    zeroGoodsDetailActivity.headerBinding.ticketTitleView.setVisibility(View.GONE);
                    zeroGoodsDetailActivity.headerBinding.ticketLayout.setVisibility(View.GONE);
                } else {
                    zeroGoodsDetailActivity.headerBinding.ticketTitleView.setVisibility(View.VISIBLE);
                    zeroGoodsDetailActivity.headerBinding.ticketLayout.setVisibility(View.VISIBLE);
                    // Group the sign codes into pages of four, padding with empty codes up to the ticket limit
                    ArrayList ticketPages = new ArrayList();
                    // Worked example: max_ticket 6 with 3 codes gives two pages, [code0, code1,
                    // code2, empty] and [empty, empty]. Index 0 always opens the first page, so
                    // the append branch always has a page to add to.
                    for (int ticketIndex = 0; ticketIndex < zeroGoodsDetailActivity.info.getMax_ticket(); ticketIndex++) {
                        if (ticketIndex % 4 == 0) {
                            ArrayList ticketPage = new ArrayList();
                            if (zeroGoodsDetailActivity.info.getUser_sign_code().size() > ticketIndex) {
                                ticketPage.add(zeroGoodsDetailActivity.info.getUser_sign_code().get(ticketIndex));
                            } else {
                                ticketPage.add(new ZeroGoodsDetailEntity.SignCode("", "0"));
                            }
                            ticketPages.add(ticketPage);
                        } else if (ticketPages.size() > 0) {
                            if (zeroGoodsDetailActivity.info.getUser_sign_code().size() > ticketIndex) {
                                ((List) ticketPages.get(ticketPages.size() - 1)).add(zeroGoodsDetailActivity.info.getUser_sign_code().get(ticketIndex));
                            } else {
                                ((List) ticketPages.get(ticketPages.size() - 1)).add(new ZeroGoodsDetailEntity.SignCode("", "0"));
                            }
                        }
                    }
                    // The ticket pages are passed to the banner adapter, and taps on a code go to
                    // ActionDispatcher2 for this activity.
                    BannerQianAdapter bannerQianAdapter = new BannerQianAdapter(zeroGoodsDetailActivity, ticketPages);
                    bannerQianAdapter.codeClickListener = new ActionDispatcher2(zeroGoodsDetailActivity);
                    zeroGoodsDetailActivity.headerBinding.ticketBanner.setAdapter(bannerQianAdapter);
                    zeroGoodsDetailActivity.headerBinding.ticketBanner.setIndicator(new RectangleIndicator(zeroGoodsDetailActivity));
                    zeroGoodsDetailActivity.headerBinding.ticketBanner.setIndicatorHeight(DensityUtil2.dp2px(4.0f));
                    zeroGoodsDetailActivity.headerBinding.ticketBanner.setIndicatorNormalWidth(DensityUtil2.dp2px(4.0f));
                    zeroGoodsDetailActivity.headerBinding.ticketBanner.setIndicatorSpace(DensityUtil2.dp2px(5.0f));
                    zeroGoodsDetailActivity.headerBinding.ticketBanner.setIndicatorRadius(DensityUtil2.dp2px(2.0f));
                    zeroGoodsDetailActivity.headerBinding.ticketBanner.setIndicatorNormalColor(zeroGoodsDetailActivity.getColor(R.color.color_bcb9cd));
                    zeroGoodsDetailActivity.headerBinding.ticketBanner.setIndicatorSelectedColor(zeroGoodsDetailActivity.getColor(R.color.color_ffffff));
                    zeroGoodsDetailActivity.headerBinding.ticketBanner.setBannerRound2(zeroGoodsDetailActivity.getResources().getDimension(R.dimen.dp_6));
                    zeroGoodsDetailActivity.headerBinding.ticketBanner.setIntercept(false);
                    // Shows the owned and maximum counts in full-width brackets. For example, 3 of
                    // 6 gives "（3/6）".
                    zeroGoodsDetailActivity.headerBinding.ticketCountText.setText(TextBuilder.of("（").append(zeroGoodsDetailActivity.info.getUser_sign_code().size()).append("/").append(zeroGoodsDetailActivity.info.getMax_ticket()).append("）").toString());
                    // Integer arithmetic truncates the percentage: 2 of 3 tickets gives 200 / 3 =
                    // 66.
                    zeroGoodsDetailActivity.headerBinding.ticketProgress.setProgress(zeroGoodsDetailActivity.info.getUser_sign_code().size() * 100 / zeroGoodsDetailActivity.info.getMax_ticket());
                    NoticeAdapter noticeAdapter = new NoticeAdapter(zeroGoodsDetailActivity, new MultiCallback2(zeroGoodsDetailActivity));
                    ArrayList notices = new ArrayList();
                    // The notice marquee is made visible by default and the full view hidden. The
                    // branches below then override this.
                    zeroGoodsDetailActivity.headerBinding.ticketFullView.setVisibility(View.GONE);
                    zeroGoodsDetailActivity.headerBinding.noticeMarquee.setVisibility(View.VISIBLE);
                    // Both counts exactly at their bounds means no more tickets can be earned, so
                    // the full view replaces the marquee. Both below their bounds shows two
                    // notices (type 0 with look_ticket, type 1 with invite_ticket) and keeps them
                    // flipping.
                    if (zeroGoodsDetailActivity.lookTicketCount == zeroGoodsDetailActivity.info.getLook_ticket_bounds() && zeroGoodsDetailActivity.inviteTicketCount == zeroGoodsDetailActivity.info.getInvite_ticket_bounds()) {
                        zeroGoodsDetailActivity.headerBinding.ticketFullView.setVisibility(View.VISIBLE);
                        zeroGoodsDetailActivity.headerBinding.noticeMarquee.setVisibility(View.GONE);
                        if (zeroGoodsDetailActivity.headerBinding.noticeMarquee.isFlipping()) {
                            zeroGoodsDetailActivity.headerBinding.noticeMarquee.stopFlipping();
                        }
                    } else if (zeroGoodsDetailActivity.lookTicketCount < zeroGoodsDetailActivity.info.getLook_ticket_bounds() && zeroGoodsDetailActivity.inviteTicketCount < zeroGoodsDetailActivity.info.getInvite_ticket_bounds()) {
                        notices.add(new ZeroDetailNoticeEntity.Info(0, zeroGoodsDetailActivity.info.getLook_ticket()));
                        notices.add(new ZeroDetailNoticeEntity.Info(1, zeroGoodsDetailActivity.info.getInvite_ticket()));
                        noticeAdapter.setData(notices);
                        zeroGoodsDetailActivity.headerBinding.noticeMarquee.setMarqueeFactory(noticeAdapter);
                        if (!zeroGoodsDetailActivity.headerBinding.noticeMarquee.isFlipping()) {
                            zeroGoodsDetailActivity.headerBinding.noticeMarquee.startFlipping();
                        }
                    } else if (zeroGoodsDetailActivity.lookTicketCount < zeroGoodsDetailActivity.info.getLook_ticket_bounds()) {
                        notices.add(new ZeroDetailNoticeEntity.Info(0, zeroGoodsDetailActivity.info.getLook_ticket()));
                        noticeAdapter.setData(notices);
                        zeroGoodsDetailActivity.headerBinding.noticeMarquee.setMarqueeFactory(noticeAdapter);
                        if (zeroGoodsDetailActivity.headerBinding.noticeMarquee.isFlipping()) {
                            zeroGoodsDetailActivity.headerBinding.noticeMarquee.stopFlipping();
                        }
                    } else {
                        notices.add(new ZeroDetailNoticeEntity.Info(1, zeroGoodsDetailActivity.info.getInvite_ticket()));
                        noticeAdapter.setData(notices);
                        zeroGoodsDetailActivity.headerBinding.noticeMarquee.setMarqueeFactory(noticeAdapter);
                        if (zeroGoodsDetailActivity.headerBinding.noticeMarquee.isFlipping()) {
                            zeroGoodsDetailActivity.headerBinding.noticeMarquee.stopFlipping();
                        }
                    }
                }
                // Bottom-bar state depends on start. "0" shows the start time and starts the
                // countdown only when it is not negative. "1" shows a join countdown or the draw
                // time. "2" shows the draw time. "3" evaluates the prize result.
                if ("0".equals(zeroGoodsDetailActivity.info.getStart())) {
                    zeroGoodsDetailActivity.binding.originalPriceText.setText("");
                    zeroGoodsDetailActivity.binding.priceText.setText("");
                    zeroGoodsDetailActivity.binding.countdownView.setVisibility(View.VISIBLE);
                    zeroGoodsDetailActivity.binding.countdownView.setText(zeroGoodsDetailActivity.info.getStart_time() + "开始");
                    if (zeroGoodsDetailActivity.info.getStart_time_countdown() >= 0) {
                        zeroGoodsDetailActivity.startCountDown(zeroGoodsDetailActivity.info.getStart_time_countdown());
                    }
                } else {
                    if ("1".equals(zeroGoodsDetailActivity.info.getStart())) {
                        // While tickets can still be earned and the join countdown is positive,
                        // the countdown view runs from that value in seconds, converted to
                        // milliseconds. cancelTimer stops the activity's own timer so the two do
                        // not run together.
                        if (zeroGoodsDetailActivity.info.getUser_sign_code().size() != zeroGoodsDetailActivity.info.getMax_ticket() && zeroGoodsDetailActivity.info.getDraw_join_countdown() > 0L) {
                            zeroGoodsDetailActivity.binding.originalPriceText.setText("");
                            zeroGoodsDetailActivity.binding.priceText.setText("");
                            zeroGoodsDetailActivity.binding.countdownView.setVisibility(View.VISIBLE);
                            zeroGoodsDetailActivity.binding.countdownView.setCountDown(zeroGoodsDetailActivity.info.getDraw_join_countdown() * 1000L);
                            zeroGoodsDetailActivity.binding.countdownView.setFinishListener(new ActionDispatcher(zeroGoodsDetailActivity));
                            zeroGoodsDetailActivity.cancelTimer();
                        } else {
                            zeroGoodsDetailActivity.binding.originalPriceText.setText("");
                            zeroGoodsDetailActivity.binding.priceText.setText("");
                            zeroGoodsDetailActivity.binding.countdownView.setVisibility(View.VISIBLE);
                            zeroGoodsDetailActivity.binding.countdownView.setText(zeroGoodsDetailActivity.info.getDraw_price_time() + "开奖");
                            zeroGoodsDetailActivity.startCountDown(zeroGoodsDetailActivity.info.getDraw_prize_countdown());
                        }
                    } else if ("2".equals(zeroGoodsDetailActivity.info.getStart())) {
                        zeroGoodsDetailActivity.binding.originalPriceText.setText("");
                        zeroGoodsDetailActivity.binding.priceText.setText("");
                        zeroGoodsDetailActivity.binding.countdownView.setVisibility(View.VISIBLE);
                        zeroGoodsDetailActivity.binding.countdownView.setText(zeroGoodsDetailActivity.info.getDraw_price_time() + "开奖");
                    } else if ("3".equals(zeroGoodsDetailActivity.info.getStart())) {
                        zeroGoodsDetailActivity.binding.originalPriceText.setText("");
                        zeroGoodsDetailActivity.binding.priceText.setText("");
                        // With no codes at all, the price text is removed from the layout.
                        if (zeroGoodsDetailActivity.info.getUser_sign_code().size() == 0) {
                            zeroGoodsDetailActivity.binding.priceText.setVisibility(View.GONE);
                        }
                        // Finds the first code whose status is "1" or "2", and 0 means neither was
                        // found. For example, statuses ["0","2","1"] give 2, because the first
                        // match wins.
                        int codeIndex = 0;
                        int prizeState = 0;
                        while (true) {
                            if (codeIndex >= zeroGoodsDetailActivity.info.getUser_sign_code().size()) {
                                prizeState = 0;
                                break;
                            } else if ("1".equals(zeroGoodsDetailActivity.info.getUser_sign_code().get(codeIndex).getStatus())) {
                                prizeState = 1;
                                break;
                            } else if ("2".equals(zeroGoodsDetailActivity.info.getUser_sign_code().get(codeIndex).getStatus())) {
                                prizeState = 2;
                                break;
                            } else {
                                codeIndex++;
                            }
                        }
                        // A user with no tickets of either type sees the ended text, and the prize
                        // messages are skipped.
                        if (zeroGoodsDetailActivity.lookTicketCount == 0 && zeroGoodsDetailActivity.inviteTicketCount == 0) {
                            zeroGoodsDetailActivity.binding.countdownView.setVisibility(View.VISIBLE);
                            zeroGoodsDetailActivity.binding.countdownView.setText("已结束");
                        } else if (prizeState == 0) {
                            zeroGoodsDetailActivity.binding.originalPriceText.setText("很遗憾，未中奖");
                            zeroGoodsDetailActivity.initWinnerButton();
                        } else if (prizeState == 1) {
                            zeroGoodsDetailActivity.binding.originalPriceText.setText("已中奖，请尽快领奖");
                            zeroGoodsDetailActivity.initWinnerButton();
                        } else {
                            zeroGoodsDetailActivity.binding.originalPriceText.setText("已领取奖品");
                            zeroGoodsDetailActivity.initWinnerButton();
                        }
                    }
                }
                // The description images replace the image adapter's data on every delivery.
                zeroGoodsDetailActivity.imageAdapter.setNewData(detailInfo.getDescribe_picture());
                // The action button is reset to yellow each time. The branches below switch it to
                // orange where needed, so a state from an earlier delivery does not carry over.
                zeroGoodsDetailActivity.binding.actionText.setBackgroundResource(R.drawable.btn_bg_yellow);
                if ("0".equals(zeroGoodsDetailActivity.info.getStart())) {
                    zeroGoodsDetailActivity.binding.actionText.setText("待开始");
                } else {
                    // While start is "1", a user holding codes sees the current chance multiplier
                    // against the maximum, or the maximum wording once all tickets are held. With
                    // no codes, the title is hidden.
                    if ("1".equals(zeroGoodsDetailActivity.info.getStart())) {
                        if (zeroGoodsDetailActivity.info.getUser_sign_code().size() > 0) {
                            if (zeroGoodsDetailActivity.info.getUser_sign_code().size() < zeroGoodsDetailActivity.info.getMax_ticket()) {
                                zeroGoodsDetailActivity.binding.titleText.setText(TextBuilder.of("当前享").append(zeroGoodsDetailActivity.info.getUser_sign_code().size()).append("倍中奖率，最高享").append(zeroGoodsDetailActivity.info.getMax_ticket()).append("倍中奖率").toString());
                            } else {
                                zeroGoodsDetailActivity.binding.titleText.setText(TextBuilder.of("您已享最高").append(zeroGoodsDetailActivity.info.getUser_sign_code().size()).append("倍中奖率").toString());
                            }
                            zeroGoodsDetailActivity.binding.titleText.setVisibility(View.VISIBLE);
                        } else {
                            zeroGoodsDetailActivity.binding.titleText.setVisibility(View.GONE);
                        }
                        // The extra bottom margin of dp_25 is applied only when the user holds
                        // some tickets but fewer than the maximum.
                        if (zeroGoodsDetailActivity.info.getUser_sign_code().size() > 0 && zeroGoodsDetailActivity.info.getUser_sign_code().size() < zeroGoodsDetailActivity.info.getMax_ticket()) {
                            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) zeroGoodsDetailActivity.binding.actionText.getLayoutParams();
                            marginLayoutParams.bottomMargin = (int) zeroGoodsDetailActivity.getResources().getDimension(R.dimen.dp_25);
                            zeroGoodsDetailActivity.binding.actionText.setLayoutParams(marginLayoutParams);
                        }
                    }
                    // Default label. The checks below replace it when codes or the start state
                    // call for a different one.
                    zeroGoodsDetailActivity.binding.actionText.setText("点击参与");
                    if (zeroGoodsDetailActivity.info.getUser_sign_code().size() > 0) {
                        int buttonState = 0;
                        // Same first-match rule as the prize scan: the first code with status "1"
                        // gives the claim-prize label and the first with status "2" gives the
                        // share label. Either one makes the button orange.
                        for (int index = 0; index < zeroGoodsDetailActivity.info.getUser_sign_code().size(); index++) {
                            if ("1".equals(zeroGoodsDetailActivity.info.getUser_sign_code().get(index).getStatus())) {
                                zeroGoodsDetailActivity.binding.actionText.setText("前往领奖");
                                zeroGoodsDetailActivity.binding.actionText.setBackgroundResource(R.drawable.btn_bg_orange);
                                buttonState = 1;
                                break;
                            } else if ("2".equals(zeroGoodsDetailActivity.info.getUser_sign_code().get(index).getStatus())) {
                                zeroGoodsDetailActivity.binding.actionText.setText("去分享");
                                zeroGoodsDetailActivity.binding.actionText.setBackgroundResource(R.drawable.btn_bg_orange);
                                buttonState = 2;
                                break;
                            }
                        }
                        // With no winning code, the label depends on start. In state "1" it
                        // depends further on whether tickets are still missing and which ticket
                        // sources remain below their bounds.
                        if (buttonState != 1 && buttonState != 2) {
                            if ("1".equals(zeroGoodsDetailActivity.info.getStart())) {
                                if (zeroGoodsDetailActivity.info.getUser_sign_code().size() < zeroGoodsDetailActivity.info.getMax_ticket()) {
                                    zeroGoodsDetailActivity.binding.actionText.setBackgroundResource(R.drawable.btn_bg_orange);
                                    // Both sources open gives the generic prompt. Only look open
                                    // names the look_ticket gain, and otherwise the invite_ticket
                                    // gain is named.
                                    if (zeroGoodsDetailActivity.lookTicketCount < zeroGoodsDetailActivity.info.getLook_ticket_bounds() && zeroGoodsDetailActivity.inviteTicketCount < zeroGoodsDetailActivity.info.getInvite_ticket_bounds()) {
                                        zeroGoodsDetailActivity.binding.actionText.setText("点击获签，继续提高中奖率");
                                    } else if (zeroGoodsDetailActivity.lookTicketCount < zeroGoodsDetailActivity.info.getLook_ticket_bounds()) {
                                        zeroGoodsDetailActivity.binding.actionText.setText(TextBuilder.of("看公益视频，再提高").append(zeroGoodsDetailActivity.info.getLook_ticket()).append("倍中奖率").toString());
                                    } else {
                                        zeroGoodsDetailActivity.binding.actionText.setText(TextBuilder.of("邀新人，再提高").append(zeroGoodsDetailActivity.info.getInvite_ticket()).append("倍中奖率").toString());
                                    }
                                } else {
                                    zeroGoodsDetailActivity.binding.actionText.setText("待开奖");
                                }
                            } else if ("3".equals(zeroGoodsDetailActivity.info.getStart())) {
                                zeroGoodsDetailActivity.binding.actionText.setText("已结束");
                            } else if ("2".equals(zeroGoodsDetailActivity.info.getStart())) {
                                zeroGoodsDetailActivity.binding.actionText.setText("待开奖");
                            }
                        }
                    } else if ("2".equals(zeroGoodsDetailActivity.info.getStart())) {
                        zeroGoodsDetailActivity.binding.actionText.setText("待开奖");
                    } else if ("1".equals(zeroGoodsDetailActivity.info.getStart())) {
                        zeroGoodsDetailActivity.binding.actionText.setBackgroundResource(R.drawable.btn_bg_orange);
                    } else if ("3".equals(zeroGoodsDetailActivity.info.getStart())) {
                        zeroGoodsDetailActivity.binding.actionText.setText("已结束");
                    }
                }
                // Tip text for earning more tickets. If only the look bound is zero, the invite
                // tip is shown. If the invite bound is zero, including when both are zero, the
                // video tip is shown. Otherwise both ways are named.
                if (detailInfo.getLook_ticket_bounds() == 0 || detailInfo.getInvite_ticket_bounds() == 0) {
                    if (detailInfo.getInvite_ticket_bounds() != 0) {
                        zeroGoodsDetailActivity.headerBinding.ticketTipText.setText("邀请新团长\n再得0元签");
                        return;
                    } else {
                        zeroGoodsDetailActivity.headerBinding.ticketTipText.setText("观看公益视频\n再得0元签");
                        return;
                    }
                }
                zeroGoodsDetailActivity.headerBinding.ticketTipText.setText("看公益视频或邀请\n新团长再得0元签");
                return;
            case 10:
                ZeroGoodsFragment zeroGoodsFragment = (ZeroGoodsFragment) this.target;
                JoinZeroEntity.Info joinInfo = (JoinZeroEntity.Info) obj;
                int initialValue = ZeroGoodsFragment.INITIAL_VALUE;
                Objects.requireNonNull(zeroGoodsFragment);
                if (joinInfo != null) {
                    // A successful join resets the winner-list paging to zero and requests the
                    // first 20 entries again before showing the popup.
                    zeroGoodsFragment.pageIndex = 0;
                    zeroGoodsFragment.viewModel.loadWinnerList(zeroGoodsFragment.type, 0, 20);
                    // Gravity value 17 is Gravity.CENTER, so the result popup opens in the middle
                    // of the screen. The watchedVideo flag and a dispatcher for this fragment are
                    // passed along with the join info.
                    new ZeroDetailQianPopup(zeroGoodsFragment.getActivity(), joinInfo, zeroGoodsFragment.watchedVideo, new ActionDispatcher(zeroGoodsFragment)).setPopupGravity(17).showPopupWindow();
                    return;
                }
                return;
            default:
                ZeroJoinHistoryFragment zeroJoinHistoryFragment = (ZeroJoinHistoryFragment) this.target;
                List histories = (List) obj;
                // A null result on the first page shows the error screen, and on a later page
                // marks load-more as failed.
                if (histories == null) {
                    if (zeroJoinHistoryFragment.page == 0) {
                        zeroJoinHistoryFragment.loadService.showCallback(ErrorCallback.class);
                    } else {
                        zeroJoinHistoryFragment.historyAdapter.getLoadMoreModule().loadMoreFail();
                    }
                    // The page is then stepped back by one, floored at zero. For example, page 2
                    // becomes 1 and page 0 stays 0.
                    zeroJoinHistoryFragment.page = Math.max(0, zeroJoinHistoryFragment.page - 1);
                    return;
                }
                // Any non-null result, even an empty one, clears an earlier error screen.
                zeroJoinHistoryFragment.loadService.showSuccess();
                // Uses a fixed page size of 20: a batch of 19 ends load-more and a batch of 20
                // keeps it open.
                if (histories.size() < 20) {
                    zeroJoinHistoryFragment.historyAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    zeroJoinHistoryFragment.historyAdapter.getLoadMoreModule().loadMoreComplete();
                }
                if (zeroJoinHistoryFragment.page == 0 && histories.size() == 0) {
                    zeroJoinHistoryFragment.historyAdapter.setNewData(histories);
                    BaseQuickAdapter baseQuickAdapter = zeroJoinHistoryFragment.historyAdapter;
                    // The empty view is inflated once and cached in placeholderView. Later empty
                    // first pages reuse it without inflating again.
                    if (zeroJoinHistoryFragment.placeholderView == null) {
                        View emptyView = LayoutInflater.from(zeroJoinHistoryFragment.getActivity()).inflate(R.layout.layout_coupon_empty_view, (ViewGroup) null);
                        zeroJoinHistoryFragment.placeholderView = emptyView;
                        ((TextView) emptyView.findViewById(R.id.text)).setText("暂无抽奖记录");
                        ((ImageView) zeroJoinHistoryFragment.placeholderView.findViewById(R.id.img)).setBackgroundResource(R.mipmap.ic_empty_zero_goods);
                    }
                    baseQuickAdapter.setEmptyView(zeroJoinHistoryFragment.placeholderView);
                    return;
                } else if (zeroJoinHistoryFragment.page == 0) {
                    zeroJoinHistoryFragment.historyAdapter.setNewData(histories);
                    return;
                } else {
                    zeroJoinHistoryFragment.historyAdapter.addData(histories);
                    return;
                }
        }
    }

    /**
     * Each constructor pairs one screen type with its case number, and the switch in onChanged
     * relies on that pairing to cast target.
     */
    public PageDataObserver(MyTeamOrderActivity myTeamOrderActivity) {
        this.kind = 0;
        this.target = myTeamOrderActivity;
    }

    public PageDataObserver(MyCouponFragment myCouponFragment) {
        this.kind = 1;
        this.target = myCouponFragment;
    }

    public PageDataObserver(MyTeamDetailActivity myTeamDetailActivity) {
        this.kind = 2;
        this.target = myTeamDetailActivity;
    }

    public PageDataObserver(TeamInviteRuleActivity teamInviteRuleActivity) {
        this.kind = 3;
        this.target = teamInviteRuleActivity;
    }

    public PageDataObserver(NewPersonActivity newPersonActivity) {
        this.kind = 4;
        this.target = newPersonActivity;
    }

    public PageDataObserver(SignRewardFragment signRewardFragment) {
        this.kind = 5;
        this.target = signRewardFragment;
    }

    public PageDataObserver(TaskCenterActivity taskCenterActivity) {
        this.kind = 6;
        this.target = taskCenterActivity;
    }

    public PageDataObserver(VipEquityActivity vipEquityActivity) {
        this.kind = 7;
        this.target = vipEquityActivity;
    }

    public PageDataObserver(MyWalletActivity myWalletActivity) {
        this.kind = 8;
        this.target = myWalletActivity;
    }

    public PageDataObserver(ZeroGoodsDetailActivity zeroGoodsDetailActivity) {
        this.kind = 9;
        this.target = zeroGoodsDetailActivity;
    }

    public PageDataObserver(ZeroGoodsFragment zeroGoodsFragment) {
        this.kind = 10;
        this.target = zeroGoodsFragment;
    }

    public PageDataObserver(ZeroJoinHistoryFragment zeroJoinHistoryFragment) {
        this.kind = 11;
        this.target = zeroJoinHistoryFragment;
    }
}
