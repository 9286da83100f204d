package unnamed;

import com.rennotix.invite.module.dialog.AvatarSelectPopup;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;

/**
 * The avatar popup's callback from PersonalInfoActivity: the popup asks for the storage
 * permission from this activity before the album opens.
 */
public class PermissionCallback implements AvatarSelectPopup.AvatarCallback {
    public final PersonalInfoActivity activity;

    /**
     * Only keeps the activity; the popup reaches it through this callback to ask for the
     * permission.
     */
    public PermissionCallback(PersonalInfoActivity activity) {
        this.activity = activity;
    }
}
