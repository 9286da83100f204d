/*
 * Sends LoadSir reload taps back to the fragment's view model. It reads pageIndex when the tap
 * happens, so it requests whatever page was last asked for, using the same page size.
 */
package com.rennotix.invite.module.health.fragment;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

class HealthCollectionFragment$EmptyReloadListener implements Callback.OnReloadListener {
  public final  HealthCollectionFragment fragment;

    public HealthCollectionFragment$EmptyReloadListener(HealthCollectionFragment fragment) {
        this.fragment = fragment;
    }
    //重新加载当前页
    @Override public void onReload(View v) {
        fragment.viewModel.loadArticles(fragment.pageIndex, HealthCollectionFragment.PAGE_SIZE);
    }
}
