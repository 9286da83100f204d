package unnamed;

import android.os.Bundle;

import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.module.dialog.ShareDialogPopup;
import com.rennotix.invite.module.goods.MallWebShowH5Activity;

/**
 * Shares the link a mall web page asked to share, to the target picked in the share dialog:
 * 1 WeChat friends, 2 WeChat moments, 3 QQ (whose result the page hears through the activity).
 */
public class ShareDialogCallback implements ShareDialogPopup.OnOptionSelectedListener {
    public final MallWebShowH5Activity activity;
    public final String title;
    public final String text;
    public final String image;
    public final String link;

    public ShareDialogCallback(MallWebShowH5Activity activity, String title, String text, String image, String link) {
        this.activity = activity;
        this.title = title;
        this.text = text;
        this.image = image;
        this.link = link;
    }

    @Override
    public void onOptionSelected(int option) {
        if (option == 3) {
            // Without the Tencent instance the QQ choice does nothing, and no message is shown.
            if (BaseApplication.instance.tencent != null) {
                Bundle params = BundleHelper.create("req_type", 1);
                params.putString("title", title);
                params.putString("summary", text);
                params.putString("targetUrl", link);
                params.putString("imageUrl", image);
                params.putString("appName", activity.getString(R.string.app_name));
                // The activity passed last receives QQ's share result.
                BaseApplication.instance.tencent.shareToQQ(activity, params, activity);
            }
        } else {
            // Every option other than 3 goes to WeChat, with option passed as the target.
            ShareHelper.shareWebpageWithThumbLoad(link, title, text, option, image);
        }
    }
}
