/*
 * Clickable text span for an agreement link. A tap logs the page name and URL, then routes to the
 * web view screen with both passed as extras; drawing sets a fixed colour with no underline.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import com.rennotix.invite.module.dialog.GtQuickLoginPopup;

public class PrivacyAgreementSpan extends ClickableSpan {
    public final String pageName;
    public final String url;

    public PrivacyAgreementSpan(GtQuickLoginPopup gtQuickLoginPopup, String pageName, String url) {
        this.pageName = pageName;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        Log.d("GtQuickLoginPopup", "点击了隐私协议：" + this.pageName + "  " + this.url);
        ARouter.getInstance().build("/web/view").withString("url", this.url).withString("page_name", this.pageName).navigation();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        try {
            textPaint.setColor(-13011969);
            // The colour and underline are set on the paint passed in on each draw, and any
            // failure is only printed, so the text still draws.
            textPaint.setUnderlineText(false);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
