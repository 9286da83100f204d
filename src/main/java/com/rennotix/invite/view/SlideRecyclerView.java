/*
 * Lets a row slide sideways to reveal its second child, then snaps it fully open or closed.
 * onInterceptTouchEvent records where a gesture starts, finds the touched row and its slide limit,
 * and claims the gesture once it turns horizontal; onTouchEvent then scrolls that row with the
 * finger and starts a Scroller on release, which computeScroll plays out frame by frame. One row
 * stays open at a time: touching another row closes the previous one, and a gesture the list
 * handles itself closes the open row. The layout manager must be a LinearLayoutManager.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SlideRecyclerView extends RecyclerView {
    /**
     * Shared by both touch methods within one gesture; recycled on release and obtained again by
     * the next event.
     */
    public VelocityTracker velocityTracker;
    public Scroller scroller;
    public Rect childHitRect;
    /**
     * The row last touched and the target of computeScroll; it stays set after the gesture ends.
     */
    public ViewGroup openedItem;
    public float lastX;
    public float downX;
    public float downY;
    public int touchSlop;
    public int touchedPosition;
    /**
     * Width of the row's second child, the furthest the row may slide; -1 when the row cannot
     * slide.
     */
    public int maxScrollX;
    public boolean isSliding;

    public SlideRecyclerView(Context context) {
        this(context, null);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    /**
     * Clearing and recycling hand the tracker back to the system pool; nulling the field makes the
     * next event obtain a fresh one.
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Each frame moves the row to the Scroller's current offset and requests another draw
            // until the animation ends.
            openedItem.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops a running snap where it is, so the finger takes over from that
                // offset.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                downX = x;
                lastX = x;
                downY = y;
                LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                if (childHitRect == null) {
                    childHitRect = new Rect();
                }
                int touchedPositionTemp = -1;
                // Searches from the last child back, so the child drawn on top wins where hit
                // rects overlap; hidden children are skipped.
                for (int i = getChildCount() - 1; i >= 0; i--) {
                    View child = getChildAt(i);
                    if (child.getVisibility() != View.VISIBLE) {
                        continue;
                    }
                    child.getHitRect(childHitRect);
                    if (childHitRect.contains(x, y)) {
                        // Position is first visible plus child index, e.g. child 2 with first
                        // visible 14 gives 16; the child is fetched back by subtracting the first
                        // visible position again.
                        touchedPositionTemp = firstVisibleItem + i;
                        break;
                    }
                }
                touchedPosition = touchedPositionTemp;
                if (touchedPosition != -1) {
                    ViewGroup lastOpenedItem = openedItem;
                    View view = getChildAt(touchedPosition - layoutManager.findFirstVisibleItemPosition());
                    openedItem = (ViewGroup) view;
                    // Touching a different row snaps the earlier one shut without animation.
                    if (lastOpenedItem != null && openedItem != lastOpenedItem) {
                        if (lastOpenedItem.getScrollX() != 0) {
                            lastOpenedItem.scrollTo(0, 0);
                        }
                    }
                    // Only rows with exactly two children can slide.
                    if (openedItem.getChildCount() == 2) {
                        maxScrollX = openedItem.getChildAt(1).getWidth();
                    } else {
                        maxScrollX = -1;
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // Velocities are in pixels per second.
                velocityTracker.computeCurrentVelocity(1000);
                float xVelocity = velocityTracker.getXVelocity();
                float yVelocity = velocityTracker.getYVelocity();
                // A horizontal fling above 600 px/s that beats the vertical speed takes the
                // gesture from the children.
                if (Math.abs(xVelocity) > 600f &&
                        Math.abs(xVelocity) > Math.abs(yVelocity)){
                    isSliding = true;
                    return true;
                }
                // Otherwise the finger must have moved sideways by at least the touch slop, and
                // more sideways than vertically.
                if (Math.abs(x - downX) >= touchSlop && Math.abs(x - downX) > Math.abs(y - downY)) {
                    isSliding = true;
                    return true;
                }
                break;

            case MotionEvent.ACTION_UP:
                recycleVelocityTracker();
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        // Only a gesture claimed by onInterceptTouchEvent on a touched row is handled here.
        if (isSliding && touchedPosition != -1) {
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain();
            }
            velocityTracker.addMovement(event);

            switch (event.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    if (maxScrollX != -1) {
                        // A finger moving left gives a positive distance, which opens the row.
                        float distance = lastX - x;
                        // A move is applied only if the result stays within (0, maxScrollX]; e.g.
                        // with maxScrollX 200 and scrollX 190, a distance of 15 is dropped, though
                        // lastX still advances.
                        if (openedItem.getScrollX() + distance <= maxScrollX && openedItem.getScrollX() + distance > 0) {
                            openedItem.scrollBy((int) distance, 0);
                        }
                        lastX = x;
                    }
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (maxScrollX != -1) {
                        int scrollX = openedItem.getScrollX();
                        velocityTracker.computeCurrentVelocity(1000);
                        // A leftward fling above 600 px/s opens fully and a rightward one of at
                        // least 600 closes; the duration in ms equals the distance in px.
                        if (velocityTracker.getXVelocity() < -600) {
                            scroller.startScroll(scrollX, 0, maxScrollX - scrollX, 0, Math.abs(maxScrollX - scrollX));
                        } else if (velocityTracker.getXVelocity() >= 600) {
                            scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(scrollX));
                        } else {
                            // A slow release snaps to the nearer end: with maxScrollX 200 and
                            // scrollX 120, 120 >= 100, so it opens by 80 px over 80 ms.
                            if (scrollX >= maxScrollX / 2) {
                                scroller.startScroll(scrollX, 0, maxScrollX - scrollX, 0, Math.abs(maxScrollX - scrollX));
                            } else {
                                scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(scrollX));
                            }
                        }
                        invalidate();
                    }
                    // Reset the per-gesture state so the next gesture starts fresh.
                    maxScrollX = -1;
                    isSliding = false;
                    touchedPosition = -1;
                    recycleVelocityTracker();
                    break;
            }
            return true;
        } else {
            // Any touch the list handles itself closes the open row instantly.
            if (openedItem != null && openedItem.getScrollX() != 0) {
                openedItem.scrollTo(0, 0);
            }
            recycleVelocityTracker();
            return super.onTouchEvent(event);
        }
    }
}
