/*
 * LinearLayout that keeps one TextView cell per character of the last string set, adding or
 * removing cells to match each new string's length. A cell whose character differs from the
 * previous string at the same index starts one cell height below and slides up over ROLL_DURATION.
 * The other cells are reset in place.
 */
package com.rennotix.invite.view.scrollNumber;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Shows a number (an amount such as "123.45") one character per cell; when a new number is set
 * with animation, each changed character rolls in from below.
 */
public class MultiScrollNumber extends LinearLayout {
    /** Milliseconds a changed character takes to roll in. */
    public static final long ROLL_DURATION = 600L;

    public String number = "";

    public MultiScrollNumber(Context context) {
        this(context, null);
    }

    public MultiScrollNumber(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiScrollNumber(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Sets the number, rolling the changed characters in. */
    public void setNumber(String value) {
        setNumber(value, true);
    }

    public void setNumber(String value, boolean animate) {
        // null is shown as an empty number, which removes every cell.
        String text = value == null ? "" : value;
        String old = number;
        number = text;
        while (getChildCount() > text.length()) {
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < text.length()) {
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            addView(cell, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        for (int i = 0; i < text.length(); i++) {
            TextView cell = (TextView) getChildAt(i);
            String ch = String.valueOf(text.charAt(i));
            // Compared index by index, e.g. "123.45" to "124.5" rolls only indices 2 and 4;
            // indices beyond the old length always roll.
            boolean changed = i >= old.length() || old.charAt(i) != text.charAt(i);
            cell.setText(ch);
            // Stops a roll still running from an earlier call so it does not override the new
            // offset.
            cell.animate().cancel();
            if (animate && changed) {
                // A freshly added cell has no height before layout, so the text size stands in for
                // the drop distance.
                float height = cell.getHeight() > 0 ? cell.getHeight() : cell.getTextSize();
                cell.setTranslationY(height);
                cell.animate().translationY(0f).setDuration(ROLL_DURATION).start();
            } else {
                cell.setTranslationY(0f);
            }
        }
    }
}
