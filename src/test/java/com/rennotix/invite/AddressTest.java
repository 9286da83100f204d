package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.rennotix.invite.event.UpdateAddressEvent;
import com.rennotix.invite.module.b2c.address.MyAddressActivity;
import com.rennotix.invite.stub.BackendStub;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LoginManager;

/** The address list: what the user added is listed, and picking one hands it to the order. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private UpdateAddressEvent picked;

    @Before
    public void logIn() throws Exception {
        BackendStub.start();
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        api.postLoginByTel("13900139000").timeout(10, TimeUnit.SECONDS).blockingFirst();
        LoginManager.getInstance().setToken(api.postVerifyCode("13900139000", BackendStub.lastSmsCode("13900139000"), null, null, "android")
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getToken());
        Map<String, String> address = new HashMap<>();
        address.put("name", "Li Lei");
        address.put("tel", "13900139000");
        address.put("province", "广东省");
        address.put("city", "深圳市");
        address.put("district", "南山区");
        address.put("address", "科技园 1 号");
        api.postAddAddress(address).timeout(10, TimeUnit.SECONDS).blockingFirst();
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        LoginManager.getInstance().setToken(null);
        BackendStub.stop();
    }

    @Subscribe
    public void onPicked(UpdateAddressEvent event) {
        picked = event;
    }

    @Test
    public void pickingAnAddressHandsItToTheOrder() throws Exception {
        EventBus.getDefault().register(this);
        Intent pick = new Intent().putExtra("type", 1);
        MyAddressActivity activity = Robolectric.buildActivity(MyAddressActivity.class, pick).setup().visible().get();
        RecyclerView list = activity.recyclerView;
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Li Lei", ((TextView) list.getChildAt(0).findViewById(R.id.name_text)).getText().toString());

        list.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(0, picked.getSelectPos());
    }
}
