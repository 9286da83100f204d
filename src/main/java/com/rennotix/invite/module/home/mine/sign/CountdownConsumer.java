/*
 * Shows each remaining-seconds value as a zero-padded mm:ss countdown on the fragment's confirm
 * button, and re-enables signing once the count reaches zero.
 */
package com.rennotix.invite.module.home.mine.sign;

import io.reactivex.functions.Consumer;

import unnamed.StringLongUtil;
import unnamed.TextBuilder;

public class CountdownConsumer implements Consumer<Long> {

    private final SignRewardFragment fragment;

    public CountdownConsumer(SignRewardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Long remainingSeconds) throws Exception {
        long minutes = remainingSeconds / 60;
        long seconds = remainingSeconds % 60;

        // Values under 10 get a leading "0", so 125 seconds gives minutes 2 and seconds 5, shown
        // as "02:05". Minutes are not capped, so 6000 seconds shows as "100:00".
        String secondsStr = seconds < 10 ? StringLongUtil.concatWithLong("0", seconds) : String.valueOf(seconds);
        String minutesStr = minutes < 10 ? StringLongUtil.concatWithLong("0", minutes) : String.valueOf(minutes);

        fragment.binding.confirmButton.setText(TextBuilder.create("距离下次签到还需  ")
                .append(minutesStr + ":" + secondsStr)
                .toString());

        // At zero the "00:00" text set just above is replaced by the sign-in prompt, which carries
        // the per-sign score from the fragment's signIndex.
        if (remainingSeconds == 0) {
            fragment.canSign = true;
            fragment.binding.confirmButton.setEnabled(true);
            fragment.binding.confirmButton.setText(TextBuilder.create("点我签到得")
                    .append(fragment.signIndex.getData().getEvery_score())
                    .append("梦享值")
                    .toString());
        }
    }
}
