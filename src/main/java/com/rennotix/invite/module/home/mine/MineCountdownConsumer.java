/*
 * Formats each remaining-time tick for the mine page countdown: the long value is split by
 * TimeFormatUtil, and pieces 1, 2 and 3 are joined with colons and set on
 * binding.registerTimeText.
 */
package com.rennotix.invite.module.home.mine;

import android.widget.TextView;

import io.reactivex.functions.Consumer;

import unnamed.TextViewHelper;
import unnamed.TimeFormatUtil;

public class MineCountdownConsumer implements Consumer {

    public final MineFragment fragment;

    public MineCountdownConsumer(MineFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) throws Exception {
        long remainingTime = (long) o;
        String[] times = TimeFormatUtil.splitDuration(remainingTime);
        TextView countText = fragment.binding.registerTimeText;
        // Index 0 of the split result is not used here; the builder holds "a:b:" from pieces 1 and
        // 2, and TextViewHelper adds piece 3 before setting the text.
        TextViewHelper.appendAndSet(new StringBuilder().append(times[1]).append(":").append(times[2]).append(":"),
                times[3], countText);
    }
}
