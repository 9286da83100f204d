package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.HonorEntity;
import com.rennotix.invite.module.home.mine.honor.MyHonorActivity;
import com.rennotix.invite.module.home.mine.honor.MyHonorTbaActivity;

/**
 * A tap on a badge of the honor gallery opens its detail: the gallery holds every honor, so the
 * position indexes the full list (type 0), as the bottom lists do for their own type.
 */
public class HonorClickListener implements OnItemClickListener {
    public final MyHonorActivity activity;
    public final HonorEntity.HonorData honorData;

    public HonorClickListener(MyHonorActivity activity, HonorEntity.HonorData honorData) {
        this.activity = activity;
        this.honorData = honorData;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Type 0 opens the detail over all honors, so the position must index the gallery's full
        // list. The bottom lists pass their own type.
        MyHonorTbaActivity.start(activity, honorData, position, 0);
    }
}
