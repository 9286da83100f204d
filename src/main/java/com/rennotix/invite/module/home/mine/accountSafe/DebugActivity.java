/*
 * Shows a diagnostics screen with the OAID, app version name and code, Android release, SDK level,
 * device brand and the time the view was built. Tapping the explanation view copies all of that
 * text to the clipboard and confirms with a toast.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.anythink.core.api.ATDeviceUtils;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityDebugBinding;

import unnamed.AppInfoUtils;
import unnamed.TextBuilder;
import unnamed.ToastUtils;

public class DebugActivity extends BaseActivity<NoViewModel, ActivityDebugBinding> implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_debug;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        this.setTitleBarVisible(true);
        binding.setClickListener(this);
        this.setTitle("应用异常诊断");
        // The resolved color is applied to the title text so the title uses the layout's color_01
        // resource.
        int colorWhite = ContextCompat.getColor(this, R.color.color_01);
        titleView.setTextColor(colorWhite);
        // Values are joined by single spaces into one line, shown after the "a:" prefix.
        String s = AppInfoUtils.getVersionName(this) + " " + AppInfoUtils.getVersionCode(this) + " " + Build.VERSION.RELEASE + " " + Build.VERSION.SDK_INT + " " + Build.BRAND;
        // Holds the current epoch time in milliseconds at the moment initView runs, not a stored
        // value.
        long lastQuestTimeMs = System.currentTimeMillis();
        binding.debugText.setText(TextBuilder
                .of("o:")
                .append(ATDeviceUtils.getOaid())
                .append("\na:")
                .append(s)
                .append("\nb:")
                .append(lastQuestTimeMs)
                .append("\n\n*数据仅供开发人员调试使用，点击文字复制内容")
                .toString());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_explain) {
            // Copies everything currently shown in debugText, including the prefixes and the
            // trailing note.
            String text = binding.debugText.getText().toString();
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The "Label" string is only the clip's description metadata; the copied content is
            // the text itself.
            cmb.setPrimaryClip(ClipData.newPlainText("Label", text));
            ToastUtils.show("复制成功");

        }
    }
}
