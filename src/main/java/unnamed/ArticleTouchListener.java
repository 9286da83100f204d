package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.module.health.adapter.HealthRecommendArticleAdapter;

/**
 * On the row of an article with several covers, the covers sit in their own sideways list, which
 * takes the touches: a tap there (no drag) is passed on as a tap on the article row, so it opens
 * the article like a tap anywhere else on the row; drags still scroll the covers.
 */
public class ArticleTouchListener implements View.OnTouchListener {
    public final HealthRecommendArticleAdapter adapter;
    public final BaseViewHolder holder;
    /**
     * Set on ACTION_DOWN and compared on ACTION_UP of the same gesture.
     */
    public float downX;
    public float downY;

    public ArticleTouchListener(HealthRecommendArticleAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Touch slop is the platform distance before a movement counts as a drag.
                int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                // Both axes must stay under the slop. For example, with slop 24, down (100,50) and
                // up (110,60) give deltas of 10 and 10, which counts as a tap.
                if (Math.abs(event.getX() - downX) < slop && Math.abs(event.getY() - downY) < slop) {
                    holder.itemView.performClick();
                }
                break;
            default:
                break;
        }
        // Always false, so the sideways list still gets every event and can scroll.
        return false;
    }
}
