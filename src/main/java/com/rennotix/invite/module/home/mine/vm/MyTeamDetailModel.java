/*
 * Loads team member lists, the user's invite data, invite rules and a team ranking, each into its
 * own LiveData field. Every method creates InviteApiService from the ApiClient singleton,
 * subscribes on io, observes on the main thread and registers with addDisposable, so the callbacks
 * may call setValue directly. The three inline handlers share one rule: response code 1 publishes
 * the data, other codes clear the field and show the server message, and a thrown error clears it
 * with no toast. loadInviteUser adds a separate branch for code 999.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.InviteRuleEntity;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.entity.MyTeamUserDetailEntity;
import com.rennotix.invite.entity.MyTeamUserListEntity;
import com.rennotix.invite.entity.TeamRankListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ApiResultConsumer;
import unnamed.TeamUserListConsumer;
import unnamed.ToastUtils;

public class MyTeamDetailModel extends BaseViewModel {
    public MutableLiveData<MyTeamUserListEntity.Info> teamUserInfo = new MutableLiveData<>();
    public MutableLiveData<MyTeamUserDetailEntity.Detail> teamUserDetail = new MutableLiveData<>();
    public MutableLiveData<InviteUserEntity.InviteUser> inviteUser = new MutableLiveData<>();
    public MutableLiveData<List<TeamRankListEntity.TeamRankList>> teamRankList = new MutableLiveData<>();
    /**
     * loadInviteUser writes this for code 999, putting the server message here instead of showing
     * a toast.
     */
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<InviteRuleEntity.InviteRule> inviteRule = new MutableLiveData<>();

    public MyTeamDetailModel(@NonNull Application application) {
        super(application);
    }

    public void loadTeamUserList(int page, int uid, String startTime, String endTime) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getTeamDetailedList(page, uid, startTime, endTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TeamUserListConsumer(this, page), new ApiResultConsumer(this)));
    }

    public void loadInviteUser() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getShareAddTeam(1)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<InviteUserEntity>() {
                    @Override
                    public void accept(InviteUserEntity inviteUserEntity) throws Exception {
                        if (inviteUserEntity.getCode() == 1) {
                            inviteUser.setValue(inviteUserEntity.getData());
                        } else if(inviteUserEntity.getCode()==999){
                            message.setValue(inviteUserEntity.getMsg());
                        } else {
                            // Any other code clears the field before the toast is requested, so
                            // observers see null first.
                            inviteUser.setValue(null);
                            ToastUtils.show(inviteUserEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        inviteUser.setValue(null);
                    }
                }));
    }


    public void loadInviteRule() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getInviteRule()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<InviteRuleEntity>() {
                    @Override
                    public void accept(InviteRuleEntity inviteRuleEntity) throws Exception {
                        // Follows the loadInviteUser pattern without the 999 case: only code 1
                        // stores the rule, and anything else nulls it and shows the message.
                        if (inviteRuleEntity.getCode() == 1) {
                            inviteRule.setValue(inviteRuleEntity.getData());
                        } else  {
                            inviteRule.setValue(null);
                            ToastUtils.show(inviteRuleEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        inviteRule.setValue(null);
                    }
                }));
    }

    public void loadTeamRank(){
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getTeamRank()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TeamRankListEntity>() {
                    @Override
                    public void accept(TeamRankListEntity teamRankListEntity) throws Exception {
                        // Only code 1 publishes the list. A null here can come from a rejected
                        // code or a thrown error, and an observer cannot tell which.
                        if (teamRankListEntity.getCode() == 1) {
                            teamRankList.setValue(teamRankListEntity.getData());
                        } else  {
                            teamRankList.setValue(null);
                            ToastUtils.show(teamRankListEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        teamRankList.setValue(null);
                    }
                }));
    }


}
