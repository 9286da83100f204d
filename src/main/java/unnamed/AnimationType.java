package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Shared item click listener of lists whose rows open nothing (the question cards of the AI find
 * page, the team rank rows); it keeps no state, so one instance serves every list.
 */
public final class AnimationType implements OnItemClickListener {

    /**
     * One shared instance. With no fields, it can serve any number of lists.
     */
    public static final AnimationType INSTANCE = new AnimationType();

    /**
     * Empty, so a tap on these rows does nothing.
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
