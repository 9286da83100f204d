/*
 * Routes RxJava results for sixteen screens and view models through one Consumer class. Each
 * constructor fixes kind from its parameter type and stores the object as target. accept switches
 * on kind, casts target back and casts value to what that case expects. Most cases read a response
 * entity and treat code 1 as success. Kind 0 takes value as a Throwable, while kinds 1, 6, 9, 14
 * and 15 ignore value and set their LiveData to null.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.CommentHealthEntity;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.entity.MyCouponEntity;
import com.rennotix.invite.entity.MyTeamUserDetailEntity;
import com.rennotix.invite.entity.ShareCardEntity;
import com.rennotix.invite.entity.SignSubsidyEntity;
import com.rennotix.invite.entity.UserBirthdayEntity;
import com.rennotix.invite.entity.WithdrawUserListEntity;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.refund.vm.RefundViewModel;
import com.rennotix.invite.module.dialog.CommentHealthPopup;
import com.rennotix.invite.module.dialog.PrintPwdPopup;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;
import com.rennotix.invite.module.home.mine.adapter.MyTeamShareAdapter;
import com.rennotix.invite.module.home.mine.contribution.vm.ContributionViewModel;
import com.rennotix.invite.module.home.mine.global.vm.PlatformDividendRankingModel;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponViewModel;
import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;
import com.rennotix.invite.module.withdraw.WithDrawActivity;
import com.rennotix.invite.module.home.mine.vm.MessageListModel;
import com.rennotix.invite.module.home.mine.vm.MyTeamDetailModel;
import com.rennotix.invite.module.home.mine.vm.SignHomeViewModel;
import com.rennotix.invite.module.withdraw.AddAlipayActivity;
import com.rennotix.invite.module.withdraw.vm.CommissionRankViewModel;
import com.rennotix.invite.module.withdraw.vm.DocbeModel;
import com.rennotix.invite.module.withdraw.vm.WithDrawViewModel;
import com.youth.banner.indicator.RectangleIndicator;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class ResultConsumer implements Consumer {
    /**
     * Held as Object and cast back in accept; the typed constructors keep each target paired with
     * the kind whose case casts it.
     */
    public final Object target;
    /**
     * Set only by the constructors, 0 through 15; 15 and any other value fall to the default
     * branch.
     */
    public final int kind;
    @Override
    public final void accept(Object value) {
        switch(kind) {
            case 0: {
                ConfirmOrderActivity activity = (ConfirmOrderActivity) target;
                // Here value is the error itself; its message is toasted before the loading
                // indicator is dismissed.
                Throwable error = (Throwable) value;
                ToastUtils.show(StringUtils.getNetworkErrorMessage(error));
                activity.dismissLoading();
                return;
            }
            case 1: {
                RefundViewModel viewModel = (RefundViewModel) target;
                // Observers receive null; value is not read.
                viewModel.refundLiveData.setValue(null);
                return;
            }
            case 2: {
                CommentHealthPopup popup = (CommentHealthPopup) target;
                CommentHealthEntity entity = (CommentHealthEntity) value;
                if (entity.getCode() == 1) {
                    List<CommentHealthEntity.Info> content = entity.getData().getContent();
                    if (content == null) {
                        // A null content list moves page back one, clamped at zero: 3 becomes 2
                        // and 0 stays 0.
                        popup.page = Math.max(0, --popup.page);
                    } else {
                        // A page of fewer than 20 items ends load-more. For example, 12 items on
                        // page 3 end paging and are appended below.
                        if (content.size() < 20) {
                            popup.adapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            popup.adapter.getLoadMoreModule().loadMoreComplete();
                        }
                        // An empty first page clears the list and shows the empty view. Any other
                        // first page replaces the list, and later pages append.
                        if (popup.page == 0 && content.size() == 0) {
                            popup.adapter.setList(new ArrayList<>());
                            BaseQuickAdapter adapter = popup.adapter;
                            // the empty view is inflated once and reused
                            if (popup.rootView == null) {
                                ((TextView) (popup.rootView = LayoutInflater.from(popup.context).inflate(R.layout.view_home_empty, null))
                                        .findViewById(R.id.home_more_text)).setText("\u6682\u65e0\u8bc4\u8bba");
                            }
                            adapter.setEmptyView(popup.rootView);
                        } else if (popup.page == 0) {
                            popup.adapter.setList(content);
                        } else {
                            popup.adapter.addData(content);
                        }
                    }
                } else {
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 3: {
                PrintPwdPopup popup = (PrintPwdPopup) target;
                BaseEntity entity = (BaseEntity) value;
                // The message is toasted on success and failure alike.
                ToastUtils.show(entity.getMsg());
                if (entity.getCode() == 1) {
                    PrintPwdPopup.PrintPwdCallback listener = popup.callback;
                    // The stored callback is cast to WithDrawActivity.WithdrawListener before
                    // onSuccess, so it must be one.
                    if (listener != null) {
                        ((WithDrawActivity.WithdrawListener) listener).onSuccess();
                    }
                    popup.dismiss();
                } else {
                    // Only this exact message clears passwordInput, but every failure shows its
                    // message in tipView.
                    if ("\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165".equals(entity.getMsg())) {
                        popup.passwordInput.clearInput();
                    }
                    popup.tipView.setText(entity.getMsg());
                    popup.tipView.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 4: {
                HomeViewModel viewModel = (HomeViewModel) target;
                CommissionRankEntity entity = (CommissionRankEntity) value;
                if (entity.getCode() == 1) {
                    viewModel.commissionRank.setValue(entity.getData());
                } else {
                    // Failure clears commissionRank as well as toasting, unlike cases 7, 11 and
                    // 13, which leave their LiveData unchanged.
                    viewModel.commissionRank.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 5: {
                ContributionViewModel viewModel = (ContributionViewModel) target;
                UserBirthdayEntity entity = (UserBirthdayEntity) value;
                if (entity.getCode() == 1) {
                    viewModel.goodsList.setValue(entity.getData());
                } else {
                    viewModel.goodsList.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 6: {
                PlatformDividendRankingModel model = (PlatformDividendRankingModel) target;
                model.ranking.setValue(null);
                return;
            }
            case 7: {
                MyCouponViewModel viewModel = (MyCouponViewModel) target;
                MyCouponEntity entity = (MyCouponEntity) value;
                if (entity.getCode() == 1) {
                    viewModel.coupons.setValue(entity.getData());
                } else {
                    // Failure only toasts, so coupons keeps its last value.
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 8: {
                ShareCardActivity activity = (ShareCardActivity) target;
                ShareCardEntity entity = (ShareCardEntity) value;
                // Nothing is set up unless the call succeeded and returned at least one card.
                if (entity.getCode() == 1 && entity.getData() != null && entity.getData().size() > 0) {
                    List data = entity.getData();
                    InviteUserEntity.InviteUser inviteUser = activity.inviteUser;
                    // The subtitle starts at the first card, so 5 cards give "1/5";
                    // ShareCardPageListener receives the same list.
                    activity.binding.textSubtitleView.setText("1/" + data.size());
                    activity.binding.bannerView.setAdapter(new MyTeamShareAdapter(activity, data, inviteUser, new ShareCardItemCallback(activity)));
                    activity.binding.bannerView.setIndicator(new RectangleIndicator(activity));
                    // Indicator sizes are given in dp and converted to pixels through
                    // DensityUtil2.dpToPx.
                    activity.binding.bannerView.setIndicatorHeight(DensityUtil2.dpToPx(5.0F));
                    activity.binding.bannerView.setIndicatorNormalWidth(DensityUtil2.dpToPx(5.0F));
                    activity.binding.bannerView.setIndicatorSpace(DensityUtil2.dpToPx(4.0F));
                    activity.binding.bannerView.setIndicatorRadius(DensityUtil2.dpToPx(3.0F));
                    activity.binding.bannerView.setIndicatorNormalColor(activity.getColor(2131099840));
                    activity.binding.bannerView.setIndicatorSelectedColor(activity.getColor(2131099955));
                    activity.binding.bannerView.setBannerRound(0.0F);
                    activity.binding.bannerView.setIntercept(false);
                    activity.binding.bannerView.addOnPageChangeListener(new ShareCardPageListener(activity, data));
                    activity.binding.bannerView.setOnBannerListener(new ShareCardBannerListener(activity));
                }
                return;
            }
            case 9: {
                MessageListModel model = (MessageListModel) target;
                model.messageList.setValue(null);
                return;
            }
            case 10: {
                MyTeamDetailModel model = (MyTeamDetailModel) target;
                MyTeamUserDetailEntity entity = (MyTeamUserDetailEntity) value;
                if (entity.getCode() == 1) {
                    model.teamUserDetail.setValue(entity.getData());
                } else {
                    // As in case 4, failure clears teamUserDetail.
                    model.teamUserDetail.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 11: {
                SignHomeViewModel viewModel = (SignHomeViewModel) target;
                SignSubsidyEntity entity = (SignSubsidyEntity) value;
                if (entity.getCode() == 1) {
                    viewModel.signSubsidy.setValue(entity.getData());
                } else {
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 12: {
                Activity activity = (AddAlipayActivity) target;
                BaseEntity entity = (BaseEntity) value;
                if (entity.getCode() == 1) {
                    // Success closes the activity, while failure keeps it open and toasts.
                    activity.finish();
                } else {
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 13: {
                CommissionRankViewModel viewModel = (CommissionRankViewModel) target;
                WithdrawUserListEntity entity = (WithdrawUserListEntity) value;
                if (entity.getCode() == 1) {
                    viewModel.withdrawUsers.setValue(entity.getData());
                } else {
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 14: {
                DocbeModel model = (DocbeModel) target;
                model.docbeList.setValue(null);
                return;
            }
            default: {
                // Reached by kind 15 and by any other value.
                WithDrawViewModel viewModel = (WithDrawViewModel) target;
                viewModel.withDrawList.setValue(null);
                return;
            }
        }
    }

    /**
     * Each constructor ties one target type to one kind, so a new target needs a new constructor
     * and kind plus a matching case in accept.
     */
    public ResultConsumer(ConfirmOrderActivity activity) {
        kind = 0;
        target = activity;
    }

    public ResultConsumer(RefundViewModel viewModel) {
        kind = 1;
        target = viewModel;
    }

    public ResultConsumer(CommentHealthPopup popup) {
        kind = 2;
        target = popup;
    }

    public ResultConsumer(PrintPwdPopup popup) {
        kind = 3;
        target = popup;
    }

    public ResultConsumer(HomeViewModel viewModel) {
        kind = 4;
        target = viewModel;
    }

    public ResultConsumer(ContributionViewModel viewModel) {
        kind = 5;
        target = viewModel;
    }

    public ResultConsumer(PlatformDividendRankingModel model) {
        kind = 6;
        target = model;
    }

    public ResultConsumer(MyCouponViewModel viewModel) {
        kind = 7;
        target = viewModel;
    }

    public ResultConsumer(ShareCardActivity activity) {
        kind = 8;
        target = activity;
    }

    public ResultConsumer(MessageListModel model) {
        kind = 9;
        target = model;
    }

    public ResultConsumer(MyTeamDetailModel model) {
        kind = 10;
        target = model;
    }

    public ResultConsumer(SignHomeViewModel viewModel) {
        kind = 11;
        target = viewModel;
    }

    public ResultConsumer(AddAlipayActivity activity) {
        kind = 12;
        target = activity;
    }

    public ResultConsumer(CommissionRankViewModel viewModel) {
        kind = 13;
        target = viewModel;
    }

    public ResultConsumer(DocbeModel model) {
        kind = 14;
        target = model;
    }

    public ResultConsumer(WithDrawViewModel viewModel) {
        kind = 15;
        target = viewModel;
    }
}
