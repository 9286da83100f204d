/*
 * On a click, sends a join-team request for the team id held by the dialog activity. The request
 * runs on the IO scheduler. On the main thread, success goes to JoinTeamConsumer and errors go to
 * TeamErrorConsumer.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.group.JoinTeamConsumer;
import com.rennotix.invite.module.group.JoinTeamDialogActivity;
import com.rennotix.invite.module.group.TeamErrorConsumer;
import com.rennotix.invite.module.group.TeamInfoConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

/**
 * 加入队伍 点击事件
 */
public class GroupJoinClickListener implements View.OnClickListener {

    public final TeamInfoConsumer holder;

    public GroupJoinClickListener(TeamInfoConsumer holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        JoinTeamDialogActivity activity = holder.activity;
        int type = JoinTeamDialogActivity.defaultType;
        // Stops with a NullPointerException, before any request is built, if the holder carries no
        // activity.
        Objects.requireNonNull(activity);
        // 请求加入联盟 API
        ApiClient.getInstance().create(ApiService.class).joinTeam(activity.teamId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new JoinTeamConsumer(activity), new TeamErrorConsumer(activity));
    }
}
