/*
 * Shows each delivery package of an order as one row with its name and number.
 */
package com.rennotix.invite.module.b2c.logistics;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.DeliverPackageEntity;

import java.util.List;

public class DeliverPackageAdapter extends BaseQuickAdapter {
    public DeliverPackageAdapter(List<DeliverPackageEntity.DeliverPackage> data){
        super(R.layout.item_trace_package_layout,data);

    }
    @Override
    public void convert(@NonNull BaseViewHolder helper, Object itemdata) {
        DeliverPackageEntity. DeliverPackage item=(DeliverPackageEntity.DeliverPackage) itemdata;
        // Name and number are joined with two spaces, so name "X" and number "123" show as "X
        // 123".
        helper.setText(2131365572,item.getName()+"  "+item.getNumber());
    }
}
