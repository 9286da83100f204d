/*
 * Bank card binding form opened through the ARouter path /add/withdraw/bankcard; the generated
 * injector fills type, name and idCard. A type of 0 or 1 selects the add or edit title, and any
 * other value leaves the title unset. A non-empty name or idCard is prefilled into the bank or
 * card-number field and locked. On confirm, the fields are checked in order, and only when every
 * check passes is a LoadingDialog shown and postBindBankCard sent, with results going to
 * BindCardSuccessConsumer and BindCardErrorConsumer.
 */
package com.rennotix.invite.module.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityAddBankcardBinding;
import com.rennotix.invite.module.dialog.LoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.EditTextUtil;
import unnamed.InputFocusUtils;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

@Route(path = "/add/withdraw/bankcard")
public class AddBankCardActivity extends BaseActivity<NoViewModel, ActivityAddBankcardBinding>
    implements View.OnClickListener {

  /**
   * Assigned by AddBankCardActivity$$ARouter$$Autowired from the extras of the same names; ARouter
   * requires autowired fields to be non-private.
   */
  @Autowired public int type;
  @Autowired public String name;
  @Autowired public String idCard;

  /**
   * Stays null until the first submit that passes every check.
   */
  public LoadingDialog loadingDialog4;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public int getLayoutId() {
    return R.layout.activity_add_bankcard;
  }

  @Override public void initData() {

  }

  @Override public void initView() {

    setTitleBarVisible(true);
    if (type == 0) {
      setTitle("\u6dfb\u52a0\u63d0\u73b0\u94f6\u884c\u5361");
    } else if (type == 1) {
      setTitle("\u4fee\u6539\u63d0\u73b0\u94f6\u884c\u5361");
    }

    // The name extra goes into bankEdit, not nameEdit; disabling the field and greying its text
    // marks the prefilled value as fixed.
    if (!TextUtils.isEmpty(name)) {
      this.binding.bankEdit.setText(name);
      this.binding.bankEdit.setEnabled(false);
      this.binding.bankEdit.setTextColor(ContextCompat.getColor(this, R.color.ge_nine));
    }

    if (!TextUtils.isEmpty(idCard)) {
      this.binding.cardNumberEdit.setText(idCard);
      this.binding.cardNumberEdit.setEnabled(false);
      this.binding.cardNumberEdit.setTextColor(ContextCompat.getColor(this, R.color.ge_nine));
    }

    binding.setClickListener(this);
  }

  @Override public void onClick(View view) {
    if (view.getId() == R.id.confirm_button) {
      boolean canSubmit = false;
      // Checks stop at the first failure: an empty bank, card number, name or phone field gets
      // focus. A non-empty phone whose length is not 11 gets a toast, so a 10-digit entry fails
      // and an 11-digit one passes.
      if (InputLengthHelper.getLength(this.binding.bankEdit) == 0) {
        InputFocusUtils.focus(this.binding.bankEdit);
      } else if (InputLengthHelper.getLength(this.binding.cardNumberEdit) == 0) {
        InputFocusUtils.focus(this.binding.cardNumberEdit);
      } else if (InputLengthHelper.getLength(this.binding.nameEdit) == 0) {
        InputFocusUtils.focus(this.binding.nameEdit);
      } else if (InputLengthHelper.getLength(this.binding.phoneEdit) == 0) {
        InputFocusUtils.focus(this.binding.phoneEdit);
      } else if (InputLengthHelper.getLength(this.binding.phoneEdit) != 11) {
        ToastUtils.show(getString(R.string.input_phone_invalid));
      } else {
        canSubmit = true;
      }

      if (canSubmit) {
        // A new dialog is created on each valid submit, replacing any earlier reference.
        loadingDialog4 = new LoadingDialog(AddBankCardActivity.this);
        loadingDialog4.show();

        // Arguments go in the order name, phone, bank, then the card number, which is trimmed
        // straight from the field rather than read through EditTextUtil.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
            .postBindBankCard(EditTextUtil.getText(this.binding.nameEdit),
                EditTextUtil.getText(this.binding.phoneEdit),
                EditTextUtil.getText(this.binding.bankEdit),
                this.binding.cardNumberEdit.getEditableText().toString().trim())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BindCardSuccessConsumer(this), new BindCardErrorConsumer(this)));
      }
    }
  }
}
