/*
 * Robolectric tests of the address list and the add form, running against a stub backend. The
 * session rule logs in 13900139000 with one saved address, so the list starts with a single row.
 * Picking a row is observed through an EventBus subscriber on the test itself. Adding an address
 * is followed across two activities, with the form's result handed back to the list by hand.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.event.UpdateAddressEvent;
import com.rennotix.invite.module.b2c.address.AddAddressActivity;
import com.rennotix.invite.module.b2c.address.MyAddressActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The address list: what the user added is listed, and picking one hands it to the order. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * Written by onPicked when the list posts its event; it stays null if no event arrives.
     */
    private UpdateAddressEvent picked;
    @Rule
    public final TestSupport.Session session = new TestSupport.Session("13900139000").withAddress();

    /**
     * Runs after every test, including tests that never registered.
     */
    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onPicked(UpdateAddressEvent event) {
        picked = event;
    }

    // Picking an address of the list for an order hands it to the order and closes the list
    @Test
    public void pickingAnAddressHandsItToTheOrder() throws Exception {
        // Registered before the list opens, so no event posted during the pick is missed.
        EventBus.getDefault().register(this);
        // Type 1 opens the list in the mode that hands the picked address to the order.
        MyAddressActivity activity = TestSupport.open(MyAddressActivity.class, new Intent().putExtra("type", 1)).get();
        RecyclerView list = activity.recyclerView;
        TestSupport.await(() -> list.getChildCount() > 0);
        assertEquals("Han Meimei", ((TextView) list.getChildAt(0).findViewById(R.id.name_text)).getText().toString());

        TestSupport.tap(list.getChildAt(0));
        assertTrue(activity.isFinishing());
        // getSelectPos reports the index of the tapped row, 0 for the first.
        assertEquals(0, picked.getSelectPos());
    }

    // A new address typed into the form, its region picked, is saved on the server and listed.
    @Test
    public void anAddressAddedThroughTheFormIsListed() throws Exception {
        MyAddressActivity list = TestSupport.open(MyAddressActivity.class, null).get();
        TestSupport.tap(list.addButton);
        // The list started the form for a result; the same intent is used below to deliver that
        // result back.
        Intent open = shadowOf(list).getNextStartedActivityForResult().intent;
        AddAddressActivity form = TestSupport.open(AddAddressActivity.class, open).get();
        fill(form, "13800138000");
        TestSupport.tap(form.findViewById(R.id.submitView));
        TestSupport.await(form::isFinishing);

        // Robolectric does not pass results between activities by itself, so the form's result
        // code and intent are fed to the list here.
        shadowOf(list).receiveResult(open, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        RecyclerView rows = list.recyclerView;
        // Two or more rows: the session's saved address plus the new one, which is expected
        // second.
        TestSupport.await(() -> rows.getChildCount() >= 2);
        View added = rows.getChildAt(1);
        assertEquals("Han Meimei", ((TextView) added.findViewById(R.id.name_text)).getText().toString());
        // The region text is the picker's first entry, followed directly by the street and the
        // detail.
        assertEquals("北京市市辖区东城区长安街 1 号2 单元", ((TextView) added.findViewById(R.id.addr_text)).getText().toString());
    }

    // The form refuses a phone number shorter than 11 digits and sends nothing.
    @Test
    public void aShortPhoneNumberIsRefused() throws Exception {
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdPartySdks();
        AddAddressActivity form = TestSupport.open(AddAddressActivity.class, null).get();
        // Ten digits, one short of the eleven the form requires.
        fill(form, "1380013800");
        TestSupport.tap(form.findViewById(R.id.submitView));
        ShadowLooper.idleMainLooper();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // The server still holds only the session's one address, so nothing was sent.
        assertEquals(1, TestSupport.api().getAddressIndex().timeout(10, TimeUnit.SECONDS).blockingFirst().getContent().size());
    }

    /** Picks the picker's first region and types the other fields as the user would. */
    private static void fill(AddAddressActivity form, String phone) throws Exception {
        // The region dialog must be open before its pickers and buttons can be found.
        TestSupport.tap(form.findViewById(R.id.addressText));
        List<View> views = TestSupport.shownViews(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        NumberPicker provinces = (NumberPicker) views.stream().filter(v -> v instanceof NumberPicker).findFirst().get();
        // Waits until the region data has filled the picker with at least two entries.
        TestSupport.await(() -> provinces.getDisplayedValues() != null && provinces.getDisplayedValues().length >= 2);
        // The dialog's second button is tapped to confirm the region shown by default, the first
        // one.
        TestSupport.tap(views.stream().filter(v -> v instanceof Button).skip(1).findFirst().get());
        form.binding.contactEdit.setText("Han Meimei");
        // The phone goes into zipCodeEdit, which the form checks as the phone number, as the
        // short-number test shows.
        form.binding.zipCodeEdit.setText(phone);
        form.binding.nameEdit.setText("长安街 1 号");
        form.binding.detailEdit.setText("2 单元");
    }
}
