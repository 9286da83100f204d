package unnamed;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.goods.GoodsDetailActivity;

/** Gives the goods detail's top bar a white background once the page has scrolled past the banner top. */
public class ScrollListener extends RecyclerView.OnScrollListener {
    public final GoodsDetailActivity activity;

    public ScrollListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // The offset is summed from dy deltas, so it is right only if this listener sees every
        // scroll from the top.
        activity.scrollOffset += dy;
        // getDimension returns pixels. At or past that offset the header turns white, and below it
        // transparent (0).
        if (activity.scrollOffset >= activity.getResources().getDimension(2131165903)) {
            activity.binding.layoutHeader.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
        } else {
            activity.binding.layoutHeader.setBackgroundColor(0);
        }
    }
}
