package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.event.UpdateAddressEvent;
import com.rennotix.invite.module.b2c.address.MyAddressActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * When the address list was opened as a picker (type not 0), a tapped address is reported with
 * UpdateAddressEvent and the list closes; the address the other slot holds (no_click_id) can't be
 * picked.
 */
public class MyAddressChildClickListener implements OnItemClickListener {
    public final MyAddressActivity activity;

    public MyAddressChildClickListener(MyAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (activity.type == 0 || !activity.clickable) {
            return;
        }
        String id = activity.addressList.get(position).getId();
        // A null noClickId means no address is held by the other slot, so every row may be picked.
        if (activity.noClickId != null && activity.noClickId.equals(id)) {
            ToastUtils.show("该地址已被选择");
            return;
        }
        // The whole list, the type and the position are posted so the receiver takes the address
        // by index; the list closes right after.
        EventBus.getDefault().post(new UpdateAddressEvent(activity.addressList, activity.type, position));
        activity.finish();
    }
}
