/*
 * ImageView that drops repeated taps by wrapping each listener it receives in
 * NoMultiClickListener, with a one-second minimum gap between accepted taps.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that ignores a click following the previous one within
 * {@link NoMultiClickListener#MIN_CLICK_DELAY_TIME}.
 */
public class NoMultiClickImageView extends AppCompatImageView {

    public NoMultiClickImageView(Context context) {
        this(context, null);
    }

    public NoMultiClickImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoMultiClickImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // The last accepted tap time lives in the wrapper, not the view, so replacing the listener
        // resets it.
        super.setOnClickListener(NoMultiClickListener.wrap(l));
    }
}
