/*
 * Acts as a relay to JumpHelper and closes itself. It takes a path from the JSON "payload" extra
 * or, when that extra is empty, from the "path" query parameter of the launch URI. It jumps to the
 * path only when the path is non-empty.
 */
package com.rennotix.invite.module.start;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMiddlePageBinding;
import com.rennotix.invite.entity.PushPayloadEntity;

import unnamed.JsonUtils;
import unnamed.JumpHelper;

public class MiddlePageActivity extends BaseActivity<NoViewModel, ActivityMiddlePageBinding> implements View.OnClickListener {
    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_middle_page;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String payload = getIntent().getStringExtra("payload");
        // A non-empty payload is always used, even when its path is empty. In that case no jump
        // happens and the URI is not consulted.
        if (!TextUtils.isEmpty(payload)) {
            PushPayloadEntity entity = JsonUtils.fromJson(payload, PushPayloadEntity.class);
            String url = entity.getPath();
            if (!TextUtils.isEmpty(url)) {
                JumpHelper.getInstance().jump(url);
            }
        } else if (getIntent().getData() != null && getIntent().getData().getPath() != null) {
            String url = getIntent().getData().getQueryParameter("path");
            if (!TextUtils.isEmpty(url)) {
                JumpHelper.getInstance().jump(url);
            }
        }
        // Runs on every branch, including when no path was found, so this activity never stays
        // open after creation.
        finish();
    }
}
