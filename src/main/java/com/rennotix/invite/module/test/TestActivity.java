/*
 * Test page reached through the ARouter path /fun/test. It shows the title bar with a
 * string-resource title, binds itself as click listener and lifecycle owner, and observes
 * TestViewModel.loginResult.
 */
package com.rennotix.invite.module.test;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityTestBinding;
import com.rennotix.invite.module.test.vm.TestViewModel;

@Route(path = "/fun/test")
public class TestActivity extends BaseActivity<TestViewModel, ActivityTestBinding>
    implements View.OnClickListener {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public int getLayoutId() {
    return R.layout.activity_test;
  }

  @Override public void initData() {
  }

  @Override public void initView() {
    setTitleBarVisible(true);
    setTitle(getString(R.string.test_page_str));
    binding.setClickListener(this);
    // A lifecycle owner lets the data binding observe LiveData and stop along with this activity.
    binding.setLifecycleOwner(this);

    viewModel.loginResult.observe(this, loginResult -> loginResult.getErrorCode());
  }

  @Override public void onClick(View v) {

  }
}
