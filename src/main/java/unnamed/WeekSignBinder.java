/*
 * Shows a week-sign entry's type label in the given text view and returns that entry's numeric
 * type to the caller.
 */
package unnamed;

import android.widget.TextView;

import com.rennotix.invite.entity.SignHomeEntity;

public final class WeekSignBinder
{
  public static int bindWeekSign(SignHomeEntity.WeekSign weekSign, TextView view)
  {
    view.setText(weekSign.getType_lang());
    return weekSign.getType();
  }
}
