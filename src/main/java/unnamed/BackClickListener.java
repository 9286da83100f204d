/*
 * Makes any view it is set on act as a back button by sending each click to the activity's
 * onBackPressed.
 */
package unnamed;

import android.view.View;

import com.rennotix.common.base.BaseActivity;

public class BackClickListener implements View.OnClickListener{

    public final BaseActivity activity;

    public BackClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
