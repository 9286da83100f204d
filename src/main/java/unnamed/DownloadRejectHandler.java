package unnamed;

import com.rennotix.invite.module.dialog.DownloadRejectPopup;
import com.rennotix.invite.module.home.index.ShareMaterialListActivity;

import java.util.List;

/**
 * What DownloadRejectPopup retries when confirmed: the material screen and the selected materials.
 */
public class DownloadRejectHandler implements DownloadRejectPopup.DownloadRejectCallback {
    public final ShareMaterialListActivity activity;
    /**
     * Held by reference as passed in; this class makes no copy of the selected materials.
     */
    public final List<String> materials;

    public DownloadRejectHandler(ShareMaterialListActivity activity, List<String> materials) {
        this.activity = activity;
        this.materials = materials;
    }
}
