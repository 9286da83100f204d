/*
 * ViewModel for the test pages, holding loginResult, a MutableLiveData that has no value until
 * something sets one.
 */
package com.rennotix.invite.module.test.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.WanLoginEntity;

import java.util.ArrayList;

public class TestViewModel  extends BaseViewModel {

  /**
   * Observed by TestActivity; BridgeActivity also uses this ViewModel type.
   */
  public MutableLiveData<WanLoginEntity> loginResult = new MutableLiveData<>();

  public TestViewModel(@NonNull Application application) {
    super(application);
    new MutableLiveData<>();
    new ArrayList<>();
  }

}
