/*
 * Handles the draw response on the main thread. Code 1 stores the won coupon, inserts a copy of
 * its first matching drawList entry at index 5, rebinds all three adapters and starts one 20 ms
 * interval per column; any other code toasts the server message.
 */
package com.rennotix.invite.module.dialog.birthday;

import com.rennotix.invite.entity.ContributionReceiveEquityEntity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import unnamed.ToastUtils;

public class DrawResultConsumer implements Consumer<ContributionReceiveEquityEntity>
{
    public final BirthdayRightsJoinPopup popup;

    public DrawResultConsumer(BirthdayRightsJoinPopup popup)
    {
        this.popup = popup;
    }

    @Override
    public void accept(ContributionReceiveEquityEntity resultEntity) throws Exception
    {
        if (resultEntity.getCode() == 1)
        {
            popup.drawButton.setEnabled(false);
            popup.birthdayCoupon = resultEntity.getData().getBirthday_coupon();
            for (int i = 0; i < popup.drawList.size(); i++)
            {
                // If no entry's coupon id matches, nothing is inserted and the columns still
                // scroll.
                if (popup.birthdayCoupon.getId().equals(popup.drawList.get(i).getCoupon().getId()))
                {
                    // Index 5 is in range because the constructor pads drawList to at least nine
                    // entries; break keeps the loop from reaching the entry it just inserted.
                    popup.drawList.add(5, popup.drawList.get(i));
                    break;
                }
            }
            popup.firstAdapter.setList(popup.drawList);
            popup.secondAdapter.setList(popup.drawList);
            popup.thirdAdapter.setList(popup.drawList);
            // The three intervals run independently, and each scroller cancels its own through the
            // popup's field.
            popup.firstScrollSubscription = Observable.interval(20, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new FirstColumnScroller(this));
            popup.secondScrollSubscription = Observable.interval(20, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SecondColumnScroller(this));
            popup.thirdScrollSubscription = Observable.interval(20, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ThirdColumnScroller(this));
        }
        else
        {
            ToastUtils.show(resultEntity.getMsg());
        }
    }
}
