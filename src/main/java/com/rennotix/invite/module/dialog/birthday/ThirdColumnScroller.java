/*
 * Scrolls the third column by thirdStep each tick for 150 ticks, the longest delay, then adds the
 * remainder, stops its interval and schedules the reward half a second later.
 */
package com.rennotix.invite.module.dialog.birthday;

import io.reactivex.functions.Consumer;

public class ThirdColumnScroller implements Consumer<Long>
{
    public final DrawResultConsumer owner;

    public ThirdColumnScroller(DrawResultConsumer owner)
    {
        this.owner = owner;
    }

    @Override
    public void accept(Long aLong) throws Exception
    {
        if (aLong >= owner.popup.thirdDelay)
        {
            // With a 200-pixel card the step is 33 and the remainder is 200-198, or 2; 2*25 is 50,
            // and 150*33+50 is 5000, which is 25 cards.
            int stop = (int) ((float) (owner.popup.itemHeight - owner.popup.thirdStep * owner.popup.thirdDivisor) *
                    (owner.popup.thirdDelay / owner.popup.thirdDivisor));
            owner.popup.thirdList.scrollBy(0, stop);
            owner.popup.thirdScrollSubscription.dispose();
            owner.popup.thirdList.postDelayed(new RewardGiftTask(this), 500);

        }
        else
        {
            owner.popup.thirdList.scrollBy(0, owner.popup.thirdStep);
        }
    }
}
