/*
 * Routes app launches and wake-ups through OpenInstall before the splash screen. onCreate hands
 * the launch intent to OpenInstallGuard together with wakeUpCallback, and if the guard reports it
 * did not handle the intent, the activity goes straight to SplashActivity. Otherwise the callback
 * parses the wake-up payload into OpenInstallData, stores any invite code in AppConfigManager
 * under "invite_code", then opens SplashActivity and finishes. onNewIntent repeats the hand-off
 * when the app is woken while already running.
 */
package com.rennotix.invite.module.start;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.fm.openinstall.listener.AppWakeUpListener;
import com.fm.openinstall.model.AppData;
import com.rennotix.invite.entity.OpenInstallData;

import unnamed.AppConfigManager;
import unnamed.JsonUtils;
import unnamed.OpenInstallGuard;
import unnamed.TextBuilder;

public class OpenInstallActivity extends AppCompatActivity {
    public AppWakeUpListener wakeUpCallback = new AppWakeUpListener() {
        @Override
        public void onWakeUp(AppData wakeUpData, com.fm.openinstall.model.Error error) {
            // Only a non-empty payload with no error reaches the parsing path, and the invite code
            // is stored before SplashActivity is started.
            if (error == null && wakeUpData != null && !wakeUpData.isEmpty()) {
                System.out.println(TextBuilder.create("OpenInstall getWakeUp : wakeupData = ").append(wakeUpData.toString()).toString());
                wakeUpData.getChannel(); //渠道编号
                OpenInstallData data = JsonUtils.fromJson(wakeUpData.getData(), OpenInstallData.class);
                if (!TextUtils.isEmpty(data.getInvite_code())) {
                    AppConfigManager.getInstance().put("invite_code", data.getInvite_code());
                }
                Intent intent = new Intent(OpenInstallActivity.this, SplashActivity.class);
                startActivity(intent);
                finish();
            }
            // Fallback for an error, a missing payload or an empty data string, so the user still
            // reaches the splash screen.
            if (error != null || wakeUpData == null || TextUtils.isEmpty(wakeUpData.getData())) {
                startActivity(new Intent(OpenInstallActivity.this, SplashActivity.class));
                finish();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean flag = OpenInstallGuard.handleIntent(this.getIntent(), wakeUpCallback);
        if (!flag) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        wakeUpCallback = null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        System.out.println("openInstall 后台启动了install界面");
        //后台APP 唤醒
        OpenInstallGuard.handleIntent(intent, wakeUpCallback);
    }
}
