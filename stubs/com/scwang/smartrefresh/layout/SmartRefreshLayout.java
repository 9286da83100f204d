// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served by any registry): a ViewGroup holding
// its content (and an optional header); a pull down at the top calls the refresh listener and finishRefresh ends it.
// The app turns the layout's own load-more off everywhere (its lists load more through their adapters), so the
// stand-in keeps only that switch.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Takes its first RefreshHeader child as header and its first other child as content; a downward
 * drag while the content cannot scroll up moves it by half the drag, and releasing past 60dp
 * starts a refresh.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    protected boolean mEnableRefresh = true;
    protected OnRefreshListener mRefreshListener;
    protected RefreshHeader mRefreshHeader;
    protected View mRefreshContent;
    protected RefreshState mState = RefreshState.None;

    private final int mTouchSlop;
    private final int mTriggerDistance;
    private float mTouchY;
    private float mDragOffset;
    private boolean mDragging;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mRefreshHeader == null) {
                mRefreshHeader = (RefreshHeader) child;
            } else if (mRefreshContent == null) {
                mRefreshContent = child;
            }
        }
        if (mRefreshHeader != null) {
            mRefreshHeader.getView().setVisibility(GONE);
        }
    }

    // ---- layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mRefreshContent == null || mRefreshContent.getParent() != this) {
            mRefreshContent = null;
            for (int i = 0; i < getChildCount() && mRefreshContent == null; i++) {
                if (!(getChildAt(i) instanceof RefreshHeader)) {
                    mRefreshContent = getChildAt(i);
                }
            }
        }
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width);
            int childHeightSpec;
            if (child == mRefreshContent) {
                childHeightSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height);
            } else {
                childHeightSpec = lp.height > 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
            if (child == mRefreshContent) {
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
                maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
            }
        }
        maxWidth += getPaddingLeft() + getPaddingRight();
        maxHeight += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(maxWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(maxHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Every visible child, header included, goes to the same padded top-left corner with
            // margins ignored, so the header overlaps the content; the library lays the header
            // above the content and honours margins.
            child.layout(left, top, left + w, top + h);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    // ---- touch: pull down at the top to refresh ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mTouchY;
                if (mState == RefreshState.None && Math.abs(dy) > mTouchSlop
                        && dy > 0 && canPullDown()) {
                    mDragging = true;
                    mTouchY = ev.getY();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                return mState == RefreshState.None && canPullDown();
            case MotionEvent.ACTION_MOVE:
                mDragOffset = ev.getY() - mTouchY;
                if (!mDragging && Math.abs(mDragOffset) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging && mDragOffset > 0 && canPullDown()) {
                    setState(mDragOffset / 2 >= mTriggerDistance ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                    moveContent(mDragOffset / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP;
                RefreshState state = mState;
                mDragging = false;
                // The content snaps back on every release, even one that starts a refresh; the
                // library keeps it pulled down by the header's height until finishRefresh.
                moveContent(0);
                if (state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh) {
                    setState(RefreshState.None);
                }
                if (released && state == RefreshState.ReleaseToRefresh) {
                    refresh();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private boolean canPullDown() {
        return mEnableRefresh && (mRefreshContent == null || !mRefreshContent.canScrollVertically(-1));
    }

    private void moveContent(float offset) {
        if (mRefreshContent != null) {
            mRefreshContent.setTranslationY(offset);
        }
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.getView().setVisibility(state == RefreshState.None || state == RefreshState.RefreshFinish ? GONE : VISIBLE);
            mRefreshHeader.onStateChanged(this, old, state);
        }
    }

    // ---- RefreshLayout ----

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        // The argument is ignored; in the library this turns pull-up load-more on or off.
        return this;
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        if (header != null) {
            header.getView().setVisibility(mState == RefreshState.Refreshing ? VISIBLE : GONE);
            addView(header.getView(), 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    private void refresh() {
        setState(RefreshState.Refreshing);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        } else {
            postDelayed(this::finishRefresh, 3000);
        }
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (mState == RefreshState.Refreshing) {
            // Both state changes happen at once, so the header hides immediately; the library
            // shows the finished state briefly and animates the header away.
            setState(RefreshState.RefreshFinish);
            setState(RefreshState.None);
        }
        return this;
    }
}
