package com.rennotix.invite.module.home.mine.about;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityBeianBinding;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.ClickActionListener;
import unnamed.InviteApiService;
import unnamed.PopupDismissListener;
import unnamed.TextBuilder;

@Route(path = "/about/beian")
public class BeiAnActivity extends BaseActivity<NoViewModel, ActivityBeianBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;


    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("备案信息");
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initData() {
        //加载备案信息
        ApiClient.getInstance().create(InviteApiService.class)
                .getBeianInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BeiAnInfoConsumer(this),
                        new BeiAnErrorConsumer(this));
    }

    /**
     * Stays null until a successful filing reply sets it; onClick checks it, so taps before the
     * reply arrives or after a failed reply do nothing.
     */
    public String filingsUrl;

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.beian_text){
            if(!TextUtils.isEmpty(filingsUrl)){
                SystemMessageCommonPopup popup = new SystemMessageCommonPopup(this);
                // The app name is read from resources at click time and placed between the two
                // fixed phrases.
                String title = TextBuilder.of("即将离开").append(getResources().getString(R.string.app_name)).append(",在浏览器打开").toString();
                popup.titleText.setText(title);
                // Each setter takes a colour and a label: red for the allow text and dark grey for
                // the cancel text.
                popup.setSecondaryText(getColor(R.color.theme_red_e93131),"允许");
                popup.setPrimaryText(getColor(R.color.black_333333),"取消");
                // The allow button's listener gets both the activity and the popup, while the
                // cancel button gets PopupDismissListener with the popup and 1.
                popup.secondaryButton.setOnClickListener(new ClickActionListener(this,popup));
                popup.primaryButton.setOnClickListener(new PopupDismissListener(popup,1));
                popup.setPopupGravity(Gravity.CENTER).showPopupWindow();
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beian;
    }
}
