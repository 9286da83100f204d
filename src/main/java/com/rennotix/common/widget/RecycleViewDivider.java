/*
 * Draws a divider strip beside each child of a RecyclerView that is currently laid out. When
 * orientation is VERTICAL the strip sits to the right of each child; otherwise it sits below it.
 * Both onDraw and onDrawOver pass to drawVertical or drawHorizontal. Those methods set the child's
 * right or bottom margin to dividerSize so layout leaves room, then paint the theme's listDivider
 * drawable and a filled rectangle in the given color over that strip. The includeLastDivider and
 * includeSecondLastDivider flags suppress the strip and zero the margin for trailing items.
 */
package com.rennotix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Only index 0 is read, so the drawable comes from the context theme's listDivider; when it is
     * null, the drawable step is skipped.
     */
    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    public Drawable divider;

    public int orientation;

    public Paint paint;

    /**
     * Thickness in pixels of both the painted strip and the margin reserved for it.
     */
    public int dividerSize = 2;

    public boolean includeLastDivider;

    public boolean includeSecondLastDivider;

    public RecycleViewDivider(Context context, int orientation, int dividerSize, int color) {
        // Any value other than the two RecyclerView orientation constants is rejected before
        // anything is read.
        if (orientation != RecyclerView.VERTICAL && orientation != RecyclerView.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        this.orientation = orientation;
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
        this.dividerSize = dividerSize;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }


    public final void drawHorizontal(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getMeasuredWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();


            // Matching uses adapter positions: with 10 items and both flags false, positions 9 and
            // 8 get no divider and a zero bottom margin, and continue still handles the other
            // children.
            int position = parent.getChildAdapterPosition(child);
            int itemCount = parent.getAdapter() != null ? parent.getAdapter().getItemCount() : 0;
            if (
                    (!this.includeLastDivider && position == itemCount - 1) ||
                            (!this.includeSecondLastDivider && position == itemCount - 2)) {
                // Zeroing matters because the same view may earlier have been given a dividerSize
                // margin.
                params.bottomMargin = 0;
                child.setLayoutParams(params);
                continue;
            }
            //对于Drawable来说,我们只需要设置bottom一个参数就行了
            params.bottomMargin = dividerSize;
            child.setLayoutParams(params);

            // For example, a child bottom of 200 with dividerSize 2 gives a strip from 200 to 202
            // across the padded width.
            int top = child.getBottom();
            int bottom = top + dividerSize;

            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (this.paint != null) {
                c.drawRect(left, top, right, bottom, this.paint);
            }
        }
    }

    public final void drawVertical(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // This uses the child index among laid-out views, not the adapter position, and break
            // ends the loop at the first match.
            if ((!this.includeLastDivider && i == childCount - 1) ||
                    (!this.includeSecondLastDivider && i == childCount - 2)) {
                params.rightMargin = 0;
                child.setLayoutParams(params);
                break;
            }
            //对于Drawable来说，我们只需要设置right一个参数就行了
            params.rightMargin = dividerSize;
            child.setLayoutParams(params);
            // The strip spans the padded height, starting at the child's right edge.
            int left = child.getRight();
            int right = left + dividerSize;

            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (this.paint != null) {
                c.drawRect(left, top, right, bottom, this.paint);
            }
        }

    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // VERTICAL selects the vertical strips to the right of each child.
        if (orientation == RecyclerView.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (orientation == RecyclerView.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }
}
