/*
 * Dialog-style activity on the "/vip/gift/dialog" route that shows a congratulation title chosen
 * by the status extra and hands clicks on the gift image to VipGiftClickListener.
 */
package com.rennotix.invite.module.home.mine;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityVipGiftDialogBinding;

import unnamed.VipGiftClickListener;

@Route(path = "/vip/gift/dialog")
public class VipGiftDialogActivity extends Activity implements View.OnClickListener {

    public ActivityVipGiftDialogBinding binding;

    @Autowired
    public int status;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lock portrait except on API 26
        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Touches outside the window do not finish the activity.
        setFinishOnTouchOutside(false);
        // Injection runs before the layout and the status check, so status already holds the
        // intent extra (0 if none was passed) when the title is chosen.
        ARouter.getInstance().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_gift_dialog);
        // Status 0 picks the VIP title; every other value picks the SVIP title.
        if(status == 0){
            binding.giftTitle.setText("恭喜您成为星选优品VIP会员");
        }else{
            binding.giftTitle.setText("恭喜您成为星选优品SVIP会员");
        }
        // Image clicks go to VipGiftClickListener, not to this class's empty onClick.
        binding.giftImage.setOnClickListener(new VipGiftClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
    }
}
