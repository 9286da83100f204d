/*
 * Invite-rule page that loads the rule and the InviteUser through MyTeamDetailModel and keeps the
 * results in fields. Its buttons act on those fields. Opening the manual needs inviteRule, and
 * inviting shows inviteLink as a toast if one is set, or else opens ShareCardActivity with
 * inviteUser. When a needed value is still null, the button sends its load again and returns, so
 * the user must tap once more. The rule title flips only between onStart and onStop, and only
 * while the rule has banners.
 */
package com.rennotix.invite.module.home.mine.myTeam;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityTeamInviteRuleBinding;
import com.rennotix.invite.entity.InviteRuleEntity;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.module.dialog.TeamInviteRuleIntroPopup;
import com.rennotix.invite.module.home.mine.vm.MyTeamDetailModel;

import unnamed.ToastUtils;
import unnamed.PageDataObserver;
import unnamed.StatusBarUtils;

@Route(path = "/team/invite/rule")
public class TeamInviteRuleActivity extends BaseActivity<MyTeamDetailModel, ActivityTeamInviteRuleBinding> implements View.OnClickListener{

    public static final int DEFAULT_VALUE = 0;
    /**
     * The manual button and the banner flipping in onStart and onStop both check this for null
     * first.
     */
    public InviteRuleEntity.InviteRule inviteRule;
    /**
     * Set from any non-null message; once it is non-empty, the invite button shows it instead of
     * opening the share screen.
     */
    public String inviteLink;
    /**
     * Set by the inviteUser observer and sent to ShareCardActivity as the "data" extra.
     */
    public InviteUserEntity.InviteUser inviteUser;
    @Override
    public void initData() {
        // Both loads go out together; their results come back through the observers registered in
        // initView.
        viewModel.loadInviteRule();
        viewModel.loadInviteUser();
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        // With the title bar hidden, the title row's top margin is set to the status bar height so
        // it sits below the status bar.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.teamTitleLayout.getLayoutParams();//取控件当前的布局参数
        lp.topMargin = StatusBarUtils.getStatusBarHeight(this);
        binding.teamTitleLayout.setLayoutParams(lp);//使设置好的布局参数应用到控件
        ConstraintLayout.LayoutParams lp1 = (ConstraintLayout.LayoutParams) binding.ruleLayout2.getLayoutParams();//取控件当前的布局参数
        // This top margin is a dimension resource minus the status bar height; for example, 300px
        // minus a 60px bar gives 240.
        lp1.topMargin = (int)(getResources().getDimension(2131165921) - StatusBarUtils.getStatusBarHeight(this));
        binding.ruleLayout2.setLayoutParams(lp1);//使设置好的布局参数应用到控件
        binding.setClickListener(this);
        viewModel.inviteRule.observe(this, new PageDataObserver(this));
        viewModel.inviteUser.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                inviteUser = (InviteUserEntity.InviteUser)o;
            }
        });
        viewModel.message.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                String text = (String) o;
                // A null message is ignored, so an earlier inviteLink is kept.
                if(text != null){
                    inviteLink = text;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.back_icon){
            this.finish();
        }else if(view.getId() == R.id.manual_layout){
            // With no rule loaded yet, the tap requests it again and shows nothing.
            if(inviteRule == null){
                viewModel.loadInviteRule();
                return;
            }
            new TeamInviteRuleIntroPopup(this,inviteRule).setPopupGravity(Gravity.CENTER).showPopupWindow();
        }else if(view.getId() == R.id.invite_button){
            // A non-empty link comes before sharing: it is shown as a toast and the share screen
            // is not opened.
            if(!TextUtils.isEmpty(inviteLink)){
                ToastUtils.show(inviteLink);
                return;
            }
            // If no InviteUser has loaded yet, it is requested again and the tap does nothing
            // more.
            if(inviteUser == null){
                viewModel.loadInviteUser();
                return;
            }
            Intent intent = new Intent(this, ShareCardActivity.class);
            // ShareCardActivity reads this extra under the same "data" key.
            intent.putExtra("data",inviteUser);
            startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_team_invite_rule;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Flipping starts only when a rule with at least one banner is already loaded when the
        // activity becomes visible.
        if(inviteRule != null && inviteRule.getBanner().size() > 0){
            binding.ruleTitle.startFlipping();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Uses the same check as onStart, so flipping stops only if onStart's check also passed.
        if(inviteRule != null && inviteRule.getBanner().size() > 0){
            binding.ruleTitle.stopFlipping();
        }
    }
}
