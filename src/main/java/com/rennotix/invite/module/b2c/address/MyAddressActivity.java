/*
 * Shows the user's saved addresses and reports changes back to the previous screen.
 * loadAddressList fetches the list, refills addressList and shows or hides the empty layout. It
 * runs from initData, from every onResume and after some edit results. The intent extras type and
 * no_click_id decide what happens when an edit returns. Either the list is reloaded, or the edited
 * address moves to the top, an UpdateAddressEvent carries the list out and the screen finishes.
 * Pressing back also posts an UpdateAddressEvent, with type 0.
 */
package com.rennotix.invite.module.b2c.address;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonSyntaxException;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyaddressBinding;
import com.rennotix.invite.entity.AddAddressEntity;
import com.rennotix.invite.entity.AddressBean;
import com.rennotix.invite.entity.AddressListParentBean;
import com.rennotix.invite.event.UpdateAddressEvent;
import com.rennotix.invite.module.b2c.address.adapter.MyAddressRecycleViewAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.AddAddressClickListener;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.MyAddressChildClickListener;
import unnamed.MyAddressItemClickListener;
import unnamed.ToastUtils;

@Route(path = "/my/address")
public class MyAddressActivity extends BaseActivity<NoViewModel, ActivityMyaddressBinding> {
    /**
     * Serves both as the expected request code in onActivityResult and as the last argument of the
     * UpdateAddressEvent posted there.
     */
    public static final int DEFAULT_VALUE = 0;
    public MyAddressRecycleViewAdapter adapter;
    public List<AddressBean> addressList = new ArrayList<>();
    public int selectedPosition = -1;
    public RelativeLayout emptyLayout;
    public RecyclerView recyclerView;
    public Button addButton;
    /**
     * From the "type" extra, default 0. Zero means the screen just reloads after an edit instead
     * of returning the list.
     */
    public int type;
    /**
     * From the "no_click_id" extra; when the edited address has this id, the list is reloaded
     * instead of returned.
     */
    public String noClickId;
    /**
     * From the "click" extra, default true.
     */
    public boolean clickable = true;

    @Override
    public void initData() {
        loadAddressList();
    }

    public final void loadAddressList() {
        ApiClient.getInstance().create(InviteApiService.class)
                .getAddressIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AddressListParentBean>() {
                    @Override
                    public void accept(AddressListParentBean map) throws Exception {
                        // Code 1 means success; any other code shows the server message and leaves
                        // the list as it was.
                        if (map.getCode() == 1) {
                            // Only IllegalStateException and JsonSyntaxException are caught; they
                            // are printed, and the list keeps whatever it held at that point.
                            try {
                                if (map.getCode() == 1) {
                                    List<AddressBean> addressList = map.getContent();
                                    // Cleared and refilled rather than reassigned. A reply with
                                    // three items shows three rows and hides rl_empty; an empty
                                    // reply shows rl_empty.
                                    MyAddressActivity.this.addressList.clear();
                                    MyAddressActivity.this.addressList.addAll(addressList);
                                    if (MyAddressActivity.this.addressList == null || MyAddressActivity.this.addressList.size() == 0) {
                                        emptyLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        emptyLayout.setVisibility(View.GONE);
                                    }
                                    MyAddressActivity.this.adapter.notifyDataSetChanged();
                                } else {
                                    MyAddressActivity.this.addressList.clear();
                                    MyAddressActivity.this.adapter.notifyDataSetChanged();
                                    emptyLayout.setVisibility(View.VISIBLE);
                                }

                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.show(map.getMsg());
                        }

                    }
                }, new Consumer<Throwable>() {
                    // Network errors are ignored, and the list keeps its last content.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    @Override
    public void initView() {
        setTitle(getString(R.string.title_address_manager));
        type = getIntent().getIntExtra("type", 0);
        noClickId = getIntent().getStringExtra("no_click_id");
        clickable = getIntent().getBooleanExtra("click", true);

        recyclerView = (RecyclerView) findViewById(R.id.address_manger_recycler_view);
        addButton = (Button) findViewById(R.id.btnaddress);
        ImageView imageView = (ImageView) findViewById(R.id.right_image);
        Button ok = (Button) findViewById(R.id.ok);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        // The adapter is given addressList here, and loadAddressList refills that list and then
        // notifies the adapter.
        adapter = new MyAddressRecycleViewAdapter(addressList);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        addButton.setOnClickListener(new AddAddressClickListener(this));
        // Taps on these three child views go to MyAddressItemClickListener; taps on the row itself
        // go to MyAddressChildClickListener.
        adapter.addChildClickViewIds(R.id.right_image, R.id.ok, R.id.default_selected);
        adapter.setOnItemClickListener(new MyAddressChildClickListener(this));
        adapter.setOnItemChildClickListener(new MyAddressItemClickListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_myaddress;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a RESULT_OK reply to request code 0.
        if (requestCode == DEFAULT_VALUE && resultCode == RESULT_OK) {
            if (type != 0) {
                AddAddressEntity.AddAddress address = (AddAddressEntity.AddAddress) data.getSerializableExtra("address");
                // Editing the address whose id is no_click_id reloads the list and keeps the
                // screen open.
                if (!TextUtils.isEmpty(noClickId) && noClickId.equals(address.getId())) {
                    loadAddressList();
                } else {
                    // Removes the first row with the same id, then inserts a rebuilt entry at the
                    // top: editing B in [A, B, C] gives [B', A, C].
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (((AddressBean) adapter.getData().get(i)).getId().equals(address.getId())) {
                            adapter.removeAt(i);
                            break;
                        }
                    }
                    AddressBean addressBean = new AddressBean();
                    addressBean.setId(address.getId());
                    addressBean.setName(address.getName());
                    addressBean.setTel(address.getTel());
                    addressBean.setSheng(address.getSheng());
                    addressBean.setAddress(address.getAddress());
                    addressBean.setIs_default(address.getIs_default());
                    addressBean.setDoorplate(address.getDoorplate());
                    adapter.addData(0, addressBean);
                    // Sends the reordered list and type out, then closes the screen.
                    EventBus.getDefault().post(new UpdateAddressEvent(adapter.getData(), type, DEFAULT_VALUE));
                    finish();
                }
            } else {
                loadAddressList();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after the superclass handles back, with type 0 and the adapter's current rows.
        EventBus.getDefault().post(new UpdateAddressEvent(adapter.getData(), 0, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads whenever the screen comes back to the front, on top of the initData load.
        loadAddressList();
    }
}
