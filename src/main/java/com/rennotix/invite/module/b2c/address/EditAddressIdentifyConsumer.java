/*
 * Applies an address-identification result to the edit-address form. On code 1 it copies each
 * non-empty field either into a form input or into the activity's province, city and district
 * fields, then rebuilds the region text. Any other code only toasts the server message.
 */
package com.rennotix.invite.module.b2c.address;

import android.text.TextUtils;

import com.rennotix.invite.entity.AddressIdentifyEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.TextBuilder;

public class EditAddressIdentifyConsumer implements Consumer<AddressIdentifyEntity> {
    public final EditAddressActivity activity;

    public EditAddressIdentifyConsumer(EditAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(AddressIdentifyEntity result) throws Exception {
        if (result.getCode() == 1) {
            // Each field is checked for emptiness, so a blank value leaves what the loaded address
            // or the user already put there.
            if (!TextUtils.isEmpty(result.getData().getPerson())) {
                activity.binding.zipInput.setText(result.getData().getPerson());
            }
            if (!TextUtils.isEmpty(result.getData().getPhonenum())) {
                activity.binding.cityInput.setText(result.getData().getPhonenum());
            }
            if (!TextUtils.isEmpty(result.getData().getProvince())) {
                activity.province = result.getData().getProvince();
            }
            if (!TextUtils.isEmpty(result.getData().getCity())) {
                activity.city = result.getData().getCity();
            }
            if (!TextUtils.isEmpty(result.getData().getCounty())) {
                activity.district = result.getData().getCounty();
            }

            // Built from the activity fields after the merge, so a part not returned keeps the
            // value from the loaded detail; e.g. only a new county changes just the district.
            String address = activity.province + activity.city + activity.district;
            activity.binding.regionText.setText(address);

            String town = "";

            if (!TextUtils.isEmpty(result.getData().getTown()))
                town = result.getData().getTown();
            // The town is prefixed only when a detail is present; a town returned without a detail
            // is dropped.
            if (!TextUtils.isEmpty(result.getData().getDetail()))
                activity.binding.detailInput.setText(TextBuilder.startWith(town).append(result.getData().getDetail()).toString());

        } else
            ToastUtils.show(result.getMsg());
    }
}
