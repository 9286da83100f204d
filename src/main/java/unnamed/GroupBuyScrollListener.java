/*
 * Adds each vertical scroll delta to a running offset kept on the activity. The root layout turns
 * white once that offset reaches a dimension resource and goes transparent below it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.home.index.GroupBuyGoodsListActivity;

public class GroupBuyScrollListener extends RecyclerView.OnScrollListener {
    public final GroupBuyGoodsListActivity activity;

    public GroupBuyScrollListener(GroupBuyGoodsListActivity groupBuyGoodsListActivity) {
        this.activity = groupBuyGoodsListActivity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int i, int i2) {
        super.onScrolled(recyclerView, i, i2);
        // Scrolling up gives a negative delta, so the total falls again; the value is only correct
        // if this listener sees every scroll event from the start.
        this.activity.scrollOffset += i2;
        if (this.activity.scrollOffset >= this.activity.getResources().getDimension(2131165903)) {
            this.activity.binding.layoutRoot.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.white));
        } else {
            // A colour of 0 is fully transparent, so the content behind the root layout shows
            // through.
            this.activity.binding.layoutRoot.setBackgroundColor(0);
        }
    }
}
