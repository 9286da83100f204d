package unnamed;

import com.rennotix.invite.module.dialog.ShareDialogPopup;
import com.rennotix.invite.module.goods.MallWebShowH5Activity;

/**
 * Shares the text a mall web page asked to share, to the target picked in the share dialog:
 * 1 WeChat friends, 2 WeChat moments, 3 QQ.
 */
public class ShareTextCallback implements ShareDialogPopup.OnOptionSelectedListener {
    public final MallWebShowH5Activity activity;
    public final String shareText;

    public ShareTextCallback(MallWebShowH5Activity activity, String shareText) {
        this.activity = activity;
        this.shareText = shareText;
    }

    @Override
    public void onOptionSelected(int option) {
        if (option == 3) {
            // QQ gets an empty title, and the text goes as the content.
            ShareHelper.shareToQq(activity, "", shareText);
        } else {
            // Option 1 or 2 is passed to WeChat unchanged as the target.
            ShareHelper.shareTextToWx(shareText, option);
        }
    }
}
