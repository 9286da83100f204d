/*
 * One click listener serves six unrelated screens and picks its behavior from the action code that
 * its constructor sets. Each constructor stores up to three objects in target, value and extra,
 * and onClick casts them back to the types that constructor took, so each action code and its
 * field types must stay in step. The actions delete a cart entry or a team notice over the
 * network, close a payment popup and open the order list, apply a typed quantity, open an external
 * URL, or clear a list row's adapters.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.module.b2c.order.MyOrderActivity;
import com.rennotix.invite.module.b2c.order.adapter.ExtraBuyQuantityListener;
import com.rennotix.invite.module.b2c.shopcart.ShowErrorConsumer;
import com.rennotix.invite.module.b2c.shopcart.DeleteCartConsumer;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;
import com.rennotix.invite.module.dialog.SystemMessagePopup;
import com.rennotix.invite.module.dialog.b2c.BankPaySmsCheckPopup;
import com.rennotix.invite.module.dialog.b2c.InputCountPopup2;
import com.rennotix.invite.module.goods.MallWebShowH5Activity;
import com.rennotix.invite.module.group.HistoryReleaseActivity;
import com.rennotix.invite.module.group.vm.HistoryNoticeListModel;
import com.rennotix.invite.module.group.vm.HistoryNoticeErrorConsumer;
import com.rennotix.invite.module.group.vm.HistoryNoticeStatusConsumer;
import com.rennotix.invite.view.CartNumView3;
import com.rennotix.invite.view.autorecycleview.AutoRecyclerView2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the onClick branch. Codes 0 to 4 match the first five constructors. Any other value
     * goes to the default branch, and only the view-holder constructor sets one, as 5.
     */
    public final int action;
    /**
     * What target, value and extra hold depends on action; the constructor that set the action
     * gives their types.
     */
    public final Object target;
    public final Object value;
    public final Object extra;

    /**
     * Action 0 stores the cart activity, the confirmation popup to close, and the string sent with
     * the cart-delete request.
     */
    public ClickHandler(ShopCartActivity a, SystemMessageCommonPopup b, String s) { this.target = a; this.action = 0; this.extra = b; this.value = s; }
    public ClickHandler(BankPaySmsCheckPopup a, BankPaySmsCheckPopup.SmsCheckCallback callback, Context context) { this.target = a; this.action = 1; this.extra = callback; this.value = context; }
    public ClickHandler(InputCountPopup2 a, EditText b, InputCountPopup2.OnCountConfirmListener listener) { this.target = a; this.action = 2; this.extra = b; this.value = listener; }
    public ClickHandler(MallWebShowH5Activity a, String s, SystemMessageCommonPopup b) { this.target = a; this.action = 3; this.value = s; this.extra = b; }
    public ClickHandler(HistoryReleaseActivity a, String s, SystemMessagePopup b) { this.target = a; this.action = 4; this.value = s; this.extra = b; }
    public ClickHandler(BaseViewHolder vh, RecyclerView rv, AutoRecyclerView2 nestedRv) { this.target = vh; this.action = 5; this.extra = rv; this.value = nestedRv; }

    @Override public final void onClick(View view) {
        switch (action) {
            case 0: {
                ShopCartActivity a = (ShopCartActivity) target;
                SystemMessageCommonPopup b = (SystemMessageCommonPopup) extra;
                String s = (String) value;

                int DEFAULT_POSITION = ShopCartActivity.DEFAULT_POSITION;
                // The popup is dismissed before the request starts, so it closes even if the
                // request fails later.
                b.dismiss();
                // The delete request runs on the IO scheduler. Its result or error is delivered on
                // the main thread to consumers built with the activity.
                ApiClient.getInstance().create(InviteApiService.class).postDeleteShopping(s).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DeleteCartConsumer(a), new ShowErrorConsumer(a));

                break;
            }
            case 1: {
                BankPaySmsCheckPopup a = (BankPaySmsCheckPopup) target;
                BankPaySmsCheckPopup.SmsCheckCallback callback = (BankPaySmsCheckPopup.SmsCheckCallback) extra;
                Context context = (Context) value;

                // The callback may be null; the order list opens and the popup closes either way.
                if (callback != null) {
                    callback.onFinish();
                }
                context.startActivity(new Intent(context, MyOrderActivity.class));
                a.dismiss();

                break;
            }
            case 2: {
                InputCountPopup2 a = (InputCountPopup2) target;
                EditText b = (EditText) extra;
                InputCountPopup2.OnCountConfirmListener listener = (InputCountPopup2.OnCountConfirmListener) value;

                // The input is trimmed first. If it is empty or the listener is null, all count
                // handling is skipped and the popup is only dismissed.
                String input = b.getText().toString().trim();
                if (listener != null && !TextUtils.isEmpty(input)) {
                    // Non-numeric or out-of-range input is ignored and the popup closes.
                    int count;
                    try {
                        count = Integer.parseInt(input);
                    } catch (NumberFormatException e) {
                        a.dismiss();
                        break;
                    }
                    // A positive count is checked against the limits in order: quota type "1" or
                    // "2" with a count above quotaNum, then stock when maxNum is not -1. For
                    // example, with type "1", quotaNum 5 and input 7, a toast is shown and the
                    // number stays unchanged.
                    if (count > 0) {
                        if ("1".equals(((CartNumConfirmListener) listener).view.quotaType) && count > ((CartNumConfirmListener) listener).view.quotaNum) {
                            ToastUtils.show("单笔限购" + ((CartNumConfirmListener) listener).view.quotaNum + "件");
                        } else if ("2".equals(((CartNumConfirmListener) listener).view.quotaType) && count > ((CartNumConfirmListener) listener).view.quotaNum) {
                            ToastUtils.show("限购" + ((CartNumConfirmListener) listener).view.quotaNum + "件");
                        } else if (((CartNumConfirmListener) listener).view.maxNum != -1 && ((CartNumConfirmListener) listener).view.maxNum < count) {
                            ToastUtils.show("超过最大库存");
                        } else {
                            ((CartNumConfirmListener) listener).view.setNum(count);
                            // Only when every check passes is the number set and the view's
                            // listener, if there is one, told the new count.
                            CartNumView3.OnCartNum3Listener listener3 = ((CartNumConfirmListener) listener).view.listener;
                            if (listener3 != null) {
                                ((ExtraBuyQuantityListener) listener3).onNumberChanged(count);
                            }
                        }
                    } else {
                        // A zero or negative count clears the row's buy flag and refreshes that
                        // row in its adapter. It then resets the view to 1 and reports 1 to the
                        // listener.
                        CartNumView3.OnCartNum3Listener listener2 = ((CartNumConfirmListener) listener).view.listener;
                        if (listener2 != null) {
                            ExtraBuyQuantityListener orderListener = (ExtraBuyQuantityListener) listener2;
                            orderListener.relation.setBuy(false);
                            orderListener.adapter.notifyItemChanged(orderListener.holder.getAdapterPosition());
                        }
                        ((CartNumConfirmListener) listener).view.setNum(1);
                        CartNumView3.OnCartNum3Listener listener3 = ((CartNumConfirmListener) listener).view.listener;
                        if (listener3 != null) {
                            ((ExtraBuyQuantityListener) listener3).onNumberChanged(1);
                        }
                    }
                }
                // Reached whenever parsing did not fail, including for empty input and rejected
                // counts, so every path through this action closes the popup.
                a.dismiss();

                break;
            }
            case 3: {
                MallWebShowH5Activity a = (MallWebShowH5Activity) target;
                String s = (String) value;
                SystemMessageCommonPopup b = (SystemMessageCommonPopup) extra;

                int DEFAULT_FLAG = MallWebShowH5Activity.DEFAULT_FLAG;
                // The URL is opened through the activity before the popup is dismissed.
                a.openExternalUrl(s);
                b.dismiss();

                break;
            }
            case 4: {
                HistoryReleaseActivity a = (HistoryReleaseActivity) target;
                String s = (String) value;
                SystemMessagePopup b = (SystemMessagePopup) extra;

                HistoryNoticeListModel model = a.viewModel;
                // The subscription is passed to the view model's addDisposable. The success
                // consumer gets the model and the same string that was sent in the request.
                model.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postDeleteTeamNotice(s).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HistoryNoticeStatusConsumer(model, s), new HistoryNoticeErrorConsumer(model)));
                b.dismiss();

                break;
            }
            default: {
                BaseViewHolder vh = (BaseViewHolder) target;
                RecyclerView rv = (RecyclerView) extra;
                AutoRecyclerView2 nestedRv = (AutoRecyclerView2) value;

                // Hides the view with id shop_num_line and detaches the adapters of both lists.
                vh.setVisible(R.id.shop_num_line, false);
                rv.setAdapter(null);
                nestedRv.setImgAdapter(null);

                break;
            }
        }
    }
}
