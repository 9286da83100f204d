/*
 * RecyclerView that carries calendar state: a current timestamp set through setCurTime and an
 * OnSlideListener slot. padTime formats a number to at least two digits for time display. Each
 * constructor passes its arguments to the matching RecyclerView constructor.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.FormatUtils;

/**
 * 日历view
 */
public class CalendarRecycleView extends RecyclerView {

    /**
     * 当前时间戳
     */
    public long curTime;

    public CalendarRecycleView(@NonNull Context context) {
        super(context);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        int mTouchSlop = configuration.getScaledTouchSlop(); // 获得允许执行一个滑动手势的移动距离阈值
    }

    public CalendarRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        int mTouchSlop = configuration.getScaledTouchSlop(); // 获得允许执行一个滑动手势的移动距离阈值
    }

    public CalendarRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        int mTouchSlop = configuration.getScaledTouchSlop(); // 获得允许执行一个滑动手势的移动距离阈值
    }

    /**
     * 补时间前面的0
     */
    public final String padTime(int time) {
        // Values below 10 get one leading zero: 7 gives "07", 12 gives "12"; a negative value such
        // as -3 also takes this branch and gives "0-3".
        if (time < 10) {
            return FormatUtils.concat("0", String.valueOf(time));
        } else {
            return String.valueOf(time);
        }
    }

    /**
     * Only stores the value; nothing is redrawn here.
     */
    public void setCurTime(long curTime) {
        this.curTime = curTime;
    }

    public void setOnSlideListener(OnSlideListener slideListener) {
        this.slideListener = slideListener;
    }

    /**
     * OnSlideListener declares no methods, so nothing in this class calls back through it.
     */
    public OnSlideListener slideListener;

    public interface OnSlideListener {

    }
}
