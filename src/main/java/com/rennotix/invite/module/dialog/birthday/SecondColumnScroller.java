/*
 * Works like the first column, using the second column's step and its 125-tick delay, so it stops
 * about half a second later.
 */
package com.rennotix.invite.module.dialog.birthday;

import io.reactivex.functions.Consumer;

public class SecondColumnScroller implements Consumer<Long>
{
    public final DrawResultConsumer owner;

    public SecondColumnScroller(DrawResultConsumer owner)
    {
        this.owner = owner;
    }

    @Override
    public void accept(Long aLong) throws Exception
    {
        if (aLong >= owner.popup.secondDelay)
        {
            // With a 203-pixel card the step is 40 and the remainder 3, so 125*40 plus 3*25 is
            // 5075, which is 25 cards.
            int stop = (int) ((float) (owner.popup.itemHeight - owner.popup.secondStep * owner.popup.secondDivisor) *
                    (owner.popup.secondDelay / owner.popup.secondDivisor));
            owner.popup.secondList.scrollBy(0, stop);
            owner.popup.secondScrollSubscription.dispose();
        }
        else
        {
            owner.popup.secondList.scrollBy(0, owner.popup.secondStep);
        }
    }
}
