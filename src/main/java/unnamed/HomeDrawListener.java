package unnamed;

import com.rennotix.invite.module.dialog.birthday.BirthdayRightsJoinPopup;

/**
 * Draw listener of the birthday rights popup opened from the contribution page; it keeps the click
 * listener that opened the popup, so that the page can be refreshed after the draw.
 */
public class HomeDrawListener implements BirthdayRightsJoinPopup.DrawListener {
    /**
     * One listener per opened popup; it refers back to the click listener that created it.
     */
    public final BirthdayRightsClickListener owner;

    public HomeDrawListener(BirthdayRightsClickListener owner) {
        this.owner = owner;
    }
}
