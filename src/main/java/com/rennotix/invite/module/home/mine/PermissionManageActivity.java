/*
 * Lists four runtime permissions along with whether each is currently granted; tapping any row
 * opens the system app-details settings page. A footer row toggles a clipboard-reading flag stored
 * under the key clip_board_p_deny. The adapter and footer are created on the first onResume, and
 * later resumes only rebuild the list, so permissions changed in system settings show up when the
 * user comes back. The footer icon is redrawn from the stored flag on every resume.
 */
package com.rennotix.invite.module.home.mine;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.databinding.ActivityPermissionManageBinding;
import com.rennotix.invite.databinding.LayoutClipBoardPermissionBinding;
import com.rennotix.invite.entity.PermissionManageBean;
import com.rennotix.invite.module.home.mine.adapter.PermissionManageAdapter;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.AppConfigManager;
import unnamed.PermissionHelper;
import unnamed.SpUtil;
import unnamed.TextBuilder;
import unnamed.ToastUtils;

@Route(path = "/mine/permission/manage")
public class PermissionManageActivity extends BaseActivity<NoViewModel, ActivityPermissionManageBinding>
        implements View.OnClickListener {

    /**
     * Inflated once on the first resume and added as the adapter's footer. The unconditional use
     * later in onResume relies on that first pass having run.
     */
    public LayoutClipBoardPermissionBinding clipBoardBinding;

    public PermissionManageAdapter adapter;
    /**
     * Reused on every rebuild: buildPermissionList clears and refills this same instance.
     */
    public List<PermissionManageBean> permissionList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_manage;
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle(getString(R.string.permission_manage_title));
        binding.setClickListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.titleText.setText(TextBuilder.of("为了向您提供更好的用户体验，")
                .append(getString(R.string.app_name))
                .append("在特定场景可能需要向您申请以下系统权限")
                .toString());
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Only the view with this id reacts. The stored value is read, negated and written back,
        // and the icon follows the new value. For example, reading false gives isOpen true, the
        // normal toggle image, and true stored.
        if (v.getId() == 2131363319) { // 剪切板权限
            boolean isOpen = !SpUtil.getBoolean("clip_board_p_deny");
            if(isOpen){
                clipBoardBinding.icon.setBackgroundResource(R.mipmap.ic_toggle_normal);
            } else {
                clipBoardBinding.icon.setBackgroundResource(R.mipmap.ic_toggle_red_select);
            }
            AppConfigManager.getInstance().putBoolean("clip_board_p_deny", isOpen);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume creates the adapter, the row click handler and the footer. Later
        // resumes only replace the list, so granted states are read again after the user returns
        // from settings.
        if(adapter == null){
            adapter = new PermissionManageAdapter(buildPermissionList());
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    try {
                        Intent localIntent = new Intent();
                        // Opens this app's details page in system settings, where permissions can
                        // be granted or revoked. If no activity handles the intent, the exception
                        // is caught and a toast is shown instead.
                        localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        localIntent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(localIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.show("跳转异常,请联系客服");
                    }
                }
            });

            if(clipBoardBinding == null){
                clipBoardBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_clip_board_permission, null, false);
                adapter.addFooterView(clipBoardBinding.getRoot());
                clipBoardBinding.setClickListener(this);
            }

        } else {
            adapter.setList(buildPermissionList());
        }

        clipBoardBinding.confirmText.setText("剪切板读取权限");
        clipBoardBinding.titleText.setText("关闭后，将无法自动识别您复制的口令以展示相应内容");
        // A stored true shows the normal toggle image and a stored false shows the red selected
        // one, the same images onClick picks for those values.
        String isOpen = AppConfigManager.getInstance().getBoolean("clip_board_p_deny") ? "open" : "close";
        if("open".equals(isOpen)){
            clipBoardBinding.icon.setBackgroundResource(R.mipmap.ic_toggle_normal);
        } else {
            clipBoardBinding.icon.setBackgroundResource(R.mipmap.ic_toggle_red_select);
        }
    }

    // 构建权限数据
    public final List<PermissionManageBean> buildPermissionList(){
        // Each granted flag is read from PermissionHelper when this method is called, so the four
        // entries, always in this order, reflect the permissions at that moment.
        permissionList.clear();
        permissionList.add(new PermissionManageBean("允许访问相册/存储权限", "您分享照片、保存照片、修改头像时，需要您授权", PermissionHelper.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)));
        permissionList.add(new PermissionManageBean("允许访问相机权限", "您扫描、拍摄、录视频、修改头像时，需要您授权", PermissionHelper.hasPermission(this, Manifest.permission.CAMERA)));
        permissionList.add(new PermissionManageBean("允许访问位置信息权限", "您填写收货地址时，为您快速推荐地址，需要您授权", PermissionHelper.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)));
        permissionList.add(new PermissionManageBean("允许访问录音权限", "您向在线客服发送语音时，需要您授权", PermissionHelper.hasPermission(this, Manifest.permission.RECORD_AUDIO)));
        return permissionList;
    }

}
