/*
 * Routes LiveData updates for many screens through one Observer. Each constructor stores a screen
 * (an activity or fragment) as owner and fixes a sourceType code from 1 to 29. onChanged switches
 * on that code, casts owner and value to the types that screen expects, and writes the result into
 * the screen's views, adapters, load-state service and fields. Small cases are handled inline in
 * the switch, and larger ones are passed to private update or show methods. A null value mostly
 * switches the screen to an error state or steps a page counter back, an empty list shows an empty
 * view, and in paged lists page 0 replaces the data while later pages append.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.common.loadsir.EmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiChatQuestionEntity;
import com.rennotix.invite.entity.CateListEntity;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.entity.FastRefundEntity;
import com.rennotix.invite.entity.GlobalUserLuckDetailEntity;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.entity.HealthArticleListEntity;
import com.rennotix.invite.entity.HealthArticleMutiEntity;
import com.rennotix.invite.entity.HealthHomePlateDetailEntity;
import com.rennotix.invite.entity.HealthPlateControlEntity;
import com.rennotix.invite.entity.HomeGoodsMutiEntity;
import com.rennotix.invite.entity.InviteUserBannerEntity;
import com.rennotix.invite.entity.MySelfPromoteEntity;
import com.rennotix.invite.entity.OrderMunBean;
import com.rennotix.invite.entity.SearchHotEntity;
import com.rennotix.invite.entity.ShareGoodsDetailEntity;
import com.rennotix.invite.entity.SignIndexEntity;
import com.rennotix.invite.entity.SignSubsidyEntity;
import com.rennotix.invite.entity.TaskCenterDailyFinishEntity;
import com.rennotix.invite.entity.UserAccountEntity;
import com.rennotix.invite.entity.ZxDownloadUrlEntity;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.adapter.GrowBaseAdapter;
import com.rennotix.invite.module.adapter.LeagueApplicationListAdapter;
import com.rennotix.invite.module.b2c.refund.FastRefundActivity;
import com.rennotix.invite.module.b2c.welfare.RefreshUserGoodsActivity;
import com.rennotix.invite.module.dialog.GlobalLuckDetailFailPopup;
import com.rennotix.invite.module.dialog.GlobalLuckDetailSuccessPopup;
import com.rennotix.invite.module.dialog.TaskDailyFinishPopup;
import com.rennotix.invite.module.group.LeagueApplicationListActivity;
import com.rennotix.invite.module.group.fragment.WithdrawRecordFragment;
import com.rennotix.invite.module.health.AddProductActivity;
import com.rennotix.invite.module.health.HealthNationDreamFragment;
import com.rennotix.invite.module.health.HealthSearchActivity;
import com.rennotix.invite.module.health.HealthWikiFragment;
import com.rennotix.invite.module.health.SubjectDetailActivity;
import com.rennotix.invite.module.health.adapter.FindBannerAdapter;
import com.rennotix.invite.module.health.adapter.HealthHomeBannerPlateAdapter;
import com.rennotix.invite.module.health.adapter.HealthHomeCategorySmallImageAdapter;
import com.rennotix.invite.module.health.adapter.HealthHomeStableBigImageAdapter;
import com.rennotix.invite.module.health.adapter.HealthHomeStableSmallImageAdapter;
import com.rennotix.invite.module.health.adapter.HealthRecommendArticleAdapter;
import com.rennotix.invite.module.health.ai.AiFindFragment;
import com.rennotix.invite.module.home.category.CategoryHomeFragment;
import com.rennotix.invite.module.home.category.SearchActivity;
import com.rennotix.invite.module.home.category.adapter.CateTopBannerAdapter;
import com.rennotix.invite.module.home.grow.GrowArticleDetailActivity;
import com.rennotix.invite.module.home.grow.GrowFragmentBak;
import com.rennotix.invite.module.home.index.EditPosterActivity;
import com.rennotix.invite.module.home.index.adapter.EditPosterImageAdapter;
import com.rennotix.invite.module.home.index.adapter.MultiEditPosterImageAdapter;
import com.rennotix.invite.module.home.index.adapter.ShareGoodsOtherImageAdapter;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.home.mine.ConsumptionSubsidyActivity;
import com.rennotix.invite.module.home.mine.ConsumptionSubsidyFragment;
import com.rennotix.invite.module.home.mine.MessageListActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.mine.accountSafe.WithDrawAccountActivity;
import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;
import com.rennotix.invite.module.home.mine.contribution.ContributionSeverFragment;
import com.rennotix.invite.module.home.mine.global.GlobalLuckActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfPurchaseFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeTeamFragment;
import com.rennotix.invite.module.home.mine.myTeam.TeamRankFragment;
import com.rennotix.invite.module.home.mine.sign.CountdownConsumer;
import com.rennotix.invite.module.home.mine.sign.RemainingTimeFunction;
import com.rennotix.invite.module.home.mine.sign.SignRewardFragment;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.util.BannerUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * The observer is not generic, so every value arrives as Object and each branch casts it to its
 * own type. Pairing a constructor with LiveData of a different type fails with ClassCastException
 * at the first cast in that branch.
 */
public final class ScreenDataObserver implements Observer {

    /**
     * Set only by the constructor overload and fixed for the observer's life. Codes 1 to 28 have
     * their own case in onChanged; every other value falls to default, which only code 29 reaches.
     */
    public final int sourceType;
    /**
     * The screen whose views and fields each branch writes to. It is held strongly for as long as
     * the observer is registered, and each branch casts it back to the screen type that matches
     * sourceType.
     */
    public final Object owner;

    /**
     * Handles code 29 through the default branch. For a non-null finish record it sets the
     * activity's loading flag, asks the view model to reload the daily tasks, and shows a centered
     * popup built from the same record; a null record does nothing.
     */
    private void showTaskDailyFinish(Object value) {
        TaskCenterActivity owner = (TaskCenterActivity) this.owner;
        TaskCenterDailyFinishEntity.Info data = (TaskCenterDailyFinishEntity.Info) value;
        // Throws NullPointerException right away if the observer was built with a null screen,
        // before any of the screen's fields are read. The other handlers that make this call use
        // it the same way.
        Objects.requireNonNull(owner);
        if (data != null) {
            owner.loading = true;
            owner.viewModel.loadDailyTasks();
            // The popup opens as soon as the reload request is sent, without waiting for the
            // reload to finish.
            new TaskDailyFinishPopup(owner, data)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow();

        }
    }

    /**
     * Handles code 28 by filling the sign-in reward screen from one SignIndexEntity: avatar, level
     * badge, a colored summary line, progress and rule text toward the next level, the
     * protect-level block, the sign button with its countdown, and the calendar month. A null
     * entity leaves the screen untouched. Some blocks run inside their own try/catch, so a bad
     * number or missing text in one block only logs a stack trace and the remaining blocks still
     * render.
     */
    private void updateSignReward(Object value) {
        SignRewardFragment owner = (SignRewardFragment) this.owner;
        SignIndexEntity data = (SignIndexEntity) value;
        Objects.requireNonNull(owner);
        if (data != null) {
            // The whole entity is kept on the fragment before any view work starts, so the field
            // is current even if a later step throws.
            owner.signIndex = data;
            ImageLoader.loadImage(owner.getActivity(), data.getData().getUser_avatar(), owner.binding.avatarImage);
            // Levels 1 to 5 each select a matching badge. Any other level has no case, so the
            // badge keeps whatever image it already shows.
            switch (data.getData().getCur_level()) {
                case 1:
                    owner.binding.rewardIcon.setImageResource(R.mipmap.ic_vip1);
                    break;
                case 2:
                    owner.binding.rewardIcon.setImageResource(R.mipmap.ic_vip2);
                    break;
                case 3:
                    owner.binding.rewardIcon.setImageResource(R.mipmap.ic_vip3);
                    break;
                case 4:
                    owner.binding.rewardIcon.setImageResource(R.mipmap.ic_vip4);
                    break;
                case 5:
                    owner.binding.rewardIcon.setImageResource(R.mipmap.ic_vip5);
                    break;
            }
            owner.binding.remindText.setText(data.getData().getTitle());
            String amount;
            // Only the partly used case prints three numbers. When no sign-in has been used yet
            // (left count equals the limit) or all are used (left count 0), the text holds two
            // numbers, so every span array has length 2.
            int length = 3;
            if (data.getData().getLeft_sign_count() == data.getData().getSign_limit() || data.getData().getLeft_sign_count() == 0) {
                length = 2;
            }

            int[] colorStarts = new int[length];
            int[] colorEnds = new int[length];
            int[] colors = new int[length];
            int[] sizeStarts = new int[length];
            int[] sizeEnds = new int[length];
            int[] sizes = new int[length];
            // The color and the size are read once and copied into every slot by the loop below.
            // The spans differ only in their start and end offsets.
            int textColor = ContextCompat.getColor(owner.getActivity(), 2131099955);
            int textSize = (int) owner.getResources().getDimension(2131165417);
            for (int j = 0; j < length; j++) {
                colors[j] = textColor;
                sizes[j] = textSize;
            }
            // Branch order matters. If sign_limit is 0, a left count of 0 also equals the limit,
            // so this first branch wins and the zero-left branch is never reached for that case.
            if (data.getData().getLeft_sign_count() == data.getData().getSign_limit()) {
                amount = new StringBuilder()
                        .append("今日可签到")
                        .append(data.getData().getLeft_sign_count())
                        .append("次得")
                        .append(data.getData().getScore_total())
                        .append("梦享值")
                        .toString();
                // The fixed prefix before the count is five characters long, so the count starts
                // at offset 5. Example: left count 3 and total 30 give a first span of [5, 6). The
                // second span starts two characters past the marker before the total and is as
                // long as "30", so it covers two characters.
                colorStarts[0] = 5;
                colorStarts[1] = amount.indexOf("次得") + 2;

                sizeStarts[0] = colorStarts[0];
                sizeStarts[1] = colorStarts[1];

                colorEnds[0] = colorStarts[0] + String.valueOf(data.getData().getLeft_sign_count()).length();
                colorEnds[1] = colorStarts[1] + String.valueOf(data.getData().getScore_total()).length();
                sizeEnds[0] = colorEnds[0];
                sizeEnds[1] = colorEnds[1];
            } else if (data.getData().getLeft_sign_count() == 0) {
                amount = new StringBuilder()
                        .append("已得")
                        .append(data.getData().getScore_total())
                        .append("梦享值，明日可再得")
                        .append(data.getData().getScore_total())
                        .append("梦享值～")
                        .toString();
                // Offset 2 skips the two-character prefix before the first total. The second span
                // starts just after the marker that precedes the repeated total. Both spans use
                // the length of score_total because the same number is printed twice.
                colorStarts[0] = 2;
                colorStarts[1] = amount.indexOf("再得") + 2;
                sizeStarts[0] = colorStarts[0];
                sizeStarts[1] = colorStarts[1];

                colorEnds[0] = colorStarts[0] + String.valueOf(data.getData().getScore_total()).length();
                colorEnds[1] = colorStarts[1] + String.valueOf(data.getData().getScore_total()).length();
                sizeEnds[0] = colorEnds[0];
                sizeEnds[1] = colorEnds[1];
            } else {
                // The first number is the amount already earned, score_total minus
                // left_sign_score. Example: total 50 with 20 still to earn prints 30, followed by
                // the left count and then 20.
                amount = new StringBuilder()
                        .append("已得")
                        .append(data.getData().getScore_total() - data.getData().getLeft_sign_score())
                        .append("梦享值，再签")
                        .append(data.getData().getLeft_sign_count())
                        .append("次得")
                        .append(data.getData().getLeft_sign_score())
                        .append("梦享值")
                        .toString();
                colorStarts[0] = 2;
                colorStarts[1] = amount.indexOf("再签") + 2;
                colorStarts[2] = amount.indexOf("次得") + 2;
                sizeStarts[0] = colorStarts[0];
                sizeStarts[1] = colorStarts[1];
                sizeStarts[2] = colorStarts[2];

                // Here the ends come from searching the text instead of from number lengths. Span
                // 0 ends where the unit word first appears, span 1 ends at the marker after the
                // count, and span 2 ends three characters before the end, where the trailing
                // three-character unit begins.
                colorEnds[0] = amount.indexOf("梦享值");
                colorEnds[1] = amount.indexOf("次得");
                colorEnds[2] = amount.length() - 3;
                sizeEnds[0] = colorEnds[0];
                sizeEnds[1] = colorEnds[1];
                sizeEnds[2] = colorEnds[2];
            }
            // The arrays were filled in parallel, so index i in each array describes the same
            // number in the text, for both color and size.
            SpanUtils.SpanBuilder amountSpan = new SpanUtils.SpanBuilder(amount);
            amountSpan.colors = colors;
            amountSpan.sizes = sizes;
            amountSpan.sizeStarts = sizeStarts;
            amountSpan.sizeEnds = sizeEnds;
            amountSpan.colorStarts = colorStarts;
            amountSpan.colorEnds = colorEnds;
            owner.binding.amountText.setText(amountSpan.build());

            // the rule text for the next level is only built when there is a next level
            levelInfo:
            {
                try {
                    // With no next level name, the secondary bar is pinned to 100, the [replace]
                    // token in up_text becomes the current level's proportion, and that proportion
                    // is highlighted. The break then leaves the labeled block and skips the
                    // next-level rule text below. If anything in this branch throws before the
                    // break, the catch logs it and the rule-text block below still runs.
                    if (TextUtils.isEmpty(data.getData().getNext_level_name())) {
                        owner.binding.progressBarSecondary.setProgress(100);
                        String strText = data.getData().getUp_text().replace("[replace]", data.getData().getCur_level_proportion());
                        int start = strText.indexOf(data.getData().getCur_level_proportion());
                        SpanUtils.SpanBuilder ruleSpan = new SpanUtils.SpanBuilder(strText);
                        ruleSpan.colors = new int[]{ContextCompat.getColor(owner.getActivity(), 2131099958)};
                        ruleSpan.colorStarts = new int[]{start};
                        ruleSpan.colorEnds = new int[]{start + data.getData().getCur_level_proportion().length()};
                        owner.binding.ruleText.setText(ruleSpan.build());
                        // coinText shows score_week, a slash and full_level, exactly as the
                        // getters return them.
                        owner.binding.coinText.setText(data.getData().getScore_week() + "/" + data.getData().getFull_level());
                        break levelInfo;
                    } else {
                        // Both strings are parsed as doubles. A non-numeric value throws, the
                        // catch only logs it, and coinText and the bar keep their old values.
                        double nextDiff = Double.parseDouble(data.getData().getNext_score_diff());
                        double curScore = Double.parseDouble(data.getData().getNext_level_score());
                        // diff is next_level_score minus next_score_diff. It is shown with two
                        // decimals over next_level_score, and the bar shows diff as a percentage
                        // of next_level_score. Example: level score 200 and score diff 50 show
                        // 150.00/200 with progress 75. A level score of 0 makes the double
                        // division give Infinity or NaN, which the int cast turns into
                        // Integer.MAX_VALUE or 0.
                        double diff = curScore - nextDiff;
                        owner.binding.coinText.setText(String.format("%.2f", diff) + "/" + data.getData().getNext_level_score());
                        owner.binding.progressBarSecondary.setProgress((int) (diff * 100 / curScore));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Offsets are taken in the order the tokens are replaced. The start of [SCORE2] is
                // read from the raw template, so no token whose replacement changes the length may
                // come before it. The start of [replace] is read after [SCORE2] and [LEVEL2] have
                // been substituted, so it already accounts for both.
                try {
                    int[] starts = new int[2];
                    int[] ends = new int[2];
                    String text = data.getData().getUp_text();
                    starts[0] = text.indexOf("[SCORE2]");
                    // Each end is the start plus the length of the value that replaces the token.
                    // Example: [SCORE2] at index 4 replaced by "120" highlights [4, 7).
                    ends[0] = starts[0] + data.getData().getNext_score_diff().length();
                    text = text.replace("[SCORE2]", data.getData().getNext_score_diff())
                            .replace("[LEVEL2]", data.getData().getNext_level_name());
                    starts[1] = text.indexOf("[replace]");
                    ends[1] = starts[1] + data.getData().getNext_level_proportion().length();
                    text = text.replace("[replace]", data.getData().getNext_level_proportion());
                    int[] ruleColors = new int[2];
                    Arrays.fill(ruleColors, ContextCompat.getColor(owner.getActivity(), 2131099958));
                    SpanUtils.SpanBuilder ruleSpan = new SpanUtils.SpanBuilder(text);
                    ruleSpan.colors = ruleColors;
                    ruleSpan.colorStarts = starts;
                    ruleSpan.colorEnds = ends;
                    owner.binding.ruleText.setText(ruleSpan.build());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // is_display 1 shows the protect-level block (gift icon, bar, count and fall text) and
            // hides pointsText. Any other value does the reverse.
            if (data.getData().getIs_display() == 1) {
                owner.binding.pointsText.setVisibility(View.GONE);
                owner.binding.giftIcon.setVisibility(View.VISIBLE);
                owner.binding.progressBar.setVisibility(View.VISIBLE);
                owner.binding.signCountText.setVisibility(View.VISIBLE);
                owner.binding.rewardText.setVisibility(View.VISIBLE);
                // The raw strings are shown as text, and the bar uses their parsed ratio. Example:
                // user level 3 of 4 gives 3 * 100 / 4 = 75. A parse failure only logs, so the
                // count text is already updated but the bar keeps its old progress.
                owner.binding.signCountText.setText(data.getData().getUser_protect_level() + "/" + data.getData().getProtect_level());
                try {
                    double level = Double.parseDouble(data.getData().getUser_protect_level());
                    double totalLevel = Double.parseDouble(data.getData().getProtect_level());
                    double base = 100;
                    double res = level * base / totalLevel;
                    owner.binding.progressBar.setProgress((int) res);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The fall text follows the same token scheme. The start of [N1] comes from the
                // raw fall_text. Both [N1] and [LEVEL1] are replaced before [SCORE1] is searched
                // for, so the second start already accounts for both replacements.
                try {
                    int[] starts = new int[2];
                    int[] ends = new int[2];
                    String text = data.getData().getFall_text();
                    starts[0] = text.indexOf("[N1]");
                    ends[0] = starts[0] + data.getData().getDay().length();
                    text = text.replace("[N1]", data.getData().getDay())
                            .replace("[LEVEL1]", data.getData().getPrev_level_name());
                    starts[1] = text.indexOf("[SCORE1]");
                    ends[1] = starts[1] + data.getData().getProtect_score_diff().length();
                    text = text.replace("[SCORE1]", data.getData().getProtect_score_diff());
                    int[] fallColors = new int[2];
                    Arrays.fill(fallColors, ContextCompat.getColor(owner.getActivity(), 2131099958));
                    SpanUtils.SpanBuilder fallSpan = new SpanUtils.SpanBuilder(text);
                    fallSpan.colors = fallColors;
                    fallSpan.colorStarts = starts;
                    fallSpan.colorEnds = ends;
                    owner.binding.rewardText.setText(fallSpan.build());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                owner.binding.pointsText.setVisibility(View.VISIBLE);
                owner.binding.giftIcon.setVisibility(View.GONE);
                owner.binding.progressBar.setVisibility(View.GONE);
                owner.binding.signCountText.setVisibility(View.GONE);
                owner.binding.rewardText.setVisibility(View.GONE);
            }
            // The button state is chosen by priority: a non-empty disable description first, then
            // zero sign-ins left, then the reward cooldown. Both disabled states also call
            // releaseResources on the fragment.
            if (!TextUtils.isEmpty(data.getData().getSign_disable_desc())) {
                owner.binding.confirmButton.setText(data.getData().getSign_disable_desc());
                owner.binding.confirmButton.setEnabled(false);
                owner.releaseResources();
            } else if (data.getData().getLeft_sign_count() == 0) {
                owner.binding.confirmButton.setText("已完成今日所有签到");
                owner.binding.confirmButton.setEnabled(false);
                owner.releaseResources();
            } else {
                // 获取上次查看奖品的时间
                long lastLotteryTime = AppConfigManager.getInstance().getLong("last_see_reward_time");
                // The stored time is in milliseconds, so dividing the difference by 1000 gives
                // whole seconds that can be compared with reward_time.
                long lastDuration = (System.currentTimeMillis() - lastLotteryTime) / 1000;
                // A non-negative reward_time with fewer elapsed seconds means the cooldown is
                // still running, so the button is disabled and canSign is cleared. Example:
                // reward_time 60 with 15 seconds elapsed gives total = 45.
                if (data.getData().getReward_time() >= 0 && lastDuration < data.getData().getReward_time()) {
                    owner.binding.confirmButton.setEnabled(false);
                    owner.canSign = false;

                    // total is at least 1 here, because lastDuration is strictly less than
                    // reward_time on this path.
                    long total = data.getData().getReward_time() - lastDuration;
                    // Any earlier countdown is disposed first, so a repeated entity never leaves
                    // two intervals driving the same button.
                    if (owner.countdownDisposable != null) {
                        owner.countdownDisposable.dispose();
                    }
                    // interval(0, 1s) emits 0 at once and then one value per second, and
                    // take(total) stops after total values. Each tick is mapped by
                    // RemainingTimeFunction with the fragment and total, then handed to
                    // CountdownConsumer on the Android main thread. The Disposable is kept on the
                    // fragment so the next update can cancel it.
                    owner.countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                            .take(total)
                            .map(new RemainingTimeFunction(owner, total))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new CountdownConsumer(owner));
                } else {
                    // Outside the cooldown, canSign is set and the enabled button text includes
                    // every_score.
                    owner.canSign = true;
                    owner.binding.confirmButton.setText(
                            new StringBuilder().append("点我签到得")
                                    .append(data.getData().getEvery_score())
                                    .append("梦享值")
                                    .toString());
                    owner.binding.confirmButton.setEnabled(true);
                }
            }
            // server_time is in seconds. Multiplying by 1000 gives the millisecond time that
            // monthFormat and the calendar view take. An empty value skips the calendar update
            // entirely.
            if (!TextUtils.isEmpty(data.getServer_time())) {
                long time = Long.parseLong(data.getServer_time()) * 1000;
                owner.curTime = time;
                owner.currentMonth = owner.monthFormat.format(time);
                owner.viewModel.loadCalendar(owner.currentMonth);
                // The formatted month is split on '-'. With at least two parts, it is shown as the
                // year part, a year character, the month part parsed to int, and a month
                // character, so a month part "03" shows as 3. Fewer parts leave daysText
                // unchanged.
                String[] split = owner.currentMonth.split("-");
                if (split.length > 1) {
                    owner.binding.daysText.setText(new StringBuilder()
                            .append(split[0])
                            .append("年")
                            .append(Integer.parseInt(split[1]))
                            .append("月")
                            .toString());
                }
                // The calendar view gets the same millisecond time that loadCalendar was given the
                // month for.
                owner.binding.calendarView.setCurTime(time);
            }
        }
    }

    /**
     * Handles code 27 with three states. Null shows the error callback. An empty list installs the
     * custom empty callback with a TeamRankEmptyTransport for this fragment and shows it. Any
     * other list replaces the rank adapter's data and redraws it fully.
     */
    private void updateTeamRank(Object value) {
        TeamRankFragment owner = (TeamRankFragment) this.owner;
        List data = (List) value;
        Objects.requireNonNull(owner);
        if (data == null) {
            owner.loadService.showCallback(ErrorCallback.class);
        } else if (data.size() == 0) {
            owner.loadService.setCallBack(CustomEmptyCallback.class, new TeamRankEmptyTransport(owner));
            owner.loadService.showCallback(CustomEmptyCallback.class);
        } else {
            owner.loadService.showSuccess();
            owner.rankAdapter.setList(data);
            owner.rankAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles code 26, one page of team income. On null, the footer is marked failed unless
     * pageIndex is 0, and pageIndex is decremented with a floor of 0, so 3 becomes 2 and 0 stays
     * 0. A non-null page with fewer than 20 items ends load-more, while 20 or more keeps it open;
     * page 0 replaces the list and later pages append.
     */
    private void updateIncomeTeam(Object value) {
        IncomeTeamFragment owner = (IncomeTeamFragment) this.owner;
        List data = (List) value;
        Objects.requireNonNull(owner);
        if (data == null) {
            if (owner.pageIndex != 0) {
                owner.adapter.getLoadMoreModule().loadMoreFail();
            }
            owner.pageIndex = Math.max(0, owner.pageIndex - 1);
        } else {
            if (data.size() < 20) {
                owner.adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                owner.adapter.getLoadMoreModule().loadMoreComplete();
            }
            if (owner.pageIndex == 0) {
                owner.adapter.setList(data);
            } else {
                owner.adapter.addData(data);
            }
        }
    }

    /**
     * Handles code 25 by writing count_num as text and the commission string into the two labels.
     * A null value leaves both labels unchanged.
     */
    private void updateIncomeSelfPurchase(Object value) {
        IncomeSelfPurchaseFragment owner = (IncomeSelfPurchaseFragment) this.owner;
        MySelfPromoteEntity.Info data = (MySelfPromoteEntity.Info) value;
        Objects.requireNonNull(owner);
        if (data != null) {
            owner.binding.tvFansNumYesterday.setText(String.valueOf(data.getCount_num()));
            owner.binding.tvFansNumYesterdayNum.setText(data.getSum_commission());
        }
    }

    /**
     * Handles code 24 with the same two-label update as code 25, on the other fragment type.
     */
    private void updateIncomeSelf(Object value) {
        IncomeSelfFragment owner = (IncomeSelfFragment) this.owner;
        MySelfPromoteEntity.Info data = (MySelfPromoteEntity.Info) value;
        Objects.requireNonNull(owner);
        if (data != null) {
            owner.binding.tvFansNumYesterday.setText(String.valueOf(data.getCount_num()));
            owner.binding.tvFansNumYesterdayNum.setText(data.getSum_commission());
        }
    }

    /**
     * Handles code 23. is_centre 0 shows the failure popup, and any other value shows the success
     * popup with the money amount. Both popups are centered.
     */
    private void showGlobalLuckResult(Object value) {
        GlobalLuckActivity owner = (GlobalLuckActivity) this.owner;
        GlobalUserLuckDetailEntity.Info data = (GlobalUserLuckDetailEntity.Info) value;
        Objects.requireNonNull(owner);
        if (data.getIs_centre() == 0) {
            new GlobalLuckDetailFailPopup(owner)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow();
        } else {
            new GlobalLuckDetailSuccessPopup(owner, data.getMoney())
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow();
        }
    }

    /**
     * Handles code 22. For a non-null download record it builds an ARouter request for the route
     * path held in flag. The record's app URL is passed as url, its local URI as appScheme, and a
     * fixed title and package name as extras, and navigation() starts the request at once.
     */
    private void updateContributionSever(Object value) {
        ContributionSeverFragment owner = (ContributionSeverFragment) this.owner;
        ZxDownloadUrlEntity.ZxDownloadUrl data = (ZxDownloadUrlEntity.ZxDownloadUrl) value;
        Objects.requireNonNull(owner);
        if (data != null) {
            String url = data.getApp_url();
            String appScheme = data.getLocalUri();
            String appUrl = data.getApp_url();
            String appPackage = "com.example.shopcode";
            String title = "爱华甄选";
            String flag = "/other/simple/download";
            ARouter.getInstance().build(flag)
                    .withString("url", appUrl)
                    .withString("title", title)
                    .withString("appScheme", appScheme)
                    .withString("packageName", appPackage)
                    .navigation();
        }
    }

    /**
     * Handles code 21 on loadService11. Null shows the error callback. Any list, including an
     * empty one, shows success and is stored as birthdayList.
     */
    private void updateContributionAdapter(Object value) {
        ContributionHomeActivity owner = (ContributionHomeActivity) this.owner;
        List data = (List) value;
        if (data == null) {
            owner.loadService11.showCallback(ErrorCallback.class);
        } else {
            owner.loadService11.showSuccess();
            owner.birthdayList = data;
        }
    }

    /**
     * Handles code 20. It stores the account info, shows or hides the bankLayout, wechatLayout and
     * alipayLayout from channel_sort, then fills each channel's status text. A bound account shows
     * its details in one color, and an unbound one shows the unbound label in another.
     */
    private void updateWithdrawAccount(Object value) {
        WithDrawAccountActivity owner = (WithDrawAccountActivity) this.owner;
        UserAccountEntity.UserInfo data = (UserAccountEntity.UserInfo) value;
        Objects.requireNonNull(owner);
        if (data != null) {
            owner.userInfo = data;

            boolean hasBank = false;
            boolean hasWechat = false;
            boolean hasAlipay = false;
            // channel_sort codes 1, 2 and 3 map to the bank, wechat and alipay layouts. Other
            // codes are ignored and duplicates change nothing. The flags start false, so a channel
            // missing from the list hides its layout even if an earlier update showed it.
            for (int j = 0; j < data.getChannel_sort().size(); j++) {
                if (data.getChannel_sort().get(j) == 1) {
                    hasBank = true;
                } else if (data.getChannel_sort().get(j) == 2) {
                    hasWechat = true;
                } else if (data.getChannel_sort().get(j) == 3) {
                    hasAlipay = true;
                }
            }
            if (hasBank) {
                owner.binding.bankLayout.setVisibility(View.VISIBLE);
            } else {
                owner.binding.bankLayout.setVisibility(View.GONE);
            }
            if (hasWechat) {
                owner.binding.wechatLayout.setVisibility(View.VISIBLE);
            } else {
                owner.binding.wechatLayout.setVisibility(View.GONE);
            }
            if (hasAlipay) {
                owner.binding.alipayLayout.setVisibility(View.VISIBLE);
            } else {
                owner.binding.alipayLayout.setVisibility(View.GONE);
            }
            // The wx account counts as bound only when both the object and its openid are
            // non-null. Otherwise the avatar is loaded from an empty URL and the unbound label is
            // shown.
            if (data.getWx_account() == null || data.getWx_account().getOpenid() == null) {
                ImageLoader.loadImage(owner, "", owner.binding.avatarImage);
                owner.binding.submitText.setText("未绑定");
                owner.binding.submitText.setTextColor(owner.getColor(2131099955));
            } else {
                ImageLoader.loadImage(owner, data.getWx_account().getHeadimgurl(), owner.binding.avatarImage);
                owner.binding.submitText.setText(data.getWx_account().getNickname());
                owner.binding.submitText.setTextColor(owner.getColor(2131099772));
            }
            // The ali account needs a non-null phone to count as bound. It is then shown as name
            // followed by the phone in parentheses.
            if (data.getAli_account() == null || data.getAli_account().getPhone() == null) {
                owner.binding.nameText.setText("未绑定");
                owner.binding.nameText.setTextColor(owner.getColor(2131099955));
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(data.getAli_account().getName()).append("(").append(data.getAli_account().getPhone()).append(")");
                owner.binding.nameText.setText(builder.toString());
                owner.binding.nameText.setTextColor(owner.getColor(2131099772));
            }
            // The card counts as bound when the bank account exists and card_id is non-empty.
            if (data.getBank_account() == null || TextUtils.isEmpty(data.getBank_account().getCard_id())) {
                owner.binding.accountText.setText("未绑定");
                owner.binding.accountText.setTextColor(owner.getColor(2131099955));
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(data.getBank_account().getCard_name()).append(" ").append("(");
                // The card number is masked to four asterisks plus its last four characters, so
                // card_id "12345678" gives "****5678". substring(length - 4) needs at least four
                // characters, and a shorter non-empty id throws StringIndexOutOfBoundsException.
                builder.append("****").append(data.getBank_account().getCard_id().substring(data.getBank_account().getCard_id().length() - 4));
                builder.append(")");
                owner.binding.titleText.setText(builder.toString());
                owner.binding.accountText.setTextColor(owner.getColor(2131099817));
                owner.binding.accountText.setText("更换");
            }
        }
    }

    /**
     * Handles code 19. Each of five counters is shown with its value unless the value is the exact
     * string "0", in which case it is hidden. "00" or a null count still shows its badge; only
     * levelText also hides on null or empty.
     */
    private void updateReceivedCounts(Object value) {
        MineFragment owner = (MineFragment) this.owner;
        OrderMunBean.Received data = (OrderMunBean.Received) value;
        Objects.requireNonNull(owner);
        if (data != null) {
            String receivedFundNum;
            String orderNum;
            String couponNum;
            String apprenticeNum;
            String friendNum;
            // The local names do not follow the getters they read. paid feeds directCountText,
            // shipped feeds orderCountText, received feeds couponCountText, service feeds
            // messageCountText, and teamwork feeds levelText.
            receivedFundNum = data.getPaid();
            orderNum = data.getShipped();
            couponNum = data.getReceived();
            apprenticeNum = data.getService();
            friendNum = data.getTeamwork();
            if (!"0".equals(receivedFundNum)) {
                owner.binding.directCountText.setVisibility(View.VISIBLE);
                owner.binding.directCountText.setText(receivedFundNum);
            } else {
                owner.binding.directCountText.setVisibility(View.GONE);
            }
            if (!"0".equals(orderNum)) {
                owner.binding.orderCountText.setVisibility(View.VISIBLE);
                owner.binding.orderCountText.setText(orderNum);
            } else {
                owner.binding.orderCountText.setVisibility(View.GONE);
            }
            if (!"0".equals(couponNum)) {
                owner.binding.couponCountText.setVisibility(View.VISIBLE);
                owner.binding.couponCountText.setText(couponNum);
            } else {
                owner.binding.couponCountText.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(friendNum) || "0".equals(friendNum)) {
                owner.binding.levelText.setVisibility(View.GONE);
            } else {
                owner.binding.levelText.setVisibility(View.VISIBLE);
                owner.binding.levelText.setText(friendNum);
            }
            if (!"0".equals(apprenticeNum)) {
                owner.binding.messageCountText.setVisibility(View.VISIBLE);
                owner.binding.messageCountText.setText(apprenticeNum);
            } else {
                owner.binding.messageCountText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles code 17. Every non-null update refreshes priceText and the subsidy_yes line. The
     * month text, month options, tabs and pager are built only while owner.flag is false, so later
     * updates never add a second page-change callback or replace the fragments.
     */
    private void updateConsumptionSubsidy(Object value) {
        ConsumptionSubsidyActivity owner = (ConsumptionSubsidyActivity) this.owner;
        SignSubsidyEntity.Info data = (SignSubsidyEntity.Info) value;
        Objects.requireNonNull(owner);
        if (data != null) {
            owner.subsidyAmount = data.getSubsidy_yes();
            owner.binding.priceText.setText(data.getSubsidy());
            // subsidy_yes is shown only when it is non-empty and not exactly "0.00", so "0" or
            // "0.0" still show the line. The last two characters, the space and the unit, get the
            // given size: "12.50 元" is 7 characters long, so the span is [5, 7).
            if (!TextUtils.isEmpty(data.getSubsidy_yes()) && !"0.00".equals(data.getSubsidy_yes())) {
                StringBuilder builder = new StringBuilder();
                builder.append(data.getSubsidy_yes()).append(" ").append("元");
                SpanUtils.SpanBuilder subsidySpan = new SpanUtils.SpanBuilder(builder.toString());
                subsidySpan.sizes = new int[]{(int) owner.getResources().getDimension(2131165415)};
                subsidySpan.sizeStarts = new int[]{builder.length() - 2};
                subsidySpan.sizeEnds = new int[]{builder.length()};
                owner.binding.titleText.setText(subsidySpan.build());
                owner.binding.contentLayout.setVisibility(View.VISIBLE);
            } else {
                owner.binding.contentLayout.setVisibility(View.GONE);
            }

            if (!owner.flag) {
                // service_time is in seconds. Calendar.getInstance uses the device's default time
                // zone, so the month is the one at that instant in local time.
                long time = data.getService_time();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(time * 1000);
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;

                // The month number and the unit get two different sizes. For month 3, the text "3
                // 月" has spans [0, 1) and [1, 3); for month 11, the spans are [0, 2) and [2, 4).
                SpanUtils.SpanBuilder monthSpan = new SpanUtils.SpanBuilder(month + " " + "月");
                monthSpan.sizes = new int[]{(int) owner.getResources().getDimension(2131165419), (int) owner.getResources().getDimension(2131165413)};
                monthSpan.sizeStarts = new int[]{0, String.valueOf(month).length()};
                monthSpan.sizeEnds = new int[]{String.valueOf(month).length(), (month + " 月").length()};
                owner.binding.amountText.setText(monthSpan.build());

                // owner.month is the year, a dash and a two-digit month, so month 3 ends in "-03".
                // The same string is passed to all four page fragments below.
                owner.month = new StringBuilder()
                        .append(year)
                        .append("-")
                        .append(month < 10 ? "0" + month : month)
                        .toString();
                // Builds six options, starting at the service month and stepping back one month
                // each time, newest first, each with a zero-padded month. Calendar.add rolls the
                // year, so the option after January is December of the previous year.
                owner.optionList = new ArrayList<String>();
                for (int i2 = 0; i2 < 6; i2++) {
                    int optionYear = calendar.get(Calendar.YEAR);
                    int optionMonth = calendar.get(Calendar.MONTH) + 1;
                    owner.optionList.add(optionMonth < 10 ? optionYear + "年0" + optionMonth + "月" : optionYear + "年" + optionMonth + "月");
                    calendar.add(Calendar.MONTH, -1);

                }

                // Tabs and fragments are matched by index: tab i shows fragment i. The fragments'
                // first arguments are the type codes "6", "8", "7" and "9" in that order, so keep
                // both lists in the same order when changing either one.
                List<String> titleList = new ArrayList<>();
                titleList.add("解锁中");
                titleList.add("已失效");
                titleList.add("可领取");
                titleList.add("已领取");

                CommonNavigator commonNavigator = new CommonNavigator(owner);
                commonNavigator.setAdjustMode(true);
                commonNavigator.setAdapter(new ConsumptionTabAdapter(owner, titleList));
                owner.binding.tabIndicator.setNavigator(commonNavigator);
                ViewPagerHelper.bind(owner.binding.tabIndicator, owner.binding.viewPager);

                ArrayList<BaseFragment> fragments = new ArrayList<>();
                fragments.add(ConsumptionSubsidyFragment.newInstance("6", owner.month));
                fragments.add(ConsumptionSubsidyFragment.newInstance("8", owner.month));
                fragments.add(ConsumptionSubsidyFragment.newInstance("7", owner.month));
                fragments.add(ConsumptionSubsidyFragment.newInstance("9", owner.month));
                // setSaveEnabled(false) stops the pager from saving its own state, so after a
                // configuration change it does not restore its previous page by itself.
                owner.binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
                owner.binding.viewPager.setSaveEnabled(false);
                BasePagerAdapter pagerAdapter = new BasePagerAdapter(owner, fragments);
                owner.binding.viewPager.setAdapter(pagerAdapter);
                owner.binding.viewPager.setOffscreenPageLimit(1);

                owner.binding.viewPager.registerOnPageChangeCallback(new SubsidyPageChangeCallback(owner));

                // subsidyType 1 opens the pager on index 2, the third title in titleList. Any
                // other value stays on the first page.
                if (owner.subsidyType == 1) {
                    owner.binding.viewPager.setCurrentItem(2);

                }
                // Set only after the whole setup has run, so the setup runs at most once per
                // activity instance.
                owner.flag = true;
            }
        }
    }

    /**
     * 更具不同 sourceType 观察不同的数据来源进行响应处理
     */
    @Override
    public void onChanged(Object value) {
        // Each case casts owner and value for its screen, updates it, and returns. Codes 17 and 19
        // to 28 hand off to private methods. Any code without a case, which means 29 from the
        // TaskCenterActivity constructor, goes to showTaskDailyFinish.
        switch (this.sourceType) {
            // Source type 0 served ZXingLite's camera scan (library internals that no app code
            // builds; ZXingLite is not in the build), so it is left out.
            case 1: {
                FastRefundActivity owner1 = (FastRefundActivity) this.owner;
                FastRefundEntity.FastRefund data1 = (FastRefundEntity.FastRefund) value;
                Objects.requireNonNull(owner1);
                // A null refund record changes nothing. The list is replaced first, and on empty
                // content the empty view is inflated once, cached on the activity, and attached
                // again on every later empty result.
                if (data1 != null) {
                    owner1.listAdapter.setList(data1.getContent());
                    if (data1.getContent().size() == 0) {
                        BaseQuickAdapter adapter = owner1.listAdapter;
                        if (owner1.emptyView == null) {
                            owner1.emptyView = LayoutInflater.from(owner1).inflate(R.layout.view_home_empty, null);
                            ((TextView) owner1.emptyView.findViewById(R.id.textMessage)).setText("暂不支持");
                        }
                        adapter.setEmptyView(owner1.emptyView);
                    }
                }
                return;
            }
            case 2: {
                RefreshUserGoodsActivity owner2 = (RefreshUserGoodsActivity) this.owner;
                InviteUserBannerEntity.InviteUserBanner data2 = (InviteUserBannerEntity.InviteUserBanner) value;
                Objects.requireNonNull(owner2);
                // The banner text uses bannerIndex of the first non-empty list. That index must
                // be smaller than the list size.
                if (data2 != null && data2.getContent() != null && data2.getContent().size() > 0) {
                    List<InviteUserBannerEntity.Info> list = data2.getContent();
                    ImageLoader.loadImage(owner2, list.get(owner2.bannerIndex).getAvatar(), owner2.binding.fourthImageView);
                    owner2.binding.titleTextView.setText(list.get(owner2.bannerIndex).getContent());
                    owner2.binding.firstLayout.setVisibility(View.VISIBLE);
                    // The five keyframes are spread evenly over the 3000 ms run. Alpha holds at 1
                    // for the first three quarters and then fades to 0. translationY rises to -20
                    // in the first quarter, holds, and moves to -50 during the fade.
                    PropertyValuesHolder alphaValuesHolder = PropertyValuesHolder.ofFloat("alpha", 1, 1, 1, 1, 0);
                    PropertyValuesHolder transYValuesHolder = PropertyValuesHolder.ofFloat("translationY", 0, -20, -20, -20, -50);
                    // The animator is created only once. Later updates refresh the shown image and
                    // text, but the update listener stays bound to the list from the first update,
                    // and the infinite repeat keeps running.
                    if (owner2.animator == null) {
                        owner2.animator = ObjectAnimator.ofPropertyValuesHolder(owner2.binding.firstLayout, alphaValuesHolder, transYValuesHolder);
                        owner2.animator.setDuration(3000);
                        owner2.animator.setRepeatCount(ValueAnimator.INFINITE);
                        owner2.animator.start();
                        owner2.animator.addUpdateListener(new BannerUpdateListener(owner2, list));
                    }

                }
                return;
            }
            case 3: {
                LeagueApplicationListActivity owner3 = (LeagueApplicationListActivity) this.owner;
                List apply = (List) value;
                Objects.requireNonNull(owner3);
                // Null shows the error callback and an empty list shows the plain EmptyCallback. A
                // non-empty list is stored, given a new adapter on every update, and gets
                // ApplyClickHandler as its click listener after the adapter is attached.
                if (apply == null) {
                    owner3.loadService4.showCallback(ErrorCallback.class);
                } else if (apply.size() == 0) {
                    owner3.loadService4.showCallback(EmptyCallback.class);
                } else {
                    owner3.loadService4.showSuccess();
                    owner3.applyList = apply;
                    owner3.adapter = new LeagueApplicationListAdapter(owner3, apply);
                    owner3.binding.recyclerView.setAdapter(owner3.adapter);
                    owner3.adapter.clickListener = new ApplyClickHandler(owner3);
                }
                return;
            }

            case 4: {
                WithdrawRecordFragment owner4 = (WithdrawRecordFragment) this.owner;
                List withdrawRecord = (List) value;
                Objects.requireNonNull(owner4);
                // On the first page, a null result shows the error screen. On later pages only the
                // load-more footer fails. In both cases page is decremented with a floor of 0.
                if (withdrawRecord == null) {
                    if (owner4.page == 0) {
                        owner4.loadService.showCallback(ErrorCallback.class);
                    } else {
                        owner4.adapter.getLoadMoreModule().loadMoreFail();
                    }
                    owner4.page = Math.max(0, owner4.page - 1);
                } else {
                    if (withdrawRecord.size() < 20) {
                        owner4.adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        owner4.adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // Load-more is settled before this check, so an empty first page ends
                    // load-more and then shows the custom empty callback bound to
                    // EmptyRecordTransport instead of the list.
                    if (owner4.page == 0 && withdrawRecord.size() == 0) {
                        owner4.loadService.setCallBack(CustomEmptyCallback.class, new EmptyRecordTransport(owner4));
                        owner4.loadService.showCallback(CustomEmptyCallback.class);
                    } else {
                        owner4.loadService.showSuccess();
                        if (owner4.page == 0) {
                            owner4.adapter.setList(withdrawRecord);
                        } else {
                            owner4.adapter.addData(withdrawRecord);
                        }
                    }
                }
                return;
            }

            case 5: {
                AddProductActivity owner5 = (AddProductActivity) this.owner;
                List<CategoryGoodsEntity.CategoryGoods> products = (List<CategoryGoodsEntity.CategoryGoods>) value;

                // Same failure handling as the withdraw records, on loadService5: error screen on
                // page 0, a failed footer later, and page decremented with a floor of 0.
                if (products == null) {
                    if (owner5.page != 0) {
                        owner5.goodsAdapter.getLoadMoreModule().loadMoreFail();
                    } else {
                        owner5.loadService5.showCallback(ErrorCallback.class);
                    }
                    owner5.page = Math.max(0, owner5.page - 1);
                } else {
                    // showSuccess runs before the empty check, so an empty first page switches to
                    // success and then straight to the custom empty callback.
                    owner5.loadService5.showSuccess();
                    if (products.size() < 20) {
                        owner5.goodsAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        owner5.goodsAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    if (owner5.page == 0 && products.size() == 0) {
                        owner5.loadService5.setCallBack(CustomEmptyCallback.class, new AddProductEmptyTransport(owner5));
                        owner5.loadService5.showCallback(CustomEmptyCallback.class);
                    } else {
                        // selectedIds collects every id already shown. It is cleared on page 0 so
                        // a refresh starts empty, and later pages drop any product whose id was
                        // already seen, including repeats within the same page. Example: page 0
                        // with ids 1, 2, 3 followed by page 1 with 3, 4 adds only 4.
                        if (owner5.page == 0) {
                            owner5.selectedIds.clear();
                        }
                        ArrayList<CategoryGoodsEntity.CategoryGoods> unique = new ArrayList<>();
                        for (CategoryGoodsEntity.CategoryGoods p_ : products) {
                            if (!owner5.selectedIds.contains(p_.getId())) {
                                unique.add(p_);
                                owner5.selectedIds.add(p_.getId());
                            }
                        }
                        ArrayList<HealthArticleDetailEntity.HealthGoods> healthGoods = new ArrayList<>();
                        for (CategoryGoodsEntity.CategoryGoods p_ : unique) {
                            // Each kept product becomes a HealthGoods through copy(). Ids found in
                            // initialIds are flagged with setDelete(true) before the item is
                            // added.
                            HealthArticleDetailEntity.HealthGoods healthGoods_ = p_.copy();
                            if (owner5.initialIds.contains(healthGoods_.getId())) {
                                healthGoods_.setDelete(true);
                            }
                            healthGoods.add(healthGoods_);
                        }
                        // If every product on a later page was a duplicate, an empty list is
                        // appended and the adapter gains nothing.
                        if (owner5.page == 0) {
                            owner5.goodsAdapter.setList(healthGoods);
                        } else {
                            owner5.goodsAdapter.addData(healthGoods);
                        }
                    }
                }
                return;
            }

            case 6: {
                HealthNationDreamFragment owner6 = (HealthNationDreamFragment) this.owner;
                List goods = (List) value;
                Objects.requireNonNull(owner6);
                // The goods list goes into the category adapter with expandedPosition set to the
                // selected category, and then the whole adapter redraws. The first update only
                // sets hasCategories; every later update also scrolls the list down by a fixed
                // dimension.
                if (goods != null) {
                    owner6.cateAdapter.goodsList = goods;
                    owner6.cateAdapter.expandedPosition = owner6.selectedCategory;
                    owner6.cateAdapter.notifyDataSetChanged();

                    if (owner6.hasCategories) {
                        owner6.cateRecyclerView.smoothScrollBy(0, (int) owner6.getResources().getDimension(2131165915));
                    } else {
                        owner6.hasCategories = true;
                    }
                }
                return;
            }
            case 7: {
                HealthSearchActivity owner7 = (HealthSearchActivity) this.owner;
                List<SearchHotEntity.SearchHot> hotList = (List<SearchHotEntity.SearchHot>) value;
                Objects.requireNonNull(owner7);
                // A null or empty hot list changes nothing. The list is stored before its views
                // are built.
                if (hotList != null && hotList.size() > 0) {
                    owner7.hotList = hotList;
                    owner7.binding.cancelText.setVisibility(View.VISIBLE);
                    owner7.binding.tagsLayout.setVisibility(View.VISIBLE);
                    // One word view is inflated per hot entry and appended to tagsLayout. Nothing
                    // is removed first, so a second update adds the words again after the first
                    // set.
                    for (int i8 = 0; i8 < hotList.size(); i8++) {
                        View wordView = owner7.inflater.inflate(R.layout.view_screen_data_observer_word, null);
                        TextView wordText = wordView.findViewById(R.id.textWord);
                        ImageView wordImage = wordView.findViewById(R.id.imageLabel);
                        wordText.setText(hotList.get(i8).getContent());
                        ImageLoader.loadImage(owner7, hotList.get(i8).getLogo(), wordImage);

                        owner7.binding.tagsLayout.addView(wordView);
                    }
                }
                return;
            }
            case 8: {
                HealthWikiFragment owner8 = (HealthWikiFragment) this.owner;
                HealthArticleListEntity.HealthArticleList data8 = (HealthArticleListEntity.HealthArticleList) value;
                Objects.requireNonNull(owner8);
                // A null record or null content counts as failure and decrements pageIndex with a
                // floor of 0. An empty content list ends load-more. A non-empty page keeps
                // load-more open whatever its size.
                if (data8 != null && data8.getContent() != null) {
                    if (data8.getContent().size() == 0) {
                        owner8.recommendAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        owner8.recommendAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    List<HealthArticleMutiEntity> articleData = new ArrayList<>();
                    // An empty first page clears the list by setting an empty one. An empty later
                    // page never reaches this point with items, because load-more has already
                    // ended.
                    if (owner8.pageIndex == 0 && data8.getContent().size() == 0) {
                        owner8.recommendAdapter.setList(articleData);
                    } else {
                        // Each article becomes a multi-type entry. Type "1" with no cover or one
                        // cover is view type 0, type "1" with two or more covers is view type 1,
                        // and every other type is view type 2.
                        for (HealthArticleListEntity.HealthArticle item : data8.getContent()) {
                            if ("1".equals(item.getType())) {
                                if (item.getCover() == null || item.getCover().size() <= 1) {
                                    articleData.add(new HealthArticleMutiEntity(item, 0));
                                } else {
                                    articleData.add(new HealthArticleMutiEntity(item, 1));
                                }
                            } else {
                                articleData.add(new HealthArticleMutiEntity(item, 2));
                            }
                        }
                        if (owner8.pageIndex == 0) {
                            owner8.recommendAdapter.setList(articleData);
                        } else {
                            owner8.recommendAdapter.addData(articleData);
                        }
                    }

                } else {
                    owner8.pageIndex = Math.max(0, owner8.pageIndex - 1);
                }
                return;
            }
            case 9: {
                SubjectDetailActivity owner9 = (SubjectDetailActivity) this.owner;
                HealthHomePlateDetailEntity.HealthHomePlateDetail plateDetail = (HealthHomePlateDetailEntity.HealthHomePlateDetail) value;
                Objects.requireNonNull(owner9);
                // The plate order comes from subjectDetail, which must already be set on the
                // activity. For each plate at index i, its binding is inflated and stored, and
                // slot i is filled through setSlotView only when the matching list in plateDetail
                // is non-empty. Unknown plate names are skipped, so their slots stay untouched.
                if (plateDetail != null) {
                    owner9.plateDetail = plateDetail;

                    // All five state views are hidden before the plates are built, and this
                    // handler does not show any of them again.
                    owner9.binding.head.setVisibility(View.GONE);
                    owner9.binding.content.setVisibility(View.GONE);
                    owner9.binding.foot.setVisibility(View.GONE);
                    owner9.binding.empty.setVisibility(View.GONE);
                    owner9.binding.loading.setVisibility(View.GONE);

                    List<HealthPlateControlEntity.PlateList> plateList = owner9.subjectDetail.getContent_json();
                    for (int i9_ = 0; i9_ < plateList.size(); i9_++) {
                        String plate = plateList.get(i9_).getPlate();

                        if ("banner".equals(plate)) {
                            // The banner binding is inflated and configured even when the banner
                            // list is empty. It is attached only when there is data, and only then
                            // does it get its adapter and click listener.
                            owner9.bannerBinding = DataBindingUtil.inflate(owner9.getLayoutInflater(), R.layout.layout_health_home_plate_banner, null, false);
                            owner9.bannerBinding.banner.setIndicator(new CircleIndicator(owner9));
                            owner9.bannerBinding.banner.setIndicatorSpace(BannerUtils.dp2px(4.0f));
                            owner9.bannerBinding.banner.setIndicatorRadius(0);
                            owner9.bannerBinding.banner.setIntercept(false);
                            if (owner9.plateDetail.getBanner() != null && owner9.plateDetail.getBanner().size() > 0) {
                                owner9.setSlotView(i9_, owner9.bannerBinding.getRoot());
                                owner9.bannerBinding.banner.setAdapter(new HealthHomeBannerPlateAdapter(owner9, owner9.plateDetail.getBanner()));
                                owner9.bannerBinding.banner.setOnBannerListener(new SubjectBannerClickListener(owner9));

                            }

                        } else if ("category_min_image".equals(plate)) {

                            // The category plate scrolls horizontally; the fixed big-image plate
                            // below uses a vertical list and the fixed small-image plate a
                            // two-column grid.
                            owner9.categorySmallImageBinding = DataBindingUtil.inflate(owner9.getLayoutInflater(), R.layout.layout_health_home_plate_category_small_image, null, false);
                            if (owner9.plateDetail.getCategory_min_image() != null && owner9.plateDetail.getCategory_min_image().size() > 0) {
                                owner9.setSlotView(i9_, owner9.categorySmallImageBinding.getRoot());
                                owner9.categorySmallImageBinding.recyclerView.setLayoutManager(new LinearLayoutManager(owner9, RecyclerView.HORIZONTAL, false));
                                HealthHomeCategorySmallImageAdapter adapter = new HealthHomeCategorySmallImageAdapter(owner9.plateDetail.getCategory_min_image());
                                owner9.categorySmallImageBinding.recyclerView.setAdapter(adapter);

                                adapter.setOnItemClickListener(new SubjectCategoryItemClickListener(owner9));

                            }
                        } else if ("regular_max_image".equals(plate)) {
                            owner9.stableBigImageBinding = DataBindingUtil.inflate(owner9.getLayoutInflater(), R.layout.layout_health_home_plate_stable_big_image, null, false);

                            if (owner9.plateDetail.getRegular_max_image() != null && owner9.plateDetail.getRegular_max_image().size() > 0) {
                                owner9.setSlotView(i9_, owner9.stableBigImageBinding.getRoot());
                                owner9.stableBigImageBinding.recyclerView.setLayoutManager(new LinearLayoutManager(owner9));
                                HealthHomeStableBigImageAdapter adapter = new HealthHomeStableBigImageAdapter(owner9.plateDetail.getRegular_max_image());
                                owner9.stableBigImageBinding.recyclerView.setAdapter(adapter);

                                adapter.setOnItemClickListener(new SubjectItemClickListener(owner9));
                            }
                        } else if ("regular_min_image".equals(plate)) {
                            owner9.stableSmallImageBinding = DataBindingUtil.inflate(owner9.getLayoutInflater(), R.layout.layout_health_home_plate_stable_small_image, null, false);
                            if (owner9.plateDetail.getRegular_min_image() != null && owner9.plateDetail.getRegular_min_image().size() > 0) {
                                owner9.setSlotView(i9_, owner9.stableSmallImageBinding.getRoot());
                                owner9.stableSmallImageBinding.recyclerView.setLayoutManager(new GridLayoutManager(owner9, 2));
                                HealthHomeStableSmallImageAdapter adapter = new HealthHomeStableSmallImageAdapter(owner9.plateDetail.getRegular_min_image());
                                owner9.stableSmallImageBinding.recyclerView.setAdapter(adapter);

                                adapter.setOnItemClickListener(new SubjectDetailItemClickListener(owner9));
                            }
                        } else if ("topping_text".equals(plate)) {

                            owner9.topArticleBinding = DataBindingUtil.inflate(owner9.getLayoutInflater(), R.layout.layout_health_home_plate_top_article, null, false);
                            if (owner9.plateDetail.getTopping_text() != null && owner9.plateDetail.getTopping_text().size() > 0) {
                                owner9.setSlotView(i9_, owner9.topArticleBinding.getRoot());
                                owner9.topArticleBinding.recyclerView.setLayoutManager(new LinearLayoutManager(owner9));
                                List<HealthArticleMutiEntity> articleData = new ArrayList<>();
                                // The top articles use the same view-type mapping by type and
                                // cover count as the wiki list, and the adapter is created with
                                // true as its second argument.
                                for (HealthArticleListEntity.HealthArticle item : owner9.plateDetail.getTopping_text()) {
                                    if ("1".equals(item.getType())) {
                                        if (item.getCover() == null || item.getCover().size() <= 1) {
                                            articleData.add(new HealthArticleMutiEntity(item, 0));
                                        } else {
                                            articleData.add(new HealthArticleMutiEntity(item, 1));
                                        }
                                    } else {
                                        articleData.add(new HealthArticleMutiEntity(item, 2));
                                    }
                                }
                                // The click listener gets the adapter as well as the activity, so
                                // it can read the tapped entry from the same adapter.
                                HealthRecommendArticleAdapter adapter = new HealthRecommendArticleAdapter(articleData, true);
                                owner9.topArticleBinding.recyclerView.setAdapter(adapter);
                                adapter.setOnItemClickListener(new SubjectArticleItemClickListener(owner9, adapter));
                            }
                        }

                    }
                }
                return;
            }

            case 10: {
                AiFindFragment owner10 = (AiFindFragment) this.owner;
                AiChatQuestionEntity.AiChatQuestion question10 = (AiChatQuestionEntity.AiChatQuestion) value;
                Objects.requireNonNull(owner10);
                // A null question or null content changes nothing. An empty content list still
                // sets up a banner with no pages.
                if (question10 != null && question10.getContent() != null) {
                    List<List<AiChatQuestionEntity.Info>> questions = new ArrayList<>();
                    // Questions are grouped in threes, one group per banner page. Indexes 0, 3, 6
                    // and so on start a new group and the next two join it, so seven questions
                    // give pages of 3, 3 and 1.
                    for (int i10_ = 0; i10_ < question10.getContent().size(); i10_++) {
                        if (i10_ % 3 == 0) {
                            List<AiChatQuestionEntity.Info> group = new ArrayList<>();
                            group.add(question10.getContent().get(i10_));
                            questions.add(group);
                        } else {
                            questions.get(questions.size() - 1).add(question10.getContent().get(i10_));
                        }
                    }
                    FindBannerAdapter adapter = new FindBannerAdapter(owner10.getActivity(), questions);
                    owner10.binding.banner.setAdapter(adapter);
                    owner10.binding.banner.setIndicator(new RectangleIndicator(owner10.getContext()));
                    owner10.binding.banner.setIndicatorHeight(DensityUtil2.dpToPx(4.0F));
                    owner10.binding.banner.setIndicatorNormalWidth(DensityUtil2.dpToPx(4.0F));
                    owner10.binding.banner.setIndicatorSpace(DensityUtil2.dpToPx(5.0F));
                    owner10.binding.banner.setIndicatorRadius(DensityUtil2.dpToPx(2.0F));
                    owner10.binding.banner.setIndicatorNormalColor(owner10.getContext().getColor(2131099840));
                    owner10.binding.banner.setIndicatorSelectedColor(owner10.getContext().getColor(2131099776));
                    owner10.binding.banner.setBannerRound2(DensityUtil2.dpToPx(8.0F));
                    owner10.binding.banner.setIntercept(false);
                    owner10.binding.banner.addOnPageChangeListener(new AiFindPageChangeListener(owner10));
                    // The item listener is a single shared INSTANCE, set on each new adapter.
                    adapter.listener = FindBannerItemClickListener.INSTANCE;
                }
                return;
            }
            case 11: {
                CategoryHomeFragment owner11 = (CategoryHomeFragment) this.owner;
                CategoryEntity.Detail data11 = (CategoryEntity.Detail) value;
                Objects.requireNonNull(owner11);
                // A null record or null content shows the error screen, and empty content shows
                // the custom empty callback. Otherwise the poster banner is set up only when a
                // poster exists, the categories are shown, and the first category becomes current.
                if (data11 != null && data11.getContent() != null) {
                    if (data11.getContent().size() == 0) {
                        owner11.loadService.setCallBack(CustomEmptyCallback.class, new CategoryEmptyTransport(owner11));
                        owner11.loadService.showCallback(CustomEmptyCallback.class);
                    } else {
                        if (data11.getPoster() != null) {
                            owner11.binding.banner.setUserInputEnabled(false);
                            owner11.binding.banner.setIndicator(new CircleIndicator(owner11.getActivity()));
                            owner11.binding.banner.setIndicatorSpace(BannerUtils.dp2px(4.0f));
                            owner11.binding.banner.setIndicatorRadius(0);
                            owner11.binding.banner.setAdapter(new CateTopBannerAdapter(owner11.getActivity(), data11.getPoster()));
                            owner11.binding.banner.setOnBannerListener(new BannerRouteClickListener(owner11, data11));
                        }
                        owner11.loadService.showSuccess();
                        owner11.categoryAdapter.setList(data11.getContent());
                        CategoryEntity.Category category3 = data11.getContent().get(0);
                        owner11.categoryId = category3.getId();
                        // Goods for the first category are requested at once with the fragment's
                        // current page and a page size of 20.
                        owner11.viewModel.searchGoods(owner11.categoryId, null, null, owner11.page, 20);
                    }
                } else {
                    owner11.loadService.showCallback(ErrorCallback.class);
                }
                return;
            }
            case 12: {
                SearchActivity owner12 = (SearchActivity) this.owner;
                List<SearchHotEntity.SearchHot> hotList12 = (List<SearchHotEntity.SearchHot>) value;
                Objects.requireNonNull(owner12);
                if (hotList12 != null && hotList12.size() > 0) {
                    owner12.hotList = hotList12;
                    owner12.binding.cancelText.setVisibility(View.VISIBLE);
                    owner12.binding.hotLayout.setVisibility(View.VISIBLE);
                    // Same per-entry inflation as the health search case, appending to hotLayout
                    // without clearing it first.
                    for (int i12_ = 0; i12_ < hotList12.size(); i12_++) {
                        View wordView = owner12.inflater.inflate(R.layout.view_screen_data_observer_word, null);
                        TextView wordText = wordView.findViewById(R.id.textWord);
                        ImageView wordImage = wordView.findViewById(R.id.imageLabel);
                        wordText.setText(hotList12.get(i12_).getContent());
                        ImageLoader.loadImage(owner12, hotList12.get(i12_).getLogo(), wordImage);

                        owner12.binding.hotLayout.addView(wordView);
                    }
                }
                return;
            }
            case 13: {
                GrowArticleDetailActivity owner13 = (GrowArticleDetailActivity) this.owner;
                List data13 = (List) value;
                Objects.requireNonNull(owner13);
                if (data13 == null) {
                    // page is decremented before the clamp, so 2 becomes 1 and 0 becomes -1 and is
                    // then clamped back to 0.
                    owner13.page = Math.max(0, --owner13.page);
                } else {
                    // Fewer than 20 comments ends load-more and 20 or more keeps it open. An empty
                    // first page shows the header's contentLayout instead of list data; otherwise
                    // contentLayout is hidden.
                    if (data13.size() < 20) {
                        owner13.commentAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        owner13.commentAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    if (owner13.page == 0 && data13.size() == 0) {
                        owner13.headerBinding.contentLayout.setVisibility(View.VISIBLE);
                    } else {
                        owner13.headerBinding.contentLayout.setVisibility(View.GONE);
                        if (owner13.page == 0) {
                            owner13.commentAdapter.setList(data13);
                        } else {
                            owner13.commentAdapter.addData(data13);
                        }
                    }
                }
                return;
            }
            case 14: {
                GrowFragmentBak owner14 = (GrowFragmentBak) this.owner;
                List<CateListEntity.CateItem> cateList14 = (List<CateListEntity.CateItem>) value;
                // The fragment's own cateList is cleared and refilled item by item, and a new
                // pager adapter and navigator are built from it on every update.
                owner14.cateList.clear();
                for (int i14_ = 0; i14_ < cateList14.size(); i14_++) {
                    owner14.cateList.add(cateList14.get(i14_));
                }
                GrowBaseAdapter pagerAdapter = new GrowBaseAdapter(owner14.cateList, owner14.getChildFragmentManager());
                owner14.viewPager.setAdapter(pagerAdapter);
                int pageSize = owner14.cateList.size();
                // The offscreen limit is one less than the page count, so every page stays alive:
                // 5 categories give a limit of 4. ViewPager raises any limit below 1 to 1, so a
                // single category still works.
                owner14.viewPager.setOffscreenPageLimit(pageSize - 1);
                owner14.commonNavigator = new CommonNavigator(owner14.getContext());
                owner14.commonNavigator.setLeftPadding(DensityUtil2.dpToPx(12.0F));
                owner14.commonNavigator.setRightPadding(DensityUtil2.dpToPx(12.0F));
                owner14.commonNavigator.setAdapter(new GrowNavigatorAdapter(owner14));
                owner14.magicIndicator.setNavigator(owner14.commonNavigator);
                MagicIndicator magicIndicator = owner14.magicIndicator;
                ViewPager object = owner14.viewPager;
                // Each update adds another page-change listener built from the indicator.
                // Listeners added by earlier updates are not removed.
                ViewPager.OnPageChangeListener pageChangeListener = new IndicatorPageChangeListener(magicIndicator);
                object.addOnPageChangeListener(pageChangeListener);
                return;
            }

            case 15: {
                EditPosterActivity owner15 = (EditPosterActivity) this.owner;
                ShareGoodsDetailEntity.ShareGoodsDetail upDetail = (ShareGoodsDetailEntity.ShareGoodsDetail) value;
                Objects.requireNonNull(owner15);
                if (upDetail != null) {
                    owner15.shareGoodsDetail = upDetail;
                    if (!TextUtils.isEmpty(upDetail.getUser_avatar())) {
                        ImageLoader.loadImage(owner15, upDetail.getUser_avatar(), owner15.binding.hImg);
                    }

                    // With no saved slogan, the title field only gets a hint. Otherwise the slogan
                    // fills the field and the counter shows its length out of 12, so a 7-character
                    // slogan shows 7/12.
                    String slogan = AppConfigManager.getInstance().getString("poster_slogan");
                    if (TextUtils.isEmpty(slogan)) {
                        owner15.binding.tvAppTitleName.setHint("我在爱华甄选发现了好物～");
                    } else {
                        owner15.binding.tvAppSubTitle.setText(slogan.length() + "/12");
                        owner15.binding.tvAppTitleName.setText(slogan);
                    }
                    // The money symbol keeps its normal size, and the span from index 1 to the end
                    // resizes the digits. The span therefore starts at the first digit only while
                    // money_symbol is a single character; the goods price below uses the same
                    // layout.
                    String str1 = owner15.getString(R.string.money_symbol) + upDetail.getProduct_price();
                    SpanUtils.SpanBuilder priceSpan = new SpanUtils.SpanBuilder(str1);
                    priceSpan.sizes = new int[]{(int) owner15.getResources().getDimension(2131165411)};
                    priceSpan.sizeStarts = new int[]{1};
                    priceSpan.sizeEnds = new int[]{str1.length()};
                    owner15.binding.tvAppMaterialLibrary.setText(priceSpan.build());

                    String str2 = owner15.getString(R.string.money_symbol) + upDetail.getGoods_price();
                    SpanUtils.SpanBuilder goodsPriceSpan = new SpanUtils.SpanBuilder(str2);
                    goodsPriceSpan.sizes = new int[]{(int) owner15.getResources().getDimension(2131165418)};
                    goodsPriceSpan.sizeStarts = new int[]{1};
                    goodsPriceSpan.sizeEnds = new int[]{str2.length()};
                    owner15.binding.tvAppSave.setText(goodsPriceSpan.build());

                    owner15.binding.tvAppMaterialLibrarySubTitle.setText(upDetail.getAttribute());
                    owner15.binding.tvAppTitle.setText(upDetail.getPro_content());

                    int bigPos = 0;
                    if (owner15.merge) {
                        // 合成图
                        bigPos = owner15.mergeImagePositions.indexOfValue(1);
                        // bigPos is the index of the first entry whose value is 1, and keyAt turns
                        // it into an index into promotion_images. A result of -1 means no entry is
                        // marked, so the big image is not loaded.
                        if (bigPos != -1) {
                            ImageLoader.loadImage(owner15, upDetail.getPromotion_images().get(owner15.mergeImagePositions.keyAt(bigPos)), owner15.binding.shapeableImage);
                        }
                        // otherImages is refreshed before the strip adapter is built from it, so
                        // the strip shows the current selection.
                        owner15.refreshOtherImages();
                        ShareGoodsOtherImageAdapter otherImageAdapter = new ShareGoodsOtherImageAdapter(owner15.otherImages);
                        owner15.binding.photoList.setAdapter(otherImageAdapter);
                        owner15.binding.photoList.setVisibility(View.VISIBLE);

                        // In merge mode the multi-select adapter shares mergeImagePositions with
                        // the activity, and the selection listener gets both the activity and the
                        // detail.
                        owner15.multiImageAdapter = new MultiEditPosterImageAdapter(upDetail.getPromotion_images(), owner15.mergeImagePositions);
                        owner15.binding.homeStyleList.setAdapter(owner15.multiImageAdapter);
                        owner15.multiImageAdapter.setOnItemClickListener(new EditPosterSelectionListener(owner15, upDetail));

                    } else {
                        // 单品
                        ImageLoader.loadImage(owner15, upDetail.getPromotion_images().get(owner15.bigImagePos), owner15.binding.shapeableImage);
                        // bigImagePos must be a valid index into promotion_images. It picks the
                        // big image that is loaded and is also passed to the adapter.
                        owner15.imageAdapter = new EditPosterImageAdapter(upDetail.getPromotion_images(), owner15.bigImagePos);
                        owner15.binding.homeStyleList.setAdapter(owner15.imageAdapter);
                        owner15.imageAdapter.setOnItemClickListener(new PosterImageClickListener(owner15, upDetail));
                    }

                    Bitmap logo = null;
                    Bitmap codeBitmap = null;

                    logo = BitmapFactory.decodeResource(owner15.getResources(), R.mipmap.ic_ahzx_logo);
                    // The code is built from product_url and the decoded logo bitmap, then set
                    // straight onto ivPenLeft.
                    codeBitmap = QrCodeUtils.createQrCode(upDetail.getProduct_url(), 600, logo, 0.25f);

                    owner15.binding.ivPenLeft.setImageBitmap(codeBitmap);

                }
                return;
            }
            case 16: {
                SubHomeFragment owner16 = (SubHomeFragment) this.owner;
                List<CategoryGoodsEntity.CategoryGoods> data16 = (List<CategoryGoodsEntity.CategoryGoods>) value;
                Objects.requireNonNull(owner16);
                // A null list returns at once, before the old recommendation row is cleared.
                if (data16 == null) {
                    return;
                }
                // 删除之前加的头部
                if (owner16.recommendPosition != -1) {
                    // The item that currently holds the recommendation row is cleared and redrawn
                    // first, so at most one item shows the row at a time. The row is moved only
                    // when an item is selected.
                    owner16.goodsAdapter.getData().get(owner16.recommendPosition).setShowRecommend(false);
                    owner16.goodsAdapter.notifyItemChanged(owner16.recommendPosition);
                }
                if (owner16.selectedPosition == -1) {
                    return;
                }
                // The selected item's own goods id is used to keep it out of its own
                // recommendations.
                String goodsId = owner16.goodsAdapter.getData().get(owner16.selectedPosition).getGoods().getId();
                List<CategoryGoodsEntity.CategoryGoods> recommends = new ArrayList<>();
                for (CategoryGoodsEntity.CategoryGoods item : data16) {
                    if (goodsId.equals(item.getId())) {
                        continue;
                    }
                    recommends.add(item);
                    // The size check runs after each add, so the loop stops after three picks.
                    // Example: ids A, B, C, D, E with A selected give B, C, D.
                    if (recommends.size() > 2) {
                        break;
                    }
                }
                owner16.goodsAdapter.getData().get(owner16.selectedPosition).setRecommendGoods(recommends);
                owner16.goodsAdapter.getData().get(owner16.selectedPosition).setShowRecommend(true);
                HomeGoodsMutiEntity selectedEntity = owner16.goodsAdapter.getData().get(owner16.selectedPosition);
                List<String> headAvatars = owner16.headAvatars;
                ArrayList<String> headList = new ArrayList<>();
                // Two or fewer avatars are used as they are. A larger list is shuffled and the
                // first two distinct entries are kept. A null list leaves headList empty.
                if (headAvatars != null) {
                    if (headAvatars.size() <= 2) {
                        headList.addAll(headAvatars);
                    } else {
                        // pick two different entries at random
                        List<String> shuffled = new ArrayList<>(headAvatars);
                        Collections.shuffle(shuffled);
                        for (String avatar : shuffled) {
                            if (headList.size() >= 2) {
                                break;
                            }
                            if (!headList.contains(avatar)) {
                                headList.add(avatar);
                            }
                        }
                    }
                }
                selectedEntity.setHeadList(headList);
                owner16.goodsAdapter.notifyItemChanged(owner16.selectedPosition);
                // The new position is remembered so the next update can clear the row from it.
                owner16.recommendPosition = owner16.selectedPosition;
                return;
            }
            case 17:
                updateConsumptionSubsidy(value);
                return;
            case 18: {
                MessageListActivity owner18 = (MessageListActivity) this.owner;
                Boolean data18 = (Boolean) value;
                Objects.requireNonNull(owner18);
                // Only a true result does anything. With a selected position, that one item is
                // removed and the selection is reset to -1. With no selection, the whole list is
                // cleared and the empty view is attached.
                if (data18 != null && data18) {
                    if (owner18.selectedPosition != -1) {
                        owner18.adapter.removeAt(owner18.selectedPosition);
                        owner18.selectedPosition = -1;
                    } else {
                        owner18.adapter.setList(null);
                        owner18.adapter.setEmptyView(owner18.getEmptyView());
                    }
                }
                return;
            }
            case 19:
                updateReceivedCounts(value);
                return;
            case 20:
                updateWithdrawAccount(value);
                return;

            case 21:
                updateContributionAdapter(value);
                return;

            case 22:
                updateContributionSever(value);
                return;
            case 23:
                showGlobalLuckResult(value);
                return;
            case 24:
                updateIncomeSelf(value);
                return;
            case 25:
                updateIncomeSelfPurchase(value);
                return;
            case 26:
                updateIncomeTeam(value);
                return;
            case 27:
                updateTeamRank(value);
                return;
            case 28:
                updateSignReward(value);
                return;
            default:
                showTaskDailyFinish(value);
                return;
        }
    }

    /**
     * Each overload ties one screen type to one sourceType code. The overload is chosen at compile
     * time from the argument's static type, and that decides which branch of onChanged runs.
     */
    public ScreenDataObserver(FastRefundActivity target) {
        this.sourceType = 1;
        this.owner = target;
    }

    public ScreenDataObserver(RefreshUserGoodsActivity target) {
        this.sourceType = 2;
        this.owner = target;
    }

    public ScreenDataObserver(LeagueApplicationListActivity target) {
        this.sourceType = 3;
        this.owner = target;
    }

    public ScreenDataObserver(WithdrawRecordFragment target) {
        this.sourceType = 4;
        this.owner = target;
    }

    public ScreenDataObserver(AddProductActivity target) {
        this.sourceType = 5;
        this.owner = target;
    }

    public ScreenDataObserver(HealthNationDreamFragment target) {
        this.sourceType = 6;
        this.owner = target;
    }

    public ScreenDataObserver(HealthSearchActivity target) {
        this.sourceType = 7;
        this.owner = target;
    }

    public ScreenDataObserver(HealthWikiFragment target) {
        this.sourceType = 8;
        this.owner = target;
    }

    public ScreenDataObserver(SubjectDetailActivity target) {
        this.sourceType = 9;
        this.owner = target;
    }

    public ScreenDataObserver(AiFindFragment target) {
        this.sourceType = 10;
        this.owner = target;
    }

    public ScreenDataObserver(CategoryHomeFragment target) {
        this.sourceType = 11;
        this.owner = target;
    }

    public ScreenDataObserver(SearchActivity target) {
        this.sourceType = 12;
        this.owner = target;
    }

    public ScreenDataObserver(GrowArticleDetailActivity target) {
        this.sourceType = 13;
        this.owner = target;
    }

    public ScreenDataObserver(GrowFragmentBak target) {
        this.sourceType = 14;
        this.owner = target;
    }

    public ScreenDataObserver(EditPosterActivity target) {
        this.sourceType = 15;
        this.owner = target;
    }

    public ScreenDataObserver(SubHomeFragment target) {
        this.sourceType = 16;
        this.owner = target;
    }

    /**
     * Code 17 is handled by updateConsumptionSubsidy, which builds its pager only on the first
     * non-null update.
     */
    public ScreenDataObserver(ConsumptionSubsidyActivity target) {
        this.sourceType = 17;
        this.owner = target;
    }

    public ScreenDataObserver(MessageListActivity target) {
        this.sourceType = 18;
        this.owner = target;
    }

    public ScreenDataObserver(MineFragment target) {
        this.sourceType = 19;
        this.owner = target;
    }

    public ScreenDataObserver(WithDrawAccountActivity target) {
        this.sourceType = 20;
        this.owner = target;
    }

    public ScreenDataObserver(ContributionHomeActivity target) {
        this.sourceType = 21;
        this.owner = target;
    }

    public ScreenDataObserver(ContributionSeverFragment target) {
        this.sourceType = 22;
        this.owner = target;
    }

    public ScreenDataObserver(GlobalLuckActivity target) {
        this.sourceType = 23;
        this.owner = target;
    }

    public ScreenDataObserver(IncomeSelfFragment target) {
        this.sourceType = 24;
        this.owner = target;
    }

    public ScreenDataObserver(IncomeSelfPurchaseFragment target) {
        this.sourceType = 25;
        this.owner = target;
    }

    public ScreenDataObserver(IncomeTeamFragment target) {
        this.sourceType = 26;
        this.owner = target;
    }

    public ScreenDataObserver(TeamRankFragment target) {
        this.sourceType = 27;
        this.owner = target;
    }

    public ScreenDataObserver(SignRewardFragment target) {
        this.sourceType = 28;
        this.owner = target;
    }

    /**
     * Code 29 has no case of its own, so onChanged reaches showTaskDailyFinish through default.
     */
    public ScreenDataObserver(TaskCenterActivity target) {
        this.sourceType = 29;
        this.owner = target;
    }

}
