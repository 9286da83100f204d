/*
 * Applies user data delivered through LiveData to a MineFragment's views, choosing the path by the
 * kind given at construction. Kind 0 takes a UserInfoEntity.UserInfo and any other kind takes a
 * ZxUserInfoEntity.ZxUserInfo. The kind-0 path stores the info, rebuilds the service grid and its
 * adapter, saves the info as JSON, styles the header by user level, fills in texts and images, and
 * finally asks the view model for the cart count. The other path stores the teamwork info, shows
 * or hides the group header, and restarts a one-second countdown held in fragment.disposable. Both
 * paths ignore null values.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.MyServerBean;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.entity.ZxUserInfoEntity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.mine.adapter.MineServerAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class MineUpdateObserver implements Observer {
    public final MineFragment fragment;
    public final int kind;

    public MineUpdateObserver(MineFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object paramObject) {
        MineFragment fragment;
        switch (this.kind) {
            case 0:
                fragment = this.fragment;
                // The cast assumes that a kind-0 observer only receives this type. Any other
                // non-null type throws ClassCastException.
                UserInfoEntity.UserInfo info = (UserInfoEntity.UserInfo) paramObject;
                int i = MineFragment.DEFAULT_VALUE;
                Objects.requireNonNull(fragment);
                if (info != null) {
                    // The info is stored before the menu is built, because the code below reads
                    // is_exchange, active_honor and is_can_subsidy back from fragment.userInfo.
                    fragment.userInfo = info;
                    // Every update creates a new four-column GridLayoutManager and a new adapter,
                    // replacing the previous ones.
                    fragment.binding.contentList
                            .setLayoutManager(new GridLayoutManager(fragment.getActivity(), 4));
                    // Entries are listed in display order. Each one's integer third argument is a
                    // distinct id (1, 2, 11, 13, 12, ...), not its position.
                    ArrayList<MyServerBean> list = new ArrayList<>();
                    list.add(new MyServerBean(R.mipmap.ic_mine_honor, fragment.getString(R.string.mine_honor), 1));
                    list.add(new MyServerBean(R.mipmap.ic_mine_consumption_subsidy, fragment.getString(R.string.mine_consumption_subsidy), 2));
                    list.add(new MyServerBean(R.mipmap.ic_mine_address_list, fragment.getString(R.string.mine_address_list), 11));
                    list.add(new MyServerBean(R.mipmap.ic_mine_keep_level, fragment.getString(R.string.mine_keep_level), 13));
                    list.add(new MyServerBean(R.mipmap.ic_mine_shop_cart, fragment.getString(R.string.mine_shop_cart), 12));
                    list.add(new MyServerBean(R.mipmap.ic_mine_task_center, fragment.getString(R.string.mine_task_center), 9));
                    list.add(new MyServerBean(R.mipmap.ic_mine_health_article_fav, fragment.getString(R.string.mine_health_article_fav), 15));
                    list.add(new MyServerBean(R.mipmap.ic_mine_contact_customer, fragment.getString(R.string.mine_contact_customer), 4));
                    list.add(new MyServerBean(R.mipmap.ic_mine_collect, fragment.getString(R.string.mine_collect), 3));
                    list.add(new MyServerBean(R.mipmap.ic_mine_my_coupon, fragment.getString(R.string.mine_coupon), 10));
                    list.add(new MyServerBean(R.mipmap.ic_mine_about_us, fragment.getString(R.string.mine_about_us), 6));
                    list.add(new MyServerBean(R.mipmap.ic_mine_settings, fragment.getString(R.string.mine_settings), 5));
                    // The mine_verify_cdk entry is appended last, and only when getIs_exchange()
                    // returns 0, which makes 13 entries instead of 12.
                    if (fragment.userInfo.getIs_exchange() == 0) {
                        list.add(new MyServerBean(R.mipmap.ic_mine_verify_cdk, fragment.getString(R.string.mine_verify_cdk), 7));
                    }
                    // Besides the list, the adapter receives active_honor and is_can_subsidy from
                    // the stored info.
                    fragment.serverAdapter = new MineServerAdapter(list,
                            fragment.userInfo.getActive_honor(), fragment.userInfo.getIs_can_subsidy());
                    fragment.binding.contentList.setAdapter(fragment.serverAdapter);
                    fragment.binding.contentList.setNestedScrollingEnabled(false);
                    MineServerAdapter adapter = fragment.serverAdapter;
                    // Item clicks on the rebuilt grid go to a MultiCallback2 built around this
                    // fragment.
                    MultiCallback2 multiCallback2 = new MultiCallback2(fragment);
                    adapter.setOnItemClickListener(multiCallback2);
                    // The same JSON string is kept on LoginManager and written through
                    // AppConfigManager under the key "user_info", so both copies reflect this
                    // update.
                    String json = new Gson().toJson(info);
                    LoginManager.getInstance().userInfo = json;
                    AppConfigManager.getInstance().putString("user_info", json);
                    int userLevel = info.getUser_level();
                    String userRatio = info.getUser_ratio();
                    String nextUserLevel = info.getNext_user_level();
                    // The ratio text is set before the level branch, which only recolors it.
                    fragment.binding.rewardText.setText(userRatio);
                    // Each of levels 1 to 5 gets its own background, icon, divider color,
                    // next-level icon and text color. Any other level skips all styling, so the
                    // views keep whatever an earlier update set.
                    if (userLevel != 1) {
                        if (userLevel != 2) {
                            if (userLevel != 3) {
                                if (userLevel != 4) {
                                    // Level 5 uses fixed label text instead of naming a next
                                    // level, and all three texts share one color.
                                    if (userLevel == 5) {
                                        fragment.binding.menuIcon2.setBackgroundResource(R.mipmap.bg_mine_level5);
                                        fragment.binding.menuIcon5.setImageResource(R.mipmap.ic_mine_level5);
                                        fragment.binding.dividerBottom.setBackgroundColor(Color.parseColor("#FFE9CA"));
                                        fragment.binding.menuIcon7.setImageResource(R.mipmap.ic_mine_level_next5);
                                        fragment.binding.pendingRebateText.setText("最高等级，享 ");
                                        fragment.binding.pendingRebateText.setTextColor(Color.parseColor("#FFE9CA"));
                                        fragment.binding.rewardText.setTextColor(Color.parseColor("#FFE9CA"));
                                        fragment.binding.approvedRebateText.setTextColor(Color.parseColor("#FFE9CA"));
                                    }
                                } else {
                                    fragment.binding.menuIcon2.setBackgroundResource(R.mipmap.bg_mine_level4);
                                    fragment.binding.menuIcon5.setImageResource(R.mipmap.ic_mine_level4);
                                    fragment.binding.dividerBottom.setBackgroundColor(Color.parseColor("#FFE1C0"));
                                    fragment.binding.menuIcon7.setImageResource(R.mipmap.ic_mine_level_next4);
                                    // For levels 1 to 4 the label is 升 + next level + 可享, e.g. a
                                    // next level of X gives "升X可享 ".
                                    fragment.binding.pendingRebateText.setText("升" + nextUserLevel + "可享 ");
                                    fragment.binding.pendingRebateText.setTextColor(Color.parseColor("#FFE8D0"));
                                    fragment.binding.rewardText.setTextColor(Color.parseColor("#FFE8D0"));
                                    fragment.binding.approvedRebateText.setTextColor(Color.parseColor("#FFE8D0"));
                                }
                            } else {
                                fragment.binding.menuIcon2.setBackgroundResource(R.mipmap.bg_mine_level3);
                                fragment.binding.menuIcon5.setImageResource(R.mipmap.ic_mine_level3);
                                fragment.binding.dividerBottom.setBackgroundColor(Color.parseColor("#BA6314"));
                                fragment.binding.menuIcon7.setImageResource(R.mipmap.ic_mine_level_next3);
                                fragment.binding.pendingRebateText.setText("升" + nextUserLevel + "可享 ");
                                fragment.binding.pendingRebateText.setTextColor(Color.parseColor("#954A00"));
                                fragment.binding.rewardText.setTextColor(Color.parseColor("#954A00"));
                                fragment.binding.approvedRebateText.setTextColor(Color.parseColor("#954A00"));
                            }
                        } else {
                            fragment.binding.menuIcon2.setBackgroundResource(R.mipmap.bg_mine_level2);
                            fragment.binding.menuIcon5.setImageResource(R.mipmap.ic_mine_level2);
                            fragment.binding.dividerBottom.setBackgroundColor(Color.parseColor("#6989B5"));
                            fragment.binding.menuIcon7.setImageResource(R.mipmap.ic_mine_level_next2);
                            fragment.binding.pendingRebateText.setText("升" + nextUserLevel + "可享 ");
                            fragment.binding.pendingRebateText.setTextColor(Color.parseColor("#1D3D84"));
                            fragment.binding.rewardText.setTextColor(Color.parseColor("#1D3D84"));
                            fragment.binding.approvedRebateText.setTextColor(Color.parseColor("#1D3D84"));
                        }
                    } else {
                        fragment.binding.menuIcon2.setBackgroundResource(R.mipmap.bg_mine_level1);
                        fragment.binding.menuIcon5.setImageResource(R.mipmap.ic_mine_level1);
                        fragment.binding.dividerBottom.setBackgroundColor(Color.parseColor("#738099"));
                        fragment.binding.menuIcon7.setImageResource(R.mipmap.ic_mine_level_next1);
                        fragment.binding.pendingRebateText.setText("升" + nextUserLevel + "可享 ");
                        fragment.binding.pendingRebateText.setTextColor(Color.parseColor("#223A53"));
                        fragment.binding.rewardText.setTextColor(Color.parseColor("#223A53"));
                        fragment.binding.approvedRebateText.setTextColor(Color.parseColor("#223A53"));
                    }
                    // Despite the view names, vipLevelText receives the integral and
                    // promoterCountText receives the nickname.
                    fragment.binding.vipLevelText.setText(info.getIntegral());
                    ImageLoader.loadImage(fragment.getActivity(), info.getUser_avatar(),
                            fragment.binding.avatarImage);
                    fragment.binding.promoterCountText.setText(info.getNickname());
                    // balanceText shows the 团长编号 label followed by the invitation code.
                    fragment.binding.balanceText
                            .setText("团长编号：" + info.getInvitation_code());
                    String prefix = fragment.getString(R.string.money_symbol);
                    // Each amount is turned into a string with String.valueOf and formatted by
                    // PriceFormatter. The money symbol and a space are then put in front of it.
                    String amount = PriceFormatter.format(String.valueOf(info.getWallet()));
                    fragment.binding.nicknameText.setText(SpanUtils.spanSize(prefix + " " + amount,
                            (int) fragment.getResources().getDimension(2131165416), 0, 1));
                    // The same prefix is reused. nicknameText shows the wallet amount and
                    // settledRebateText shows the to-be-recorded amount.
                    prefix = fragment.getString(R.string.money_symbol);
                    amount = PriceFormatter.format(String.valueOf(info.getToBeRecorded()));
                    fragment.binding.settledRebateText.setText(SpanUtils.spanSize(prefix + " " + amount,
                            (int) fragment.getResources().getDimension(2131165416), 0, 1));
                    // The layout is only ever shown here, never
                    // hidden, so a later empty QR code leaves it visible.
                    if (!TextUtils.isEmpty(info.getQr_code())) {
                        fragment.binding.settingsLayout.setVisibility(View.VISIBLE);
                    }
                    // Called last, after every view reflects the new info; feeds the cart count observer.
                    fragment.viewModel.loadShoppingCarCount();
                }
                return;
            default:
                fragment = this.fragment;
                ZxUserInfoEntity.ZxUserInfo zxInfo = (ZxUserInfoEntity.ZxUserInfo) paramObject;
                int j = MineFragment.DEFAULT_VALUE;
                Objects.requireNonNull(fragment);
                if (zxInfo != null) {
                    // The info is stored first, so fragment.zxUserInfo reflects this update even
                    // when the header ends up hidden.
                    fragment.zxUserInfo = zxInfo;
                    // The header shows only when teamwork exists and has a non-empty id. Otherwise
                    // the countdown is disposed and the header is set to View.GONE.
                    if ((zxInfo.getTeamwork() != null)
                            && (!TextUtils.isEmpty(zxInfo.getTeamwork().getId()))) {
                        fragment.binding.headerLayout.setVisibility(View.VISIBLE);
                        // The points text appears only when teamwork_num is positive. Zero or a
                        // negative value hides it.
                        if (zxInfo.getTeamwork_num() > 0) {
                            fragment.binding.pointsText.setVisibility(View.VISIBLE);
                        } else {
                            fragment.binding.pointsText.setVisibility(View.GONE);
                        }
                        // The product image and the teamwork avatar load into the header's own
                        // views, which are separate from the profile avatar set on the kind-0
                        // path.
                        ImageLoader.loadImage(fragment.getActivity(), zxInfo.getTeamwork().getProduct_image(),
                                fragment.binding.coverImage);
                        ImageLoader.loadImage(fragment.getActivity(), zxInfo.getTeamwork().getUser_avatar(),
                                fragment.binding.avatarImageView);
                        TextView totalIncomeText = fragment.binding.totalRebateText;
                        // Characters from index 2 up to 2 plus the length of need_num are colored,
                        // which covers only the number. Example: need_num "3" gives "还差3人拼成" with
                        // index 2 to 3 colored.
                        SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder("还差" + zxInfo.getTeamwork().getNeed_num() + "人拼成");
                        builder.colorStarts = new int[]{2};
                        builder.colorEnds = new int[]{zxInfo.getTeamwork().getNeed_num().length() + 2};
                        builder.colors = new int[]{ContextCompat.getColor(fragment.getActivity(), 2131099958)};
                        totalIncomeText.setText(builder.build());
                        // The countdown starts only for a positive end_time, and that value is
                        // used directly as the number of one-second ticks.
                        if (zxInfo.getTeamwork().getEnd_time() > 0L) {
                            long l = zxInfo.getTeamwork().getEnd_time();
                            // Disposing the earlier subscription first keeps a single countdown
                            // running when updates repeat.
                            if (fragment.disposable != null) {
                                fragment.disposable.dispose();
                            }
                            // interval(0, 1 s) emits at once and then every second, and take(l)
                            // stops after l emissions. So an end_time of 90 yields ticks 0 to 89
                            // over about 89 seconds. Each tick is mapped together with the start
                            // value l, then delivered on the Android main thread to
                            // MineCountdownConsumer.
                            fragment.disposable = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(l)
                                    .map(new com.rennotix.invite.module.home.mine.RemainingTimeFunction(fragment, l))
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new com.rennotix.invite.module.home.mine.MineCountdownConsumer(fragment));
                        }
                    } else {
                        if (fragment.disposable != null) {
                            fragment.disposable.dispose();
                        }
                        fragment.binding.headerLayout.setVisibility(View.GONE);
                    }
                }
                return;
        }
    }
}
