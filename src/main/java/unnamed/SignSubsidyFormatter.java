/*
 * Appends the activity's string for the resource id and then the item's subsidy to the given
 * builder, and returns the builder's whole text.
 */
package unnamed;

import com.rennotix.invite.entity.SignHomeEntity;
import com.rennotix.invite.module.home.mine.sign.SignInSubsidyActivity;

public final class SignSubsidyFormatter {
    public static String formatSubsidy(SignInSubsidyActivity activity, int stringResId, StringBuilder stringBuilder, SignHomeEntity.WeekSign item) {
        stringBuilder.append(activity.getString(stringResId));
        stringBuilder.append(item.getSubsidy());
        return stringBuilder.toString();
    }
}
