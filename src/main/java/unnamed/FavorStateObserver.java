package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.invite.R;
import com.rennotix.invite.module.goods.GoodsDetailActivity;

/**
 * Goods detail observers: kind 0 follows the favourite state (the favourite button shows it as
 * selected), kind 1 closes the page when the goods can't be shown.
 */
public class FavorStateObserver implements Observer<Object> {
    public final GoodsDetailActivity activity;
    public final int kind;

    public FavorStateObserver(GoodsDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 0) {
            // Null or any value that isn't a Boolean counts as not collected.
            boolean collected = Boolean.TRUE.equals(value);
            activity.isCollected = collected;
            // Looked up on every change; without the button in the layout, isCollected is still
            // updated.
            View favoriteButton = activity.findViewById(R.id.button_favorite);
            if (favoriteButton != null) {
                favoriteButton.setSelected(collected);
            }
        } else if (value != null) {
            activity.finish();
        }
    }
}
