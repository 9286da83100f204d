/*
 * Turns a failed draw request into a toast of the network error message; the popup passed to the
 * constructor is not kept.
 */
package com.rennotix.invite.module.dialog.birthday;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class DrawErrorConsumer implements Consumer<Throwable>
{
    public DrawErrorConsumer(BirthdayRightsJoinPopup birthdayRightsJoinPopup)
    {
    }

    @Override
    public void accept(Throwable t) throws Exception
    {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(t));
    }
}
