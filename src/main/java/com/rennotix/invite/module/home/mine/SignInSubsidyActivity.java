/*
 * Shows the sign-in subsidy screen, splits the entrepreneurship value across three digit views and
 * lets the user sign in. loadData and each sign-in result reload signHome through SignInViewModel,
 * and its observer keeps the latest data for onClick. Tapping the sign-in row does one of three
 * things: reloads missing data, shows an already-signed dialog, or calls the signIn API, whose
 * result reaches signInResult and opens a success dialog. A check toggle is saved in shared
 * preferences under "sign_in_eveeryday_check" and restored in initView.
 */
package com.rennotix.invite.module.home.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import api.InviteApi;

import bindings.SignInSubsidyBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.dialog.dialog.AlertDialog;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.SignHomeEntity;

import dialogcreator.DialogCreator;

import dialogs.DialogClickListener;
import dialogs.HasSignedDialogHolder;
import dialogs.SuccessDialogHolder;

import dismiss.DismissClickListener;

import emptyfunctions.EmptyFunctions;

import format.NumberFormatHelper;

import functions.RxAction;
import functions.RxConsumer;

import mainthread.MainThreadScheduler;

import minelisteners.HasSignedCallback;
import minelisteners.SuccessCallback;

import minemodel.SignInErrorConsumer;
import minemodel.SignInSuccessConsumer;
import minemodel.SignInViewModel;

import network.ApiClient;

import reactive.Stream;

import rxobservers.CallbackObserver;

import schedulers.BackgroundSchedulers;

import storage.SpManager;

// 签到补助金
@Route(path = "/sign/in/subsidy")
public class SignInSubsidyActivity extends BaseActivity<SignInViewModel, SignInSubsidyBinding> implements View.OnClickListener {

    /**
     * Holds the last value from viewModel.signHome, including null. onClick reads it to choose
     * between a reload, the already-signed dialog and a sign-in request.
     */
    public SignHomeEntity.SignHome signHome;
    public HasSignedDialogHolder hasSignedDialogHolder;
    public SuccessDialogHolder successDialogHolder;
    /**
     * Mirrors the saved preference: read in initView, then flipped and written back on each
     * ll_check tap.
     */
    public boolean isCheckedEveryday = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in_subsidy;
    }

    @Override
    public void initView() {
        showTitleBar(true);
        setTitle("签到补助金");
        binding.setLifecycleOwner(this);
        viewModel.signHome.observe(this, new Observer<SignHomeEntity.SignHome>() {
            @Override
            public void onChanged(@Nullable SignHomeEntity.SignHome data) {
                // Stored before the null check, so a null update also clears signHome and the next
                // tap reloads instead of signing in.
                signHome = data;
                if (data != null) {
                    // Splits an integer value into three digit views. For example, 357 gives 3,
                    // 57/10 = 5 and 7; 42 gives 0, 4 and 2; 7 gives 0, 0 and 7. A value of 1000 or
                    // more puts all leading digits in tvHundreds, so 1234 shows 12, 3 and 4.
                    // Negative values fall to the last branch.
                    if (data.getEntrepreneurship_value() >= 100) {
                        binding.tvHundreds.setText("" + data.getEntrepreneurship_value() / 100);
                        binding.tvTens.setText("" + (data.getEntrepreneurship_value() % 100) / 10);
                        binding.tvOnes.setText(((data.getEntrepreneurship_value() % 100) % 10) + "");
                    } else if (data.getEntrepreneurship_value() >= 10) {
                        binding.tvHundreds.setText("0");
                        binding.tvTens.setText((data.getEntrepreneurship_value() / 10) % 10 + "");
                        binding.tvOnes.setText(NumberFormatHelper.format(new StringBuilder(), data.getEntrepreneurship_value() % 10, ""));
                    } else {
                        binding.tvHundreds.setText("0");
                        binding.tvTens.setText("0");
                        binding.tvOnes.setText(NumberFormatHelper.format(new StringBuilder(), data.getEntrepreneurship_value(), ""));
                    }
                    // is_sign 1 means today is already signed; any other value shows the sign-in
                    // prompt.
                    binding.tvSignIn.setText(signHome.getIs_sign() == 1 ? "今日已签到并领取补助金" : "签到并领取当日补助金");
                }
            }
        });
        viewModel.signInResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean data) {
                // Any non-null result, true or false, opens the success dialog; only null is
                // ignored.
                if (data != null) {
                    if (successDialogHolder == null)
                        successDialogHolder = new SuccessDialogHolder();
                    SuccessDialogHolder holder = successDialogHolder;
                    SuccessCallback callback = new SuccessCallback(SignInSubsidyActivity.this);
                    // The holder drops its earlier dialog reference, and a new dialog is built
                    // from sign_in_success_dialog on every result.
                    if (holder.dialog != null) {
                        holder.dialog = null;
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(SignInSubsidyActivity.this);
                    builder.setContentView(R.layout.sign_in_success_dialog);
                    builder.params.cancelable = true;
                    // The dialog from DialogCreator.create is stored in holder.dialog before its
                    // views are looked up. The go-to-look button uses DialogClickListener with a
                    // SuccessCallback, and the close icon uses DismissClickListener.
                    LinearLayout goToLook = (LinearLayout) (holder.dialog = DialogCreator.create(builder, true)).findViewById(R.id.tv_go_to_look);
                    TextView tv1 = (TextView) holder.dialog.findViewById(R.id.tv1);
                    ImageView close = (ImageView) holder.dialog.findViewById(R.id.iv_close);
                    goToLook.setOnClickListener(new DialogClickListener(holder, callback));
                    close.setOnClickListener(new DismissClickListener(holder));
                    // Reloads signHome so that is_sign and the digits reflect the new sign-in.
                    viewModel.loadData();
                }
            }
        });
        binding.llSignIn.setOnClickListener(this);
        binding.llCheck.setOnClickListener(this);

        SpManager.getInstance();
        // Defaults to false when nothing has been saved yet.
        isCheckedEveryday = SpManager.prefs.getBoolean("sign_in_eveeryday_check", false);
        binding.ivCheck.setImageResource(isCheckedEveryday ? R.mipmap.ic_sign_in_check : R.mipmap.ic_sign_in_not_check);
    }

    @Override
    public void loadData() {
        viewModel.loadData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_sign_in:
                // Without loaded data, the tap only starts a load, and the user must tap again
                // once signHome arrives.
                if (signHome == null) {
                    viewModel.loadData();
                    return;
                }
                if (signHome.getIs_sign() == 1) {
                    if (hasSignedDialogHolder == null)
                        hasSignedDialogHolder = new HasSignedDialogHolder();
                    HasSignedDialogHolder holder = hasSignedDialogHolder;
                    HasSignedCallback callback = new HasSignedCallback(this);
                    // Builds the dialog the same way as the success dialog, but from
                    // has_sign_in_dialog with a HasSignedCallback.
                    if (holder.dialog != null) {
                        holder.dialog = null;
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setContentView(R.layout.has_sign_in_dialog);
                    builder.params.cancelable = true;
                    TextView goToLook = (TextView) (holder.dialog = DialogCreator.create(builder, true)).findViewById(R.id.tv_go_to_look);
                    TextView tv1 = (TextView) holder.dialog.findViewById(R.id.tv1);
                    ImageView close = (ImageView) holder.dialog.findViewById(R.id.iv_close);
                    goToLook.setOnClickListener(new DialogClickListener(holder, callback));
                    close.setOnClickListener(new DismissClickListener(holder));
                } else {
                    SignInViewModel signInViewModel = viewModel;
                    // The request runs on the background io scheduler and delivers its results on
                    // the main thread, where the consumers update the view model.
                    Stream stream = ApiClient.getInstance().withBaseUrl("https://api.example/")
                            .create(InviteApi.class).signIn()
                            .subscribeOn(BackgroundSchedulers.io)
                            .observeOn(MainThreadScheduler.get());
                    // Success and error both go to the view model through these consumers.
                    // Completion and subscription use empty handlers.
                    SignInSuccessConsumer onNext = new SignInSuccessConsumer(signInViewModel);
                    SignInErrorConsumer onError = new SignInErrorConsumer(signInViewModel);
                    RxAction onComplete = EmptyFunctions.emptyAction;
                    RxConsumer onSubscribe = EmptyFunctions.emptyConsumer;
                    CallbackObserver observer = new CallbackObserver<>(onNext, onError, onComplete, onSubscribe);
                    stream.subscribe(observer);
                    // After subscribing, the observer is handed to the view model with
                    // addDisposable, so the view model holds the running request.
                    signInViewModel.addDisposable(observer);
                }
                break;
            case R.id.ll_check:
                // Flips the flag, updates the icon and saves it with apply, which writes
                // asynchronously. The next initView reads the saved value back.
                isCheckedEveryday = !isCheckedEveryday;
                binding.ivCheck.setImageResource(isCheckedEveryday ? R.mipmap.ic_sign_in_check : R.mipmap.ic_sign_in_not_check);
                SpManager.prefs.edit().putBoolean("sign_in_eveeryday_check", isCheckedEveryday).apply();
                break;
            default:
                break;
        }
    }


}
