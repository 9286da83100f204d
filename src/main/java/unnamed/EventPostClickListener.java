/*
 * On click, posts a GoToMainEvent with argument 1 to the default EventBus. It then posts a sticky
 * category event carrying 1 and the fragment's category type, so a subscriber that registers later
 * still receives it.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.event.ChangeCategoryTabEvent;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.module.health.HealthNationDreamFragment;

public class EventPostClickListener implements View.OnClickListener {
    public final HealthNationDreamFragment fragment;

    public EventPostClickListener(HealthNationDreamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        org.greenrobot.eventbus.EventBus.getDefault().post(new GoToMainEvent(1));
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ChangeCategoryTabEvent(1, fragment.categoryType));
    }
}
