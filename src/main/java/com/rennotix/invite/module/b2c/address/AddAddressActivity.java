/*
 * Form for entering a new delivery address and posting it to the server. The province, city and
 * district fields come from the wheel AddressPicker opened on addressText or from an AddressEvent
 * posted over EventBus. Both sources store the four municipalities with city 市辖区. getIdentify
 * sends the text typed in phoneEdit to postAddressIdentify, and AddAddressIdentifyConsumer handles
 * the reply. Submit validates the fields in order and posts them as a string map to
 * postAddAddress, with the checkbox state as is_default.
 */
package com.rennotix.invite.module.b2c.address;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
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
import com.rennotix.invite.databinding.ActivityAddaddressBinding;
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
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import unnamed.MapUtils;
import unnamed.ToastUtils;

@Route(path = "/add/address")
public class AddAddressActivity extends BaseActivity<NoViewModel, ActivityAddaddressBinding> implements View.OnClickListener {
    /**
     * Whether regionLayout is expanded. It starts false, so the first deleteText click expands the
     * layout.
     */
    public boolean show;
    /**
     * Region parts written by the picker callback and by getAddress and sent unchanged on submit;
     * they stay empty strings until one of those runs.
     */
    public String province = "";
    public String city = "";
    public String district = "";
    /**
     * Sent as is_default: "1" while defaultCheckBox is checked, and "0" otherwise, including when
     * the box is never touched.
     */
    public String isDefault = "0";

    @Override
    public int getLayoutId() {
        return R.layout.activity_addaddress;
    }


    /**
     * Runs on the main thread for each posted AddressEvent; initView turns on EventBus use with
     * setUseEventBus(true). An empty address is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddress(AddressEvent event) {
        String address = event.getAddress();
        if (!TextUtils.isEmpty(address)) {
            // Removes the province, city and area substrings from the full address so that only
            // the street part goes into nameEdit; a null city removes nothing. For example,
            // "广东省深圳市南山区科技园" with those three parts gives "科技园".
            String name = address.replace(event.getProvince(), "").replace(event.getCity() != null ? event.getCity() : "", "").replace(event.getArea(), "");
            String city;
            if (event.getCity() != null) {
                // Beijing, Tianjin, Shanghai and Chongqing are stored with city 市辖区, the same
                // mapping the picker callback applies. The unmapped city name was already used
                // above for the stripping.
                if ("北京市".equals(event.getCity())
                        || "天津市".equals(event.getCity())
                        || "上海市".equals(event.getCity())
                        || "重庆市".equals(event.getCity())
                ) {
                    city = "市辖区";
                } else {
                    city = event.getCity();
                }
            } else {
                city = "";
            }
            // The label joins province, mapped city and area with no separator, for example "北京市"
            // + "市辖区" + "朝阳区".
            String address1 = event.getProvince() + city + event.getArea();
            province = event.getProvince();
            this.city = city;
            district = event.getArea();
            binding.areaText.setText(address1);
            binding.nameEdit.setText(name);
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitle(getString(R.string.button_addaddress));
        setUseEventBus(true);
        binding.setClickListener(this);
        binding.defaultCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isDefault = "1";
                } else {
                    isDefault = "0";
                }
            }
        });
        // Marks privacy consent as given for the map SDK; because initView runs before any click,
        // this comes before scanText can open MapActivity.
        TencentMapInitializer.setAgreePrivacy(true);
        binding.phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            // Switches submitView's background by whether phoneEdit has text, including when
            // btn_identify clears it; the other fields never change this background.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    binding.submitView.setBackgroundResource(R.drawable.bg_login_rectangle_gradient_with_bg);
                } else {
                    binding.submitView.setBackgroundResource(R.drawable.bg_login_rectangle_gradient);
                }

            }
        });

    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {

        // One handler for every view bound through binding.setClickListener in initView; unlisted
        // ids reach default and do nothing.
        switch (v.getId()) {
            case R.id.deleteText:

                // Each click flips show, sets regionLayout visible or gone, and swaps the end
                // drawable of deleteText between icon_open and icon_addaddress.
                show = !show;
                Drawable drawable;
                if (show) {
                    drawable = ContextCompat.getDrawable(this, R.mipmap.icon_open);
                    binding.regionLayout.setVisibility(View.VISIBLE);
                } else {
                    drawable = ContextCompat.getDrawable(this, R.mipmap.icon_addaddress);
                    binding.regionLayout.setVisibility(View.GONE);
                }
                binding.deleteText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                break;
            case R.id.getIdentify:


                // Sends only when InputLengthHelper reports text in phoneEdit. The trimmed text is
                // posted on the io scheduler, and the consumers run on the main thread with this
                // activity.
                if (InputLengthHelper.length(binding.phoneEdit) > 0) {
                    ApiClient.getInstance().
                            create(InviteApiService.class).
                            postAddressIdentify(binding.phoneEdit.getEditableText().toString().trim()).
                            subscribeOn(Schedulers.io()).
                            observeOn(AndroidSchedulers.mainThread()).
                            subscribe(new AddAddressIdentifyConsumer(this), new AddAddressErrorConsumer(this));
                }

                break;
            case R.id.submitView:


                // The phone number is read from zipCodeEdit and the street address from nameEdit.
                // The checks run in the order region, phone length, contact, address, and only the
                // first failure shows a toast.
                String contact = binding.contactEdit.getText().toString();
                String phone = binding.zipCodeEdit.getText().toString();
                String address = binding.nameEdit.getText().toString();
                // A blank areaText stops submit at once, so one of the region sources must have
                // run first.
                if (TextUtils.isEmpty(binding.areaText.getText().toString().trim())) {
                    ToastUtils.show("请选择省市区");
                    return;
                }
                String doorplate = binding.detailEdit.getText().toString();

                // Only the length is checked: "1380013800" with 10 characters fails, and any text
                // of 11 or more characters passes.
                if (phone.length() < 11) {
                    ToastUtils.show("请输入正确的手机号码");
                } else if (TextUtils.isEmpty(contact)) {
                    ToastUtils.show("请填写收货人");
                } else if (TextUtils.isEmpty(address)) {
                    ToastUtils.show("请填写详细地址");
                } else {
                    if (TextUtils.isEmpty(contact)

                            || TextUtils.isEmpty(phone)
                            || TextUtils.isEmpty(address)

                    ) {
                        ToastUtils.show("信息不能为空");
                    } else {
                        // The body carries the keys name, tel, province, city, district, address,
                        // doorplate and is_default; doorplate may be empty.
                        HashMap<String, String> params = MapUtils.of(
                                "name", contact,
                                "tel", phone
                        );
                        params.put("province", province);
                        params.put("city", city);
                        params.put("district", district);
                        params.put("address", address);
                        params.put("doorplate", doorplate);
                        params.put("is_default", isDefault);
                        // Posted off the main thread; AddAddressSaveConsumer handles success and
                        // AddAddressThrowableConsumer handles errors, and both receive this
                        // activity.
                        ApiClient.getInstance().
                                create(InviteApiService.class).
                                postAddAddress(params).
                                subscribeOn(Schedulers.io()).
                                observeOn(AndroidSchedulers.mainThread()).
                                subscribe(new AddAddressSaveConsumer(this),
                                        new AddAddressThrowableConsumer(this));
                    }
                }
                break;
            case R.id.btn_identify:
                // Clearing phoneEdit also resets submitView's background through the text watcher
                // set up in initView.
                binding.phoneEdit.setText("");
                break;
            case R.id.addressText:
                // Hides the soft keyboard from the focused view first so that it does not cover
                // the picker.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // 隐藏软键盘
                if (getCurrentFocus() != null) {
                    if (getCurrentFocus().getWindowToken() != null) {
                        View localView = getCurrentFocus();
                        if (localView != null)
                            imm.hideSoftInputFromWindow(localView.getWindowToken(), 0);
                    }
                }
                // A new picker is built on every click, and its region data comes from the
                // soso_city_address.json asset through AddressJsonParser.
                AddressPicker picker = new AddressPicker(this);
                AddressJsonParser formatter = new AddressJsonParser();
                picker.setAddressMode(0);
                picker.setAddressLoader(new AssetAddressLoader(picker.getContext(), "soso_city_address.json"), formatter);
                picker.setOnAddressPickedListener(new OnAddressPickedListener() {
                    @Override
                    public void onAddressPicked(ProvinceEntity	provinceEntity, CityEntity cityEntity, CountyEntity countyEntity) {
                        String cityName;
                        // A missing city or county becomes an empty string, so areaText and the
                        // request still get the province.
                        if (cityEntity != null) {
                            if ("北京市".equals(cityEntity.getName())
                                    || "天津市".equals(cityEntity.getName())
                                    || "上海市".equals(cityEntity.getName())
                                    || "重庆市".equals(cityEntity.getName())
                            ) {
                                cityName = "市辖区";
                            } else {
                                cityName = cityEntity.getName();
                            }
                        } else {
                            cityName = "";
                        }
                        String districtName = countyEntity != null ? countyEntity.getName() : "";
                        province = provinceEntity.getName();
                        city = cityName;
                        district = districtName;
                        TextView textView = binding.areaText;
                        // Fills areaText from the joined province and city plus the district
                        // through TextViewHelper; submit refuses to proceed while areaText is
                        // blank.
                        TextViewHelper.appendAndSet(new StringBuilder().append(province).append(city), district, textView);
                    }
                });
                picker.show();
                break;

            case R.id.scanText:
                // Opens the map screen; nothing comes back through an activity result.
                startActivity(new Intent(this, MapActivity.class));
                break;

            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }
}
