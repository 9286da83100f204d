// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry): a bottom dialog
// with province, city and county wheels filled from the address loader; OK reports the chosen address.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its wheels from Android's own NumberPicker widgets, three side by side under a plain row
 * of Cancel and OK buttons, where the library's AddressPicker lays out its own WheelView wheels;
 * in this stub each wheel shows an entity's toString (its name). Turning the province or city
 * wheel refills every wheel below it and resets each to its first item.
 */
public class AddressPicker extends Dialog {
    /** Address modes: province, city and county; province and city; city and county. */
    public static final int PROVINCE_CITY_COUNTY = 0;
    public static final int PROVINCE_CITY = 1;
    public static final int CITY_COUNTY = 2;

    private int addressMode = PROVINCE_CITY_COUNTY;
    private AddressLoader addressLoader;
    private AddressParser addressParser;
    private OnAddressPickedListener onAddressPickedListener;
    private List<ProvinceEntity> provinces = new ArrayList<>();
    private final NumberPicker provinceWheel;
    private final NumberPicker cityWheel;
    private final NumberPicker countyWheel;

    public AddressPicker(Activity activity) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button ok = new Button(activity);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> onOk());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(ok, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout wheels = new LinearLayout(activity);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        provinceWheel = new NumberPicker(activity);
        cityWheel = new NumberPicker(activity);
        countyWheel = new NumberPicker(activity);
        for (NumberPicker wheel : new NumberPicker[]{provinceWheel, cityWheel, countyWheel}) {
            wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        provinceWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillCities());
        cityWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillCounties());
        root.addView(buttons);
        root.addView(wheels);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
    }

    public void setAddressMode(int addressMode) {
        this.addressMode = addressMode;
    }

    public void setAddressLoader(AddressLoader loader, AddressParser parser) {
        this.addressLoader = loader;
        this.addressParser = parser;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener onAddressPickedListener) {
        this.onAddressPickedListener = onAddressPickedListener;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        provinceWheel.setVisibility(addressMode == CITY_COUNTY ? NumberPicker.GONE : NumberPicker.VISIBLE);
        countyWheel.setVisibility(addressMode == PROVINCE_CITY ? NumberPicker.GONE : NumberPicker.VISIBLE);
        if (addressLoader != null && addressParser != null && provinces.isEmpty()) {
            addressLoader.loadJson(data -> {
                provinces = data == null ? new ArrayList<>() : data;
                fillProvinces();
            }, addressParser);
        }
    }

    private static void setChoices(NumberPicker wheel, List<?> items) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, items.size() - 1));
        if (items.isEmpty()) {
            wheel.setDisplayedValues(new String[]{""});
        } else {
            String[] names = new String[items.size()];
            for (int i = 0; i < items.size(); i++) {
                names[i] = String.valueOf(items.get(i));
            }
            wheel.setDisplayedValues(names);
        }
        wheel.setValue(0);
    }

    private void fillProvinces() {
        setChoices(provinceWheel, provinces);
        fillCities();
    }

    private ProvinceEntity selectedProvince() {
        return provinces.isEmpty() ? null : provinces.get(provinceWheel.getValue());
    }

    private CityEntity selectedCity() {
        ProvinceEntity province = selectedProvince();
        if (province == null || province.getCityList().isEmpty()) {
            return null;
        }
        return province.getCityList().get(Math.min(cityWheel.getValue(), province.getCityList().size() - 1));
    }

    private CountyEntity selectedCounty() {
        CityEntity city = selectedCity();
        if (city == null || city.getCountyList().isEmpty()) {
            return null;
        }
        return city.getCountyList().get(Math.min(countyWheel.getValue(), city.getCountyList().size() - 1));
    }

    private void fillCities() {
        ProvinceEntity province = selectedProvince();
        setChoices(cityWheel, province == null ? new ArrayList<>() : province.getCityList());
        fillCounties();
    }

    private void fillCounties() {
        CityEntity city = selectedCity();
        setChoices(countyWheel, city == null ? new ArrayList<>() : city.getCountyList());
    }

    private void onOk() {
        dismiss();
        if (onAddressPickedListener != null && !provinces.isEmpty()) {
            onAddressPickedListener.onAddressPicked(selectedProvince(), selectedCity(),
                    addressMode == PROVINCE_CITY ? null : selectedCounty());
        }
    }
}
