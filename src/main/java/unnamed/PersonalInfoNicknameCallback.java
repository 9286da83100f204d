/*
 * Nickname popup callback tied to the personal info screen; it only stores that activity and
 * declares no methods of its own.
 */
package unnamed;

import com.rennotix.invite.module.dialog.ChangeNicknamePopup;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;

public class PersonalInfoNicknameCallback implements ChangeNicknamePopup.NicknameCallback {

    public final PersonalInfoActivity activity;

    public PersonalInfoNicknameCallback(PersonalInfoActivity activity) {
        this.activity = activity;
    }
}
