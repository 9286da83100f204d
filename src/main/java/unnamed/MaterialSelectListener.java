package unnamed;

import com.rennotix.invite.module.goods.fragment.TextAndImageMaterialFragment;
import com.rennotix.invite.module.home.index.ShareMaterialListActivity;

/**
 * Connects the text-and-image material fragment to its ShareMaterialListActivity: the fragment
 * reaches the activity through it to update the selected count and to download materials.
 */
public class MaterialSelectListener implements TextAndImageMaterialFragment.SelectionListener {
    /**
     * The listener has no methods of its own; callers use this field to reach the activity.
     */
    public final ShareMaterialListActivity activity;

    public MaterialSelectListener(ShareMaterialListActivity activity) {
        this.activity = activity;
    }
}
