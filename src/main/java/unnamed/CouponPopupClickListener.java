/*
 * Click handler on the coupon cover popup. It shows the popup's loading dialog, creating it on
 * first use, then posts the open-red-envelope request on the io scheduler. The result comes back
 * on the main thread to the success or error consumer, each built around the popup.
 */
package unnamed;

import android.view.View;

import com.loading.dialog.IOSLoadingDialog;
import com.rennotix.invite.module.dialog.CouponCoverPopup;
import com.rennotix.invite.module.dialog.CouponErrorConsumer;
import com.rennotix.invite.module.dialog.CouponSuccessConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CouponPopupClickListener implements View.OnClickListener {

    public final CouponCoverPopup popup;

    public CouponPopupClickListener(CouponCoverPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            if (popup.loadingDialog == null) {
                popup.loadingDialog = new IOSLoadingDialog();
                popup.loadingDialog.setOnTouchOutside(false);
                popup.loadingDialog.setHintMsg("");
            }
            // The timestamp gives each show a fresh fragment tag. If showing fails, the exception
            // is printed and the request below is still sent.
            popup.loadingDialog.show(popup.activity.getFragmentManager(), "loading" + currentTimeMillis);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        InviteApiService service = ApiClient.getInstance().create(InviteApiService.class);
        service.postOpenRedEnvelope().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CouponSuccessConsumer(popup), new CouponErrorConsumer(popup));
    }
}
