package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;

/**
 * Long clicks on a rank row are consumed and start nothing, so they do not fall through to the
 * row's click.
 */
public class RankAdapterCallback implements OnItemLongClickListener {

    /**
     * The listener keeps no state, so one instance serves every adapter.
     */
    public static final RankAdapterCallback INSTANCE = new RankAdapterCallback();

    /**
     * Returning true marks the long click as handled.
     */
    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        return true;
    }
}
