package unnamed;

import com.rennotix.invite.module.b2c.pay.ActiveWebH5Activity;
import com.rennotix.invite.module.dialog.ShareDialogPopup;

/** Shares the link a cashier/bank web page asked to share, to the WeChat target picked in the share dialog. */
public class ShareActionListener implements ShareDialogPopup.OnOptionSelectedListener {
    public final ActiveWebH5Activity activity;
    public final String title;
    public final String desc;
    public final String image;
    public final String link;

    public ShareActionListener(ActiveWebH5Activity activity, String title, String desc, String image, String link) {
        this.activity = activity;
        this.title = title;
        this.desc = desc;
        this.image = image;
        this.link = link;
    }

    @Override
    public void onOptionSelected(int option) {
        // The fields are fixed when the page asks to share, so every option shares the same link.
        // option is passed through as the target.
        ShareHelper.shareWebpageWithThumbLoad(link, title, desc, option, image);
    }
}
