/*
 * Success handler for the password check started by BridgeActivity. When the response code and the
 * data flag are both 1, it reveals the five bridge text views. If the global log list has entries,
 * it also fills the bridge list with a LogAdapter that it stores back on the activity.
 */
package com.rennotix.invite.module.test;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.entity.CheckNetWorkPwdEntity;
import com.rennotix.invite.module.adapter.LogAdapter;

import io.reactivex.functions.Consumer;

import unnamed.LogItemClickListener;

public class CheckPwdConsumer implements Consumer {

  public final BridgeActivity activity;

  public CheckPwdConsumer(BridgeActivity activity) {
    this.activity = activity;
  }

  @Override public void accept(Object o) throws Exception {
    CheckNetWorkPwdEntity checkNetWorkPwdEntity =
        (CheckNetWorkPwdEntity) o;
    // Any other code or flag value leaves the screen unchanged.
    if (checkNetWorkPwdEntity.getCode() == 1) {
      if (checkNetWorkPwdEntity.getData().getHas() == 1) {
        activity.binding.bridgeStatusText.setVisibility(View.VISIBLE);
        activity.binding.bridgeActionText.setVisibility(View.VISIBLE);
        activity.binding.bridgeAmountText.setVisibility(View.VISIBLE);
        activity.binding.bridgeTimeText.setVisibility(View.VISIBLE);
        activity.binding.bridgeNameText.setVisibility(View.VISIBLE);
        if (GlobalApplication.stringList.size() > 0) {
          // The adapter exists only for a non-empty list. With an empty list, activity.logAdapter
          // stays null and the back button skips clearing the log.
          activity.logAdapter = new LogAdapter(GlobalApplication.stringList);
          activity.binding.bridgeList.setLayoutManager(
              new LinearLayoutManager(activity));
          activity.binding.bridgeList.setAdapter(activity.logAdapter);

          activity.logAdapter.setOnItemClickListener(new LogItemClickListener(this));
        }
      }
    }
  }

}
