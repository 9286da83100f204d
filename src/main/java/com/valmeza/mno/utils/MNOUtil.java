/*
 * Applies an optional background drawable and color to a RelativeLayout by queuing the change on
 * the main thread.
 */
package com.valmeza.mno.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

public class MNOUtil {

    public static boolean updateBackgroud(final RelativeLayout content, final Drawable bg, final String bgColor) {
        if (content == null) {
            MyLog.error("content layout 为空");
            return false;
        }
        // The change runs later on the main thread, so the method returns before the background is
        // actually set.
        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                if (bg != null) {
                    content.setBackgroundDrawable(bg);
                }
                //需要设置透明背景时,colorStr格式为"#xx213692",其中#和透明度必填
                if (bgColor != null) {
                    // Runs after the drawable step, so a color replaces the drawable when both are
                    // given; a malformed string makes parseColor throw inside this runnable.
                    content.setBackgroundColor(Color.parseColor(bgColor));
                }
            }
        });
        return false;
    }

}
