/*
 * Shows the user's team screen, with two flags steering the layout. hasTeam picks the team panel
 * or the no-team panel, and the no-team case also raises a bottom prompt dialog. status picks the
 * member layout (0) or the leader layout (any other value). initView wires views, click handling
 * and observers on MyTeamViewModel's LiveData. loadData then fires requests chosen by status and
 * hasTeam, and the results come back through those observers to update the views. onClick
 * dispatches by view id to navigation, dialogs, a clipboard copy and two cycle pickers, which
 * relabel statistics and reload current-cycle or last-cycle data.
 */
package com.rennotix.invite.module.group;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import handlers.ExitTeamAction;
import handlers.ExpandKeyListener;
import handlers.FlipperItemClickListener;
import handlers.MyTeamObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.dialog.dialog.AlertController;
import com.rennotix.common.dialog.dialog.AlertDialog;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GroupContributeEntity;
import com.rennotix.invite.entity.MyContributeEntity;
import com.rennotix.invite.event.ReleaseNoticeEvent;
import com.rennotix.invite.event.TeamMemberChangeEvent;
import com.rennotix.invite.module.dialog.TeamInstructionsDialog;

import viewmodel.MyTeamViewModel;
import viewmodel.ResponseErrorHandler;
import viewmodel.ResponseSuccessHandler;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.TeamApi;

import bindings.MyTeamActivityBinding;

import adapters.TeamMemberAdapter;

import dialogs.ApplyTeamCancelListener;
import dialogs.ApplyTeamDialogHelper;
import dialogs.ExitTeamCancelListener;
import dialogs.ExitTeamCommitListener;
import dialogs.ExitTeamDialogHelper;
import dialogs.TeamDialogHelper;

import dialogutil.DialogFactory;

import loadsetup.LoadSirFactory;

import loadstate.DefaultCallbacks;
import loadstate.ExtraCallbacks;

import network.RetrofitClient;

import routing.RouteCallback;

import util.DensityUtil;

/**
 * Reachable through ARouter at "/my/team"; status and hasTeam are the fields the companion
 * injector fills from the Intent extras of the same names.
 */
@Route(path = "/my/team")
public class MyTeamActivity extends BaseActivity<MyTeamViewModel, MyTeamActivityBinding> implements View.OnClickListener {

    /**
     * Compared against status throughout. 0 shows the member header and footer and makes the exit
     * row open a leave-team dialog. 1 hides those, shows the leader views and makes the row open
     * the application list. Other values show the leader views, but that row only collapses the
     * menu.
     */
    public static final int INITIAL_STATUS = 0;

    /**
     * May be null here; the removedPosition observer skips the removal while it is.
     */
    public TeamMemberAdapter adapter;

    /**
     * Registered on the member list's refresh layout; its reload listener does nothing, so a state
     * shown through it offers no retry.
     */
    public LoadService loadService;

    /**
     * Also reset to INITIAL_STATUS by the statusReset observer, which then rebuilds the view and
     * reloads.
     */
    @Autowired
    public int status = INITIAL_STATUS;

    /**
     * Read by refreshViewState and loadData only; this class never changes it after injection.
     */
    @Autowired
    public boolean hasTeam = false;

    /**
     * The team menu (R.id.rl_btn). It starts hidden, the team-center button toggles it, and menu
     * actions close it again with the down arrow reset to 0 degrees.
     */
    public LinearLayout expandableLayout;
    public LinearLayout thisCycleLayout;//《本周期》
    public LinearLayout upperCycleLayout;//《上一周期》
    public LinearLayout myThisCycleLayout;//《本周期》
    public LinearLayout myUpperCycleLayout;//《上一周期》
    public TeamDialogHelper cancelDialogHelper;
    public TeamDialogHelper dismissDialogHelper;
    /**
     * Both helpers are created on first use and then reused; each new dialog replaces the one held
     * in helper.dialog.
     */
    public ExitTeamDialogHelper exitTeamDialogHelper;
    public ApplyTeamDialogHelper applyTeamDialogHelper;
    // shared open/closed flag of the team menu and both cycle pickers
    public boolean expanded = false;
    public FrameLayout cycleFrame;//周期
    public FrameLayout myCycleFrame;//我的周期
    public ClipboardManager clipboardManager;// 剪切板管理工具类
    /**
     * These three labels and the three "my cycle" labels below are rewritten by the cycle pickers,
     * so their text always names the cycle currently loaded.
     */
    public TextView tvCycleTeamTotal;//本周期上周期字段改动
    public TextView tvCycleTeamContribution;
    public TextView tvCycleTeamDividend;
    public TextView tvMyCycleDividend;//我的周期上周期字段改动
    public TextView tvMyCycleTeamContribution;//我的周期上周期字段改动
    public TextView tvMyCycleDividendEstimate;//我的周期上周期字段改动

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_team;
    }

    /**
     * findViewById lookups for the menu and the pickers come last. They run before any click can
     * arrive, and refreshViewState does not touch them, so running it earlier is harmless.
     */
    @Override
    public void initView() {
        setImmersive(true);
        setShowBack(true);
        setTitle(getString(R.string.my_team));
        binding.setClickListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.teamContent.memberList.setLayoutManager(manager);
        binding.teamContent.memberList.setItemAnimator(new DefaultItemAnimator());
        binding.teamContent.refreshLayout.H = false;
        binding.teamContent.refreshLayout.y(false);
        // One observer type serves four LiveData, selected by the int: 0 teamInfo, 1
        // removeMemberResult, 2 memberData, 3 cycleData.
        viewModel.teamInfo.observe(this, new MyTeamObserver(this, 0));
        // The builder gets the default load states first, then the extra ones, before the factory
        // builds the LoadSir instance.
        loadService = LoadSirFactory.create(ExtraCallbacks.add(DefaultCallbacks.add(new LoadSir.Builder()))).register(binding.teamContent.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // nothing to reload here
            }
        });
        binding.teamContent.lookTeamRankButton.setOnClickListener(this);
        binding.teamContent.exitTeamButton.setOnClickListener(this);
        binding.joinTeamButton.setOnClickListener(this);
        binding.applyFormGroupButton.setOnClickListener(this);
        binding.noTeamRankButton.setOnClickListener(this);
        binding.teamContent.centerOfTeamButton.setOnClickListener(this);

        // Notice rotation starts in onStart and stops in onStop, so items are only clicked while
        // the screen is visible.
        binding.teamContent.noticeFlipper.setOnItemClickListener(new FlipperItemClickListener(this));

        binding.teamContent.copyButton.setOnClickListener(this);
        binding.teamContent.levelEquityButton.setOnClickListener(this);
        binding.teamContent.leaderActionButton.setOnClickListener(this);
        binding.noTeamAction.setOnClickListener(this);
        binding.teamContent.instructionsButton.setOnClickListener(this);
        binding.teamContent.announceTeamButton.setOnClickListener(this);
        binding.teamContent.announcementButton.setOnClickListener(this);
        binding.teamContent.teamInfoButton.setOnClickListener(this);
        binding.teamContent.memberInfoButton.setOnClickListener(this);
        binding.teamContent.inputField.setOnKeyListener(new ExpandKeyListener(this));

        // Applies the injected status and hasTeam before any data arrives; with hasTeam false this
        // already shows the join prompt.
        refreshViewState();

        // Any non-null value triggers the reset, even Boolean.FALSE; only null is ignored.
        // Example: with status 1, a posted false sets status to 0, switches to the member layout
        // and reruns loadData.
        viewModel.statusReset.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean aBoolean = (Boolean) o;
                if (aBoolean != null) {
                    status = INITIAL_STATUS;
                    refreshViewState();
                    loadData();
                }
            }
        });

        // The posted Integer is handed to the adapter only when both it and the adapter are
        // non-null.
        viewModel.removedPosition.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Integer integer = (Integer) o;
                if (integer != null) {
                    if (adapter != null) {
                        adapter.k(integer);
                    }
                }
            }
        });

        // Like statusReset, any non-null Boolean, true or false, closes the screen.
        viewModel.finishEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean aBoolean = (Boolean) o;
                if (aBoolean != null) {
                    finish();
                }
            }
        });

        // These two observers read the value with no null check, so they require a non-null entity
        // to be posted.
        viewModel.myContribute.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                MyContributeEntity.MyContribute myContribute = (MyContributeEntity.MyContribute) o;
                binding.teamContent.myContributeText.setText(myContribute.getUser_contribute());
                binding.teamContent.myBonusText.setText(myContribute.getMy_bonus());
            }
        });

        viewModel.groupContribute.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                GroupContributeEntity.GroupContribute groupContribute = (GroupContributeEntity.GroupContribute) o;
                binding.teamContent.totalContributeText.setText(groupContribute.getZong_contribute());
                binding.teamContent.remainContributeText.setText(groupContribute.getYu_contribute());
            }
        });

        viewModel.removeMemberResult.observe(this, new MyTeamObserver(this, 1));

        viewModel.memberData.observe(this, new MyTeamObserver(this, 2));

        viewModel.cycleData.observe(this, new MyTeamObserver(this, 3));

        // Starts closed, matching the down arrow's initial rotation of 0.
        expandableLayout = findViewById(R.id.rl_btn);
        expandableLayout.setVisibility(View.GONE);

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The team-cycle dropdown starts hidden; tapping ll_cycle opens it.
        cycleFrame = findViewById(R.id.fm_cycle);
        cycleFrame.setVisibility(View.GONE);
        LinearLayout cycleLayout = findViewById(R.id.ll_cycle);
        cycleLayout.setOnClickListener(this);
        tvCycleTeamTotal = findViewById(R.id.tv_cycle);
        tvCycleTeamContribution = findViewById(R.id.tv_cycle1);
        tvCycleTeamDividend = findViewById(R.id.tv_cycle2);

        // Only one of this_cycle and upper_cycle is meant to be visible at a time, so the dropdown
        // offers the cycle that is not currently shown.
        thisCycleLayout = findViewById(R.id.this_cycle);
        upperCycleLayout = findViewById(R.id.upper_cycle);
        myCycleFrame = findViewById(R.id.fm_my_cycle);
        myCycleFrame.setVisibility(View.GONE);
        LinearLayout myCycleLayout = findViewById(R.id.ll_my_cycle);
        myCycleLayout.setOnClickListener(this);
        tvMyCycleDividend = findViewById(R.id.tv_my_cycle);
        tvMyCycleTeamContribution = findViewById(R.id.tv_my_cycle1);
        tvMyCycleDividendEstimate = findViewById(R.id.tv_my_cycle2);

        myThisCycleLayout = findViewById(R.id.my_this_cycle);
        myUpperCycleLayout = findViewById(R.id.my_upper_cycle);

    }

    /**
     * Toggles member versus leader views on status == INITIAL_STATUS and team versus no-team
     * panels on hasTeam. With no team it also builds and shows a new prompt dialog on every call,
     * including each statusReset.
     */
    public final void refreshViewState() {

        binding.teamContent.memberHeader.setVisibility(status == INITIAL_STATUS ? View.VISIBLE : View.GONE);
        binding.teamContent.leaderHeader.setVisibility(status == INITIAL_STATUS ? View.GONE : View.VISIBLE);
        binding.teamContent.leaderSection.setVisibility(status == INITIAL_STATUS ? View.GONE : View.VISIBLE);
        binding.teamContent.memberFooter.setVisibility(status == INITIAL_STATUS ? View.VISIBLE : View.GONE);
        binding.teamContent.leaderActionButton.setVisibility(status == INITIAL_STATUS ? View.GONE : View.VISIBLE);

        // Label and icon switch together, so the row reads as leave-team at status 0 and as the
        // application list otherwise, matching the rl_exit_team click branches.
        binding.teamContent.exitTeamText.setText(status == INITIAL_STATUS ? "退出当前团队" : "入团申请");
        binding.teamContent.exitTeamIcon.setImageResource(status == INITIAL_STATUS ? R.mipmap.exit_team : R.mipmap.check_team);

        // The two panels are complementary: exactly one is visible for any hasTeam value.
        binding.noTeamPanel.setVisibility(hasTeam ? View.GONE : View.VISIBLE);
        binding.teamContent.teamPanel.setVisibility(hasTeam ? View.VISIBLE : View.GONE);

        if (!hasTeam) {
            if (applyTeamDialogHelper == null) {
                applyTeamDialogHelper = new ApplyTeamDialogHelper();
            }

            ApplyTeamDialogHelper helper = applyTeamDialogHelper;
            ApplyTeamDialogHelper.Listener listener = new ApplyTeamDialogHelper.Listener() {
            };

            // Only the stored reference is cleared; the new dialog shown below is then kept in
            // helper.dialog.
            if (helper.dialog != null) {
                helper.dialog = null;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setContentView(R.layout.click_apply_team_dialog);
            builder.params.cancelable = true;
            builder.fullWidth();
            // 87 dp is converted to pixels and set as the height. With full width, bottom gravity
            // and the slide-in animation, the dialog becomes a bottom strip.
            int dialogHeight = DensityUtil.dp2px(87.0F);
            AlertController.AlertParams params = builder.params;
            params.animations = R.style.dialog_from_bottom_anim;
            params.gravity = Gravity.BOTTOM;
            params.height = dialogHeight;
            builder.applyAttributes();
            // show() both displays the dialog and returns it; it is stored in the helper first so
            // the text views can be looked up and the cancel button wired to close it.
            TextView cancelView = (TextView) (helper.dialog = builder.show()).findViewById(R.id.tv_cancle);
            ((TextView) helper.dialog.findViewById(R.id.tv1)).setText("点击可加入团队哦~");
            cancelView.setText("我知道了");
            cancelView.setOnClickListener(new ApplyTeamCancelListener(helper, listener));
        }
    }

    /**
     * Requests follow status and hasTeam. Example: status 0 with a team loads team state, team
     * info, my-cycle data and notices. Status 0 without a team loads notices only. A non-zero
     * status always loads team cycle and member data, plus info and my-cycle data when hasTeam.
     */
    @Override
    public void loadData() {
        if (status == INITIAL_STATUS) {
            if (hasTeam) {
                // The subscription is added to the view model's disposables; success and failure
                // are routed to handlers that both receive the view model.
                viewModel.addDisposable(RetrofitClient.getInstance().baseUrl("https://api.service.example/").create(TeamApi.class).getTeamState()
                        .e(af.a_2.b).a(me.a_2.a()).b(new ResponseSuccessHandler(viewModel), new ResponseErrorHandler(viewModel)));
            }
        } else {
            // null asks for the current cycle; the pickers pass "lastCycle" for the previous one.
            viewModel.loadTeamCycleData(null);
            viewModel.loadTeamMembers(null);
        }
        if (hasTeam) {
            viewModel.loadTeamInfo();
            viewModel.loadMyCycleData(null);
        }
        viewModel.loadNotices();
    }

    /**
     * Branches that end in return leave expanded untouched; the others fall through to the toggle
     * at the end, and an unmatched id returns early.
     */
    @Override
    public void onClick(View view) {
        Intent intent;
        // Opening the rank screen also collapses the team menu.
        if (view.getId() == R.id.rl_look_team_rank) {
            intent = new Intent(MyTeamActivity.this, MyTeamRankActivity.class);
            startActivity(intent);
            ImageView imageView = (ImageView) findViewById(R.id.iv_down_arrow);
            imageView.setRotation(0f);
            expandableLayout.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_exit_team) {
            // Status 0 opens a leave-team confirmation whose cancel and commit buttons share one
            // ExitTeamAction; status 1 routes to the application list.
            if (status == INITIAL_STATUS) {
                if (exitTeamDialogHelper == null) {
                    exitTeamDialogHelper = new ExitTeamDialogHelper();
                }
                ExitTeamDialogHelper helper = exitTeamDialogHelper;
                ExitTeamAction exitTeamAction = new ExitTeamAction(this);
                if (helper.dialog != null) {
                    helper.dialog = null;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setContentView(R.layout.exit_team_dialog);
                builder.params.cancelable = true;
                // The cancel and commit text views are looked up on the dialog DialogFactory
                // returns, so the exit_team_dialog layout must contain tv_cancle and tv_commit.
                TextView cancelView = (TextView) (helper.dialog = DialogFactory.create(builder, true)).findViewById(R.id.tv_cancle);
                TextView commitView = (TextView) helper.dialog.findViewById(R.id.tv_commit);
                cancelView.setOnClickListener(new ExitTeamCancelListener(helper, exitTeamAction));
                commitView.setOnClickListener(new ExitTeamCommitListener(helper, exitTeamAction));
            } else if (status == 1) {
                // Both branches fall through to the lines below, so the menu closes whichever path
                // runs.
                ARouter.getInstance().build("/group/apply/list").navigation(this, new RouteCallback(3));
            }
            ImageView imageView = (ImageView) findViewById(R.id.iv_down_arrow);
            imageView.setRotation(0f);
            expandableLayout.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_center_of_team) {
            ImageView imageView = (ImageView) findViewById(R.id.iv_down_arrow);
            // Each toggle reads the visibility of the view it controls, so the team menu and both
            // cycle pickers open and close independently.
            if (expandableLayout.getVisibility() != View.VISIBLE) {
                // 180 degrees marks an open section and 0 a closed one; the same convention is
                // used for both cycle arrows.
                imageView.setRotation(180f);
                expandableLayout.setVisibility(View.VISIBLE);
            } else {
                imageView.setRotation(0f);
                expandableLayout.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.tv_join_team) {
            //加入团队
            intent = new Intent(MyTeamActivity.this, MyTeamSecondActivity.class);
            // Returns before the final toggle, so navigating from the no-team panel does not flip
            // expanded.
            startActivity(intent);
            return;
        } else if (view.getId() == R.id.tv_apply_to_form_a_group) {
            //申请成立团队
            intent = new Intent(MyTeamActivity.this, ApplyToFormAgroupActivity.class);
            startActivity(intent);
            return;
        } else if (view.getId() == R.id.tv_look_team_rank_no_team) {
            intent = new Intent(MyTeamActivity.this, MyTeamRankActivity.class);
            startActivity(intent);
            return;
        } else if (view.getId() == R.id.ll_look_teamlevelequity) {
            ARouter.getInstance().build("/group/level/intro").navigation(this, new RouteCallback(3));
            return;
        } else if (view.getId() == R.id.ll_team_instructions) {
            new TeamInstructionsDialog(MyTeamActivity.this).show();
            return;
        } else if (view.getId() == R.id.btn_cancel) {
            // Copies the text shown in copyContentText as plain text, then confirms with a short
            // toast.
            ClipData myClip;
            myClip = ClipData.newPlainText("Simple text", binding.teamContent.copyContentText.getText().toString());
            clipboardManager.setPrimaryClip(myClip);
            Toast.makeText(getApplicationContext(), "复制成功！", Toast.LENGTH_SHORT).show();
            return;
        } else if (view.getId() == R.id.rl_announce_team) {
            //团队公告
            intent = new Intent(MyTeamActivity.this, MakeAnnounceActivity.class);
            startActivity(intent);
            ImageView imageView = (ImageView) findViewById(R.id.iv_down_arrow);
            imageView.setRotation(0f);
            expandableLayout.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ll_announcement) {
            //公告列表展示
            intent = new Intent(MyTeamActivity.this, MyTeamAnnounceActivity.class);
            startActivity(intent);
            return;
        } else if (view.getId() == R.id.ll_cycle) {
            //周期选择框
            ImageView imageView = (ImageView) findViewById(R.id.iv_cycle_arrow);
            // Opens or closes based on the dropdown's own visibility, independently of the team
            // menu.
            if (cycleFrame.getVisibility() != View.VISIBLE) {
                imageView.setRotation(180f);
                cycleFrame.setVisibility(View.VISIBLE);
            } else {
                imageView.setRotation(0f);
                cycleFrame.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.this_cycle) {
            //本周期选择
            ImageView imageView = (ImageView) findViewById(R.id.iv_cycle_arrow);
            // Choosing an option closes the dropdown, resets its arrow and relabels the three team
            // statistics for the current cycle.
            cycleFrame.setVisibility(View.GONE);
            imageView.setRotation(0f);
            tvCycleTeamTotal.setText("本周期团队总业绩");
            tvCycleTeamContribution.setText("本周期团队总贡献");
            tvCycleTeamDividend.setText("本周期团队预计分红");
            // Swaps the options so the dropdown now offers the previous cycle.
            upperCycleLayout.setVisibility(View.VISIBLE);
            thisCycleLayout.setVisibility(View.GONE);
            viewModel.loadTeamCycleData(null);
        } else if (view.getId() == R.id.upper_cycle) {
            //上周期选择
            ImageView imageView = (ImageView) findViewById(R.id.iv_cycle_arrow);
            cycleFrame.setVisibility(View.GONE);
            imageView.setRotation(0f);
            tvCycleTeamTotal.setText("上周期团队总业绩");
            tvCycleTeamContribution.setText("上周期团队总贡献");
            tvCycleTeamDividend.setText("上周期团队预计分红");
            upperCycleLayout.setVisibility(View.GONE);
            thisCycleLayout.setVisibility(View.VISIBLE);
            // The mirror of the branch above: relabels for the previous cycle, offers the current
            // one next and requests "lastCycle" data.
            viewModel.loadTeamCycleData("lastCycle");
        } else if (view.getId() == R.id.ll_my_cycle) {
            //我的周期选择框
            ImageView imageView = (ImageView) findViewById(R.id.iv_my_cycle_arrow);
            // Same toggle as the team dropdown, applied to the separate "my cycle" dropdown.
            if (myCycleFrame.getVisibility() != View.VISIBLE) {
                imageView.setRotation(180f);
                myCycleFrame.setVisibility(View.VISIBLE);
            } else {
                imageView.setRotation(0f);
                myCycleFrame.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.my_this_cycle) {
            //我的本周期
            ImageView imageView = (ImageView) findViewById(R.id.iv_my_cycle_arrow);
            // Relabels the three personal statistics and offers the previous cycle next; null
            // requests the current cycle.
            myCycleFrame.setVisibility(View.GONE);
            imageView.setRotation(0f);
            tvMyCycleDividend.setText("本周期我的分红");
            tvMyCycleTeamContribution.setText("本周期我的团队贡献");
            tvMyCycleDividendEstimate.setText("本周期我的预计分红");
            myUpperCycleLayout.setVisibility(View.VISIBLE);
            myThisCycleLayout.setVisibility(View.GONE);
            viewModel.loadMyCycleData(null);
        } else if (view.getId() == R.id.my_upper_cycle) {
            //我的上周期
            ImageView imageView = (ImageView) findViewById(R.id.iv_my_cycle_arrow);
            myCycleFrame.setVisibility(View.GONE);
            imageView.setRotation(0f);
            tvMyCycleDividend.setText("上周期我的分红");
            tvMyCycleTeamContribution.setText("上周期我的团队贡献");
            tvMyCycleDividendEstimate.setText("上周期我的预计分红");
            myUpperCycleLayout.setVisibility(View.GONE);
            myThisCycleLayout.setVisibility(View.VISIBLE);
            // Requests the previous cycle's personal data after the labels and options have been
            // swapped.
            viewModel.loadMyCycleData("lastCycle");
        } else {
            // Ids not handled above end here, so the toggle below runs only for handled,
            // non-returning clicks.
            return;
        }
        // Flipped once per such click: menu actions, the exit/apply row, the team-center toggle
        // and every cycle picker click. Example: opening and closing the menu flips it twice, back
        // to false, but one cycle selection in between leaves it true.
        expanded = !expanded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * EventBus delivers this on the main thread; a ReleaseNoticeEvent triggers a fresh notice
     * load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goToMainEvent(ReleaseNoticeEvent event) {
        //刷新公告
        viewModel.loadNotices();
    }

    /**
     * Shares its name with the method above; EventBus tells them apart by parameter type, and a
     * TeamMemberChangeEvent reloads members for the current cycle (null).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goToMainEvent(TeamMemberChangeEvent event) {
        viewModel.loadTeamMembers(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rotation runs only between onStart and onStop.
        binding.teamContent.noticeFlipper.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops rotation while the screen is not visible.
        binding.teamContent.noticeFlipper.stopFlipping();
    }
}
