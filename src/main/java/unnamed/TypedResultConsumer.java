/*
 * RxJava Consumer that serves as the callback for many requests: each constructor overload stores
 * its target and a type code, and accept switches on that code, casting the target and the emitted
 * object to the types that case expects. Most success cases test getCode() == 1 and otherwise
 * toast getMsg(); cases that receive a Throwable reset a LiveData to null. LiveData.setValue and
 * view updates require the main thread, so emissions must be observed there. A target or item of
 * the wrong type throws ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.CreateOrderEntity;
import com.rennotix.invite.entity.DCenterEntity;
import com.rennotix.invite.entity.FastRefundOrderEntity;
import com.rennotix.invite.entity.FriendPayInfoEntity;
import com.rennotix.invite.entity.TwitterOrderListEntity;
import com.rennotix.invite.event.UpdateCommentEvent;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.order.adapter.FriendPayGoodsAdapter;
import com.rennotix.invite.module.b2c.pay.FriendPayActivity;
import com.rennotix.invite.module.b2c.refund.vm.RefundViewModel;
import com.rennotix.invite.module.dialog.CommentHealthPopup;
import com.rennotix.invite.module.group.vm.DCenterViewModel;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;
import com.rennotix.invite.module.home.mine.contribution.vm.ContributionViewModel;
import com.rennotix.invite.module.home.mine.vm.MessageListModel;
import com.rennotix.invite.module.home.mine.vm.MyTeamDetailModel;
import com.rennotix.invite.module.home.mine.vm.SignHomeViewModel;
import com.rennotix.invite.module.withdraw.vm.CommissionRankViewModel;
import com.rennotix.invite.module.withdraw.vm.OrderListModel;

import io.reactivex.functions.Consumer;

public final class TypedResultConsumer implements Consumer {
    /**
     * Fixed by the constructor overload; 0 to 10 have case labels and 11 falls to default.
     */
    public final int type;
    public final Object target;
    @Override
    public final void accept(final Object obj) {
        switch (this.type) {
            case 0: {
                final ConfirmOrderActivity activity = (ConfirmOrderActivity) target;
                final CreateOrderEntity entity = (CreateOrderEntity) obj;
                // Dismissed before the code check, so both outcomes hide the loading state.
                activity.dismissLoading();
                if (entity.getCode() == 1) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < entity.getData().size(); ++i) {
                        // Each id is followed by a comma: ids 12 and 34 give "12,34," and then
                        // "12,34" after the trim below.
                        sb.append(entity.getData().get(i) + ",");
                    }
                    // An empty data list leaves the builder empty, with no trailing comma to
                    // remove.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    // Stored on the activity before the dialog opens, and the same string is
                    // passed to it.
                    activity.orderId = sb.toString();
                    activity.showPayDialog(activity.orderId);
                } else {
                    // A failed code leaves orderId unchanged and opens no dialog.
                    ToastUtils.show(entity.getMsg());
                }
                break;
            }
            case 1: {
                final FriendPayActivity activity2 = (FriendPayActivity) target;
                final FriendPayInfoEntity entity2 = (FriendPayInfoEntity) obj;
                if (entity2.getCode() == 1) {
                    // payInfo is stored on the activity before any view is filled.
                    activity2.payInfo = entity2.getData();
                    ImageLoader.display(activity2, entity2.getData().getUser_avatar(), activity2.binding.avatarImage);
                    ImageLoader.display(activity2, entity2.getData().getUser_avatar(), activity2.binding.friendAvatar);
                    // A zero or negative discount hides the label; otherwise it is shown to two
                    // decimals in the default locale, so 3.5 appears as 3.50.
                    if (entity2.getData().getPreferential_money() <= 0.0) {
                        activity2.binding.amountText.setVisibility(View.GONE);
                    } else {
                        activity2.binding.amountText.setText("（优惠已减" + String.format("%.2f", entity2.getData().getPreferential_money()) + "元）");
                    }
                    final SpanUtils.SpanBuilder span = new SpanUtils.SpanBuilder("¥" + entity2.getData().getPay_money());
                    // The size span covers characters 0 to 1, so only the currency sign is
                    // resized; getDimension's pixel value is truncated to int.
                    span.sizes = new int[]{(int) activity2.getResources().getDimension(R.dimen.textSize14sp)};
                    span.sizeStarts = new int[]{0};
                    span.sizeEnds = new int[]{1};
                    activity2.binding.payDingText.setText(span.build());
                    // Same layout with a space after the sign and a 12sp size; the span still
                    // covers only the sign.
                    final SpanUtils.SpanBuilder span2 = new SpanUtils.SpanBuilder("¥ " + entity2.getData().getPay_money());
                    span2.sizes = new int[]{(int) activity2.getResources().getDimension(R.dimen.textSize12sp)};
                    span2.sizeStarts = new int[]{0};
                    span2.sizeEnds = new int[]{1};
                    activity2.binding.tipDingText.setText(span2.build());
                    // Remaining time in seconds: 2 minutes 5 seconds gives 125, so the timer runs
                    // 125000 ms, ticking every 1000 ms.
                    final long time = entity2.getData().getCountdown().getMinute() * 60 + entity2.getData().getCountdown().getSecond();
                    // With no time left, fixed expiry text is shown and no timer starts.
                    if (time <= 0L) {
                        activity2.binding.timeText.setText("订单已超时");
                    } else {
                        new OrderCountdownTimer(activity2, time * 1000L, 1000L).start();
                    }
                    // The product list fills the recycler with a linear layout and nested
                    // scrolling turned off.
                    activity2.binding.friendRecycler.setLayoutManager(new LinearLayoutManager(activity2));
                    activity2.binding.friendRecycler.setNestedScrollingEnabled(false);
                    final FriendPayGoodsAdapter adapter = new FriendPayGoodsAdapter(entity2.getData().getProduct());
                    activity2.binding.friendRecycler.setAdapter(adapter);
                } else {
                    ToastUtils.show(entity2.getMsg());
                }
                break;
            }
            case 2: {
                final RefundViewModel model = (RefundViewModel) this.target;
                final FastRefundOrderEntity entity3 = (FastRefundOrderEntity) obj;
                if (entity3.getCode() == 1) {
                    // Success posts the order data to refundOrderLiveData.
                    model.refundOrderLiveData.setValue(entity3.getData());
                } else {
                    // Failure posts null as well as toasting, so observers still receive a value.
                    model.refundOrderLiveData.setValue(null);
                    ToastUtils.show(entity3.getMsg());
                }
                break;
            }
            case 3: {
                final CommentHealthPopup popup = (CommentHealthPopup) this.target;
                final BaseEntity entity4 = (BaseEntity) obj;
                if (entity4.getCode() == 1) {
                    // Paging is reset to the first page before the comment list is reloaded.
                    popup.page = 0;
                    popup.loadComments();
                    // Posted on the default EventBus for any subscribers to UpdateCommentEvent.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new UpdateCommentEvent());
                    try {
                        // The count is kept as a string: "12" becomes 13, shown in the label and
                        // stored back as "13"; a null or non-numeric count throws
                        // NumberFormatException, caught below, leaving both label and count
                        // unchanged.
                        final int count = Integer.parseInt(popup.commentCount) + 1;
                        popup.binding.infoText.setText("评论（" + count + "）");
                        popup.commentCount = String.valueOf(count);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.show(entity4.getMsg());
                }
                break;
            }
            case 4: {
                final DCenterViewModel model2 = (DCenterViewModel) this.target;
                final DCenterEntity entity5 = (DCenterEntity) obj;
                // No code check here: the data is posted whatever the result code.
                model2.centerData.setValue(entity5.getData());
                break;
            }
            case 5: {
                final HomeViewModel model3 = (HomeViewModel) this.target;
                final Throwable throwable = (Throwable) obj;
                // The Throwable is not read; any error just clears the rank.
                model3.commissionRank.setValue(null);
                break;
            }
            case 6: {
                final ContributionViewModel model4 = (ContributionViewModel) this.target;
                final Throwable throwable2 = (Throwable) obj;
                // Error path: the goods list is cleared.
                model4.goodsList.setValue(null);
                break;
            }
            case 7: {
                final MessageListModel model5 = (MessageListModel) this.target;
                final BaseEntity entity6 = (BaseEntity) obj;
                if (entity6.getCode() == 1) {
                    // Success posts true and failure posts null, so observers can tell the two
                    // apart by value.
                    model5.readStatus.setValue(true);
                } else {
                    model5.readStatus.setValue(null);
                    ToastUtils.show(entity6.getMsg());
                }
                break;
            }
            case 8: {
                final MyTeamDetailModel model6 = (MyTeamDetailModel) this.target;
                final Throwable throwable3 = (Throwable) obj;
                // Error path: the team detail is cleared.
                model6.teamUserDetail.setValue(null);
                break;
            }
            case 9: {
                final SignHomeViewModel model7 = (SignHomeViewModel) this.target;
                final Throwable throwable4 = (Throwable) obj;
                // Error path: the subsidy data is cleared.
                model7.signSubsidy.setValue(null);
                break;
            }
            case 10: {
                final CommissionRankViewModel model8 = (CommissionRankViewModel) this.target;
                final CommissionRankEntity entity7 = (CommissionRankEntity) obj;
                if (entity7.getCode() == 1) {
                    model8.rank.setValue(entity7.getData());
                } else {
                    // On failure rank keeps its previous value; only the message is shown.
                    ToastUtils.show(entity7.getMsg());
                }
                break;
            }
            default: {
                final OrderListModel model9 = (OrderListModel) this.target;
                final TwitterOrderListEntity entity8 = (TwitterOrderListEntity) obj;
                // Reached for type 11, posting data without a code check.
                model9.orderList.setValue(entity8.getData());
                break;
            }
        }
    }

    /**
     * Each constructor pairs one target class with the case that casts to it; changing a code here
     * requires changing the matching case.
     */
    public TypedResultConsumer(final OrderListModel target) {
        this.type = 11;
        this.target = target;
    }

    public TypedResultConsumer(final ConfirmOrderActivity target) {
        this.type = 0;
        this.target = target;
    }

    public TypedResultConsumer(final FriendPayActivity target) {
        this.type = 1;
        this.target = target;
    }

    public TypedResultConsumer(final RefundViewModel target) {
        this.type = 2;
        this.target = target;
    }

    public TypedResultConsumer(final CommentHealthPopup target) {
        this.type = 3;
        this.target = target;
    }

    public TypedResultConsumer(final DCenterViewModel target) {
        this.type = 4;
        this.target = target;
    }

    public TypedResultConsumer(final HomeViewModel target) {
        this.type = 5;
        this.target = target;
    }

    public TypedResultConsumer(final ContributionViewModel target) {
        this.type = 6;
        this.target = target;
    }

    public TypedResultConsumer(final MessageListModel target) {
        this.type = 7;
        this.target = target;
    }

    public TypedResultConsumer(final MyTeamDetailModel target) {
        this.type = 8;
        this.target = target;
    }

    public TypedResultConsumer(final SignHomeViewModel target) {
        this.type = 9;
        this.target = target;
    }

    public TypedResultConsumer(final CommissionRankViewModel target) {
        this.type = 10;
        this.target = target;
    }
}
