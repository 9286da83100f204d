/*
 * Binds each entry of the user's address list to one row, showing name, phone, a combined address
 * line and a default-address icon.
 */
package com.rennotix.invite.module.b2c.address.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AddressBean;

import java.util.List;

/**
 * 我的地址列表适配器
 */
public class MyAddressRecycleViewAdapter extends BaseQuickAdapter {

    public MyAddressRecycleViewAdapter(List<AddressBean> data){
        super(R.layout.activity_my_address_item,data);

    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        AddressBean addbean= (AddressBean) item;
        helper.setText(R.id.name_text,addbean.getName());
        helper.setText(R.id.number_text,addbean.getTel());
        // The province field, address and doorplate are joined with no separator, so parts "A",
        // "B" and "C" show as "ABC".
        helper.setText(R.id.addr_text,String.format("%s%s%s",addbean.getSheng(),addbean.getAddress(),addbean.getDoorplate()));
        ImageView defaultView=helper.getView(R.id.default_btn);
        // Only the exact string "1" marks the default; any other value, including null, shows the
        // normal icon, since equals is called on the literal.
        if("1".equals(addbean.getIs_default())){
            defaultView.setImageResource(R.drawable.default_checked);
        }else {
            defaultView.setImageResource(R.drawable.default_normal);
        }

    }
}
