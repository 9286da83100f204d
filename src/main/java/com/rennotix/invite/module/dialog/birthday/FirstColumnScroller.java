/*
 * Scrolls the first column by firstStep on each 20 ms tick until tick firstDelay, then adds the
 * remainder and stops its interval.
 */
package com.rennotix.invite.module.dialog.birthday;

import io.reactivex.functions.Consumer;

public class FirstColumnScroller implements Consumer<Long>
{
    public final DrawResultConsumer owner;

    public FirstColumnScroller(DrawResultConsumer owner)
    {
        this.owner = owner;
    }

    @Override
    public void accept(Long aLong) throws Exception
    {
        if (aLong >= owner.popup.firstDelay)
        {
            // Remainder times 25 (100/4 in long division): with a 200-pixel card, 200-50*4 is 0,
            // so 100 steps of 50 total 5000, exactly 25 cards.
            int stop = (int) ((float) (owner.popup.itemHeight - owner.popup.firstStep * owner.popup.firstDivisor) *
                    (owner.popup.firstDelay / owner.popup.firstDivisor));
            owner.popup.firstList.scrollBy(0, stop);
            owner.popup.firstScrollSubscription.dispose();
        }
        else
        {
            owner.popup.firstList.scrollBy(0, owner.popup.firstStep);
        }
    }
}
