/*
 * The runnable builds a ShareDialogPopup anchored to the bottom, which acts only when an option is
 * picked. Title, description and logo are read from the fragment's inviteUser at pick time, not
 * when the runnable is built, and shareUrl is the link in every case.
 */
package unnamed;

import android.os.Bundle;
import android.view.Gravity;

import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.module.dialog.ShareDialogPopup;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;

/**
 * Deferred task of the zero-goods list that opens the bottom share dialog for the invite link:
 * position 3 shares to QQ, every other position goes to ShareHelper with that position.
 */
public class FragmentShareRunnable implements Runnable {
    public final ZeroGoodsFragment fragment;
    public final String shareUrl;

    public FragmentShareRunnable(ZeroGoodsFragment fragment, String shareUrl) {
        this.fragment = fragment;
        this.shareUrl = shareUrl;
    }

    @Override
    public void run() {
        new ShareDialogPopup(fragment.getActivity(), new ShareDialogPopup.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position) {
                InviteUserEntity.InviteUser inviteUser = fragment.inviteUser;
                if (position == 3) {
                    // QQ sharing is skipped when the application has no tencent instance.
                    if (BaseApplication.instance.tencent != null) {
                        // The bundle starts with req_type 1 and the title; summary, target link,
                        // image and app name are added after it.
                        Bundle params = BundleFactory.createBundle("req_type", 1, "title", inviteUser.getShare_title());
                        params.putString("summary", inviteUser.getShare_description());
                        params.putString("targetUrl", shareUrl);
                        params.putString("imageUrl", inviteUser.getShare_logo());
                        params.putString("appName", fragment.getString(R.string.app_name));
                        // Results of the QQ share go to ShareUiListener2 with this fragment.
                        BaseApplication.instance.tencent.shareToQQ(fragment.getActivity(), params, new ShareUiListener2(fragment));
                    }
                } else {
                    // Any other position is passed through as the share target, with the logo used
                    // as the thumbnail.
                    ShareHelper.shareWebpageWithThumbLoad(shareUrl, inviteUser.getShare_title(),
                            inviteUser.getShare_description(), position, inviteUser.getShare_logo());
                }
            }
        }).setPopupGravity(Gravity.BOTTOM).showPopupWindow();
    }
}
