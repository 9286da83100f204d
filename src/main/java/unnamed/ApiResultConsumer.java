/*
 * Routes RxJava emissions into pages' view models and popups: each constructor stores one target
 * object and a fixed kind, and accept switches on that kind to cast both the target and the
 * emitted value to the matching types. Most result branches treat a code of 1 as success, pushing
 * the payload into a LiveData or into the popup, and otherwise show the server message in a toast.
 * Kinds 6, 7, 10, 11 and 12 receive a Throwable instead and only set their LiveData to null. Kinds
 * 8, 13 and 14 store the payload without looking at its code.
 */
package unnamed;

import android.view.View;
import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.DocbeEntity;
import com.rennotix.invite.entity.FastRefundEntity;
import com.rennotix.invite.entity.MessageListEntity;
import com.rennotix.invite.entity.PDRankingEntity;
import com.rennotix.invite.entity.SignRecordListEntity;
import com.rennotix.invite.entity.WithDrawEntity;
import com.rennotix.invite.entity.ZeroWinnerListEntity;
import com.rennotix.invite.module.b2c.refund.vm.RefundViewModel;
import com.rennotix.invite.module.dialog.CouponDetailPopup;
import com.rennotix.invite.module.dialog.PrintPwdPopup;
import com.rennotix.invite.module.dialog.SignSubsidyListPopup;
import com.rennotix.invite.module.dialog.ZeroWinnerListPopup;
import com.rennotix.invite.module.dialog.b2c.BindCardCheckPwdPopup;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordModel;
import com.rennotix.invite.module.home.mine.contribution.vm.ContributionViewModel;
import com.rennotix.invite.module.home.mine.global.vm.PlatformDividendRankingModel;
import com.rennotix.invite.module.home.mine.vm.MessageListModel;
import com.rennotix.invite.module.home.mine.vm.MyTeamDetailModel;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;
import com.rennotix.invite.module.withdraw.WithDrawActivity.WithdrawListener;
import com.rennotix.invite.module.withdraw.vm.CommissionDetailsViewModel;
import com.rennotix.invite.module.withdraw.vm.DocbeModel;
import com.rennotix.invite.module.withdraw.vm.WithDrawViewModel;

import io.reactivex.functions.Consumer;

import java.util.Objects;

/**
 * ApiResultConsumer——按 kind 分别处理各页面接口返回结果或异常的 Consumer
 */
public final class ApiResultConsumer implements Consumer {
    /**
     * Set only by the constructors, to a value from 0 to 14; it picks the branch in accept, so it
     * must stay paired with the type of target.
     */
    public final int kind;
    /**
     * The page object the result is delivered to, held as Object and cast back in accept according
     * to kind.
     */
    public final Object target;

    @Override
    public final void accept(Object e) {
        // The casts here throw ClassCastException if this consumer is subscribed to a stream whose
        // items are not the type the branch expects, for example a Throwable reaching kind 0.
        switch (this.kind) {
            case 0: {
                RefundViewModel target = (RefundViewModel) this.target;
                // Fails with NullPointerException before any cast of the value if the consumer was
                // built with a null view model.
                Objects.requireNonNull(target);
                final FastRefundEntity refundEntity = (FastRefundEntity) e;
                // With code 1 the refund data is posted; any other code posts null so observers
                // still receive a value, and the message is toasted.
                if (refundEntity.getCode() == 1) {
                    target.refundLiveData.setValue(refundEntity.getData());
                } else {
                    target.refundLiveData.setValue(null);
                    ToastUtils.show(refundEntity.getMsg());
                }
                return;
            }
            case 1: {
                final CouponDetailPopup target = (CouponDetailPopup) this.target;

                // The emitted Long is not read; each emission only acts as a timer tick.
                final Long it = (Long) e;
                // Stops the timer once index is at or past the last adapter position: with 3
                // coupons it stops at index 2 or more. With an empty list the bound is -1, so any
                // non-negative index stops it at once.
                if (target.index >= target.couponAdapter.getData().size() - 1) {
                    target.disposeTimer();
                    return;
                }
                // Otherwise scrolls the recycler to the coupon at target.index, with null passed
                // as the scroll state.
                target.galleryManager.smoothScrollToPosition(target.couponRecycler, null, target.index);
                return;
            }
            case 2: {
                final PrintPwdPopup target = (PrintPwdPopup) this.target;

                Objects.requireNonNull(target);
                final BaseEntity baseEntity = (BaseEntity) e;
                // The message is toasted before the code is checked, so it appears on success and
                // on failure alike.
                ToastUtils.show(baseEntity.getMsg());
                if (baseEntity.getCode() == 1) {
                    // On success the callback, when set, must be a WithdrawListener, since it is
                    // cast to one; any other implementation would throw ClassCastException before
                    // the popup is dismissed.
                    PrintPwdPopup.PrintPwdCallback callback = target.callback;
                    if (callback != null) {
                        ((WithdrawListener) callback).onSuccess();
                    }
                    target.dismiss();
                    return;
                }
                // On failure the popup stays open and shows the server message in its tip view.
                target.tipView.setVisibility(View.VISIBLE);
                target.tipView.setText(baseEntity.getMsg());
                // The password input is cleared only when the message equals this exact text; any
                // other failure message leaves the typed input in place.
                if ("密码错误，请重新输入".equals(baseEntity.getMsg()))
                    target.passwordInput.clearInput();
                return;
            }
            case 3: {
                final SignSubsidyListPopup target = (SignSubsidyListPopup) this.target;
                int defaultcode = SignSubsidyListPopup.DEFAULT_CODE;

                Objects.requireNonNull(target);
                final SignRecordListEntity recordListEntity = (SignRecordListEntity) e;
                // Code 1 hands the records to the popup; any other code only toasts, leaving what
                // the popup already shows unchanged.
                if (recordListEntity.getCode() == 1) {
                    target.showRecords(recordListEntity.getData());
                } else {
                    ToastUtils.show(recordListEntity.getMsg());
                }
                return;
            }
            case 4: {
                final ZeroWinnerListPopup target = (ZeroWinnerListPopup) this.target;

                int defaultStyle = ZeroWinnerListPopup.DEFAULT_STYLE;

                Objects.requireNonNull(target);
                final ZeroWinnerListEntity winnerListEntity = (ZeroWinnerListEntity) e;
                if (winnerListEntity.getCode() == 1) {
                    // A success with no data list marks the load-more as failed.
                    if (winnerListEntity.getData() == null) {
                        target.winnerAdapter.getLoadMoreModule().loadMoreFail();
                        // 没有数据时退回上一页的页码
                        target.pageIndex = Math.max(0, --target.pageIndex);
                    } else {
                        // A page with fewer than 20 items is taken as the last one: 7 items end
                        // load-more, while exactly 20 mark this load complete so another page can
                        // be requested.
                        if (winnerListEntity.getData().size() < 20) {
                            target.winnerAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            target.winnerAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                        if (target.pageIndex == 0 && winnerListEntity.getData().size() == 0) {
                            // 首页且无数据时不更新列表
                        } else {
                            // Page 0 replaces the whole adapter list; any later page is appended
                            // to it.
                            if (target.pageIndex == 0) {
                                target.winnerAdapter.setList(winnerListEntity.getData());
                            } else {
                                target.winnerAdapter.addData(winnerListEntity.getData());
                            }
                        }
                    }
                } else {
                    ToastUtils.show(winnerListEntity.getMsg());
                }
                return;
            }
            case 5: {
                final BindCardCheckPwdPopup target = (BindCardCheckPwdPopup) this.target;

                Objects.requireNonNull(target);
                final BaseEntity baseEntity = (BaseEntity) e;
                // Unlike kind 2, success here toasts nothing and calls the callback without a cast
                // before dismissing.
                if (baseEntity.getCode() == 1) {
                    BindCardCheckPwdPopup.PwdCheckCallback callback = target.callback;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    target.dismiss();
                    return;
                }
                // On failure the message is shown both as a toast and in the popup's info text,
                // and the popup stays open.
                ToastUtils.show(baseEntity.getMsg());
                target.infoText.setVisibility(View.VISIBLE);
                target.infoText.setText(baseEntity.getMsg());
                if ("密码错误，请重新输入".equals(baseEntity.getMsg())) {
                    target.pwdEditText.clearInput();
                }
                return;
            }
            case 6: {
                final SetPayPasswordModel target = (SetPayPasswordModel) this.target;

                // The Throwable is not read; the LiveData is set to null so observers receive null
                // after an error. Kinds 7, 10, 11 and 12 follow the same pattern.
                Throwable it = (Throwable) e;
                target.saveSuccess.setValue(null);
                return;
            }
            case 7: {
                final ContributionViewModel target = (ContributionViewModel) this.target;

                Throwable it = (Throwable) e;
                target.birthdayList.setValue(null);
                return;
            }
            case 8: {
                final PlatformDividendRankingModel target = (PlatformDividendRankingModel) this.target;

                // The payload is posted whatever the response code, so a failed response posts
                // whatever getData returns.
                final PDRankingEntity rankingEntity = (PDRankingEntity) e;
                target.ranking.setValue(rankingEntity.getData());
                return;
            }
            case 9: {
                final MessageListModel target = (MessageListModel) this.target;
                Objects.requireNonNull(target);
                final MessageListEntity messageListEntity = (MessageListEntity) e;
                if (messageListEntity.getCode() == 1) {
                    // Same pattern as kind 0: code 1 posts the messages, anything else posts null
                    // and toasts.
                    target.messageList.setValue(messageListEntity.getData());
                } else {
                    target.messageList.setValue(null);
                    ToastUtils.show(messageListEntity.getMsg());
                }

                return;
            }
            case 10: {
                final MyTeamDetailModel target = (MyTeamDetailModel) this.target;

                Throwable it = (Throwable) e;
                target.teamUserInfo.setValue(null);
                return;
            }
            case 11: {
                final PersonalInfoViewModel target = (PersonalInfoViewModel) this.target;

                Throwable it = (Throwable) e;
                target.commissionRank.setValue(null);
                return;
            }
            case 12: {
                final CommissionDetailsViewModel target = (CommissionDetailsViewModel) this.target;

                Throwable it = (Throwable) e;
                target.details.setValue(null);
                return;
            }
            case 13: {
                final DocbeModel target = (DocbeModel) this.target;

                final DocbeEntity docbeEntity = (DocbeEntity) e;
                // As with kind 8, there is no code check before the data is posted.
                target.docbeList.setValue(docbeEntity.getData());

                return;
            }
            // Reached only with kind 14, since the constructors assign nothing outside 0 to 14.
            default: {
                final WithDrawViewModel target = (WithDrawViewModel) this.target;

                final WithDrawEntity drawEntity = (WithDrawEntity) e;
                target.withDrawList.setValue(drawEntity.getData());
                return;
            }
        }
    }

    /**
     * Each constructor fixes the kind accept uses for its target type: this one is kind 0, and the
     * rest follow the order of the switch up to 14 for WithDrawViewModel.
     */
    public ApiResultConsumer(RefundViewModel target) {
        this.kind = 0;
        this.target = target;
    }

    public ApiResultConsumer(CouponDetailPopup target) {
        this.kind = 1;
        this.target = target;
    }

    public ApiResultConsumer(PrintPwdPopup target) {
        this.kind = 2;
        this.target = target;
    }

    public ApiResultConsumer(SignSubsidyListPopup target) {
        this.kind = 3;
        this.target = target;
    }

    public ApiResultConsumer(ZeroWinnerListPopup target) {
        this.kind = 4;
        this.target = target;
    }

    public ApiResultConsumer(BindCardCheckPwdPopup target) {
        this.kind = 5;
        this.target = target;
    }

    public ApiResultConsumer(SetPayPasswordModel target) {
        this.kind = 6;
        this.target = target;
    }

    public ApiResultConsumer(ContributionViewModel target) {
        this.kind = 7;
        this.target = target;
    }

    public ApiResultConsumer(PlatformDividendRankingModel target) {
        this.kind = 8;
        this.target = target;
    }

    public ApiResultConsumer(MessageListModel target) {
        this.kind = 9;
        this.target = target;
    }

    public ApiResultConsumer(MyTeamDetailModel target) {
        this.kind = 10;
        this.target = target;
    }

    public ApiResultConsumer(PersonalInfoViewModel target) {
        this.kind = 11;
        this.target = target;
    }

    public ApiResultConsumer(CommissionDetailsViewModel target) {
        this.kind = 12;
        this.target = target;
    }

    public ApiResultConsumer(DocbeModel target) {
        this.kind = 13;
        this.target = target;
    }

    public ApiResultConsumer(WithDrawViewModel target) {
        this.kind = 14;
        this.target = target;
    }

}
