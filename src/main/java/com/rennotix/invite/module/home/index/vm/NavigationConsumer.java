/*
 * Feeds HomeViewModel.navigation from a navigation response: code 1 publishes its data, and any
 * other code publishes null and shows the message as a toast. NavigationErrorConsumer publishes
 * the same null when the request itself fails.
 */
package com.rennotix.invite.module.home.index.vm;

import com.rennotix.invite.entity.HomeNavigationEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class NavigationConsumer implements Consumer<HomeNavigationEntity> {
    public final HomeViewModel viewModel;

    public NavigationConsumer(HomeViewModel vm) {
        viewModel = vm;
    }

    @Override
    public void accept(HomeNavigationEntity entity) throws Exception {
        if (entity.getCode() == 1) {
            viewModel.navigation.setValue(entity.getData());
        } else {
            viewModel.navigation.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
