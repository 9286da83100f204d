/*
 * CDK redemption screen routed at "/verify/cdk", with no view model of its own. A text watcher
 * shows the clear icon only while the trimmed input is non-empty. The Enter key and the confirm
 * button both lead to verifyCdk after checking the input. verifyCdk posts the trimmed code and
 * hands the reply to CdkVerifyConsumer, which may show a success popup or finish this activity.
 * Request failures become a toast.
 */
package com.rennotix.invite.module.home.mine;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMineVerifyCdkBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InputFocusUtils;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import unnamed.StringUtils;
import unnamed.ToastUtils;

@Route(path = "/verify/cdk")
public class VerifyCdkActivity extends BaseActivity<NoViewModel, ActivityMineVerifyCdkBinding> implements View.OnClickListener {
    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_verify_cdk;
    }

    @Override
    public void initView() {
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        setTitleBarVisible(true);
        setTitle(getString(R.string.verify_cdk_title));
        binding.setLifecycleOwner(this);
        binding.clearIcon.setOnClickListener(this);
        binding.confirm.setOnClickListener(this);
        binding.codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only input counts as empty. For example, "  " trims to "" and hides
                // the icon.
                String str = s.toString().trim();
                if (str.length() > 0) {
                    binding.clearIcon.setVisibility(View.VISIBLE);
                } else {
                    binding.clearIcon.setVisibility(View.GONE);
                }
            }
        });
        binding.codeInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key release of Enter is handled, so one press sends at most one request
                // rather than two.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is hidden before the input is checked, whether or not a request
                    // follows.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // Blank input after trimming only refocuses the field instead of sending.
                    if (!TextUtils.isEmpty(binding.codeInput.getEditableText().toString().trim())) {
                        verifyCdk();
                    } else {
                        InputFocusUtils.requestFocus(binding.codeInput);
                    }
                }
                // Returning false leaves the key event unconsumed, so the EditText still handles
                // it normally.
                return false;
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.clear_icon) {
            // Clearing the text fires the watcher above, which hides the icon again.
            binding.codeInput.setText("");
        } else if (id == R.id.confirm) {
            boolean valid = true;
            // The button path checks length through InputLengthHelper, while the Enter path uses a
            // trimmed TextUtils.isEmpty check.
            if (InputLengthHelper.getLength(binding.codeInput) == 0) {
                InputFocusUtils.requestFocus(binding.codeInput);
                valid = false;
            }
            if (valid) {
                verifyCdk();
            }
        }
    }

    /**
     * Sends the trimmed code on the IO scheduler with results on the main thread, and adds the
     * subscription to this activity's disposables. Replies go to CdkVerifyConsumer built around
     * this activity.
     */
    public final void verifyCdk() {
        String code = binding.codeInput.getEditableText().toString().trim();
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .postVerifyCdk(code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CdkVerifyConsumer(this), new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The error is cast to Throwable and turned into the toast text by
                        // StringUtils.getNetworkErrorMessage.
                        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
                    }
                }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
