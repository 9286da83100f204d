package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.event.UpdateAddressEvent;
import com.rennotix.invite.module.b2c.address.AddAddressActivity;
import com.rennotix.invite.module.b2c.address.MyAddressActivity;
import com.rennotix.invite.stub.BackendStub;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LoginManager;

/** The address list: what the user added is listed, and picking one hands it to the order. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private UpdateAddressEvent picked;
    private InviteApiService api;

    @Before
    public void logIn() throws Exception {
        BackendStub.start();
        api = ApiClient.getInstance().create(InviteApiService.class);
        TestSupport.logIn("13900139000");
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

    // J17: a new address typed into the form, its region picked, is saved on the server and listed.
    @Test
    public void anAddressAddedThroughTheFormIsListed() throws Exception {
        MyAddressActivity list = Robolectric.buildActivity(MyAddressActivity.class).setup().visible().get();
        list.addButton.performClick();
        Intent open = shadowOf(list).getNextStartedActivityForResult().intent;
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class, open).setup().visible().get();
        fill(form, "13800138000");
        form.findViewById(R.id.submitView).performClick();
        for (int i = 0; i < 250 && !form.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(form.isFinishing());

        shadowOf(list).receiveResult(open, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        RecyclerView rows = list.recyclerView;
        for (int i = 0; i < 250 && rows.getChildCount() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        View added = rows.getChildAt(1);
        assertEquals("Han Meimei", ((TextView) added.findViewById(R.id.name_text)).getText().toString());
        assertEquals("北京市市辖区东城区长安街 1 号2 单元", ((TextView) added.findViewById(R.id.addr_text)).getText().toString());
    }

    // J17: the form refuses a phone number shorter than 11 digits and sends nothing.
    @Test
    public void aShortPhoneNumberIsRefused() throws Exception {
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdPartySdks();
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class).setup().visible().get();
        fill(form, "1380013800");
        form.findViewById(R.id.submitView).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals(1, api.getAddressIndex().timeout(10, TimeUnit.SECONDS).blockingFirst().getContent().size());
    }

    /** Picks the picker's first region and types the other fields as the user would. */
    private static void fill(AddAddressActivity form, String phone) throws Exception {
        form.findViewById(R.id.addressText).performClick();
        List<View> views = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        NumberPicker provinces = (NumberPicker) views.stream().filter(v -> v instanceof NumberPicker).findFirst().get();
        for (int i = 0; i < 250 && (provinces.getDisplayedValues() == null || provinces.getDisplayedValues().length < 2); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        views.stream().filter(v -> v instanceof Button).skip(1).findFirst().get().performClick();
        form.binding.contactEdit.setText("Han Meimei");
        form.binding.zipCodeEdit.setText(phone);
        form.binding.nameEdit.setText("长安街 1 号");
        form.binding.detailEdit.setText("2 单元");
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
