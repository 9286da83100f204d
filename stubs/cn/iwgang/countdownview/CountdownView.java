// Stand-in for CountdownView (cn.iwgang.countdownview, not served by any registry): a view that counts down from
// the time given to start(), redrawing the remaining time on a real timer and telling its listener at the end.
package cn.iwgang.countdownview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

public class CountdownView extends View {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mShowDay = false;
    private boolean mShowHour = true;
    private final String mSuffix = ":";
    private long mRemainTime;
    private String mText = "";
    private CountDownTimer mTimer;
    private OnCountdownEndListener mOnCountdownEndListener;

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The XML attributes in attrs are only handed to View; this stub reads none of them and
        // always draws 12sp black text with days hidden and hours shown, unlike the library's
        // view, which takes those settings from its layout attributes.
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        updateShow(0);
    }

    /** Counts down from millisecond to zero. */
    public void start(long millisecond) {
        stop();
        if (millisecond <= 0) {
            allShowZero();
            return;
        }
        updateShow(millisecond);
        mTimer = new CountDownTimer(millisecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateShow(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                mTimer = null;
                allShowZero();
                if (mOnCountdownEndListener != null) {
                    mOnCountdownEndListener.onEnd(CountdownView.this);
                }
            }
        };
        mTimer.start();
    }

    public void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    public void allShowZero() {
        updateShow(0);
    }

    /** Shows the given remaining time. */
    private void updateShow(long ms) {
        mRemainTime = ms;
        long day = ms / (1000L * 60 * 60 * 24);
        long hour = mShowDay ? (ms % (1000L * 60 * 60 * 24)) / (1000L * 60 * 60) : ms / (1000L * 60 * 60);
        long minute = (ms % (1000L * 60 * 60)) / (1000L * 60);
        long second = (ms % (1000L * 60)) / 1000;
        StringBuilder sb = new StringBuilder();
        if (mShowDay) {
            sb.append(day).append(mSuffix);
        }
        if (mShowHour) {
            sb.append(String.format(Locale.US, "%02d", hour)).append(mSuffix);
        }
        sb.append(String.format(Locale.US, "%02d", minute)).append(mSuffix);
        sb.append(String.format(Locale.US, "%02d", second));
        String text = sb.toString();
        boolean resize = text.length() != mText.length();
        mText = text;
        if (resize) {
            requestLayout();
        }
        invalidate();
    }

    public void dynamicShow(DynamicConfig config) {
        if (config == null) {
            return;
        }
        if (config.isShowDay() != null) {
            mShowDay = config.isShowDay();
        }
        if (config.isShowHour() != null) {
            mShowHour = config.isShowHour();
        }
        updateShow(mRemainTime);
        requestLayout();
    }

    public void setOnCountdownEndListener(OnCountdownEndListener onCountdownEndListener) {
        mOnCountdownEndListener = onCountdownEndListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        int width = (int) Math.ceil(mTextPaint.measureText(mText)) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(fm.descent - fm.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float baseline = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f
                - (fm.descent + fm.ascent) / 2f;
        canvas.drawText(mText, getPaddingLeft(), baseline, mTextPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }
}
