package unnamed;

import android.view.View;

import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;

/**
 * Share button on a share card: sends the invite page to a WeChat chat, as the WeChat friend button
 * of the screen does. Does nothing while the invite data is missing.
 */
public class ShareCardItemCallback implements View.OnClickListener {
    public final ShareCardActivity activity;

    public ShareCardItemCallback(ShareCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The invite user is read at click time, so data loaded after setup is used.
        InviteUserEntity.InviteUser inviteUser = activity.inviteUser;
        if (inviteUser == null) {
            return;
        }
        // Target 1 is the same one the screen's WeChat friend button uses.
        ShareHelper.shareWebpageToWx(inviteUser.getShare_url(), inviteUser.getShare_title(), inviteUser.getShare_description(), 1);
    }
}
