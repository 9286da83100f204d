/*
 * Form for adding or editing a payout account. The intent supplies a type (0 for add, anything
 * else for edit) and a prefilled name and phone; type alone picks the title and the submit label.
 * On submit it trims the name and normalizes the trimmed phone with InputUtils. If both are
 * non-empty, it posts them with postSetAliAccount, sending results to ResultConsumer and errors to
 * ErrorLogConsumer.
 */
package com.rennotix.invite.module.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityAddAlipayBinding;
import com.rennotix.invite.module.withdraw.vm.WithdrawModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.ErrorLogConsumer;
import unnamed.InputUtils;
import unnamed.InviteApiService;
import unnamed.ResultConsumer;
import unnamed.ToastUtils;

public class AddAlipayActivity extends BaseActivity<WithdrawModel, ActivityAddAlipayBinding>
    implements View.OnClickListener {

  public static final int ZERO = 0;

  public int type = 0;
  public String name;
  public String phone;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public int getLayoutId() {
    return R.layout.activity_add_alipay;
  }

  @Override public void initData() {

  }

  @Override public void initView() {
    setTitleBarVisible(true);
    this.binding.setClickListener(this);
    // Without an intent, type stays ZERO and name and phone stay null, so the page opens in add
    // mode with empty fields.
    if (getIntent() != null) {
      type = getIntent().getIntExtra("type", ZERO);
      name = getIntent().getStringExtra("name");
      phone = getIntent().getStringExtra("phone");
    }
    setTitle(type == ZERO ? "\u6dfb\u52a0\u63d0\u73b0\u652f\u4ed8\u5b9d" : "\u4fee\u6539\u63d0\u73b0\u652f\u4ed8\u5b9d");

    binding.phoneEdit.setText(phone);
    binding.nameEdit.setText(name);
    binding.submitView.setText(type == ZERO ? "\u786e\u8ba4\u6dfb\u52a0" : "\u4fdd\u5b58\u4fee\u6539");
  }

  @Override public void onClick(View v) {
    if (v.getId() == R.id.submit_view) {
      final String aliName = binding.nameEdit.getEditableText().toString().trim();
      String aliPhone =
          InputUtils.normalize(binding.phoneEdit.getEditableText().toString().trim());

      // The check runs after normalization, so a phone that normalizes to an empty string is
      // rejected with a toast and no request is sent.
      if (TextUtils.isEmpty(aliName) || TextUtils.isEmpty(aliPhone)) {
        ToastUtils.show("\u8bf7\u586b\u5199\u5b8c\u6574\u4fe1\u606f");
        return;
      }

      // The request takes the phone first and the name second.
      addDisposable(
          ApiClient.getInstance()
              .create(InviteApiService.class)
              .postSetAliAccount(aliPhone, aliName)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new ResultConsumer(this), ErrorLogConsumer.INSTANCE));
    }
  }
}
