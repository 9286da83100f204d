/*
 * Fills item_permission_manage rows from PermissionManageBean items, showing the bean's name, its
 * description and a status text.
 */
package com.rennotix.invite.module.home.mine.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PermissionManageBean;

import java.util.List;

public class PermissionManageAdapter extends BaseQuickAdapter {

    public PermissionManageAdapter(@Nullable List<PermissionManageBean> data) {
        super(R.layout.item_permission_manage, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object item) {
        PermissionManageBean bean = (PermissionManageBean) item;
        baseViewHolder.setText(R.id.tv_name, bean.getName());
        baseViewHolder.setText(R.id.tv_content, bean.getDesc());
        // Granted permissions show "已允许" and all others show "权限设置", so the status follows
        // isHasPermission as it is at bind time.
        if (bean.isHasPermission()) {
            baseViewHolder.setText(R.id.tv_status, "已允许");
        } else {
            baseViewHolder.setText(R.id.tv_status, "权限设置");
        }
    }
}
