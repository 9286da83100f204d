/*
 * On a click, opens the address list from the confirm-order screen, passing 1 and the activity's
 * rightAddressId as it stands at click time.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;

public class ConfirmOrderClickListener2 implements View.OnClickListener
{
   public final ConfirmOrderActivity activity;

    public ConfirmOrderClickListener2( final ConfirmOrderActivity activity)
    {

        this.activity = activity;

    }
    @Override
    public void onClick(View v)
    {
         ConfirmOrderActivity.openAddressList(activity,1,activity.rightAddressId);
    }
}
