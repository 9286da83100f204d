package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.module.b2c.address.MapActivity;

/** A place tapped in the map's search list is looked up for its province, city and district. */
public class MapAddressClickListener implements OnItemClickListener {
    public final MapActivity activity;

    public MapAddressClickListener(MapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the position is passed, so the activity's own result list must be in the adapter's
        // order.
        activity.geocodeAddress(position);
    }
}
