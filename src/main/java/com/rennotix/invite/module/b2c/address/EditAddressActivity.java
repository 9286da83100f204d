/*
 * Edits one saved delivery address, the one named by the "addressId" intent extra. initView loads
 * the current record, wires up the default checkbox and styles the search button, and onClick
 * handles the screen's buttons: address recognition, delete, map search, region picker and save.
 * The region can come from the wheel picker or from an AddressEvent posted by MapActivity. Both
 * routes write the shared province, city and district fields, which createAddress later sends. The
 * is-default flag is also kept in a field: the checkbox listener sets it and only createAddress
 * reads it.
 */
package com.rennotix.invite.module.b2c.address;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityEditaddressBinding;
import com.rennotix.invite.entity.AddressBean;
import com.rennotix.invite.event.AddressEvent;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
import unnamed.TextViewHelper;
import unnamed.ApiClient;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import com.github.gzuliyujiang.wheelpicker.utility.AssetAddressLoader;
import unnamed.MapUtils;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import unnamed.ToastUtils;

@Route(path = "/edit/address")
public class EditAddressActivity extends BaseActivity<NoViewModel, ActivityEditaddressBinding> implements View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Sent as is_default: "1" while the checkbox is ticked, "0" otherwise.
     */
    public String isDefault = "0";
    /**
     * Read from the "addressId" extra and sent as add_id when the address is loaded, deleted and
     * saved.
     */
    public String addressId;
    /**
     * Set by the picker or by getAddress and sent unchanged by createAddress; they stay empty
     * strings until one of those runs.
     */
    public String province = "", city = "", district = "";
    public AddressBean addressBean;
    /**
     * Starts false, and each tap on the eye flips it, so the first tap shows addressContainer.
     */
    public boolean passwordVisible;

    /**
     * Receives the AddressEvent that MapActivity posts when its confirm button is pressed. MAIN
     * thread mode lets it write the text views directly. If the address text is empty, the form is
     * left untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddress(AddressEvent event) {
        String address = event.getAddress();
        if (!TextUtils.isEmpty(address)) {
            // This removes the province, city and area names from the full text, leaving only the
            // street part for the detail field. For example, if the area is "海淀区" and the text is
            // "北京市海淀区中关村大街1号", the result is "中关村大街1号". A missing city is replaced as an empty name.
            address = address.replace(event.getProvince(), "").replace(event.getCity() != null ? event.getCity() : "", "").replace(event.getArea(), "");
            district = event.getArea();
            // The four municipalities are stored as "市辖区", the same mapping the wheel picker
            // applies, so both routes send the same city value; a null city becomes "".
            String cityStr = event.getCity() == null ? "" : (("北京市".equals(event.getCity()) || "天津市".equals(event.getCity()) || "上海市".equals(event.getCity()) || "重庆市".equals(event.getCity())) ? "市辖区" : event.getCity());
            province = event.getProvince();
            city = cityStr;
            // The region text joins the province, the mapped city and the area: "北京市", "北京市" and
            // "海淀区" give "北京市市辖区海淀区". The stripping above uses the raw city name, not the mapped
            // one.
            String temp = event.getProvince() + city + district;
            binding.regionText.setText(temp);
            binding.detailInput.setText(address);
        }
    }

    @Override
    public void initView() {
        setTitle("编辑收货地址");
        setUseEventBus(true);
        binding.setClickHandler(this);
        addressId = getIntent().getStringExtra("addressId");
        // This local shadows the field and is used only to preset the checkbox.
        String isDefault = getIntent().getStringExtra("default");
        CheckBox checkBox = (CheckBox) findViewById(R.id.cb_default);
        // The listener is registered before setChecked below, so presetting the box also sets the
        // isDefault field to "1" through it.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                EditAddressActivity.this.isDefault = isChecked ? "1" : "0";
            }
        });
        if (!TextUtils.isEmpty(isDefault) && "1".equals(isDefault)) {
            checkBox.setChecked(true);
        }
        // Asks the server for the record with this add_id; EditAddressDetailConsumer handles the
        // reply on the main thread, and a separate consumer handles failures.
        HashMap<String, String> map = new HashMap<>();
        map.put("add_id", addressId);
        ApiClient.getInstance().create(InviteApiService.class)
                .getEditAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EditAddressDetailConsumer(this),
                        new EditAddressNoopErrorConsumer(this));
        // Tells the map SDK the user has agreed to its privacy terms before the map screen can be
        // opened from the location button.
        TencentMapInitializer.setAgreePrivacy(true);
        binding.nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Switches the confirm button's background between the two drawables depending on
            // whether nameInput has any text; the search case in onClick likewise sends nothing
            // while the field is empty.
            @Override
            public void afterTextChanged(Editable s) {

                String message = s.toString();
                if (message.length() > 0) {
                    binding.confirmText.setBackgroundResource(R.drawable.bg_2587ff_3dp);
                } else {
                    binding.confirmText.setBackgroundResource(R.drawable.ic_search_background);
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_editaddress;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.start_search://搜索
                // Sends the trimmed nameInput text for recognition.
                if (InputLengthHelper.getTextLength(binding.nameInput) > 0) {
                    ApiClient.getInstance()
                            .create(InviteApiService.class)
                            .postAddressIdentify(binding.nameInput.getEditableText().toString().trim())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new EditAddressIdentifyConsumer(this),
                                    new EditAddressLoadErrorConsumer(this));
                }
                break;

            case R.id.delete://删除
                // Deletes by add_id alone; success and failure each go to their own consumer.
                HashMap<String, String> hashMap = MapUtils.of("add_id", addressId);
                ApiClient.getInstance()
                        .create(InviteApiService.class)
                        .deleteAddress(hashMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DeleteAddressConsumer(this),
                                new EditAddressSilentErrorConsumer(this));
                break;
            case R.id.location://从地图地址搜索
                // Started with startActivity, not for a result: the chosen address comes back
                // through getAddress.
                Intent intent = new Intent(this, MapActivity.class);
                startActivity(intent);
                break;
            case 2131365082: // clears the identify input
                binding.nameInput.setText("");
                break;
            case R.id.eye:// 点击眼睛
                Drawable drawable;
                // The assignment flips the field before the test reads it, so the test sees the
                // new value: the open eye shows addressContainer and the closed eye hides it.
                if ((passwordVisible = !passwordVisible)) {
                    drawable = ContextCompat.getDrawable(this,
                            R.drawable.ic_login_eye_opened);
                    binding.addressContainer.setVisibility(View.VISIBLE);
                } else {
                    drawable = ContextCompat.getDrawable(this,
                            R.drawable.ic_login_eye_closed);
                    binding.addressContainer.setVisibility(View.GONE);
                }
                // The eye icon becomes the right-hand drawable of labelText.
                binding.labelText.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, drawable, null);
                break;
            case R.id.save://保存

                // The checks run in this order and the first failing one shows its toast. The
                // region check returns and the others break, which has the same effect here.
                if (TextUtils.isEmpty(binding.regionText.getText().toString().trim())) {
                    ToastUtils.show("请选择省市区");
                    return;
                }
                // As the layout ids stand, the receiver name is read from zipInput, the phone from
                // cityInput and the doorplate from phoneInput.
                String trim = binding.zipInput.getText().toString();
                String phone3 = binding.cityInput.getText().toString();
                String addr = binding.regionText.getText().toString();
                String xx_address = binding.detailInput.getText().toString();
                String doorplate = binding.phoneInput.getText().toString();
                // Only the length is tested: a 10-character entry is rejected, and any text of 11
                // or more characters passes.
                if (phone3.length() < 11) {
                    ToastUtils.show("请输入正确的手机号码");
                    break;
                }
                if (TextUtils.isEmpty(trim)) {
                    ToastUtils.show("请填写收货人");
                    break;
                }
                if (TextUtils.isEmpty(xx_address)) {
                    ToastUtils.show("请填写详细地址");
                    break;
                }
                createAddress(trim, phone3, addr, xx_address, doorplate);
                break;
            case R.id.address_group://所在地区
                // Hides the soft keyboard from the focused view before the picker opens.
                if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                    final View v1 = getCurrentFocus();
                    if (v1 != null) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v1.getWindowToken(), 0);
                    }
                }
                AddressPicker picker = new AddressPicker(this);
                final AddressJsonParser dataSource = new AddressJsonParser();
                // Mode 0, with a loader over the bundled asset "soso_city_address.json" that
                // AddressJsonParser parses.
                picker.setAddressMode(0);
                picker.setAddressLoader(new AssetAddressLoader(picker.getContext(), "soso_city_address.json"), dataSource);
                picker.setOnAddressPickedListener(new OnAddressPickedListener() {
                    // A null city or county becomes "", while the province name is read without a
                    // null check. The three fields are overwritten before the region text is
                    // rebuilt from them, so the text shows the same values createAddress will
                    // send.
                    @Override
                    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                        String cityStr = "";
                        if (city != null) {
                            cityStr = ("北京市".equals(city.getName()) || "天津市".equals(city.getName()) || "上海市".equals(city.getName()) || "重庆市".equals(city.getName())) ? "市辖区" : city.getName();
                        }
                        String countyStr = county == null ? "" : county.getName();
                        EditAddressActivity.this.province = province.getName();
                        EditAddressActivity.this.city = cityStr;
                        EditAddressActivity.this.district = countyStr;
                        TextView textView = binding.regionText;
                        TextViewHelper.appendAndSet(new StringBuilder()
                                        .append(EditAddressActivity.this.province)
                                        .append(EditAddressActivity.this.city),
                                EditAddressActivity.this.district, textView);
                    }
                });
                picker.show();
                break;
        }
    }

    /**
     * Re-checks name, phone and detail address, then posts everything with add_id. Province, city
     * and district come from the fields the picker or getAddress set, and is_default comes from
     * the checkbox field. EditAddressSaveConsumer handles the reply and EditAddressErrorConsumer
     * handles errors.
     */
    private void createAddress(String name, String tel, String addr, String address, String doorNum) {

        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(tel) || TextUtils.isEmpty(address)) {
            ToastUtils.show("信息不能为空");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("add_id", addressId);
        params.put("name", name);
        params.put("tel", tel);
        params.put("province", province);
        params.put("city", city);
        params.put("district", district);
        params.put("address", address);
        params.put("doorplate", doorNum);
        params.put("is_default", isDefault);
        ApiClient.getInstance()
                .create(InviteApiService.class)
                .postEditAddress(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EditAddressSaveConsumer(this),
                        new EditAddressErrorConsumer(this));
    }
}
