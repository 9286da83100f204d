/*
 * Handles taps on the child buttons of one address row in MyAddressActivity, branching on the
 * tapped view's id. Editing starts EditAddressActivity for a result, passing the address id and
 * its default flag. Deleting and setting the default each send the address id as add_id to the
 * API. The request runs on an IO thread, and its answer goes to consumers on the main thread,
 * which act on the activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AddressBean;
import com.rennotix.invite.module.b2c.address.EditAddressActivity;
import com.rennotix.invite.module.b2c.address.MyAddressActivity;
import com.rennotix.invite.module.b2c.address.MyAddressReloadConsumer;
import com.rennotix.invite.module.b2c.address.MyAddressRemoveConsumer;
import com.rennotix.invite.module.b2c.address.MyAddressSilentErrorConsumer;
import com.rennotix.invite.module.b2c.address.MyAddressIgnoredErrorConsumer;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The buttons of an address row: edit it, delete it, or make it the default address. */
public class MyAddressItemClickListener implements OnItemChildClickListener {
    public final MyAddressActivity activity;

    public MyAddressItemClickListener(MyAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // The row is read from the activity's addressList at the adapter position, so that list
        // must be in the adapter's row order.
        AddressBean address = activity.addressList.get(position);
        int id = view.getId();
        // A tap on any other child view does nothing.
        if (id == R.id.right_image) {
            Intent intent = new Intent(activity, EditAddressActivity.class);
            intent.putExtra("addressId", address.getId());
            intent.putExtra("default", address.getIs_default());
            // The editor's result comes back to the activity under request code DEFAULT_VALUE.
            activity.startActivityForResult(intent, MyAddressActivity.DEFAULT_VALUE);
        } else if (id == R.id.ok) {
            // The position is stored on the activity before the request starts, because the reply
            // arrives after this method has returned.
            activity.selectedPosition = position;
            HashMap<String, String> params = MapUtils.of("add_id", address.getId());
            // subscribeOn moves the network call off the main thread; observeOn delivers the
            // result and any error back on it, where views may be touched.
            ApiClient.getInstance().create(InviteApiService.class)
                    .deleteAddress(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MyAddressRemoveConsumer(activity), new MyAddressSilentErrorConsumer(activity));
        } else if (id == R.id.default_selected) {
            HashMap<String, String> params = MapUtils.of("add_id", address.getId());
            ApiClient.getInstance().create(InviteApiService.class)
                    .editAddressMo(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MyAddressReloadConsumer(activity), new MyAddressIgnoredErrorConsumer(activity));
        }
    }
}
