/*
 * Real-name verification form routed at "/realName/auth". authType comes from the "is_auth" extra
 * and chooses the mode: 1 relabels the button and sends postEditAuthentication, any other value
 * sends postAuthentication. Both send the two trimmed field texts in the same order. The confirm
 * click first checks that neither field is empty. When realNameStatus turns true, the screen posts
 * RealNameAuthSuccessEvent, which PersonalInfoActivity uses to reload user info, and then closes.
 */
package com.rennotix.invite.module.home.mine;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityRealNameAuthBinding;
import com.rennotix.invite.event.RealNameAuthSuccessEvent;
import com.rennotix.invite.module.home.mine.vm.RealNameConsumer;
import com.rennotix.invite.module.home.mine.vm.RealNameErrorConsumer;
import com.rennotix.invite.module.home.mine.vm.RealNameErrorConsumer2;
import com.rennotix.invite.module.home.mine.vm.RealNameSubmitConsumer;
import com.rennotix.invite.module.home.mine.vm.RealNameViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import unnamed.ApiClient;
import unnamed.EditTextUtil;
import unnamed.InputFocusUtils;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;

@Route(path = "/realName/auth")
public class RealNameAuthActivity extends BaseActivity<RealNameViewModel, ActivityRealNameAuthBinding> implements View.OnClickListener {

    /**
     * Filled from the "is_auth" extra. The value 1 means an existing verification is being edited;
     * 0 or any other value submits a new one.
     */
    @Autowired
    public int authType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_auth;
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        setTitle(getString(R.string.real_name_auth_title));
        binding.setLifecycleOwner(this);
        binding.setClickListener(this);
        // Only a true value closes the screen. False or null leaves the form open so the user can
        // retry.
        viewModel.realNameStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean != null && aBoolean) {
                    // The event is posted before finish so listeners see it while this screen is
                    // still closing.
                    EventBus.getDefault().post(new RealNameAuthSuccessEvent());
                    finish();
                }
            }
        });
        // Edit mode changes only the button label here. The endpoint choice happens again in
        // onClick.
        if (authType == 1) {
            binding.clickTextView.setText("确认修改");
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.click_text_view) {
            boolean valid = true;
            // The second field is checked first, so when both are empty the focus goes to the
            // second one. Only one field is focused per tap.
            if (InputLengthHelper.getLength(binding.secondEditText) == 0) {
                InputFocusUtils.requestFocus(binding.secondEditText);
                valid = false;
            } else if (InputLengthHelper.getLength(binding.firstEditText) == 0) {
                InputFocusUtils.requestFocus(binding.firstEditText);
                valid = false;
            }
            if (valid) {
                if (authType == 1) {
                    RealNameViewModel model = viewModel;
                    String firstText = EditTextUtil.getText(binding.firstEditText);
                    // The second field's text is trimmed directly, while the first is read through
                    // EditTextUtil.
                    String secondText = binding.secondEditText.getEditableText().toString().trim();
                    // Edit request: runs on the IO scheduler with results on the main thread. It
                    // is handled by RealNameSubmitConsumer and RealNameErrorConsumer2.
                    model.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postEditAuthentication(firstText, secondText)
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new RealNameSubmitConsumer(model), new RealNameErrorConsumer2(model)));
                } else {
                    RealNameViewModel model = viewModel;
                    String firstText = EditTextUtil.getText(binding.firstEditText);
                    String secondText = binding.secondEditText.getEditableText().toString().trim();
                    // New request: same threading and argument order as the edit path, but a
                    // different endpoint and RealNameConsumer and RealNameErrorConsumer as
                    // handlers.
                    model.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postAuthentication(firstText, secondText)
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new RealNameConsumer(model), new RealNameErrorConsumer(model)));
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
