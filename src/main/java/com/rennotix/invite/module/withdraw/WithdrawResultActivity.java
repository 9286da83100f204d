/*
 * Displays the outcome of a submitted withdrawal. initView reads a WithDrawCommitEntity from the
 * intent extra "withdraw_result" and fills the amount, masked account and time text views. Tapping
 * the first text view searches ActivityStack.activities for the first WithdrawResultActivity,
 * removes it from that list and finishes it.
 */
package com.rennotix.invite.module.withdraw;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityWithdrawResultBinding;
import com.rennotix.invite.entity.WithDrawCommitEntity;
import com.rennotix.invite.module.test.vm.TestViewModel;

import java.util.Iterator;

import unnamed.ActivityStack;

public class WithdrawResultActivity extends BaseActivity<TestViewModel, ActivityWithdrawResultBinding> implements View.OnClickListener {
    /**
     * Set from the intent in initView and read right after without a null check, so the extra must
     * be present.
     */
    public WithDrawCommitEntity result;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_result;
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle(getString(R.string.prompt_res));
        binding.setClickHandler(this);
        binding.setLifecycleOwner(this);

        if (getIntent() != null) {
            result = (WithDrawCommitEntity) getIntent().getSerializableExtra("withdraw_result");
        }

        // The amount is formatted into the apply_payment string resource.
        binding.secondTextView.setText(getString(R.string.apply_payment, result.getMoney()));
        String card2 = result.getAccount();
        // Stays empty when the account is empty or masking throws, so the account line then shows
        // the template with an empty value.
        String card3 = "";
        // Mask the middle of the account, keeping the first 3 and last 4 characters
        if (!TextUtils.isEmpty(card2))
            try {
                StringBuffer buffer = new StringBuffer(card2);
                // Example: "6222021234567890" (16 characters) has indexes 3 to 11 replaced, giving
                // "622****7890". Below 7 characters start exceeds end, StringBuffer throws, and
                // the catch leaves card3 empty.
                card3 = String.valueOf(buffer.replace(3, card2.length() - 4, "****"));
            } catch (Exception ignore) {
            }

        binding.fourthTextView.setText(getString(R.string.account, card3));
        binding.thirdTextView.setText(result.getTime());
        binding.firstTextView.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.first_text_view) {
            // The loop breaks right after remove, so the iterator is never advanced after the list
            // has changed.
            Iterator<Activity> iterator = ActivityStack.activities.iterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                if (activity.getClass().equals(WithdrawResultActivity.class)) {
                    ActivityStack.activities.remove(activity);
                    activity.finish();
                    break;
                }
            }
        }
    }
}
