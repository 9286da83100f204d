package unnamed;

import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.SignRecordListEntity;
import com.rennotix.invite.module.b2c.refund.vm.RefundViewModel;
import com.rennotix.invite.module.group.vm.DCenterViewModel;
import com.rennotix.invite.module.home.mine.myTeam.MyTeamSecondActivity;
import com.rennotix.invite.module.home.mine.vm.MessageListModel;
import com.rennotix.invite.module.home.mine.vm.SignHomeViewModel;

import io.reactivex.functions.Consumer;

/**
 * One consumer class serving several screens: the constructor overload fixes type. For the view
 * models it is the error side (obj is a Throwable and the field is cleared to null); for
 * SignHomeViewModel and MyTeamSecondActivity it is the success side (obj is the
 * response entity).
 */
public final class CenterErrorConsumer implements Consumer {
    /**
     * Set only by the constructor overload: 0 to 3 pick a view model, 4 (MyTeamSecondActivity)
     * falls to the default case.
     */
    public final int type;
    public final Object target;

    @Override
    public final void accept(final Object obj) {
        // The casts of target and obj depend on type. For 0 to 2, obj is never read, so any value,
        // including a Throwable, clears the field.
        switch (this.type) {
            case 0: {
                final DCenterViewModel model = (DCenterViewModel) this.target;
                model.centerData.setValue(null);
                break;
            }
            case 1: {
                final MessageListModel model = (MessageListModel) this.target;
                model.readStatus.setValue(null);
                break;
            }
            case 2: {
                final RefundViewModel model = (RefundViewModel) this.target;
                model.refundOrderLiveData.setValue(null);
                break;
            }
            case 3: {
                final SignHomeViewModel model = (SignHomeViewModel) this.target;
                final SignRecordListEntity entity = (SignRecordListEntity) obj;
                // Code 1 is success. Any other code shows the server message and publishes null,
                // so observers never keep a stale list.
                if (entity.getCode() == 1) {
                    model.signRecordList.setValue(entity.getData());
                } else {
                    ToastUtils.show(entity.getMsg());
                    model.signRecordList.setValue(null);
                }
                break;
            }
            default: {
                // The ranking answer carries no data; only a rejected request is reported.
                final BaseEntity entity = (BaseEntity) obj;
                if (entity.getCode() != 1) {
                    ToastUtils.show(entity.getMsg());
                }
                break;
            }
        }
    }

    /**
     * Each overload fixes type for one target class. A new target needs both a constructor and a
     * matching case.
     */
    public CenterErrorConsumer(final DCenterViewModel target) {
        this.type = 0;
        this.target = target;
    }

    public CenterErrorConsumer(final MessageListModel target) {
        this.type = 1;
        this.target = target;
    }

    public CenterErrorConsumer(final RefundViewModel target) {
        this.type = 2;
        this.target = target;
    }

    public CenterErrorConsumer(final SignHomeViewModel target) {
        this.type = 3;
        this.target = target;
    }

    public CenterErrorConsumer(final MyTeamSecondActivity target) {
        this.type = 4;
        this.target = target;
    }
}
