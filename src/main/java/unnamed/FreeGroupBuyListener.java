/*
 * Each constructor sets one target and leaves the other null, and onConfirm picks its path by
 * whether the fragment is present. Both paths send an order id to postAvoidOrder on the io
 * scheduler and handle the answer on the main thread. The mine tab hands the answer to its
 * consumers, while the order detail shows a toast and reloads the order.
 */
package unnamed;

import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.dialog.b2c.FreeGroupBuyPopup;
import com.rennotix.invite.module.home.mine.FreeGroupConsumer;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.mine.MineFragmentFailureConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Confirms a free join (免拼) of the user's open group-buy order: asks the server to settle the
 * order without the missing members, then refreshes the screen that asked.
 */
public class FreeGroupBuyListener implements FreeGroupBuyPopup.OnFreeConfirmListener {
    public final MineFragment fragment;
    public final OrderDetailsActivity activity;

    public FreeGroupBuyListener(MineFragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    public FreeGroupBuyListener(OrderDetailsActivity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        if (fragment != null) {
            // The subscription is handed to the fragment's view model, and the order id comes from
            // the user's teamwork info.
            fragment.viewModel.addDisposable(api.postAvoidOrder(fragment.zxUserInfo.getTeamwork().getOrder_id())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new FreeGroupConsumer(fragment), new MineFragmentFailureConsumer(fragment)));
        } else {
            api.postAvoidOrder(activity.orderId)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(bean -> {
                        // Code 1 means the order was settled; any other code shows the server's
                        // message instead.
                        if (bean.getCode() == 1) {
                            ToastUtils.show("您已成功免拼");
                        } else {
                            ToastUtils.show(bean.getMsg());
                        }
                        // The detail reloads whatever the answer was, so it shows the order's
                        // current state.
                        activity.loadOrderDetail(activity.orderId);
                    }, throwable -> ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable)));
        }
    }
}
