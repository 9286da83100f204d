package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import com.rennotix.invite.module.b2c.order.PayActivity;

/** "Take part" on the festive popup after paying: closes the popup and opens the event page. */
public class FestivePopupListener implements View.OnClickListener {
    public final PayActivity activity;
    public final String url;

    public FestivePopupListener(PayActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        // The popup may already be gone; the event page opens either way.
        if (activity.festivePopup != null) {
            activity.festivePopup.dismiss();
        }
        // url is passed on as given, with an empty page_name.
        ARouter.getInstance().build("/web/view")
                .withString("url", url)
                .withString("page_name", "")
                .navigation();
    }
}
